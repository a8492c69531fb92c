package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.SoftwareComponent;
import restassured.riskpattern.CloudModel.WebApplication;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gateway</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getUsedByWebApplication <em>Used By Web Application</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getUsedBy <em>Used By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getReceivesFrom <em>Receives From</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getUsesGateway <em>Uses Gateway</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getUsedByGateway <em>Used By Gateway</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.GatewayImpl#getGatewayUsedBySoftwareComponent <em>Gateway Used By Software Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GatewayImpl extends SoftwareComponentImpl implements Gateway {
	/**
   * The cached value of the '{@link #getUsedByWebApplication() <em>Used By Web Application</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUsedByWebApplication()
   * @generated
   * @ordered
   */
	protected EList<WebApplication> usedByWebApplication;

	/**
   * The cached value of the '{@link #getUsedBy() <em>Used By</em>}' reference list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getUsedBy()
   * @generated
   * @ordered
   */
	protected EList<DBMS> usedBy;

	/**
   * The cached value of the '{@link #getReceivesFrom() <em>Receives From</em>}' reference list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getReceivesFrom()
   * @generated
   * @ordered
   */
	protected EList<DataFlow> receivesFrom;

	/**
   * The cached value of the '{@link #getUsesGateway() <em>Uses Gateway</em>}' reference list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getUsesGateway()
   * @generated
   * @ordered
   */
	protected EList<Gateway> usesGateway;

	/**
   * The cached value of the '{@link #getUsedByGateway() <em>Used By Gateway</em>}' reference list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getUsedByGateway()
   * @generated
   * @ordered
   */
	protected EList<Gateway> usedByGateway;

	/**
   * The cached value of the '{@link #getGatewayUsedBySoftwareComponent() <em>Gateway Used By Software
   * Component</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGatewayUsedBySoftwareComponent()
   * @generated
   * @ordered
   */
	protected EList<SoftwareComponent> gatewayUsedBySoftwareComponent;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected GatewayImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.GATEWAY;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<WebApplication> getUsedByWebApplication() {
    if (usedByWebApplication == null) {
      usedByWebApplication = new EObjectWithInverseResolvingEList.ManyInverse<WebApplication>(WebApplication.class, this,
          CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION, CloudModelPackage.WEB_APPLICATION__USES_GATEWAY);
    }
    return usedByWebApplication;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<DBMS> getUsedBy() {
    if (usedBy == null) {
      usedBy = new EObjectWithInverseResolvingEList.ManyInverse<DBMS>(DBMS.class, this, CloudModelPackage.GATEWAY__USED_BY,
          CloudModelPackage.DBMS__USES);
    }
    return usedBy;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<DataFlow> getReceivesFrom() {
    if (receivesFrom == null) {
      receivesFrom = new EObjectWithInverseResolvingEList<DataFlow>(DataFlow.class, this,
          CloudModelPackage.GATEWAY__RECEIVES_FROM, CloudModelPackage.DATA_FLOW__SENDS_TO);
    }
    return receivesFrom;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<Gateway> getUsesGateway() {
    if (usesGateway == null) {
      usesGateway = new EObjectWithInverseResolvingEList.ManyInverse<Gateway>(Gateway.class, this,
          CloudModelPackage.GATEWAY__USES_GATEWAY, CloudModelPackage.GATEWAY__USED_BY_GATEWAY);
    }
    return usesGateway;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<Gateway> getUsedByGateway() {
    if (usedByGateway == null) {
      usedByGateway = new EObjectWithInverseResolvingEList.ManyInverse<Gateway>(Gateway.class, this,
          CloudModelPackage.GATEWAY__USED_BY_GATEWAY, CloudModelPackage.GATEWAY__USES_GATEWAY);
    }
    return usedByGateway;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<SoftwareComponent> getGatewayUsedBySoftwareComponent() {
    if (gatewayUsedBySoftwareComponent == null) {
      gatewayUsedBySoftwareComponent = new EObjectWithInverseResolvingEList.ManyInverse<SoftwareComponent>(SoftwareComponent.class,
          this, CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT, CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY);
    }
    return gatewayUsedBySoftwareComponent;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedByWebApplication()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USED_BY:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedBy()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getReceivesFrom()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsesGateway()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedByGateway()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getGatewayUsedBySoftwareComponent()).basicAdd(otherEnd, msgs);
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
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      return ((InternalEList<?>) getUsedByWebApplication()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USED_BY:
      return ((InternalEList<?>) getUsedBy()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      return ((InternalEList<?>) getReceivesFrom()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      return ((InternalEList<?>) getUsesGateway()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      return ((InternalEList<?>) getUsedByGateway()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      return ((InternalEList<?>) getGatewayUsedBySoftwareComponent()).basicRemove(otherEnd, msgs);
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
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      return getUsedByWebApplication();
    case CloudModelPackage.GATEWAY__USED_BY:
      return getUsedBy();
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      return getReceivesFrom();
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      return getUsesGateway();
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      return getUsedByGateway();
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      return getGatewayUsedBySoftwareComponent();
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
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      getUsedByWebApplication().clear();
      getUsedByWebApplication().addAll((Collection<? extends WebApplication>) newValue);
      return;
    case CloudModelPackage.GATEWAY__USED_BY:
      getUsedBy().clear();
      getUsedBy().addAll((Collection<? extends DBMS>) newValue);
      return;
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      getReceivesFrom().clear();
      getReceivesFrom().addAll((Collection<? extends DataFlow>) newValue);
      return;
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      getUsesGateway().clear();
      getUsesGateway().addAll((Collection<? extends Gateway>) newValue);
      return;
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      getUsedByGateway().clear();
      getUsedByGateway().addAll((Collection<? extends Gateway>) newValue);
      return;
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      getGatewayUsedBySoftwareComponent().clear();
      getGatewayUsedBySoftwareComponent().addAll((Collection<? extends SoftwareComponent>) newValue);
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
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      getUsedByWebApplication().clear();
      return;
    case CloudModelPackage.GATEWAY__USED_BY:
      getUsedBy().clear();
      return;
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      getReceivesFrom().clear();
      return;
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      getUsesGateway().clear();
      return;
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      getUsedByGateway().clear();
      return;
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      getGatewayUsedBySoftwareComponent().clear();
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
    case CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION:
      return usedByWebApplication != null && !usedByWebApplication.isEmpty();
    case CloudModelPackage.GATEWAY__USED_BY:
      return usedBy != null && !usedBy.isEmpty();
    case CloudModelPackage.GATEWAY__RECEIVES_FROM:
      return receivesFrom != null && !receivesFrom.isEmpty();
    case CloudModelPackage.GATEWAY__USES_GATEWAY:
      return usesGateway != null && !usesGateway.isEmpty();
    case CloudModelPackage.GATEWAY__USED_BY_GATEWAY:
      return usedByGateway != null && !usedByGateway.isEmpty();
    case CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT:
      return gatewayUsedBySoftwareComponent != null && !gatewayUsedBySoftwareComponent.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //GatewayImpl
