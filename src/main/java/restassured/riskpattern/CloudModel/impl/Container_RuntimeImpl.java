package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Container_Application;
import restassured.riskpattern.CloudModel.Container_Runtime;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Runtime</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.Container_RuntimeImpl#getContainer_application <em>Container application</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Container_RuntimeImpl extends SoftwareComponentImpl implements Container_Runtime {
	/**
	 * The cached value of the '{@link #getContainer_application() <em>Container application</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainer_application()
	 * @generated
	 * @ordered
	 */
	protected EList<Container_Application> container_application;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Container_RuntimeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.CONTAINER_RUNTIME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Container_Application> getContainer_application() {
		if (container_application == null) {
			container_application = new EObjectWithInverseResolvingEList<Container_Application>(Container_Application.class, this, CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION, CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME);
		}
		return container_application;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainer_application()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				return ((InternalEList<?>)getContainer_application()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				return getContainer_application();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				getContainer_application().clear();
				getContainer_application().addAll((Collection<? extends Container_Application>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				getContainer_application().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION:
				return container_application != null && !container_application.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Container_RuntimeImpl
