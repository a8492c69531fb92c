/*
 * Model class for a platform operator that links to the database systems and compute nodes it
 * operates, with each link mirrored on the other object. Both lists are created lazily on first
 * read. Every reflective call and every inverse add or remove routes to them by feature ID and
 * passes unknown IDs up to the role base class. Changes made from either end go through
 * eInverseAdd and eInverseRemove, which keeps the two sides in step.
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
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.PaaSOperator;

/**
 * An implementation of the model object '<em><b>Paa SOperator</b></em>'.
 */
public class PaaSOperatorImpl extends CloudSpecificRoleImpl implements PaaSOperator {
	/**
	 * Null until getOperates first runs; each DBMS added here points back through its operated-by
	 * reference.
	 */
	protected EList<DBMS> operates;

	/**
	 * The back reference on each compute is itself a list, so one node can have several platform
	 * operators.
	 */
	protected EList<Compute> operatesCompute;

	protected PaaSOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.PAA_SOPERATOR;
	}

	@Override
	public EList<DBMS> getOperates() {
		if (operates == null) {
			// The plain inverse list treats the opposite end as a single reference, unlike the
			// ManyInverse list used for compute nodes.
			operates = new EObjectWithInverseResolvingEList<DBMS>(DBMS.class, this, CloudModelPackage.PAA_SOPERATOR__OPERATES, CloudModelPackage.DBMS__OPERATED_BY);
		}
		return operates;
	}

	@Override
	public EList<Compute> getOperatesCompute() {
		if (operatesCompute == null) {
			operatesCompute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this, CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE, CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR);
		}
		return operatesCompute;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other object links to this one; basicAdd records the link without
		// calling back, which would otherwise bounce between the two ends.
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperates()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatesCompute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so only this side's list is updated.
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			return ((InternalEList<?>) getOperates()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			return ((InternalEList<?>) getOperatesCompute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			return getOperates();
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			return getOperatesCompute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			getOperates().clear();
			getOperates().addAll((Collection<? extends DBMS>) newValue);
			return;
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			getOperatesCompute().clear();
			getOperatesCompute().addAll((Collection<? extends Compute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			getOperates().clear();
			return;
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			getOperatesCompute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly so a query never creates a list; a list never read and an
		// empty one both count as unset.
		switch (featureID) {
		case CloudModelPackage.PAA_SOPERATOR__OPERATES:
			return operates != null && !operates.isEmpty();
		case CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE:
			return operatesCompute != null && !operatesCompute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PaaSOperatorImpl
