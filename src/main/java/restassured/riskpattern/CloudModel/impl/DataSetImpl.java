/*
 * Abstract base for data sets that holds a many-to-many link to records, paired with the partOf
 * list on each Record. The consistsOf list is built on first use and updates the records' partOf
 * lists whenever it changes. When the record side changes the link, it reaches back through
 * eInverseAdd and eInverseRemove to adjust this list without echoing the change. The reflective
 * accessors handle the consistsOf ID and hand all others to tosca_nodes_RootImpl.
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
import restassured.riskpattern.CloudModel.DataSet;
import restassured.riskpattern.CloudModel.Record;

/**
 * An implementation of the model object '<em><b>Data Set</b></em>'.
 */
public abstract class DataSetImpl extends tosca_nodes_RootImpl implements DataSet {
	/**
	 * Null until getConsistsOf first runs; every subclass shares this one list.
	 */
	protected EList<Record> consistsOf;

	protected DataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_SET;
	}

	@Override
	public EList<Record> getConsistsOf() {
		if (consistsOf == null) {
			// ManyInverse because partOf is a list too: a record can sit in several data sets, and
			// adding it here appends this set to its partOf rather than replacing an earlier one.
			consistsOf = new EObjectWithInverseResolvingEList.ManyInverse<Record>(Record.class, this, CloudModelPackage.DATA_SET__CONSISTS_OF, CloudModelPackage.RECORD__PART_OF);
		}
		return consistsOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			// Called from the record side; basicAdd skips the inverse call so the record is not
			// told twice.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConsistsOf()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			// basicRemove drops the record without notifying it back, since the record is already
			// changing its own partOf list.
			return ((InternalEList<?>) getConsistsOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			return getConsistsOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			// Replaces the whole value: clearing unlinks every old record from this set before the
			// new collection is added one by one.
			getConsistsOf().clear();
			getConsistsOf().addAll((Collection<? extends Record>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			getConsistsOf().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_SET__CONSISTS_OF:
			// Checks the field so the list is not created just to be found empty.
			return consistsOf != null && !consistsOf.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataSetImpl
