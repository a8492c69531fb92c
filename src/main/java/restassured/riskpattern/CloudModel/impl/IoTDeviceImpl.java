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
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.IoTDevice;
import restassured.riskpattern.CloudModel.StoredDataSet;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Io TDevice</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.IoTDeviceImpl#getManagedBy <em>Managed By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.IoTDeviceImpl#getHostsContainerApplication <em>Hosts Container Application</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.IoTDeviceImpl#getStores <em>Stores</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.IoTDeviceImpl#getCreates <em>Creates</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IoTDeviceImpl extends ComputeImpl implements IoTDevice {
	/**
   * The cached value of the '{@link #getManagedBy() <em>Managed By</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getManagedBy()
   * @generated
   * @ordered
   */
	protected DataSubject managedBy;

	/**
   * The cached value of the '{@link #getHostsContainerApplication() <em>Hosts Container Application</em>}' reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHostsContainerApplication()
   * @generated
   * @ordered
   */
	protected EList<Container_Application> hostsContainerApplication;

	/**
   * The cached value of the '{@link #getStores() <em>Stores</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getStores()
   * @generated
   * @ordered
   */
	protected StoredDataSet stores;

	/**
   * The cached value of the '{@link #getCreates() <em>Creates</em>}' reference list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getCreates()
   * @generated
   * @ordered
   */
	protected EList<StoredDataSet> creates;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected IoTDeviceImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.IO_TDEVICE;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public DataSubject getManagedBy() {
    if (managedBy != null && managedBy.eIsProxy()) {
      final InternalEObject oldManagedBy = (InternalEObject) managedBy;
      managedBy = (DataSubject) eResolveProxy(oldManagedBy);
      if (managedBy != oldManagedBy && eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.IO_TDEVICE__MANAGED_BY, oldManagedBy,
            managedBy));
      }
    }
    return managedBy;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	public DataSubject basicGetManagedBy() {
    return managedBy;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	public NotificationChain basicSetManagedBy(DataSubject newManagedBy, NotificationChain msgs) {
    final DataSubject oldManagedBy = managedBy;
    managedBy = newManagedBy;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.IO_TDEVICE__MANAGED_BY,
          oldManagedBy, newManagedBy);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public void setManagedBy(final DataSubject newManagedBy) {
    if (newManagedBy != managedBy) {
      NotificationChain msgs = null;
      if (managedBy != null) {
        msgs = ((InternalEObject) managedBy).eInverseRemove(this, CloudModelPackage.DATA_SUBJECT__MANAGES,
            DataSubject.class, msgs);
      }
      if (newManagedBy != null) {
        msgs = ((InternalEObject) newManagedBy).eInverseAdd(this, CloudModelPackage.DATA_SUBJECT__MANAGES,
            DataSubject.class, msgs);
      }
      msgs = basicSetManagedBy(newManagedBy, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.IO_TDEVICE__MANAGED_BY, newManagedBy, newManagedBy));
    }
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<Container_Application> getHostsContainerApplication() {
    if (hostsContainerApplication == null) {
      hostsContainerApplication = new EObjectWithInverseResolvingEList<Container_Application>(Container_Application.class, this,
          CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION, CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY);
    }
    return hostsContainerApplication;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public StoredDataSet getStores() {
    if (stores != null && stores.eIsProxy()) {
      final InternalEObject oldStores = (InternalEObject) stores;
      stores = (StoredDataSet) eResolveProxy(oldStores);
      if (stores != oldStores && eNotificationRequired()) {
        eNotify(
            new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.IO_TDEVICE__STORES, oldStores, stores));
      }
    }
    return stores;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	public StoredDataSet basicGetStores() {
    return stores;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	public NotificationChain basicSetStores(StoredDataSet newStores, NotificationChain msgs) {
    final StoredDataSet oldStores = stores;
    stores = newStores;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.IO_TDEVICE__STORES,
          oldStores, newStores);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public void setStores(StoredDataSet newStores) {
    if (newStores != stores) {
      NotificationChain msgs = null;
      if (stores != null) {
        msgs = ((InternalEObject) stores).eInverseRemove(this, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE,
            StoredDataSet.class, msgs);
      }
      if (newStores != null) {
        msgs = ((InternalEObject) newStores).eInverseAdd(this, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE,
            StoredDataSet.class, msgs);
      }
      msgs = basicSetStores(newStores, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.IO_TDEVICE__STORES, newStores, newStores));
    }
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public EList<StoredDataSet> getCreates() {
    if (creates == null) {
      creates = new EObjectWithInverseResolvingEList<StoredDataSet>(StoredDataSet.class, this,
          CloudModelPackage.IO_TDEVICE__CREATES, CloudModelPackage.STORED_DATA_SET__CREATED_BY);
    }
    return creates;
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      if (managedBy != null) {
        msgs = ((InternalEObject) managedBy).eInverseRemove(this, CloudModelPackage.DATA_SUBJECT__MANAGES,
            DataSubject.class, msgs);
      }
      return basicSetManagedBy((DataSubject) otherEnd, msgs);
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getHostsContainerApplication()).basicAdd(otherEnd, msgs);
    case CloudModelPackage.IO_TDEVICE__STORES:
      if (stores != null) {
        msgs = ((InternalEObject) stores).eInverseRemove(this, CloudModelPackage.STORED_DATA_SET__STORED_IN_IO_TDEVICE,
            StoredDataSet.class, msgs);
      }
      return basicSetStores((StoredDataSet) otherEnd, msgs);
    case CloudModelPackage.IO_TDEVICE__CREATES:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getCreates()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      return basicSetManagedBy(null, msgs);
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      return ((InternalEList<?>) getHostsContainerApplication()).basicRemove(otherEnd, msgs);
    case CloudModelPackage.IO_TDEVICE__STORES:
      return basicSetStores(null, msgs);
    case CloudModelPackage.IO_TDEVICE__CREATES:
      return ((InternalEList<?>) getCreates()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      if (resolve) {
        return getManagedBy();
      }
      return basicGetManagedBy();
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      return getHostsContainerApplication();
    case CloudModelPackage.IO_TDEVICE__STORES:
      if (resolve) {
        return getStores();
      }
      return basicGetStores();
    case CloudModelPackage.IO_TDEVICE__CREATES:
      return getCreates();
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
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      setManagedBy((DataSubject) newValue);
      return;
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      getHostsContainerApplication().clear();
      getHostsContainerApplication().addAll((Collection<? extends Container_Application>) newValue);
      return;
    case CloudModelPackage.IO_TDEVICE__STORES:
      setStores((StoredDataSet) newValue);
      return;
    case CloudModelPackage.IO_TDEVICE__CREATES:
      getCreates().clear();
      getCreates().addAll((Collection<? extends StoredDataSet>) newValue);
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
  public void eUnset(final int featureID) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      setManagedBy((DataSubject) null);
      return;
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      getHostsContainerApplication().clear();
      return;
    case CloudModelPackage.IO_TDEVICE__STORES:
      setStores((StoredDataSet) null);
      return;
    case CloudModelPackage.IO_TDEVICE__CREATES:
      getCreates().clear();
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
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case CloudModelPackage.IO_TDEVICE__MANAGED_BY:
      return managedBy != null;
    case CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION:
      return hostsContainerApplication != null && !hostsContainerApplication.isEmpty();
    case CloudModelPackage.IO_TDEVICE__STORES:
      return stores != null;
    case CloudModelPackage.IO_TDEVICE__CREATES:
      return creates != null && !creates.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //IoTDeviceImpl
