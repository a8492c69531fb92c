/*
 * Root container of the model: it owns a list of tosca_nodes_Root nodes as a containment
 * reference. It also routes EMF's reflective get, set, unset and is-set calls for that feature to
 * the list, and passes every other feature ID up to MinimalEObjectImpl.Container. The list is
 * built lazily by getTosca_nodes_root, and each reflective path except eIsSet goes through that
 * getter. A node added to the list takes this environment as its container.
 */
package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudEnvironment;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.tosca_nodes_Root;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Environment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link restassured.riskpattern.CloudModel.impl.CloudEnvironmentImpl#getTosca_nodes_root
 * <em>Tosca nodes root</em>}</li>
 * </ul>
 * </p>
 */
public class CloudEnvironmentImpl extends MinimalEObjectImpl.Container implements CloudEnvironment {
	/**
	 * The cached value of the '{@link #getTosca_nodes_root()
	 * <em>Tosca nodes root</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTosca_nodes_root()
	 */
	protected EList<tosca_nodes_Root> tosca_nodes_root;

	protected CloudEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.CLOUD_ENVIRONMENT;
	}

	@Override
	public EList<tosca_nodes_Root> getTosca_nodes_root() {
		if (tosca_nodes_root == null) {
			// A containment list: adding a node sets this environment as its container and takes
			// the node out of any list that held it before.
			tosca_nodes_root = new EObjectContainmentEList<tosca_nodes_Root>(tosca_nodes_Root.class, this,
					CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT);
		}
		return tosca_nodes_root;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT:
			// Runs when a contained node leaves from its own side; basicRemove drops it here
			// without sending the inverse call back, which would otherwise loop.
			return ((InternalEList<?>) getTosca_nodes_root()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT:
			return getTosca_nodes_root();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT:
			// Clearing first makes eSet a replace, not an append; newValue must be a Collection,
			// or the cast throws ClassCastException.
			getTosca_nodes_root().clear();
			getTosca_nodes_root().addAll((Collection<? extends tosca_nodes_Root>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT:
			getTosca_nodes_root().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT:
			// Reads the field, not the getter, so asking never creates the list; an empty list
			// counts as unset.
			return tosca_nodes_root != null && !tosca_nodes_root.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CloudEnvironmentImpl
