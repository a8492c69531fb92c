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
	protected EList<DBMS> operates;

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
			operates = new EObjectWithInverseResolvingEList<DBMS>(DBMS.class, this, 3, 15);
		}
		return operates;
	}

	@Override
	public EList<Compute> getOperatesCompute() {
		if (operatesCompute == null) {
			operatesCompute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this, 4, 10);
		}
		return operatesCompute;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperates()).basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatesCompute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getOperates()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getOperatesCompute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getOperates();
		case 4:
			return getOperatesCompute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			getOperates().clear();
			getOperates().addAll((Collection<? extends DBMS>) newValue);
			return;
		case 4:
			getOperatesCompute().clear();
			getOperatesCompute().addAll((Collection<? extends Compute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getOperates().clear();
			return;
		case 4:
			getOperatesCompute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return operates != null && !operates.isEmpty();
		case 4:
			return operatesCompute != null && !operatesCompute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PaaSOperatorImpl
