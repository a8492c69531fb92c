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
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.SoftwareComponent;
import restassured.riskpattern.CloudModel.WebApplication;
import restassured.riskpattern.CloudModel.WebServer;

/**
 * An implementation of the model object '<em><b>Web Application</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.WebApplicationImpl#getHostedOn <em>Hosted On</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.WebApplicationImpl#getUsedBySoftwareComponent <em>Used By Software Component</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.WebApplicationImpl#getUsesGateway <em>Uses Gateway</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.WebApplicationImpl#getUsesSoftwareComponent <em>Uses Software Component</em>}</li>
 * </ul>
 */
public class WebApplicationImpl extends tosca_nodes_RootImpl implements WebApplication {
	/**
	 * The cached value of the '{@link #getHostedOn() <em>Hosted On</em>}' reference.
	 * @see #getHostedOn()
	 */
	protected WebServer hostedOn;

	/**
	 * The cached value of the '{@link #getUsedBySoftwareComponent() <em>Used By Software Component</em>}' reference list.
	 * @see #getUsedBySoftwareComponent()
	 */
	protected EList<SoftwareComponent> usedBySoftwareComponent;

	/**
	 * The cached value of the '{@link #getUsesGateway() <em>Uses Gateway</em>}' reference list.
	 * @see #getUsesGateway()
	 */
	protected EList<Gateway> usesGateway;

	/**
	 * The cached value of the '{@link #getUsesSoftwareComponent() <em>Uses Software Component</em>}' reference list.
	 * @see #getUsesSoftwareComponent()
	 */
	protected EList<SoftwareComponent> usesSoftwareComponent;

	/**
	 * Instances are made through the package factory rather than directly, so the constructor
	 * stays protected.
	 */
	protected WebApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the Web Application metaclass; the feature IDs used below are
		// only meaningful against that class.
		return CloudModelPackage.Literals.WEB_APPLICATION;
	}

	@Override
	public WebServer getHostedOn() {
		// A proxy stands in for a web server held in another resource; it is resolved on first
		// read and the resolved object replaces the proxy in the field.
		if (hostedOn != null && hostedOn.eIsProxy()) {
			InternalEObject oldHostedOn = (InternalEObject)hostedOn;
			hostedOn = (WebServer)eResolveProxy(oldHostedOn);
			// A RESOLVE notification is sent only when resolution produced a different object; an
			// unresolvable proxy stays in place with no notification.
			if (hostedOn != oldHostedOn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.WEB_APPLICATION__HOSTED_ON, oldHostedOn, hostedOn));
			}
		}
		return hostedOn;
	}

	/**
	 * Returns the field as stored, without resolving a proxy, so callers such as eGet with resolve
	 * false see the raw value.
	 */
	public WebServer basicGetHostedOn() {
		return hostedOn;
	}

	/**
	 * Sets only this side of the hostedOn/hosts pair and queues the SET notification on msgs; the
	 * caller must keep the opposite list in step and dispatch the chain.
	 */
	public NotificationChain basicSetHostedOn(WebServer newHostedOn, NotificationChain msgs) {
		WebServer oldHostedOn = hostedOn;
		hostedOn = newHostedOn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.WEB_APPLICATION__HOSTED_ON, oldHostedOn, newHostedOn);
			// The first notification starts the chain; later ones are added so that all changes go
			// out together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHostedOn(WebServer newHostedOn) {
		// Setting the same server again changes nothing on either side, but a touch notification
		// is still sent below.
		if (newHostedOn != hostedOn) {
			NotificationChain msgs = null;
			// The order matters: this application is first taken out of the old server's hosts
			// list, then added to the new one, then the field is set, so both ends
			// agree before any listener is told.
			if (hostedOn != null)
				msgs = ((InternalEObject)hostedOn).eInverseRemove(this, CloudModelPackage.WEB_SERVER__HOSTS, WebServer.class, msgs);
			if (newHostedOn != null)
				msgs = ((InternalEObject)newHostedOn).eInverseAdd(this, CloudModelPackage.WEB_SERVER__HOSTS, WebServer.class, msgs);
			msgs = basicSetHostedOn(newHostedOn, msgs);
			// Notifications from both ends and from this side go out only after the whole change
			// is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.WEB_APPLICATION__HOSTED_ON, newHostedOn, newHostedOn));
	}

	@Override
	public EList<SoftwareComponent> getUsedBySoftwareComponent() {
		if (usedBySoftwareComponent == null) {
			// Many-to-many with inverse: adding a software component here also adds this
			// application to that component's usesWebApplication list.
			usedBySoftwareComponent = new EObjectWithInverseResolvingEList.ManyInverse<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT, CloudModelPackage.SOFTWARE_COMPONENT__USES_WEB_APPLICATION);
		}
		return usedBySoftwareComponent;
	}

	@Override
	public EList<Gateway> getUsesGateway() {
		if (usesGateway == null) {
			// Each gateway added here gets this application added to its usedByWebApplication list, and the
			// reverse.
			usesGateway = new EObjectWithInverseResolvingEList.ManyInverse<Gateway>(Gateway.class, this, CloudModelPackage.WEB_APPLICATION__USES_GATEWAY, CloudModelPackage.GATEWAY__USED_BY_WEB_APPLICATION);
		}
		return usesGateway;
	}

	@Override
	public EList<SoftwareComponent> getUsesSoftwareComponent() {
		if (usesSoftwareComponent == null) {
			// Paired with usedByWebApp on the software component, so both ends of the uses relation
			// are kept in step.
			usesSoftwareComponent = new EObjectWithInverseResolvingEList.ManyInverse<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT, CloudModelPackage.SOFTWARE_COMPONENT__USED_BY_WEB_APP);
		}
		return usesSoftwareComponent;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				// A web application has at most one host, so joining a new server first takes it
				// out of the old server's hosts list.
				if (hostedOn != null)
					msgs = ((InternalEObject)hostedOn).eInverseRemove(this, CloudModelPackage.WEB_SERVER__HOSTS, WebServer.class, msgs);
				return basicSetHostedOn((WebServer)otherEnd, msgs);
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsedBySoftwareComponent()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsesGateway()).basicAdd(otherEnd, msgs);
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsesSoftwareComponent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				return basicSetHostedOn(null, msgs);
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				return ((InternalEList<?>)getUsedBySoftwareComponent()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				return ((InternalEList<?>)getUsesGateway()).basicRemove(otherEnd, msgs);
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				return ((InternalEList<?>)getUsesSoftwareComponent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				if (resolve) return getHostedOn();
				return basicGetHostedOn();
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				return getUsedBySoftwareComponent();
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				return getUsesGateway();
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				return getUsesSoftwareComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				setHostedOn((WebServer)newValue);
				return;
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				// Replacing a list is clear then addAll, so each removed and added element also
				// updates its inverse list on the other object.
				getUsedBySoftwareComponent().clear();
				getUsedBySoftwareComponent().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				getUsesGateway().clear();
				getUsesGateway().addAll((Collection<? extends Gateway>)newValue);
				return;
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				getUsesSoftwareComponent().clear();
				getUsesSoftwareComponent().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				// Unsetting the host goes through setHostedOn, so the server's hosts list also
				// loses this application.
				setHostedOn((WebServer)null);
				return;
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				getUsedBySoftwareComponent().clear();
				return;
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				getUsesGateway().clear();
				return;
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				getUsesSoftwareComponent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.WEB_APPLICATION__HOSTED_ON:
				// An empty list counts as unset, the same as a list that was never created.
				return hostedOn != null;
			case CloudModelPackage.WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT:
				return usedBySoftwareComponent != null && !usedBySoftwareComponent.isEmpty();
			case CloudModelPackage.WEB_APPLICATION__USES_GATEWAY:
				return usesGateway != null && !usesGateway.isEmpty();
			case CloudModelPackage.WEB_APPLICATION__USES_SOFTWARE_COMPONENT:
				return usesSoftwareComponent != null && !usesSoftwareComponent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WebApplicationImpl
