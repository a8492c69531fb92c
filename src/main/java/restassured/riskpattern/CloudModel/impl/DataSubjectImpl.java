/*
 * Gives a data subject two links, to the records it owns and the IoT devices it manages, alongside
 * the inherited location. Both lists are created on first use. Each keeps a single-valued back
 * reference on the other object in step: belongsTo on Record and managedBy on IoTDevice. When the
 * other end sets its back reference, it calls eInverseAdd or eInverseRemove here to adjust the
 * list without calling back. The reflective methods switch on the two feature IDs and defer the
 * rest to DataSpecificRoleImpl.
 */
package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.IoTDevice;
import restassured.riskpattern.CloudModel.Record;

/**
 * An implementation of the model object '<em><b>Data Subject</b></em>'.
 */
public class DataSubjectImpl extends DataSpecificRoleImpl implements DataSubject {
	/**
	 * Records owned by this subject; null until getOwns runs.
	 */
	protected EList<Record> owns;

	/**
	 * Devices managed by this subject; null until getManages runs.
	 */
	protected EList<IoTDevice> manages;

	protected DataSubjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_SUBJECT;
	}

	@Override
	public EList<Record> getOwns() {
		if (owns == null) {
			// The plain list rather than ManyInverse, because belongsTo on a record holds one
			// subject: adding a record here sets that single reference through the record's
			// eInverseAdd.
			owns = new EObjectWithInverseResolvingEList<Record>(Record.class, this, CloudModelPackage.DATA_SUBJECT__OWNS, CloudModelPackage.RECORD__BELONGS_TO);
		}
		return owns;
	}

	@Override
	public EList<IoTDevice> getManages() {
		if (manages == null) {
			// Same pattern as owns: adding a device sets its single managedBy reference to this
			// subject.
			manages = new EObjectWithInverseResolvingEList<IoTDevice>(IoTDevice.class, this, CloudModelPackage.DATA_SUBJECT__MANAGES, CloudModelPackage.IO_TDEVICE__MANAGED_BY);
		}
		return manages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			// Reached from the record side when its belongsTo is set to this subject; basicAdd
			// skips the inverse call that the public add would make.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwns()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getManages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			// The other end is already clearing its back reference, so only this list changes.
			return ((InternalEList<?>) getOwns()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			return ((InternalEList<?>) getManages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			return getOwns();
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			return getManages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			// Clearing first detaches each old record's belongsTo, then the new collection, which
			// must hold Record objects, is linked one by one.
			getOwns().clear();
			getOwns().addAll((Collection<? extends Record>) newValue);
			return;
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			// Same replace-all order for devices: old managedBy links are cleared before the new
			// ones are set.
			getManages().clear();
			getManages().addAll((Collection<? extends IoTDevice>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			getOwns().clear();
			return;
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			getManages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SUBJECT__OWNS:
			// Reads the fields directly so the lists are not created just to answer; empty lists
			// count as unset.
			return owns != null && !owns.isEmpty();
		case CloudModelPackage.DATA_SUBJECT__MANAGES:
			return manages != null && !manages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataSubjectImpl
