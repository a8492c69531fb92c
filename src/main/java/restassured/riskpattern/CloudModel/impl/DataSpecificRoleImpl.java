/*
 * Abstract base for data-related actor roles that adds one location attribute of type
 * Jurisdictions, starting at the BE literal. setLocation sends a SET notification when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet route the location feature ID through
 * the typed getter and setter, so both paths notify in the same way.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DataSpecificRole;
import restassured.riskpattern.CloudModel.Jurisdictions;

/**
 * An implementation of the model object '<em><b>Data Specific Role</b></em>'.
 */
public abstract class DataSpecificRoleImpl extends ActorImpl implements DataSpecificRole {
	/**
	 * Serves as both the starting value and the value that eUnset restores.
	 */
	protected static final Jurisdictions LOCATION_EDEFAULT = Jurisdictions.BE;

	protected Jurisdictions location = LOCATION_EDEFAULT;

	protected DataSpecificRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_SPECIFIC_ROLE;
	}

	@Override
	public Jurisdictions getLocation() {
		return location;
	}

	@Override
	public void setLocation(Jurisdictions newLocation) {
		Jurisdictions oldLocation = location;
		// A null argument falls back to the default, so location is never null.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.DATA_SPECIFIC_ROLE__LOCATION, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.DATA_SPECIFIC_ROLE__LOCATION:
			return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.DATA_SPECIFIC_ROLE__LOCATION:
			setLocation((Jurisdictions) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SPECIFIC_ROLE__LOCATION:
			// Goes through setLocation so that resetting also notifies listeners.
			setLocation(LOCATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SPECIFIC_ROLE__LOCATION:
			// Compares against the default, so explicitly setting BE, or passing null to
			// setLocation, reads as unset; setting any other literal makes this true until eUnset
			// resets it.
			return location != LOCATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, since their attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		// Appends the location in parentheses after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //DataSpecificRoleImpl
