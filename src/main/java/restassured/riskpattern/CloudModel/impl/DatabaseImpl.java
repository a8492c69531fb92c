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
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.StoredDataSet;

/**
 * An implementation of the model object '<em><b>Database</b></em>'.
 */
public class DatabaseImpl extends tosca_nodes_RootImpl implements Database {
	protected DBMS hostedOn;

	protected EList<StoredDataSet> stores;

	protected EList<DataFlow> streamsFrom;

	protected static final boolean ENCRYPTED_EDEFAULT = false;

	protected boolean encrypted = ENCRYPTED_EDEFAULT;

	protected DatabaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATABASE;
	}

	@Override
	public DBMS getHostedOn() {
		if (hostedOn != null && hostedOn.eIsProxy()) {
			InternalEObject oldHostedOn = (InternalEObject) hostedOn;
			hostedOn = (DBMS) eResolveProxy(oldHostedOn);
			if (hostedOn != oldHostedOn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldHostedOn, hostedOn));
			}
		}
		return hostedOn;
	}

	public DBMS basicGetHostedOn() {
		return hostedOn;
	}

	public NotificationChain basicSetHostedOn(DBMS newHostedOn, NotificationChain msgs) {
		DBMS oldHostedOn = hostedOn;
		hostedOn = newHostedOn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldHostedOn, newHostedOn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHostedOn(DBMS newHostedOn) {
		if (newHostedOn != hostedOn) {
			NotificationChain msgs = null;
			if (hostedOn != null)
				msgs = ((InternalEObject) hostedOn).eInverseRemove(this, 13, DBMS.class, msgs);
			if (newHostedOn != null)
				msgs = ((InternalEObject) newHostedOn).eInverseAdd(this, 13, DBMS.class, msgs);
			msgs = basicSetHostedOn(newHostedOn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newHostedOn, newHostedOn));
	}

	@Override
	public EList<StoredDataSet> getStores() {
		if (stores == null) {
			stores = new EObjectWithInverseResolvingEList<StoredDataSet>(StoredDataSet.class, this, 3, 3);
		}
		return stores;
	}

	@Override
	public EList<DataFlow> getStreamsFrom() {
		if (streamsFrom == null) {
			streamsFrom = new EObjectWithInverseResolvingEList.ManyInverse<DataFlow>(DataFlow.class, this, 4, 3);
		}
		return streamsFrom;
	}

	@Override
	public boolean isEncrypted() {
		return encrypted;
	}

	@Override
	public void setEncrypted(boolean newEncrypted) {
		boolean oldEncrypted = encrypted;
		encrypted = newEncrypted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEncrypted, encrypted));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			if (hostedOn != null)
				msgs = ((InternalEObject) hostedOn).eInverseRemove(this, 13, DBMS.class, msgs);
			return basicSetHostedOn((DBMS) otherEnd, msgs);
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStores()).basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStreamsFrom()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return basicSetHostedOn(null, msgs);
		case 3:
			return ((InternalEList<?>) getStores()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getStreamsFrom()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getHostedOn();
			return basicGetHostedOn();
		case 3:
			return getStores();
		case 4:
			return getStreamsFrom();
		case 5:
			return isEncrypted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setHostedOn((DBMS) newValue);
			return;
		case 3:
			getStores().clear();
			getStores().addAll((Collection<? extends StoredDataSet>) newValue);
			return;
		case 4:
			getStreamsFrom().clear();
			getStreamsFrom().addAll((Collection<? extends DataFlow>) newValue);
			return;
		case 5:
			setEncrypted((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setHostedOn((DBMS) null);
			return;
		case 3:
			getStores().clear();
			return;
		case 4:
			getStreamsFrom().clear();
			return;
		case 5:
			setEncrypted(ENCRYPTED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return hostedOn != null;
		case 3:
			return stores != null && !stores.isEmpty();
		case 4:
			return streamsFrom != null && !streamsFrom.isEmpty();
		case 5:
			return encrypted != ENCRYPTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (encrypted: ");
		result.append(encrypted);
		result.append(')');
		return result.toString();
	}

} //DatabaseImpl
