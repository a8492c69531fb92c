/*
 * Holds one container application node in an EMF model. It has three single-valued references
 * (runtime, hosting device and data flow), each kept in step with a matching feature on the object
 * it points to, and two lists, uses and usedBy, that mirror each other. A public setter detaches
 * this object from the old target's inverse feature, attaches it to the new target, stores the
 * field through basicSet, then dispatches all the queued notifications at once. When a change
 * starts at the other end, EMF calls eInverseAdd or eInverseRemove here instead, and those update
 * only this side. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to the same
 * accessors, passing other IDs to tosca_nodes_RootImpl.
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
import restassured.riskpattern.CloudModel.Container_Application;
import restassured.riskpattern.CloudModel.Container_Runtime;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.IoTDevice;

public class Container_ApplicationImpl extends tosca_nodes_RootImpl implements Container_Application {

	/**
	 * Each of the three single references may hold an unresolved proxy until its getter runs. The
	 * basicGet methods return the field unresolved.
	 */
	protected Container_Runtime container_runtime;
	protected IoTDevice hostedBy;
	protected DataFlow sendsThrough;
	protected EList<Container_Application> uses;
	protected EList<Container_Application> usedBy;

	protected Container_ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.CONTAINER_APPLICATION;
	}

	@Override
	public Container_Runtime getContainer_runtime() {
		// The proxy is resolved once and the result is stored. RESOLVE fires only when a different
		// object comes back.
		if (container_runtime != null && container_runtime.eIsProxy()) {
			InternalEObject oldContainer_runtime = (InternalEObject) container_runtime;
			container_runtime = (Container_Runtime) eResolveProxy(oldContainer_runtime);
			if (container_runtime != oldContainer_runtime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME, oldContainer_runtime,
							container_runtime));
			}
		}
		return container_runtime;
	}

	public Container_Runtime basicGetContainer_runtime() {
		return container_runtime;
	}

	/**
	 * Stores the field and appends a SET notification to msgs without touching the runtime's side,
	 * so the caller must already have done the inverse update. If msgs is null, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetContainer_runtime(Container_Runtime newContainer_runtime,
			NotificationChain msgs) {
		Container_Runtime oldContainer_runtime = container_runtime;
		container_runtime = newContainer_runtime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME, oldContainer_runtime,
					newContainer_runtime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContainer_runtime(Container_Runtime newContainer_runtime) {
		// This is an identity comparison: only a different object triggers the inverse updates.
		if (newContainer_runtime != container_runtime) {
			NotificationChain msgs = null;
			// Order matters. This application is first dropped from the old runtime's
			// CONTAINER_APPLICATION feature, then added to the new one's. The final basicSet adds
			// this side's notification to the same chain.
			if (container_runtime != null)
				msgs = ((InternalEObject) container_runtime).eInverseRemove(this, CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION,
						Container_Runtime.class, msgs);
			if (newContainer_runtime != null)
				msgs = ((InternalEObject) newContainer_runtime).eInverseAdd(this, CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION,
						Container_Runtime.class, msgs);
			msgs = basicSetContainer_runtime(newContainer_runtime, msgs);
			// A single dispatch delivers every queued notification from both ends, and only after
			// all the fields agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME, newContainer_runtime, newContainer_runtime));
	}

	@Override
	public IoTDevice getHostedBy() {
		if (hostedBy != null && hostedBy.eIsProxy()) {
			InternalEObject oldHostedBy = (InternalEObject) hostedBy;
			hostedBy = (IoTDevice) eResolveProxy(oldHostedBy);
			if (hostedBy != oldHostedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY, oldHostedBy, hostedBy));
			}
		}
		return hostedBy;
	}

	public IoTDevice basicGetHostedBy() {
		return hostedBy;
	}

	public NotificationChain basicSetHostedBy(IoTDevice newHostedBy, NotificationChain msgs) {
		IoTDevice oldHostedBy = hostedBy;
		hostedBy = newHostedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY, oldHostedBy,
					newHostedBy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHostedBy(IoTDevice newHostedBy) {
		// This is the same swap as setContainer_runtime, against the device's
		// HOSTS_CONTAINER_APPLICATION feature. For example, moving from device D1 to D2 removes
		// this application from D1, adds it to D2, then sets hostedBy to D2, with all
		// notifications dispatched together.
		if (newHostedBy != hostedBy) {
			NotificationChain msgs = null;
			if (hostedBy != null)
				msgs = ((InternalEObject) hostedBy).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION,
						IoTDevice.class, msgs);
			if (newHostedBy != null)
				msgs = ((InternalEObject) newHostedBy).eInverseAdd(this, CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION,
						IoTDevice.class, msgs);
			msgs = basicSetHostedBy(newHostedBy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY, newHostedBy, newHostedBy));
	}

	@Override
	public DataFlow getSendsThrough() {
		if (sendsThrough != null && sendsThrough.eIsProxy()) {
			InternalEObject oldSendsThrough = (InternalEObject) sendsThrough;
			sendsThrough = (DataFlow) eResolveProxy(oldSendsThrough);
			if (sendsThrough != oldSendsThrough) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, oldSendsThrough, sendsThrough));
			}
		}
		return sendsThrough;
	}

	public DataFlow basicGetSendsThrough() {
		return sendsThrough;
	}

	public NotificationChain basicSetSendsThrough(DataFlow newSendsThrough, NotificationChain msgs) {
		DataFlow oldSendsThrough = sendsThrough;
		sendsThrough = newSendsThrough;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, oldSendsThrough,
					newSendsThrough);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSendsThrough(DataFlow newSendsThrough) {
		// This is the same swap again, against the data flow's SENDS_FROM feature.
		if (newSendsThrough != sendsThrough) {
			NotificationChain msgs = null;
			if (sendsThrough != null)
				msgs = ((InternalEObject) sendsThrough).eInverseRemove(this, CloudModelPackage.DATA_FLOW__SENDS_FROM,
						DataFlow.class, msgs);
			if (newSendsThrough != null)
				msgs = ((InternalEObject) newSendsThrough).eInverseAdd(this, CloudModelPackage.DATA_FLOW__SENDS_FROM,
						DataFlow.class, msgs);
			msgs = basicSetSendsThrough(newSendsThrough, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH, newSendsThrough, newSendsThrough));
	}

	@Override
	public EList<Container_Application> getUses() {
		if (uses == null) {
			// uses and usedBy are each other's opposite, so adding B to A's uses also
			// puts A in B's usedBy.
			uses = new EObjectWithInverseResolvingEList.ManyInverse<Container_Application>(
					Container_Application.class, this, CloudModelPackage.CONTAINER_APPLICATION__USES, CloudModelPackage.CONTAINER_APPLICATION__USED_BY);
		}
		return uses;
	}

	@Override
	public EList<Container_Application> getUsedBy() {
		if (usedBy == null) {
			// This mirrors uses: its opposite is CONTAINER_APPLICATION__USES on the other
			// application.
			usedBy = new EObjectWithInverseResolvingEList.ManyInverse<Container_Application>(
					Container_Application.class, this, CloudModelPackage.CONTAINER_APPLICATION__USED_BY, CloudModelPackage.CONTAINER_APPLICATION__USES);
		}
		return usedBy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is reached when the object at the other end records this application on its own
		// side.
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			// For a single-valued feature, this object must first leave its current target, or the
			// old runtime would keep listing it while the field points elsewhere. For example, A
			// runs in R1 and R2 claims A, so R2 calls here; A removes itself from R1, then
			// basicSet stores R2.
			if (container_runtime != null)
				msgs = ((InternalEObject) container_runtime).eInverseRemove(this, CloudModelPackage.CONTAINER_RUNTIME__CONTAINER_APPLICATION,
						Container_Runtime.class, msgs);
			return basicSetContainer_runtime((Container_Runtime) otherEnd, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			if (hostedBy != null)
				msgs = ((InternalEObject) hostedBy).eInverseRemove(this, CloudModelPackage.IO_TDEVICE__HOSTS_CONTAINER_APPLICATION,
						IoTDevice.class, msgs);
			return basicSetHostedBy((IoTDevice) otherEnd, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			if (sendsThrough != null)
				msgs = ((InternalEObject) sendsThrough).eInverseRemove(this, CloudModelPackage.DATA_FLOW__SENDS_FROM,
						DataFlow.class, msgs);
			return basicSetSendsThrough((DataFlow) otherEnd, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			// basicAdd is used instead of add, because the other application has already recorded
			// its side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getUses()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getUsedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			// The field is cleared without comparing otherEnd to the current value; the caller is
			// the object being detached.
			return basicSetContainer_runtime(null, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			return basicSetHostedBy(null, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			return basicSetSendsThrough(null, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			return ((InternalEList<?>) getUses()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			return ((InternalEList<?>) getUsedBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			// With resolve set to false, the stored proxy is returned as is through basicGet.
			if (resolve)
				return getContainer_runtime();
			return basicGetContainer_runtime();
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			if (resolve)
				return getHostedBy();
			return basicGetHostedBy();
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			if (resolve)
				return getSendsThrough();
			return basicGetSendsThrough();
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			return getUses();
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			return getUsedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			// This goes through the public setter, so the inverse features on both the old and new
			// targets are updated.
			setContainer_runtime((Container_Runtime) newValue);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			setHostedBy((IoTDevice) newValue);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			setSendsThrough((DataFlow) newValue);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			// Clear, then addAll: each application removed loses this one from its usedBy before
			// the new set is linked.
			getUses().clear();
			getUses().addAll((Collection<? extends Container_Application>) newValue);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			getUsedBy().clear();
			getUsedBy().addAll((Collection<? extends Container_Application>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			// Setting null detaches this application from the current runtime and leaves the field
			// empty, which eIsSet reports as unset.
			setContainer_runtime((Container_Runtime) null);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			setHostedBy((IoTDevice) null);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			setSendsThrough((DataFlow) null);
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			getUses().clear();
			return;
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			getUsedBy().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.CONTAINER_APPLICATION__CONTAINER_RUNTIME:
			return container_runtime != null;
		case CloudModelPackage.CONTAINER_APPLICATION__HOSTED_BY:
			return hostedBy != null;
		case CloudModelPackage.CONTAINER_APPLICATION__SENDS_THROUGH:
			return sendsThrough != null;
		case CloudModelPackage.CONTAINER_APPLICATION__USES:
			// A list that was never created and an empty list both count as unset.
			return uses != null && !uses.isEmpty();
		case CloudModelPackage.CONTAINER_APPLICATION__USED_BY:
			return usedBy != null && !usedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // Container_ApplicationImpl
