package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.WebApplication;
import restassured.riskpattern.CloudModel.WebServer;

/**
 * An implementation of the model object '<em><b>Web Server</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.WebServerImpl#getHosts <em>Hosts</em>}</li>
 * </ul>
 */
public class WebServerImpl extends SoftwareComponentImpl implements WebServer {
	/**
	 * The cached value of the '{@link #getHosts() <em>Hosts</em>}' reference list.
	 * @see #getHosts()
	 */
	protected EList<WebApplication> hosts;

	protected WebServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs below are counted against the Web Server metaclass, including the features
		// inherited from the software component.
		return CloudModelPackage.Literals.WEB_SERVER;
	}

	@Override
	public EList<WebApplication> getHosts() {
		if (hosts == null) {
			// A plain resolving list with inverse: adding an application here sets that
			// application's single hostedOn, which also takes it out of any other
			// server's list.
			hosts = new EObjectWithInverseResolvingEList<WebApplication>(WebApplication.class, this, CloudModelPackage.WEB_SERVER__HOSTS, CloudModelPackage.WEB_APPLICATION__HOSTED_ON);
		}
		return hosts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				// Called from the application side, so only this list is changed; the
				// application's own field is set by its caller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHosts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				return ((InternalEList<?>)getHosts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				return getHosts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				// Clear then addAll so each old application loses its host and each new one gets
				// this server through the inverse.
				getHosts().clear();
				getHosts().addAll((Collection<? extends WebApplication>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				getHosts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.WEB_SERVER__HOSTS:
				// An empty hosts list counts as unset, the same as a list that was never created.
				return hosts != null && !hosts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WebServerImpl
