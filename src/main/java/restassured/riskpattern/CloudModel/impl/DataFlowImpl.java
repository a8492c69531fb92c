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
import restassured.riskpattern.CloudModel.Container_Application;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.SoftwareComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#getStreamsTo <em>Streams To</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#getSendsFrom <em>Sends From</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#getSendsTo <em>Sends To</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#isDisab <em>Disab</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#getAmountOfDataInGB <em>Amount Of Data In GB</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.DataFlowImpl#getTransfersTo <em>Transfers To</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataFlowImpl extends DataSetImpl implements DataFlow {
	/**
	 * The cached value of the '{@link #getStreamsTo() <em>Streams To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreamsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<Database> streamsTo;

	/**
	 * The cached value of the '{@link #getSendsFrom() <em>Sends From</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendsFrom()
	 * @generated
	 * @ordered
	 */
	protected Container_Application sendsFrom;

	/**
	 * The cached value of the '{@link #getSendsTo() <em>Sends To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendsTo()
	 * @generated
	 * @ordered
	 */
	protected Gateway sendsTo;

	/**
	 * The default value of the '{@link #isDisab() <em>Disab</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisab()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISAB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisab() <em>Disab</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisab()
	 * @generated
	 * @ordered
	 */
	protected boolean disab = DISAB_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmountOfDataInGB() <em>Amount Of Data In GB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmountOfDataInGB()
	 * @generated
	 * @ordered
	 */
	protected static final double AMOUNT_OF_DATA_IN_GB_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAmountOfDataInGB() <em>Amount Of Data In GB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmountOfDataInGB()
	 * @generated
	 * @ordered
	 */
	protected double amountOfDataInGB = AMOUNT_OF_DATA_IN_GB_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransfersTo() <em>Transfers To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransfersTo()
	 * @generated
	 * @ordered
	 */
	protected EList<SoftwareComponent> transfersTo;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_FLOW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Database> getStreamsTo() {
		if (streamsTo == null) {
			streamsTo = new EObjectWithInverseResolvingEList.ManyInverse<Database>(Database.class, this, CloudModelPackage.DATA_FLOW__STREAMS_TO, CloudModelPackage.DATABASE__STREAMS_FROM);
		}
		return streamsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Container_Application getSendsFrom() {
		if (sendsFrom != null && sendsFrom.eIsProxy()) {
			InternalEObject oldSendsFrom = (InternalEObject)sendsFrom;
			sendsFrom = (Container_Application)eResolveProxy(oldSendsFrom);
			if (sendsFrom != oldSendsFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.DATA_FLOW__SENDS_FROM, oldSendsFrom, sendsFrom));
			}
		}
		return sendsFrom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Container_Application basicGetSendsFrom() {
		return sendsFrom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSendsFrom(Container_Application newSendsFrom, NotificationChain msgs) {
		Container_Application oldSendsFrom = sendsFrom;
		sendsFrom = newSendsFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__SENDS_FROM, oldSendsFrom, newSendsFrom);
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
	public void setSendsFrom(Container_Application newSendsFrom) {
		if (newSendsFrom != sendsFrom) {
			NotificationChain msgs = null;
			if (sendsFrom != null)
				msgs = ((InternalEObject)sendsFrom).eInverseRemove(this, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, Container_Application.class, msgs);
			if (newSendsFrom != null)
				msgs = ((InternalEObject)newSendsFrom).eInverseAdd(this, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, Container_Application.class, msgs);
			msgs = basicSetSendsFrom(newSendsFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__SENDS_FROM, newSendsFrom, newSendsFrom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Gateway getSendsTo() {
		if (sendsTo != null && sendsTo.eIsProxy()) {
			InternalEObject oldSendsTo = (InternalEObject)sendsTo;
			sendsTo = (Gateway)eResolveProxy(oldSendsTo);
			if (sendsTo != oldSendsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.DATA_FLOW__SENDS_TO, oldSendsTo, sendsTo));
			}
		}
		return sendsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gateway basicGetSendsTo() {
		return sendsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSendsTo(Gateway newSendsTo, NotificationChain msgs) {
		Gateway oldSendsTo = sendsTo;
		sendsTo = newSendsTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__SENDS_TO, oldSendsTo, newSendsTo);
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
	public void setSendsTo(Gateway newSendsTo) {
		if (newSendsTo != sendsTo) {
			NotificationChain msgs = null;
			if (sendsTo != null)
				msgs = ((InternalEObject)sendsTo).eInverseRemove(this, CloudModelPackage.GATEWAY__RECEIVES_FROM, Gateway.class, msgs);
			if (newSendsTo != null)
				msgs = ((InternalEObject)newSendsTo).eInverseAdd(this, CloudModelPackage.GATEWAY__RECEIVES_FROM, Gateway.class, msgs);
			msgs = basicSetSendsTo(newSendsTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__SENDS_TO, newSendsTo, newSendsTo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDisab() {
		return disab;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisab(boolean newDisab) {
		boolean oldDisab = disab;
		disab = newDisab;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__DISAB, oldDisab, disab));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getAmountOfDataInGB() {
		return amountOfDataInGB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAmountOfDataInGB(double newAmountOfDataInGB) {
		double oldAmountOfDataInGB = amountOfDataInGB;
		amountOfDataInGB = newAmountOfDataInGB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_FLOW__AMOUNT_OF_DATA_IN_GB, oldAmountOfDataInGB, amountOfDataInGB));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SoftwareComponent> getTransfersTo() {
		if (transfersTo == null) {
			transfersTo = new EObjectWithInverseResolvingEList.ManyInverse<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.DATA_FLOW__TRANSFERS_TO, CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY);
		}
		return transfersTo;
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStreamsTo()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				if (sendsFrom != null)
					msgs = ((InternalEObject)sendsFrom).eInverseRemove(this, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, Container_Application.class, msgs);
				return basicSetSendsFrom((Container_Application)otherEnd, msgs);
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				if (sendsTo != null)
					msgs = ((InternalEObject)sendsTo).eInverseRemove(this, CloudModelPackage.GATEWAY__RECEIVES_FROM, Gateway.class, msgs);
				return basicSetSendsTo((Gateway)otherEnd, msgs);
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransfersTo()).basicAdd(otherEnd, msgs);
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				return ((InternalEList<?>)getStreamsTo()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				return basicSetSendsFrom(null, msgs);
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				return basicSetSendsTo(null, msgs);
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				return ((InternalEList<?>)getTransfersTo()).basicRemove(otherEnd, msgs);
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				return getStreamsTo();
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				if (resolve) return getSendsFrom();
				return basicGetSendsFrom();
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				if (resolve) return getSendsTo();
				return basicGetSendsTo();
			case CloudModelPackage.DATA_FLOW__DISAB:
				return isDisab();
			case CloudModelPackage.DATA_FLOW__AMOUNT_OF_DATA_IN_GB:
				return getAmountOfDataInGB();
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				return getTransfersTo();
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				getStreamsTo().clear();
				getStreamsTo().addAll((Collection<? extends Database>)newValue);
				return;
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				setSendsFrom((Container_Application)newValue);
				return;
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				setSendsTo((Gateway)newValue);
				return;
			case CloudModelPackage.DATA_FLOW__DISAB:
				setDisab((Boolean)newValue);
				return;
			case CloudModelPackage.DATA_FLOW__AMOUNT_OF_DATA_IN_GB:
				setAmountOfDataInGB((Double)newValue);
				return;
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				getTransfersTo().clear();
				getTransfersTo().addAll((Collection<? extends SoftwareComponent>)newValue);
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				getStreamsTo().clear();
				return;
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				setSendsFrom((Container_Application)null);
				return;
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				setSendsTo((Gateway)null);
				return;
			case CloudModelPackage.DATA_FLOW__DISAB:
				setDisab(DISAB_EDEFAULT);
				return;
			case CloudModelPackage.DATA_FLOW__AMOUNT_OF_DATA_IN_GB:
				setAmountOfDataInGB(AMOUNT_OF_DATA_IN_GB_EDEFAULT);
				return;
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				getTransfersTo().clear();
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
			case CloudModelPackage.DATA_FLOW__STREAMS_TO:
				return streamsTo != null && !streamsTo.isEmpty();
			case CloudModelPackage.DATA_FLOW__SENDS_FROM:
				return sendsFrom != null;
			case CloudModelPackage.DATA_FLOW__SENDS_TO:
				return sendsTo != null;
			case CloudModelPackage.DATA_FLOW__DISAB:
				return disab != DISAB_EDEFAULT;
			case CloudModelPackage.DATA_FLOW__AMOUNT_OF_DATA_IN_GB:
				return amountOfDataInGB != AMOUNT_OF_DATA_IN_GB_EDEFAULT;
			case CloudModelPackage.DATA_FLOW__TRANSFERS_TO:
				return transfersTo != null && !transfersTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (disab: ");
		result.append(disab);
		result.append(", amountOfDataInGB: ");
		result.append(amountOfDataInGB);
		result.append(')');
		return result.toString();
	}

} //DataFlowImpl
