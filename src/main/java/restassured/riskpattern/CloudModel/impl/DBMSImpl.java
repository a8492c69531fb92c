package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.PaaSOperator;
import restassured.riskpattern.CloudModel.SoftwareComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DBMS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DBMSImpl#getHosts <em>Hosts</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DBMSImpl#getAccessedBySoftwareComponent <em>Accessed By Software Component</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DBMSImpl#getOperatedBy <em>Operated By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DBMSImpl#getUses <em>Uses</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DBMSImpl extends SoftwareComponentImpl implements DBMS {
	/**
	 * The cached value of the '{@link #getHosts() <em>Hosts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHosts()
	 * @generated
	 * @ordered
	 */
	protected EList<Database> hosts;

	/**
	 * The cached value of the '{@link #getAccessedBySoftwareComponent() <em>Accessed By Software Component</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessedBySoftwareComponent()
	 * @generated
	 * @ordered
	 */
	protected EList<SoftwareComponent> accessedBySoftwareComponent;

	/**
	 * The cached value of the '{@link #getOperatedBy() <em>Operated By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatedBy()
	 * @generated
	 * @ordered
	 */
	protected PaaSOperator operatedBy;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected EList<Gateway> uses;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DBMSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DBMS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Database> getHosts() {
		if (hosts == null) {
			hosts = new EObjectWithInverseResolvingEList<Database>(Database.class, this, CloudModelPackage.DBMS__HOSTS, CloudModelPackage.DATABASE__HOSTED_ON);
		}
		return hosts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SoftwareComponent> getAccessedBySoftwareComponent() {
		if (accessedBySoftwareComponent == null) {
			accessedBySoftwareComponent = new EObjectWithInverseResolvingEList.ManyInverse<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT, CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS);
		}
		return accessedBySoftwareComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PaaSOperator getOperatedBy() {
		if (operatedBy != null && operatedBy.eIsProxy()) {
			InternalEObject oldOperatedBy = (InternalEObject)operatedBy;
			operatedBy = (PaaSOperator)eResolveProxy(oldOperatedBy);
			if (operatedBy != oldOperatedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.DBMS__OPERATED_BY, oldOperatedBy, operatedBy));
			}
		}
		return operatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PaaSOperator basicGetOperatedBy() {
		return operatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperatedBy(PaaSOperator newOperatedBy, NotificationChain msgs) {
		PaaSOperator oldOperatedBy = operatedBy;
		operatedBy = newOperatedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.DBMS__OPERATED_BY, oldOperatedBy, newOperatedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOperatedBy(PaaSOperator newOperatedBy) {
		if (newOperatedBy != operatedBy) {
			NotificationChain msgs = null;
			if (operatedBy != null)
				msgs = ((InternalEObject)operatedBy).eInverseRemove(this, CloudModelPackage.PAA_SOPERATOR__OPERATES, PaaSOperator.class, msgs);
			if (newOperatedBy != null)
				msgs = ((InternalEObject)newOperatedBy).eInverseAdd(this, CloudModelPackage.PAA_SOPERATOR__OPERATES, PaaSOperator.class, msgs);
			msgs = basicSetOperatedBy(newOperatedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DBMS__OPERATED_BY, newOperatedBy, newOperatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Gateway> getUses() {
		if (uses == null) {
			uses = new EObjectWithInverseResolvingEList.ManyInverse<Gateway>(Gateway.class, this, CloudModelPackage.DBMS__USES, CloudModelPackage.GATEWAY__USED_BY);
		}
		return uses;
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
			case CloudModelPackage.DBMS__HOSTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHosts()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessedBySoftwareComponent()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.DBMS__OPERATED_BY:
				if (operatedBy != null)
					msgs = ((InternalEObject)operatedBy).eInverseRemove(this, CloudModelPackage.PAA_SOPERATOR__OPERATES, PaaSOperator.class, msgs);
				return basicSetOperatedBy((PaaSOperator)otherEnd, msgs);
			case CloudModelPackage.DBMS__USES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUses()).basicAdd(otherEnd, msgs);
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
			case CloudModelPackage.DBMS__HOSTS:
				return ((InternalEList<?>)getHosts()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				return ((InternalEList<?>)getAccessedBySoftwareComponent()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.DBMS__OPERATED_BY:
				return basicSetOperatedBy(null, msgs);
			case CloudModelPackage.DBMS__USES:
				return ((InternalEList<?>)getUses()).basicRemove(otherEnd, msgs);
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
			case CloudModelPackage.DBMS__HOSTS:
				return getHosts();
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				return getAccessedBySoftwareComponent();
			case CloudModelPackage.DBMS__OPERATED_BY:
				if (resolve) return getOperatedBy();
				return basicGetOperatedBy();
			case CloudModelPackage.DBMS__USES:
				return getUses();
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
			case CloudModelPackage.DBMS__HOSTS:
				getHosts().clear();
				getHosts().addAll((Collection<? extends Database>)newValue);
				return;
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				getAccessedBySoftwareComponent().clear();
				getAccessedBySoftwareComponent().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
			case CloudModelPackage.DBMS__OPERATED_BY:
				setOperatedBy((PaaSOperator)newValue);
				return;
			case CloudModelPackage.DBMS__USES:
				getUses().clear();
				getUses().addAll((Collection<? extends Gateway>)newValue);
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
			case CloudModelPackage.DBMS__HOSTS:
				getHosts().clear();
				return;
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				getAccessedBySoftwareComponent().clear();
				return;
			case CloudModelPackage.DBMS__OPERATED_BY:
				setOperatedBy((PaaSOperator)null);
				return;
			case CloudModelPackage.DBMS__USES:
				getUses().clear();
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
			case CloudModelPackage.DBMS__HOSTS:
				return hosts != null && !hosts.isEmpty();
			case CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT:
				return accessedBySoftwareComponent != null && !accessedBySoftwareComponent.isEmpty();
			case CloudModelPackage.DBMS__OPERATED_BY:
				return operatedBy != null;
			case CloudModelPackage.DBMS__USES:
				return uses != null && !uses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DBMSImpl
