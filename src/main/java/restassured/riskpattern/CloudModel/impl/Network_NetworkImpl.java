/*
 * Links a network to compute nodes and, one to one, to another network. connectedToCompute is a
 * many-to-many list paired with connectedToNetwork on Compute. connectedTo and connectedToOpposite
 * are single references on this same class that serve as each other's opposite: when network A's
 * connectedTo is B, B's connectedToOpposite is A. Each public setter unhooks the old partner,
 * hooks the new one and then writes its own field, gathering every event into one chain that is
 * dispatched at the end. The partner changes only its own field, through eInverseAdd and
 * eInverseRemove. Reflective access switches on the three feature IDs.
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
import restassured.riskpattern.CloudModel.Network_Network;

/**
 * An implementation of the model object '<em><b>Network Network</b></em>'.
 */
public class Network_NetworkImpl extends tosca_nodes_RootImpl implements Network_Network {
	/**
	 * Null until getConnectedToCompute runs.
	 */
	protected EList<Compute> connectedToCompute;

	/**
	 * Outgoing link; the target's connectedToOpposite points back at this network. May hold an
	 * unresolved proxy.
	 */
	protected Network_Network connectedTo;

	/**
	 * Incoming link; the source's connectedTo points at this network. May hold an unresolved
	 * proxy.
	 */
	protected Network_Network connectedToOpposite;

	protected Network_NetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.NETWORK_NETWORK;
	}

	@Override
	public EList<Compute> getConnectedToCompute() {
		if (connectedToCompute == null) {
			// ManyInverse because connectedToNetwork on Compute is a list, so one compute node can
			// be linked to several networks.
			connectedToCompute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE, CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK);
		}
		return connectedToCompute;
	}

	@Override
	public Network_Network getConnectedTo() {
		// A proxy is resolved and the result kept in the field; a RESOLVE event is sent only when
		// a different object comes back. The partner's back link is not touched.
		if (connectedTo != null && connectedTo.eIsProxy()) {
			InternalEObject oldConnectedTo = (InternalEObject) connectedTo;
			connectedTo = (Network_Network) eResolveProxy(oldConnectedTo);
			if (connectedTo != oldConnectedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, oldConnectedTo, connectedTo));
			}
		}
		return connectedTo;
	}

	/**
	 * Raw field without resolving, used by eGet when resolve is false.
	 */
	public Network_Network basicGetConnectedTo() {
		return connectedTo;
	}

	/**
	 * Writes only this side and queues the event on the chain, creating it when msgs is null; the
	 * caller must keep the partner in step and dispatch.
	 */
	public NotificationChain basicSetConnectedTo(Network_Network newConnectedTo, NotificationChain msgs) {
		Network_Network oldConnectedTo = connectedTo;
		connectedTo = newConnectedTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, oldConnectedTo, newConnectedTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectedTo(Network_Network newConnectedTo) {
		// Example: A.connectedTo is B, then A.setConnectedTo(C) runs. B's connectedToOpposite is
		// cleared. C's eInverseAdd first clears the connectedTo of any network D that C's
		// connectedToOpposite held, then points C back at A. Finally A stores C, and all events
		// reach listeners in one dispatch. Setting the same target again changes no links, but a
		// SET event with equal old and new values is still sent.
		if (newConnectedTo != connectedTo) {
			NotificationChain msgs = null;
			if (connectedTo != null)
				msgs = ((InternalEObject) connectedTo).eInverseRemove(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, Network_Network.class, msgs);
			if (newConnectedTo != null)
				msgs = ((InternalEObject) newConnectedTo).eInverseAdd(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, Network_Network.class, msgs);
			msgs = basicSetConnectedTo(newConnectedTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, newConnectedTo, newConnectedTo));
	}

	@Override
	public Network_Network getConnectedToOpposite() {
		// Same resolution rule as getConnectedTo, applied to the incoming link.
		if (connectedToOpposite != null && connectedToOpposite.eIsProxy()) {
			InternalEObject oldConnectedToOpposite = (InternalEObject) connectedToOpposite;
			connectedToOpposite = (Network_Network) eResolveProxy(oldConnectedToOpposite);
			if (connectedToOpposite != oldConnectedToOpposite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, oldConnectedToOpposite, connectedToOpposite));
			}
		}
		return connectedToOpposite;
	}

	/**
	 * Raw field without resolving.
	 */
	public Network_Network basicGetConnectedToOpposite() {
		return connectedToOpposite;
	}

	/**
	 * Writes only the incoming link; the source network's connectedTo is the caller's
	 * responsibility.
	 */
	public NotificationChain basicSetConnectedToOpposite(Network_Network newConnectedToOpposite, NotificationChain msgs) {
		Network_Network oldConnectedToOpposite = connectedToOpposite;
		connectedToOpposite = newConnectedToOpposite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, oldConnectedToOpposite, newConnectedToOpposite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectedToOpposite(Network_Network newConnectedToOpposite) {
		// Mirror of setConnectedTo. The old source loses its connectedTo, and the new source is
		// pointed here, dropping its previous target's back link. Then the field is written and
		// all events are dispatched together.
		if (newConnectedToOpposite != connectedToOpposite) {
			NotificationChain msgs = null;
			if (connectedToOpposite != null)
				msgs = ((InternalEObject) connectedToOpposite).eInverseRemove(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, Network_Network.class, msgs);
			if (newConnectedToOpposite != null)
				msgs = ((InternalEObject) newConnectedToOpposite).eInverseAdd(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, Network_Network.class, msgs);
			msgs = basicSetConnectedToOpposite(newConnectedToOpposite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, newConnectedToOpposite, newConnectedToOpposite));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			// Reached from the compute side; basicAdd skips the inverse call so the compute node
			// is not told twice.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectedToCompute()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			// Reached when another network sets its connectedToOpposite to this one. Since
			// connectedTo holds one network, any earlier target must drop its back link before the
			// field is overwritten.
			if (connectedTo != null)
				msgs = ((InternalEObject) connectedTo).eInverseRemove(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE, Network_Network.class, msgs);
			return basicSetConnectedTo((Network_Network) otherEnd, msgs);
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			// Reached when another network sets its connectedTo to this one; any earlier source
			// must lose its connectedTo before this field is replaced.
			if (connectedToOpposite != null)
				msgs = ((InternalEObject) connectedToOpposite).eInverseRemove(this, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO, Network_Network.class, msgs);
			return basicSetConnectedToOpposite((Network_Network) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			return ((InternalEList<?>) getConnectedToCompute()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			// The partner is already detaching itself, so only the field is cleared here.
			return basicSetConnectedTo(null, msgs);
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			return basicSetConnectedToOpposite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			return getConnectedToCompute();
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			// With resolve true a proxy is resolved first; with false the raw field is returned.
			if (resolve)
				return getConnectedTo();
			return basicGetConnectedTo();
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			if (resolve)
				return getConnectedToOpposite();
			return basicGetConnectedToOpposite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			// Clearing first unlinks every old compute node's back reference, then the new
			// collection, which must hold Compute objects, is linked one by one.
			getConnectedToCompute().clear();
			getConnectedToCompute().addAll((Collection<? extends Compute>) newValue);
			return;
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			setConnectedTo((Network_Network) newValue);
			return;
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			setConnectedToOpposite((Network_Network) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			getConnectedToCompute().clear();
			return;
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			// Unsetting goes through the public setter so the old partner also loses its back
			// link.
			setConnectedTo((Network_Network) null);
			return;
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			setConnectedToOpposite((Network_Network) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE:
			return connectedToCompute != null && !connectedToCompute.isEmpty();
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO:
			// Any non-null link counts as set, including an unresolved proxy.
			return connectedTo != null;
		case CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_OPPOSITE:
			return connectedToOpposite != null;
		}
		return super.eIsSet(featureID);
	}

} //Network_NetworkImpl
