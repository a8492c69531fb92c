/*
 * Implements a software-component model object with two attributes, a capacity number and a
 * fog-node flag, and many references that are each kept consistent with an opposite feature on the
 * referenced class. The hosting compute node and the SaaS operator are single references stored
 * directly and resolved from proxies on read. Seven reference lists are created lazily as
 * inverse-aware lists. Public setters and list edits update the far end through eInverseAdd and
 * eInverseRemove, which call back into the basic* methods or basicAdd/basicRemove here so that
 * neither end recurses. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and
 * hand unknown IDs to the parent class.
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
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.DataController;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.SaaSOperator;
import restassured.riskpattern.CloudModel.SoftwareComponent;
import restassured.riskpattern.CloudModel.StoredDataSet;
import restassured.riskpattern.CloudModel.WebApplication;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getHostedOn <em>Hosted On</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getAccessDBMS <em>Access DBMS</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getControlledBy <em>Controlled By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getUsesWebApplication <em>Uses Web Application</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getCreates <em>Creates</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getUsedByWebApp <em>Used By Web App</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getSoftwareComponentUsesGateway <em>Software Component Uses Gateway</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getNeededCapacity <em>Needed Capacity</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#isHasToBeDeployedOnFogNode <em>Has To Be Deployed On Fog Node</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getTransferBy <em>Transfer By</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.SoftwareComponentImpl#getOperatedBySaaSOperator <em>Operated By Sa As Operator</em>}</li>
 * </ul>
 */
public class SoftwareComponentImpl extends tosca_nodes_RootImpl implements SoftwareComponent {
	/**
	 * The cached value of the '{@link #getHostedOn() <em>Hosted On</em>}' reference.
	 * @see #getHostedOn()
	 */
	protected Compute hostedOn;

	/**
	 * The cached value of the '{@link #getAccessDBMS() <em>Access DBMS</em>}' reference list.
	 * @see #getAccessDBMS()
	 */
	protected EList<DBMS> accessDBMS;

	/**
	 * The cached value of the '{@link #getControlledBy() <em>Controlled By</em>}' reference list.
	 * @see #getControlledBy()
	 */
	protected EList<DataController> controlledBy;

	/**
	 * The cached value of the '{@link #getUsesWebApplication() <em>Uses Web Application</em>}' reference list.
	 * @see #getUsesWebApplication()
	 */
	protected EList<WebApplication> usesWebApplication;

	/**
	 * The cached value of the '{@link #getCreates() <em>Creates</em>}' reference list.
	 * @see #getCreates()
	 */
	protected EList<StoredDataSet> creates;

	/**
	 * The cached value of the '{@link #getUsedByWebApp() <em>Used By Web App</em>}' reference list.
	 * @see #getUsedByWebApp()
	 */
	protected EList<WebApplication> usedByWebApp;

	/**
	 * The cached value of the '{@link #getSoftwareComponentUsesGateway() <em>Software Component Uses Gateway</em>}' reference list.
	 * @see #getSoftwareComponentUsesGateway()
	 */
	protected EList<Gateway> softwareComponentUsesGateway;

	/**
	 * The default value of the '{@link #getNeededCapacity() <em>Needed Capacity</em>}' attribute.
	 * @see #getNeededCapacity()
	 */
	protected static final int NEEDED_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNeededCapacity() <em>Needed Capacity</em>}' attribute.
	 * @see #getNeededCapacity()
	 */
	protected int neededCapacity = NEEDED_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasToBeDeployedOnFogNode() <em>Has To Be Deployed On Fog Node</em>}' attribute.
	 * @see #isHasToBeDeployedOnFogNode()
	 */
	protected static final boolean HAS_TO_BE_DEPLOYED_ON_FOG_NODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasToBeDeployedOnFogNode() <em>Has To Be Deployed On Fog Node</em>}' attribute.
	 * @see #isHasToBeDeployedOnFogNode()
	 */
	protected boolean hasToBeDeployedOnFogNode = HAS_TO_BE_DEPLOYED_ON_FOG_NODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransferBy() <em>Transfer By</em>}' reference list.
	 * @see #getTransferBy()
	 */
	protected EList<DataFlow> transferBy;

	/**
	 * The cached value of the '{@link #getOperatedBySaaSOperator() <em>Operated By Sa As Operator</em>}' reference.
	 * @see #getOperatedBySaaSOperator()
	 */
	protected SaaSOperator operatedBySaaSOperator;

	protected SoftwareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.SOFTWARE_COMPONENT;
	}

	/**
	 * When the stored reference is an unloaded proxy, eResolveProxy loads the target and the field
	 * is replaced by the result. A RESOLVE notification goes out only if the object actually
	 * changed; if loading fails, the proxy comes back and nothing is sent.
	 */
	public Compute getHostedOn() {
		if (hostedOn != null && hostedOn.eIsProxy()) {
			InternalEObject oldHostedOn = (InternalEObject)hostedOn;
			hostedOn = (Compute)eResolveProxy(oldHostedOn);
			if (hostedOn != oldHostedOn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON, oldHostedOn, hostedOn));
			}
		}
		return hostedOn;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public Compute basicGetHostedOn() {
		return hostedOn;
	}

	/**
	 * Changes only this end; the caller handles the compute node's COMPUTE__HOSTS list. The
	 * notification is appended to msgs, or becomes the chain when msgs is null, and is returned
	 * undispatched so all changes can be sent together.
	 */
	public NotificationChain basicSetHostedOn(Compute newHostedOn, NotificationChain msgs) {
		Compute oldHostedOn = hostedOn;
		hostedOn = newHostedOn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON, oldHostedOn, newHostedOn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old node's hosts list, attach to the new node's, then set the
	 * field, and dispatch only once both ends agree. Moving from node A to node B yields a removal
	 * from A, an addition to B and one SET here. Passing the current value changes nothing but
	 * still sends a SET with old and new equal.
	 */
	public void setHostedOn(Compute newHostedOn) {
		if (newHostedOn != hostedOn) {
			NotificationChain msgs = null;
			if (hostedOn != null)
				msgs = ((InternalEObject)hostedOn).eInverseRemove(this, CloudModelPackage.COMPUTE__HOSTS, Compute.class, msgs);
			if (newHostedOn != null)
				msgs = ((InternalEObject)newHostedOn).eInverseAdd(this, CloudModelPackage.COMPUTE__HOSTS, Compute.class, msgs);
			msgs = basicSetHostedOn(newHostedOn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON, newHostedOn, newHostedOn));
	}

	/**
	 * ManyInverse is used where the opposite feature is itself a list, so adding a DBMS here also
	 * adds this component to that DBMS's accessed-by list, and removing it takes it out again.
	 */
	public EList<DBMS> getAccessDBMS() {
		if (accessDBMS == null) {
			accessDBMS = new EObjectWithInverseResolvingEList.ManyInverse<DBMS>(DBMS.class, this, CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS, CloudModelPackage.DBMS__ACCESSED_BY_SOFTWARE_COMPONENT);
		}
		return accessDBMS;
	}

	/**
	 * Paired with the DATA_CONTROLLER__CONTROLS list on each controller, so one controller can
	 * control many components and one component have many controllers.
	 */
	public EList<DataController> getControlledBy() {
		if (controlledBy == null) {
			controlledBy = new EObjectWithInverseResolvingEList.ManyInverse<DataController>(DataController.class, this, CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY, CloudModelPackage.DATA_CONTROLLER__CONTROLS);
		}
		return controlledBy;
	}

	public EList<WebApplication> getUsesWebApplication() {
		if (usesWebApplication == null) {
			usesWebApplication = new EObjectWithInverseResolvingEList.ManyInverse<WebApplication>(WebApplication.class, this, CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION, CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT);
		}
		return usesWebApplication;
	}

	/**
	 * Unlike the other lists, this uses the plain inverse list meant for a single-valued opposite.
	 * Each added data set is told through eInverseAdd with
	 * STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT to point back at this component.
	 */
	public EList<StoredDataSet> getCreates() {
		if (creates == null) {
			creates = new EObjectWithInverseResolvingEList<StoredDataSet>(StoredDataSet.class, this, CloudModelPackage.SOFTWARE_COMPONENT__CREATES, CloudModelPackage.STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT);
		}
		return creates;
	}

	/**
	 * Same element type as usesWebApplication but a separate relationship, paired with
	 * WEB_APPLICATION__USES_SOFTWARE_COMPONENT; the two lists are not synchronised with each
	 * other.
	 */
	public EList<WebApplication> getUsedByWebApp() {
		if (usedByWebApp == null) {
			usedByWebApp = new EObjectWithInverseResolvingEList.ManyInverse<WebApplication>(WebApplication.class, this, CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP, CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT);
		}
		return usedByWebApp;
	}

	/**
	 * Paired with the gateway's GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT list.
	 */
	public EList<Gateway> getSoftwareComponentUsesGateway() {
		if (softwareComponentUsesGateway == null) {
			softwareComponentUsesGateway = new EObjectWithInverseResolvingEList.ManyInverse<Gateway>(Gateway.class, this, CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY, CloudModelPackage.GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT);
		}
		return softwareComponentUsesGateway;
	}

	public int getNeededCapacity() {
		return neededCapacity;
	}

	/**
	 * There is no equality check, so every call notifies listeners with old and new values, even
	 * when unchanged; any int, including a negative one, is stored.
	 */
	public void setNeededCapacity(int newNeededCapacity) {
		int oldNeededCapacity = neededCapacity;
		neededCapacity = newNeededCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__NEEDED_CAPACITY, oldNeededCapacity, neededCapacity));
	}

	public boolean isHasToBeDeployedOnFogNode() {
		return hasToBeDeployedOnFogNode;
	}

	/**
	 * Like setNeededCapacity, this notifies on every call, whether or not the flag changes.
	 */
	public void setHasToBeDeployedOnFogNode(boolean newHasToBeDeployedOnFogNode) {
		boolean oldHasToBeDeployedOnFogNode = hasToBeDeployedOnFogNode;
		hasToBeDeployedOnFogNode = newHasToBeDeployedOnFogNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE, oldHasToBeDeployedOnFogNode, hasToBeDeployedOnFogNode));
	}

	/**
	 * Paired with the DATA_FLOW__TRANSFERS_TO list on each data flow.
	 */
	public EList<DataFlow> getTransferBy() {
		if (transferBy == null) {
			transferBy = new EObjectWithInverseResolvingEList.ManyInverse<DataFlow>(DataFlow.class, this, CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY, CloudModelPackage.DATA_FLOW__TRANSFERS_TO);
		}
		return transferBy;
	}

	public SaaSOperator getOperatedBySaaSOperator() {
		// Resolves a proxy on read, as getHostedOn does, reporting under operatedBySaaSOperator.
		if (operatedBySaaSOperator != null && operatedBySaaSOperator.eIsProxy()) {
			InternalEObject oldOperatedBySaaSOperator = (InternalEObject)operatedBySaaSOperator;
			operatedBySaaSOperator = (SaaSOperator)eResolveProxy(oldOperatedBySaaSOperator);
			if (operatedBySaaSOperator != oldOperatedBySaaSOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR, oldOperatedBySaaSOperator, operatedBySaaSOperator));
			}
		}
		return operatedBySaaSOperator;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public SaaSOperator basicGetOperatedBySaaSOperator() {
		return operatedBySaaSOperator;
	}

	public NotificationChain basicSetOperatedBySaaSOperator(SaaSOperator newOperatedBySaaSOperator, NotificationChain msgs) {
		SaaSOperator oldOperatedBySaaSOperator = operatedBySaaSOperator;
		operatedBySaaSOperator = newOperatedBySaaSOperator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR, oldOperatedBySaaSOperator, newOperatedBySaaSOperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setHostedOn, with the operator's operates list as the opposite. Switching from
	 * operator X to Y removes this component from X's list and adds it to Y's before the field
	 * changes; passing null only detaches.
	 */
	public void setOperatedBySaaSOperator(SaaSOperator newOperatedBySaaSOperator) {
		if (newOperatedBySaaSOperator != operatedBySaaSOperator) {
			NotificationChain msgs = null;
			if (operatedBySaaSOperator != null)
				msgs = ((InternalEObject)operatedBySaaSOperator).eInverseRemove(this, CloudModelPackage.SAA_SOPERATOR__OPERATES, SaaSOperator.class, msgs);
			if (newOperatedBySaaSOperator != null)
				msgs = ((InternalEObject)newOperatedBySaaSOperator).eInverseAdd(this, CloudModelPackage.SAA_SOPERATOR__OPERATES, SaaSOperator.class, msgs);
			msgs = basicSetOperatedBySaaSOperator(newOperatedBySaaSOperator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR, newOperatedBySaaSOperator, newOperatedBySaaSOperator));
	}

	/**
	 * Entry point when the other end of a bidirectional reference adds this object. For the two
	 * single references, the old opposite must first drop this component, because only one host or
	 * operator can be held. For example, if node A hosts it and node B's hosts list adds it, A's
	 * list loses it and hostedOn becomes B. List features just add without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				if (hostedOn != null)
					msgs = ((InternalEObject)hostedOn).eInverseRemove(this, CloudModelPackage.COMPUTE__HOSTS, Compute.class, msgs);
				return basicSetHostedOn((Compute)otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessDBMS()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlledBy()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsesWebApplication()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCreates()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsedByWebApp()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSoftwareComponentUsesGateway()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransferBy()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				if (operatedBySaaSOperator != null)
					msgs = ((InternalEObject)operatedBySaaSOperator).eInverseRemove(this, CloudModelPackage.SAA_SOPERATOR__OPERATES, SaaSOperator.class, msgs);
				return basicSetOperatedBySaaSOperator((SaaSOperator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For the single references the field is cleared without checking that otherEnd is the stored
	 * object; for lists, basicRemove takes out otherEnd without notifying it in return.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				return basicSetHostedOn(null, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				return ((InternalEList<?>)getAccessDBMS()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				return ((InternalEList<?>)getControlledBy()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				return ((InternalEList<?>)getUsesWebApplication()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				return ((InternalEList<?>)getCreates()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				return ((InternalEList<?>)getUsedByWebApp()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				return ((InternalEList<?>)getSoftwareComponentUsesGateway()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				return ((InternalEList<?>)getTransferBy()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				return basicSetOperatedBySaaSOperator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for the two single references. Lists are returned live, so
	 * editing the result edits the model, and attributes come back boxed; coreType reaches only
	 * the parent, for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				if (resolve) return getHostedOn();
				return basicGetHostedOn();
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				return getAccessDBMS();
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				return getControlledBy();
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				return getUsesWebApplication();
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				return getCreates();
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				return getUsedByWebApp();
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				return getSoftwareComponentUsesGateway();
			case CloudModelPackage.SOFTWARE_COMPONENT__NEEDED_CAPACITY:
				return getNeededCapacity();
			case CloudModelPackage.SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE:
				return isHasToBeDeployedOnFogNode();
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				return getTransferBy();
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				if (resolve) return getOperatedBySaaSOperator();
				return basicGetOperatedBySaaSOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Many-valued features are replaced: clear detaches every old element from its opposite, then
	 * addAll attaches the new ones. newValue must match the feature's type, and a null Integer or
	 * Boolean for the attributes fails when unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				setHostedOn((Compute)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				getAccessDBMS().clear();
				getAccessDBMS().addAll((Collection<? extends DBMS>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				getControlledBy().clear();
				getControlledBy().addAll((Collection<? extends DataController>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				getUsesWebApplication().clear();
				getUsesWebApplication().addAll((Collection<? extends WebApplication>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				getCreates().clear();
				getCreates().addAll((Collection<? extends StoredDataSet>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				getUsedByWebApp().clear();
				getUsedByWebApp().addAll((Collection<? extends WebApplication>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				getSoftwareComponentUsesGateway().clear();
				getSoftwareComponentUsesGateway().addAll((Collection<? extends Gateway>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__NEEDED_CAPACITY:
				setNeededCapacity((Integer)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE:
				setHasToBeDeployedOnFogNode((Boolean)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				getTransferBy().clear();
				getTransferBy().addAll((Collection<? extends DataFlow>)newValue);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				setOperatedBySaaSOperator((SaaSOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to the state eIsSet reports as unset: null single references with their
	 * opposite detached, empty lists, capacity 0 and flag false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				setHostedOn((Compute)null);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				getAccessDBMS().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				getControlledBy().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				getUsesWebApplication().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				getCreates().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				getUsedByWebApp().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				getSoftwareComponentUsesGateway().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__NEEDED_CAPACITY:
				setNeededCapacity(NEEDED_CAPACITY_EDEFAULT);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE:
				setHasToBeDeployedOnFogNode(HAS_TO_BE_DEPLOYED_ON_FOG_NODE_EDEFAULT);
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				getTransferBy().clear();
				return;
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				setOperatedBySaaSOperator((SaaSOperator)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists are tested on the field, so the query creates none. Attributes are compared with their
	 * defaults, so a capacity explicitly set to 0 reads as unset, exactly like one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON:
				// A stored, still unresolved proxy counts as set.
				return hostedOn != null;
			case CloudModelPackage.SOFTWARE_COMPONENT__ACCESS_DBMS:
				return accessDBMS != null && !accessDBMS.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__CONTROLLED_BY:
				return controlledBy != null && !controlledBy.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION:
				return usesWebApplication != null && !usesWebApplication.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__CREATES:
				return creates != null && !creates.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP:
				return usedByWebApp != null && !usedByWebApp.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY:
				return softwareComponentUsesGateway != null && !softwareComponentUsesGateway.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__NEEDED_CAPACITY:
				return neededCapacity != NEEDED_CAPACITY_EDEFAULT;
			case CloudModelPackage.SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE:
				return hasToBeDeployedOnFogNode != HAS_TO_BE_DEPLOYED_ON_FOG_NODE_EDEFAULT;
			case CloudModelPackage.SOFTWARE_COMPONENT__TRANSFER_BY:
				return transferBy != null && !transferBy.isEmpty();
			case CloudModelPackage.SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR:
				return operatedBySaaSOperator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the parent's text. Otherwise the attributes are appended, for example
	 * capacity 4 and flag true give the parent text followed by " (neededCapacity: 4,
	 * hasToBeDeployedOnFogNode: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (neededCapacity: ");
		result.append(neededCapacity);
		result.append(", hasToBeDeployedOnFogNode: ");
		result.append(hasToBeDeployedOnFogNode);
		result.append(')');
		return result.toString();
	}

} //SoftwareComponentImpl
