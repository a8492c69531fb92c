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
          13, 4);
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
      usedBy = new EObjectWithInverseResolvingEList.ManyInverse<DBMS>(DBMS.class, this, 14,
          16);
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
          15, 5);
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
          16, 17);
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
          17, 16);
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
          this, 18, 8);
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
    case 13:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedByWebApplication()).basicAdd(otherEnd, msgs);
    case 14:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedBy()).basicAdd(otherEnd, msgs);
    case 15:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getReceivesFrom()).basicAdd(otherEnd, msgs);
    case 16:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsesGateway()).basicAdd(otherEnd, msgs);
    case 17:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedByGateway()).basicAdd(otherEnd, msgs);
    case 18:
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
    case 13:
      return ((InternalEList<?>) getUsedByWebApplication()).basicRemove(otherEnd, msgs);
    case 14:
      return ((InternalEList<?>) getUsedBy()).basicRemove(otherEnd, msgs);
    case 15:
      return ((InternalEList<?>) getReceivesFrom()).basicRemove(otherEnd, msgs);
    case 16:
      return ((InternalEList<?>) getUsesGateway()).basicRemove(otherEnd, msgs);
    case 17:
      return ((InternalEList<?>) getUsedByGateway()).basicRemove(otherEnd, msgs);
    case 18:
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
    case 13:
      return getUsedByWebApplication();
    case 14:
      return getUsedBy();
    case 15:
      return getReceivesFrom();
    case 16:
      return getUsesGateway();
    case 17:
      return getUsedByGateway();
    case 18:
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
    case 13:
      getUsedByWebApplication().clear();
      getUsedByWebApplication().addAll((Collection<? extends WebApplication>) newValue);
      return;
    case 14:
      getUsedBy().clear();
      getUsedBy().addAll((Collection<? extends DBMS>) newValue);
      return;
    case 15:
      getReceivesFrom().clear();
      getReceivesFrom().addAll((Collection<? extends DataFlow>) newValue);
      return;
    case 16:
      getUsesGateway().clear();
      getUsesGateway().addAll((Collection<? extends Gateway>) newValue);
      return;
    case 17:
      getUsedByGateway().clear();
      getUsedByGateway().addAll((Collection<? extends Gateway>) newValue);
      return;
    case 18:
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
    case 13:
      getUsedByWebApplication().clear();
      return;
    case 14:
      getUsedBy().clear();
      return;
    case 15:
      getReceivesFrom().clear();
      return;
    case 16:
      getUsesGateway().clear();
      return;
    case 17:
      getUsedByGateway().clear();
      return;
    case 18:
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
    case 13:
      return usedByWebApplication != null && !usedByWebApplication.isEmpty();
    case 14:
      return usedBy != null && !usedBy.isEmpty();
    case 15:
      return receivesFrom != null && !receivesFrom.isEmpty();
    case 16:
      return usesGateway != null && !usesGateway.isEmpty();
    case 17:
      return usedByGateway != null && !usedByGateway.isEmpty();
    case 18:
      return gatewayUsedBySoftwareComponent != null && !gatewayUsedBySoftwareComponent.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //GatewayImpl
