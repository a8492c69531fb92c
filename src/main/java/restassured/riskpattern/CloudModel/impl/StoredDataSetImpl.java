/*
 * Keeps a stored data set's links in an EMF model: the Database and IoTDevice that store it, the
 * DataProcessors that access it, and the IoTDevice or SoftwareComponent that created it. Each link
 * is two-way. A public setter first detaches this object from the old target's opposite feature,
 * then attaches it to the new target, then stores the field through a basicSet method, and
 * dispatches all queued notifications together. The eInverseAdd and eInverseRemove overrides are
 * called from the opposite end and change only this side. Getters resolve proxies on first read,
 * while eGet, eSet, eUnset and eIsSet route reflective access by feature ID and pass unknown IDs
 * to DataSetImpl.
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
import restassured.riskpattern.CloudModel.DataProcessor;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.IoTDevice;
import restassured.riskpattern.CloudModel.SoftwareComponent;
import restassured.riskpattern.CloudModel.StoredDataSet;

/**
 * An implementation of the model object '<em><b>Stored Data Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.StoredDataSetImpl#getStoredIn <em>Stored In</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.StoredDataSetImpl#getAccessedBy <em>Accessed By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.StoredDataSetImpl#getStoredInIoTDevice <em>Stored In Io TDevice</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.StoredDataSetImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.StoredDataSetImpl#getCreatedBySoftwareComponent <em>Created By Software Component</em>}</li>
 * </ul>
 * </p>
 */
public class StoredDataSetImpl extends DataSetImpl implements StoredDataSet {
	/**
	 * The cached value of the '{@link #getStoredIn() <em>Stored In</em>}' reference.
	 * @see #getStoredIn()
	 */
	protected Database storedIn;

	/**
	 * The cached value of the '{@link #getAccessedBy() <em>Accessed By</em>}' reference list.
	 * @see #getAccessedBy()
	 */
	protected EList<DataProcessor> accessedBy;

	/**
	 * The cached value of the '{@link #getStoredInIoTDevice() <em>Stored In Io TDevice</em>}' reference.
	 * @see #getStoredInIoTDevice()
	 */
	protected IoTDevice storedInIoTDevice;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' reference.
	 * @see #getCreatedBy()
	 */
	protected IoTDevice createdBy;

	/**
	 * The cached value of the '{@link #getCreatedBySoftwareComponent() <em>Created By Software Component</em>}' reference.
	 * @see #getCreatedBySoftwareComponent()
	 */
	protected SoftwareComponent createdBySoftwareComponent;

	/**
	 * The constructor is protected, so instances are created within this package or by subclasses.
	 * All four single references start null, and the accessedBy list is not built until it is
	 * first read.
	 */
	protected StoredDataSetImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature ID constants (STORED_DATA_SET__*) are used by every
	 * switch in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.STORED_DATA_SET;
	}

	public Database getStoredIn() {
		// If the cached Database is still a proxy, it is resolved, and the resolved object
		// replaces the proxy in the field so later reads skip this step.
		if (storedIn != null && storedIn.eIsProxy()) {
			InternalEObject oldStoredIn = (InternalEObject)storedIn;
			storedIn = (Database)eResolveProxy(oldStoredIn);
			// eResolveProxy returns the same proxy when it cannot resolve it. In that case no
			// RESOLVE notification is sent and the proxy stays cached.
			if (storedIn != oldStoredIn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.STORED_DATA_SET__STORED_IN, oldStoredIn, storedIn));
			}
		}
		return storedIn;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses it when its resolve
	 * flag is false.
	 */
	public Database basicGetStoredIn() {
		return storedIn;
	}

	/**
	 * Stores the new value and queues a SET notification without touching the Database side.
	 * Callers must keep the opposite end in step themselves, as setStoredIn and eInverseAdd do.
	 */
	public NotificationChain basicSetStoredIn(Database newStoredIn, NotificationChain msgs) {
		Database oldStoredIn = storedIn;
		storedIn = newStoredIn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__STORED_IN, oldStoredIn, newStoredIn);
			// When no chain exists yet, this notification becomes the chain. Later notifications
			// are added to it, so one dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from database A to B removes this data set from A's stores, adds it to B's stores,
	 * then updates the field, so both ends agree before any listener runs. Setting the same value
	 * skips all of that and only sends a SET whose old and new values are equal.
	 */
	public void setStoredIn(Database newStoredIn) {
		if (newStoredIn != storedIn) {
			NotificationChain msgs = null;
			if (storedIn != null)
				msgs = ((InternalEObject)storedIn).eInverseRemove(this, CloudModelPackage.DATABASE__STORES, Database.class, msgs);
			if (newStoredIn != null)
				msgs = ((InternalEObject)newStoredIn).eInverseAdd(this, CloudModelPackage.DATABASE__STORES, Database.class, msgs);
			msgs = basicSetStoredIn(newStoredIn, msgs);
			// msgs stays null when no listener required a notification on either end, so there is
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__STORED_IN, newStoredIn, newStoredIn));
	}

	/**
	 * The list is created lazily and keeps the opposite end in step. Adding a DataProcessor here
	 * also adds this data set to that processor's accesses list, and removing undoes it.
	 */
	public EList<DataProcessor> getAccessedBy() {
		if (accessedBy == null) {
			// ManyInverse is used because the opposite end, DATA_PROCESSOR__ACCESSES, is also a
			// list. Being a resolving list, it resolves proxy elements as they are read.
			accessedBy = new EObjectWithInverseResolvingEList.ManyInverse<DataProcessor>(DataProcessor.class, this, CloudModelPackage.STORED_DATA_SET__ACCESSED_BY, CloudModelPackage.DATA_PROCESSOR__ACCESSES);
		}
		return accessedBy;
	}

	/**
	 * Same lazy proxy resolution as getStoredIn, applied to the IoTDevice that stores this data
	 * set.
	 */
	public IoTDevice getStoredInIoTDevice() {
		if (storedInIoTDevice != null && storedInIoTDevice.eIsProxy()) {
			InternalEObject oldStoredInIoTDevice = (InternalEObject)storedInIoTDevice;
			storedInIoTDevice = (IoTDevice)eResolveProxy(oldStoredInIoTDevice);
			if (storedInIoTDevice != oldStoredInIoTDevice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE, oldStoredInIoTDevice, storedInIoTDevice));
			}
		}
		return storedInIoTDevice;
	}

	public IoTDevice basicGetStoredInIoTDevice() {
		return storedInIoTDevice;
	}

	/**
	 * Field update and SET notification only. The IoTDevice's stores feature is kept in step by
	 * setStoredInIoTDevice or eInverseAdd.
	 */
	public NotificationChain basicSetStoredInIoTDevice(IoTDevice newStoredInIoTDevice, NotificationChain msgs) {
		IoTDevice oldStoredInIoTDevice = storedInIoTDevice;
		storedInIoTDevice = newStoredInIoTDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE, oldStoredInIoTDevice, newStoredInIoTDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStoredInIoTDevice(IoTDevice newStoredInIoTDevice) {
		// Follows the same remove-old, add-new, set, dispatch order as setStoredIn, but through
		// the IoTDevice's stores feature.
		if (newStoredInIoTDevice != storedInIoTDevice) {
			NotificationChain msgs = null;
			if (storedInIoTDevice != null)
				msgs = ((InternalEObject)storedInIoTDevice).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__STORES, IoTDevice.class, msgs);
			if (newStoredInIoTDevice != null)
				msgs = ((InternalEObject)newStoredInIoTDevice).eInverseAdd(this, CloudModelPackage.IO_TDEVICE__STORES, IoTDevice.class, msgs);
			msgs = basicSetStoredInIoTDevice(newStoredInIoTDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE, newStoredInIoTDevice, newStoredInIoTDevice));
	}

	/**
	 * Resolves the creating IoTDevice's proxy on read. This field is separate from
	 * storedInIoTDevice, so one device may both create and store the data set.
	 */
	public IoTDevice getCreatedBy() {
		if (createdBy != null && createdBy.eIsProxy()) {
			InternalEObject oldCreatedBy = (InternalEObject)createdBy;
			createdBy = (IoTDevice)eResolveProxy(oldCreatedBy);
			if (createdBy != oldCreatedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.STORED_DATA_SET__CREATED_BY, oldCreatedBy, createdBy));
			}
		}
		return createdBy;
	}

	public IoTDevice basicGetCreatedBy() {
		return createdBy;
	}

	/**
	 * Updates only this side. The device's creates feature is maintained by setCreatedBy or by the
	 * device calling eInverseAdd.
	 */
	public NotificationChain basicSetCreatedBy(IoTDevice newCreatedBy, NotificationChain msgs) {
		IoTDevice oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__CREATED_BY, oldCreatedBy, newCreatedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * createdBy and storedInIoTDevice both point at an IoTDevice but stay apart through different
	 * inverse features, creates and stores.
	 */
	public void setCreatedBy(IoTDevice newCreatedBy) {
		if (newCreatedBy != createdBy) {
			NotificationChain msgs = null;
			// Detaches from the previous creator's creates feature before attaching to the new
			// one. This way no two devices list this data set as created at once.
			if (createdBy != null)
				msgs = ((InternalEObject)createdBy).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__CREATES, IoTDevice.class, msgs);
			if (newCreatedBy != null)
				msgs = ((InternalEObject)newCreatedBy).eInverseAdd(this, CloudModelPackage.IO_TDEVICE__CREATES, IoTDevice.class, msgs);
			msgs = basicSetCreatedBy(newCreatedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__CREATED_BY, newCreatedBy, newCreatedBy));
	}

	/**
	 * Resolves the creating SoftwareComponent's proxy on read and caches the resolved object.
	 */
	public SoftwareComponent getCreatedBySoftwareComponent() {
		if (createdBySoftwareComponent != null && createdBySoftwareComponent.eIsProxy()) {
			InternalEObject oldCreatedBySoftwareComponent = (InternalEObject)createdBySoftwareComponent;
			createdBySoftwareComponent = (SoftwareComponent)eResolveProxy(oldCreatedBySoftwareComponent);
			if (createdBySoftwareComponent != oldCreatedBySoftwareComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT, oldCreatedBySoftwareComponent, createdBySoftwareComponent));
			}
		}
		return createdBySoftwareComponent;
	}

	public SoftwareComponent basicGetCreatedBySoftwareComponent() {
		return createdBySoftwareComponent;
	}

	/**
	 * Field update and SET notification only, with no change to the SoftwareComponent's creates
	 * feature.
	 */
	public NotificationChain basicSetCreatedBySoftwareComponent(SoftwareComponent newCreatedBySoftwareComponent, NotificationChain msgs) {
		SoftwareComponent oldCreatedBySoftwareComponent = createdBySoftwareComponent;
		createdBySoftwareComponent = newCreatedBySoftwareComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT, oldCreatedBySoftwareComponent, newCreatedBySoftwareComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCreatedBySoftwareComponent(SoftwareComponent newCreatedBySoftwareComponent) {
		// Same ordering as the other setters, using SOFTWARE_COMPONENT__CREATES as the opposite
		// feature.
		if (newCreatedBySoftwareComponent != createdBySoftwareComponent) {
			NotificationChain msgs = null;
			if (createdBySoftwareComponent != null)
				msgs = ((InternalEObject)createdBySoftwareComponent).eInverseRemove(this, CloudModelPackage.SOFTWARE_COMPONENT__CREATES, SoftwareComponent.class, msgs);
			if (newCreatedBySoftwareComponent != null)
				msgs = ((InternalEObject)newCreatedBySoftwareComponent).eInverseAdd(this, CloudModelPackage.SOFTWARE_COMPONENT__CREATES, SoftwareComponent.class, msgs);
			msgs = basicSetCreatedBySoftwareComponent(newCreatedBySoftwareComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT, newCreatedBySoftwareComponent, newCreatedBySoftwareComponent));
	}

	/**
	 * Called by the opposite object after it has added this data set to its own feature. Here only
	 * this side is updated, and the call never goes back to otherEnd.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				// Example: the data set is in database A, and database B adds it to its stores. B
				// calls here, A's stores loses this data set, and the field becomes B. A data set
				// is thus held in at most one Database.
				if (storedIn != null)
					msgs = ((InternalEObject)storedIn).eInverseRemove(this, CloudModelPackage.DATABASE__STORES, Database.class, msgs);
				return basicSetStoredIn((Database)otherEnd, msgs);
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// basicAdd inserts without an inverse call, because the DataProcessor has already
				// recorded this data set in its accesses.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessedBy()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				if (storedInIoTDevice != null)
					msgs = ((InternalEObject)storedInIoTDevice).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__STORES, IoTDevice.class, msgs);
				return basicSetStoredInIoTDevice((IoTDevice)otherEnd, msgs);
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				if (createdBy != null)
					msgs = ((InternalEObject)createdBy).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__CREATES, IoTDevice.class, msgs);
				return basicSetCreatedBy((IoTDevice)otherEnd, msgs);
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				if (createdBySoftwareComponent != null)
					msgs = ((InternalEObject)createdBySoftwareComponent).eInverseRemove(this, CloudModelPackage.SOFTWARE_COMPONENT__CREATES, SoftwareComponent.class, msgs);
				return basicSetCreatedBySoftwareComponent((SoftwareComponent)otherEnd, msgs);
		}
		// IDs not handled here belong to DataSetImpl or its ancestors.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite object when it drops this data set. For single references otherEnd is
	 * ignored and the field is cleared without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				return basicSetStoredIn(null, msgs);
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// Removes the given processor from the list only, since the processor side is
				// already updated.
				return ((InternalEList<?>)getAccessedBy()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				return basicSetStoredInIoTDevice(null, msgs);
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				return basicSetCreatedBy(null, msgs);
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				return basicSetCreatedBySoftwareComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, the single references return their raw field, possibly a proxy.
	 * accessedBy returns the live list in both cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				if (resolve) return getStoredIn();
				return basicGetStoredIn();
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// Reading this feature reflectively creates the empty list if it does not exist
				// yet.
				return getAccessedBy();
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				if (resolve) return getStoredInIoTDevice();
				return basicGetStoredInIoTDevice();
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				if (resolve) return getCreatedBy();
				return basicGetCreatedBy();
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				if (resolve) return getCreatedBySoftwareComponent();
				return basicGetCreatedBySoftwareComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch goes through the public setter or list operations, so opposite ends stay
	 * consistent during reflective updates too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				setStoredIn((Database)newValue);
				return;
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// Clearing first removes this data set from every current processor's accesses.
				// addAll then re-links each processor in newValue, which must be a Collection of
				// DataProcessor or the cast fails.
				getAccessedBy().clear();
				getAccessedBy().addAll((Collection<? extends DataProcessor>)newValue);
				return;
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				setStoredInIoTDevice((IoTDevice)newValue);
				return;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				setCreatedBy((IoTDevice)newValue);
				return;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				setCreatedBySoftwareComponent((SoftwareComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference sets it to null through the public setter, which also removes this
	 * data set from the old target's opposite feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				setStoredIn((Database)null);
				return;
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// Clearing removes this data set from each processor's accesses. The list object
				// stays, and eIsSet then reports the feature unset.
				getAccessedBy().clear();
				return;
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				setStoredInIoTDevice((IoTDevice)null);
				return;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				setCreatedBy((IoTDevice)null);
				return;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				setCreatedBySoftwareComponent((SoftwareComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.STORED_DATA_SET__STORED_IN:
				return storedIn != null;
			case CloudModelPackage.STORED_DATA_SET__ACCESSED_BY:
				// A list that was never created and a created but empty list both count as not
				// set.
				return accessedBy != null && !accessedBy.isEmpty();
			case CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE:
				return storedInIoTDevice != null;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY:
				return createdBy != null;
			case CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT:
				return createdBySoftwareComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //StoredDataSetImpl
