package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import restassured.riskpattern.CloudModel.Actor;
import restassured.riskpattern.CloudModel.CloudModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Actor</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link restassured.riskpattern.CloudModel.impl.ActorImpl#getTrust
 * <em>Trust</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ActorImpl extends tosca_nodes_RootImpl implements Actor {
	/**
	 * The cached value of the '{@link #getTrust() <em>Trust</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTrust()
	 */
	protected EList<Actor> trust;

	protected ActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.ACTOR;
	}

	/**
	 * The list is made on first access, so a node that never touches trust holds no list.
	 */
	@Override
	public EList<Actor> getTrust() {
		if (trust == null) {
			// A resolving list turns proxies into objects when an element is read.
			trust = new EObjectResolvingEList<Actor>(Actor.class, this, CloudModelPackage.ACTOR__TRUST);
		}
		return trust;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.ACTOR__TRUST:
			return getTrust();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.ACTOR__TRUST:
			// Setting replaces the whole list, so the new value must be a collection of Actor, and
			// the cast fails otherwise.
			getTrust().clear();
			getTrust().addAll((Collection<? extends Actor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.ACTOR__TRUST:
			// Unset empties the list but keeps the object, which is why eIsSet tests emptiness and
			// not null.
			getTrust().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.ACTOR__TRUST:
			// An empty list counts as unset, so a list that was created but never filled is not
			// treated as a value.
			return trust != null && !trust.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActorImpl
