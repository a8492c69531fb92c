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
	protected EList<Compute> connectedToCompute;

	protected Network_Network connectedTo;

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
			connectedToCompute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this, 2, 4);
		}
		return connectedToCompute;
	}

	@Override
	public Network_Network getConnectedTo() {
		if (connectedTo != null && connectedTo.eIsProxy()) {
			InternalEObject oldConnectedTo = (InternalEObject) connectedTo;
			connectedTo = (Network_Network) eResolveProxy(oldConnectedTo);
			if (connectedTo != oldConnectedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConnectedTo, connectedTo));
			}
		}
		return connectedTo;
	}

	public Network_Network basicGetConnectedTo() {
		return connectedTo;
	}

	public NotificationChain basicSetConnectedTo(Network_Network newConnectedTo, NotificationChain msgs) {
		Network_Network oldConnectedTo = connectedTo;
		connectedTo = newConnectedTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConnectedTo, newConnectedTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectedTo(Network_Network newConnectedTo) {
		if (newConnectedTo != connectedTo) {
			NotificationChain msgs = null;
			if (connectedTo != null)
				msgs = ((InternalEObject) connectedTo).eInverseRemove(this, 4, Network_Network.class, msgs);
			if (newConnectedTo != null)
				msgs = ((InternalEObject) newConnectedTo).eInverseAdd(this, 4, Network_Network.class, msgs);
			msgs = basicSetConnectedTo(newConnectedTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConnectedTo, newConnectedTo));
	}

	@Override
	public Network_Network getConnectedToOpposite() {
		if (connectedToOpposite != null && connectedToOpposite.eIsProxy()) {
			InternalEObject oldConnectedToOpposite = (InternalEObject) connectedToOpposite;
			connectedToOpposite = (Network_Network) eResolveProxy(oldConnectedToOpposite);
			if (connectedToOpposite != oldConnectedToOpposite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConnectedToOpposite, connectedToOpposite));
			}
		}
		return connectedToOpposite;
	}

	public Network_Network basicGetConnectedToOpposite() {
		return connectedToOpposite;
	}

	public NotificationChain basicSetConnectedToOpposite(Network_Network newConnectedToOpposite, NotificationChain msgs) {
		Network_Network oldConnectedToOpposite = connectedToOpposite;
		connectedToOpposite = newConnectedToOpposite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConnectedToOpposite, newConnectedToOpposite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectedToOpposite(Network_Network newConnectedToOpposite) {
		if (newConnectedToOpposite != connectedToOpposite) {
			NotificationChain msgs = null;
			if (connectedToOpposite != null)
				msgs = ((InternalEObject) connectedToOpposite).eInverseRemove(this, 3, Network_Network.class, msgs);
			if (newConnectedToOpposite != null)
				msgs = ((InternalEObject) newConnectedToOpposite).eInverseAdd(this, 3, Network_Network.class, msgs);
			msgs = basicSetConnectedToOpposite(newConnectedToOpposite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConnectedToOpposite, newConnectedToOpposite));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectedToCompute()).basicAdd(otherEnd, msgs);
		case 3:
			if (connectedTo != null)
				msgs = ((InternalEObject) connectedTo).eInverseRemove(this, 4, Network_Network.class, msgs);
			return basicSetConnectedTo((Network_Network) otherEnd, msgs);
		case 4:
			if (connectedToOpposite != null)
				msgs = ((InternalEObject) connectedToOpposite).eInverseRemove(this, 3, Network_Network.class, msgs);
			return basicSetConnectedToOpposite((Network_Network) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getConnectedToCompute()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetConnectedTo(null, msgs);
		case 4:
			return basicSetConnectedToOpposite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getConnectedToCompute();
		case 3:
			if (resolve)
				return getConnectedTo();
			return basicGetConnectedTo();
		case 4:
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
		case 2:
			getConnectedToCompute().clear();
			getConnectedToCompute().addAll((Collection<? extends Compute>) newValue);
			return;
		case 3:
			setConnectedTo((Network_Network) newValue);
			return;
		case 4:
			setConnectedToOpposite((Network_Network) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getConnectedToCompute().clear();
			return;
		case 3:
			setConnectedTo((Network_Network) null);
			return;
		case 4:
			setConnectedToOpposite((Network_Network) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return connectedToCompute != null && !connectedToCompute.isEmpty();
		case 3:
			return connectedTo != null;
		case 4:
			return connectedToOpposite != null;
		}
		return super.eIsSet(featureID);
	}

} //Network_NetworkImpl
