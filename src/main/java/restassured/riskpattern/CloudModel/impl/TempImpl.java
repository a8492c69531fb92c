package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Temp;

/**
 * An implementation of the model object '<em><b>Temp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.TempImpl#getOccupiedCapacity <em>Occupied Capacity</em>}</li>
 *   <li>{@link restassured.riskpattern.CloudModel.impl.TempImpl#getMaxCapacity <em>Max Capacity</em>}</li>
 * </ul>
 * </p>
 */
public class TempImpl extends tosca_nodes_RootImpl implements Temp {
	/**
	 * The default value of the '{@link #getOccupiedCapacity() <em>Occupied Capacity</em>}' attribute.
	 * @see #getOccupiedCapacity()
	 */
	protected static final int OCCUPIED_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOccupiedCapacity() <em>Occupied Capacity</em>}' attribute.
	 * @see #getOccupiedCapacity()
	 */
	protected int occupiedCapacity = OCCUPIED_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCapacity() <em>Max Capacity</em>}' attribute.
	 * @see #getMaxCapacity()
	 */
	protected static final int MAX_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxCapacity() <em>Max Capacity</em>}' attribute.
	 * @see #getMaxCapacity()
	 */
	protected int maxCapacity = MAX_CAPACITY_EDEFAULT;

	/**
	 * Both capacities start at 0, and nothing here checks that occupiedCapacity stays within
	 * maxCapacity or that either is non-negative.
	 */
	protected TempImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.TEMP;
	}

	public int getOccupiedCapacity() {
		return occupiedCapacity;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setOccupiedCapacity(int newOccupiedCapacity) {
		int oldOccupiedCapacity = occupiedCapacity;
		occupiedCapacity = newOccupiedCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.TEMP__OCCUPIED_CAPACITY, oldOccupiedCapacity, occupiedCapacity));
	}

	public int getMaxCapacity() {
		return maxCapacity;
	}

	public void setMaxCapacity(int newMaxCapacity) {
		int oldMaxCapacity = maxCapacity;
		maxCapacity = newMaxCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.TEMP__MAX_CAPACITY, oldMaxCapacity, maxCapacity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloudModelPackage.TEMP__OCCUPIED_CAPACITY:
				return getOccupiedCapacity();
			case CloudModelPackage.TEMP__MAX_CAPACITY:
				return getMaxCapacity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is unboxed from Integer, so passing null throws a NullPointerException instead of
	 * resetting the field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloudModelPackage.TEMP__OCCUPIED_CAPACITY:
				setOccupiedCapacity((Integer)newValue);
				return;
			case CloudModelPackage.TEMP__MAX_CAPACITY:
				setMaxCapacity((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloudModelPackage.TEMP__OCCUPIED_CAPACITY:
				setOccupiedCapacity(OCCUPIED_CAPACITY_EDEFAULT);
				return;
			case CloudModelPackage.TEMP__MAX_CAPACITY:
				setMaxCapacity(MAX_CAPACITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A capacity that was explicitly set to 0 reports as unset, because it cannot be told apart
	 * from the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloudModelPackage.TEMP__OCCUPIED_CAPACITY:
				return occupiedCapacity != OCCUPIED_CAPACITY_EDEFAULT;
			case CloudModelPackage.TEMP__MAX_CAPACITY:
				return maxCapacity != MAX_CAPACITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (occupiedCapacity: ");
		result.append(occupiedCapacity);
		result.append(", maxCapacity: ");
		result.append(maxCapacity);
		result.append(')');
		return result.toString();
	}

} //TempImpl
