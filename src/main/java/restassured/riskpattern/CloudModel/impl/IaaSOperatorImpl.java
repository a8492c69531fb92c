package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.IaaSOperator;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iaa SOperator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.IaaSOperatorImpl#getOperatesCompute <em>Operates Compute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IaaSOperatorImpl extends CloudSpecificRoleImpl implements IaaSOperator {
	/**
   * The cached value of the '{@link #getOperatesCompute() <em>Operates Compute</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOperatesCompute()
   * @generated
   * @ordered
   */
	protected EList<Compute> operatesCompute;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected IaaSOperatorImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.IAA_SOPERATOR;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<Compute> getOperatesCompute() {
    if (operatesCompute == null) {
      operatesCompute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this,
          CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE, CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR);
    }
    return operatesCompute;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatesCompute()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      return ((InternalEList<?>) getOperatesCompute()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      return getOperatesCompute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      getOperatesCompute().clear();
      getOperatesCompute().addAll((Collection<? extends Compute>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      getOperatesCompute().clear();
      return;
    }
    super.eUnset(featureID);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE:
      return operatesCompute != null && !operatesCompute.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //IaaSOperatorImpl
