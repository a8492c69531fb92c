/*
 * Implements a model object holding a list of the software components it operates. The list stays
 * paired with each component's single operator reference through EMF's inverse-aware list, and it
 * is created on first access. The reflective eGet, eSet, eUnset and eIsSet methods map this
 * feature's ID to the list and pass any other ID to the parent class. eInverseAdd and
 * eInverseRemove are the hooks a component calls when its own side of the pairing changes.
 */
package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.SaaSOperator;
import restassured.riskpattern.CloudModel.SoftwareComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SaaS Operator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SaaSOperatorImpl#getOperates <em>Operates</em>}</li>
 * </ul>
 */
public class SaaSOperatorImpl extends CloudSpecificRoleImpl implements SaaSOperator {
	/**
	 * The cached value of the '{@link #getOperates() <em>Operates</em>}' reference list.
	 * @see #getOperates()
	 */
	protected EList<SoftwareComponent> operates;

	protected SaaSOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.SAA_SOPERATOR;
	}

	public EList<SoftwareComponent> getOperates() {
		if (operates == null) {
			// The opposite ID makes the list call each added component's eInverseAdd with
			// SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR. So adding component C here also
			// detaches C from any previous operator and points C at this object.
			operates = new EObjectWithInverseResolvingEList<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.SAA_SOPERATOR__OPERATES, CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR);
		}
		return operates;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				// Reached from the component's side; basicAdd inserts without calling back into
				// the component, which would otherwise bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				return ((InternalEList<?>)getOperates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				return getOperates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				// Clearing first removes this object from each old component's operator reference
				// before the new ones are attached; newValue must be a Collection of components.
				getOperates().clear();
				getOperates().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				getOperates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.SAA_SOPERATOR__OPERATES:
				// Reads the field rather than calling getOperates(), so the query never creates
				// the list; a created but empty list also counts as unset.
				return operates != null && !operates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SaaSOperatorImpl
