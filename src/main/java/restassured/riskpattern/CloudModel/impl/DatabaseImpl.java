/*
 * Models a database with four features: one host DBMS, a list of stored data sets, a list of data
 * flows, and an encrypted flag. Each reference is bidirectional. hostedOn pairs with hosts on
 * DBMS, stores with storedIn on StoredDataSet, and streamsFrom with streamsTo on DataFlow, so
 * changing one end updates the other. setHostedOn unhooks the old host, hooks the new one, writes
 * the field through basicSetHostedOn and dispatches the gathered notifications together. The other
 * end uses eInverseAdd and eInverseRemove to change only this side. Reflective access switches on
 * the four feature IDs.
 */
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
	/**
	 * May hold an unresolved proxy; getHostedOn resolves it, basicGetHostedOn does not.
	 */
	protected DBMS hostedOn;

	protected EList<StoredDataSet> stores;

	/**
	 * Many-to-many with streamsTo on DataFlow, hence the ManyInverse list in getStreamsFrom.
	 */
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
		// A proxy is replaced in the field by what it resolves to. A RESOLVE event is sent only
		// when that yields a different object; if resolution fails, the proxy comes back unchanged
		// and nothing is sent. Resolving does not touch the DBMS side.
		if (hostedOn != null && hostedOn.eIsProxy()) {
			InternalEObject oldHostedOn = (InternalEObject) hostedOn;
			hostedOn = (DBMS) eResolveProxy(oldHostedOn);
			if (hostedOn != oldHostedOn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.DATABASE__HOSTED_ON, oldHostedOn, hostedOn));
			}
		}
		return hostedOn;
	}

	/**
	 * Returns the raw field, possibly a proxy, for eGet with resolve false and for callers that
	 * must not trigger loading.
	 */
	public DBMS basicGetHostedOn() {
		return hostedOn;
	}

	/**
	 * Writes only this side and queues a SET event, creating the chain when msgs is null; the
	 * caller must keep the DBMS side in step and dispatch the chain.
	 */
	public NotificationChain basicSetHostedOn(DBMS newHostedOn, NotificationChain msgs) {
		DBMS oldHostedOn = hostedOn;
		hostedOn = newHostedOn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATABASE__HOSTED_ON, oldHostedOn, newHostedOn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHostedOn(DBMS newHostedOn) {
		// Example: moving from host A to host B removes this database from A's hosts, adds it to
		// B's hosts, stores B, then dispatches all events at once. Setting the same host again
		// changes no links, but a SET event with equal old and new values is still sent.
		if (newHostedOn != hostedOn) {
			NotificationChain msgs = null;
			if (hostedOn != null)
				msgs = ((InternalEObject) hostedOn).eInverseRemove(this, CloudModelPackage.DBMS__HOSTS, DBMS.class, msgs);
			if (newHostedOn != null)
				msgs = ((InternalEObject) newHostedOn).eInverseAdd(this, CloudModelPackage.DBMS__HOSTS, DBMS.class, msgs);
			msgs = basicSetHostedOn(newHostedOn, msgs);
			// msgs stays null when no object had listeners, so there may be nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATABASE__HOSTED_ON, newHostedOn, newHostedOn));
	}

	@Override
	public EList<StoredDataSet> getStores() {
		if (stores == null) {
			// Plain list because storedIn on StoredDataSet holds a single database; adding a set
			// here sets that reference on the set through its eInverseAdd.
			stores = new EObjectWithInverseResolvingEList<StoredDataSet>(StoredDataSet.class, this, CloudModelPackage.DATABASE__STORES, CloudModelPackage.STORED_DATA_SET__STORED_IN);
		}
		return stores;
	}

	@Override
	public EList<DataFlow> getStreamsFrom() {
		if (streamsFrom == null) {
			// ManyInverse because streamsTo on DataFlow is a list, so a flow can point at several
			// databases.
			streamsFrom = new EObjectWithInverseResolvingEList.ManyInverse<DataFlow>(DataFlow.class, this, CloudModelPackage.DATABASE__STREAMS_FROM, CloudModelPackage.DATA_FLOW__STREAMS_TO);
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
		// No equality check, so a SET event goes out even when the flag keeps its value.
		encrypted = newEncrypted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATABASE__ENCRYPTED, oldEncrypted, encrypted));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// Reached when a DBMS adds this database to its hosts. The old host, if any, must drop
			// this database first, since hostedOn holds only one; otherwise both hosts would list
			// it.
			if (hostedOn != null)
				msgs = ((InternalEObject) hostedOn).eInverseRemove(this, CloudModelPackage.DBMS__HOSTS, DBMS.class, msgs);
			return basicSetHostedOn((DBMS) otherEnd, msgs);
		case CloudModelPackage.DATABASE__STORES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStores()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStreamsFrom()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// The DBMS is already removing this database from its hosts, so only the field is
			// cleared here.
			return basicSetHostedOn(null, msgs);
		case CloudModelPackage.DATABASE__STORES:
			return ((InternalEList<?>) getStores()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			return ((InternalEList<?>) getStreamsFrom()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// With resolve true a proxy is resolved first; with false the raw field is returned.
			if (resolve)
				return getHostedOn();
			return basicGetHostedOn();
		case CloudModelPackage.DATABASE__STORES:
			return getStores();
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			return getStreamsFrom();
		case CloudModelPackage.DATABASE__ENCRYPTED:
			return isEncrypted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// Uses the public setter so that both DBMS ends are updated, as in setHostedOn.
			setHostedOn((DBMS) newValue);
			return;
		case CloudModelPackage.DATABASE__STORES:
			getStores().clear();
			getStores().addAll((Collection<? extends StoredDataSet>) newValue);
			return;
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			getStreamsFrom().clear();
			getStreamsFrom().addAll((Collection<? extends DataFlow>) newValue);
			return;
		case CloudModelPackage.DATABASE__ENCRYPTED:
			// The Boolean cast unboxes, so a null newValue throws NullPointerException.
			setEncrypted((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// Unsetting goes through setHostedOn, so the old DBMS also loses this database from
			// its hosts.
			setHostedOn((DBMS) null);
			return;
		case CloudModelPackage.DATABASE__STORES:
			getStores().clear();
			return;
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			getStreamsFrom().clear();
			return;
		case CloudModelPackage.DATABASE__ENCRYPTED:
			setEncrypted(ENCRYPTED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATABASE__HOSTED_ON:
			// Any non-null host counts as set, even an unresolved proxy.
			return hostedOn != null;
		case CloudModelPackage.DATABASE__STORES:
			return stores != null && !stores.isEmpty();
		case CloudModelPackage.DATABASE__STREAMS_FROM:
			return streamsFrom != null && !streamsFrom.isEmpty();
		case CloudModelPackage.DATABASE__ENCRYPTED:
			// The flag is unset only while false, so setting false explicitly is indistinguishable
			// from never setting it.
			return encrypted != ENCRYPTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the flag is appended in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (encrypted: ");
		result.append(encrypted);
		result.append(')');
		return result.toString();
	}

} //DatabaseImpl
