/*
 * Gives a data processor a many-to-many link to stored data sets, on top of the location it
 * inherits from DataSpecificRoleImpl. The accesses list is created on first use. It keeps the
 * accessedBy lists on each StoredDataSet in step, so a link can be made or broken from either end.
 * The reflective eGet, eSet, eUnset and eIsSet methods and the inverse add and remove hooks handle
 * the accesses feature ID and pass every other ID up to the superclass.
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
import restassured.riskpattern.CloudModel.DataProcessor;
import restassured.riskpattern.CloudModel.StoredDataSet;

/**
 * An implementation of the model object '<em><b>Data Processor</b></em>'.
 */
public class DataProcessorImpl extends DataSpecificRoleImpl implements DataProcessor {
	/**
	 * Stays null until getAccesses first runs, so a processor with no links holds no list at all.
	 */
	protected EList<StoredDataSet> accesses;

	protected DataProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_PROCESSOR;
	}

	@Override
	public EList<StoredDataSet> getAccesses() {
		if (accesses == null) {
			// ManyInverse because accessedBy on StoredDataSet is itself a list: adding a set here
			// appends this processor to that set's accessedBy instead of replacing a single value
			// there.
			accesses = new EObjectWithInverseResolvingEList.ManyInverse<StoredDataSet>(StoredDataSet.class, this, CloudModelPackage.DATA_PROCESSOR__ACCESSES, CloudModelPackage.STORED_DATA_SET__ACCESSED_BY);
		}
		return accesses;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			// Reached when the StoredDataSet side adds this processor; basicAdd inserts without
			// calling the other end back, which the public add would do and which would loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAccesses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			return ((InternalEList<?>) getAccesses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			return getAccesses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			// Clearing first unlinks this processor from the accessedBy lists of the old sets;
			// newValue must then be a Collection of StoredDataSet, and each object in it is added
			// at most once.
			getAccesses().clear();
			getAccesses().addAll((Collection<? extends StoredDataSet>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			getAccesses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.DATA_PROCESSOR__ACCESSES:
			// Reads the field directly so that asking does not create an empty list; a list that
			// exists but is empty also counts as unset.
			return accesses != null && !accesses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataProcessorImpl
