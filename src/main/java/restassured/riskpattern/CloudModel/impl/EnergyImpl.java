/*
 * Holds two plain attributes, a power value as a double and an execution time as an int, both
 * starting at zero. Each setter stores the value and, when listeners are attached, sends a SET
 * notification carrying the old and new values. The reflective methods map the two feature IDs
 * onto those setters, reset them to zero on eUnset, and report a feature as set only while it
 * differs from zero. Neither value is checked against a unit or a range.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Energy;

/**
 * An implementation of the model object '<em><b>Energy</b></em>'.
 */
public class EnergyImpl extends tosca_nodes_RootImpl implements Energy {
	protected static final double POWER_EDEFAULT = 0.0;

	protected double power = POWER_EDEFAULT;

	protected static final int EXECUTION_TIME_EDEFAULT = 0;

	protected int executionTime = EXECUTION_TIME_EDEFAULT;

	protected EnergyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.ENERGY;
	}

	@Override
	public double getPower() {
		return power;
	}

	@Override
	public void setPower(double newPower) {
		double oldPower = power;
		// Stored as given, negative or NaN included; an event is sent even when the value does not
		// change.
		power = newPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.ENERGY__POWER, oldPower, power));
	}

	@Override
	public int getExecutionTime() {
		return executionTime;
	}

	@Override
	public void setExecutionTime(int newExecutionTime) {
		int oldExecutionTime = executionTime;
		// Stored as given, with no range check.
		executionTime = newExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.ENERGY__EXECUTION_TIME, oldExecutionTime, executionTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.ENERGY__POWER:
			return getPower();
		case CloudModelPackage.ENERGY__EXECUTION_TIME:
			return getExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.ENERGY__POWER:
			// Unboxing casts: newValue must be a Double here and an Integer below; null throws
			// NullPointerException and another boxed type throws ClassCastException.
			setPower((Double) newValue);
			return;
		case CloudModelPackage.ENERGY__EXECUTION_TIME:
			setExecutionTime((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.ENERGY__POWER:
			// Resets through the setters so listeners see the change back to zero.
			setPower(POWER_EDEFAULT);
			return;
		case CloudModelPackage.ENERGY__EXECUTION_TIME:
			setExecutionTime(EXECUTION_TIME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.ENERGY__POWER:
			// Exact comparison with 0.0: -0.0 also reads as unset, because -0.0 != 0.0 is false in
			// Java, while NaN reads as set.
			return power != POWER_EDEFAULT;
		case CloudModelPackage.ENERGY__EXECUTION_TIME:
			// Zero reads as unset even when it was set explicitly.
			return executionTime != EXECUTION_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends both values in parentheses after the superclass text; proxies skip this.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (power: ");
		result.append(power);
		result.append(", executionTime: ");
		result.append(executionTime);
		result.append(')');
		return result.toString();
	}

} //EnergyImpl
