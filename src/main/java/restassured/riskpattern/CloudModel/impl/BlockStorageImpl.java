package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.BlockStorage;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Compute;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Block Storage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link restassured.riskpattern.CloudModel.impl.BlockStorageImpl#getCompute
 * <em>Compute</em>}</li>
 * </ul>
 * </p>
 */
public class BlockStorageImpl extends Abstract_StorageImpl implements BlockStorage {
	/**
	 * The cached value of the '{@link #getCompute() <em>Compute</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCompute()
	 */
	protected EList<Compute> compute;

	protected BlockStorageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.BLOCK_STORAGE;
	}

	@Override
	public EList<Compute> getCompute() {
		// The list is made on first use; it keeps both ends in step, so adding a Compute here also
		// adds this storage to that Compute's blockstorage list.
		if (compute == null) {
			compute = new EObjectWithInverseResolvingEList.ManyInverse<Compute>(Compute.class, this,
					CloudModelPackage.BLOCK_STORAGE__COMPUTE, CloudModelPackage.COMPUTE__BLOCKSTORAGE);
		}
		return compute;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			// Called when the other end adds this object; basicAdd skips the inverse update, which
			// stops the two sides calling each other without end.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			// Called when the other end removes this object; basicRemove likewise does not notify
			// back.
			return ((InternalEList<?>) getCompute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			return getCompute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			// Clearing first removes this storage from every old Compute's opposite list before
			// the new ones are linked.
			getCompute().clear();
			getCompute().addAll((Collection<? extends Compute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			// Clearing also removes this storage from each Compute's opposite list.
			getCompute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.BLOCK_STORAGE__COMPUTE:
			// An empty list counts as unset, the same as a list that was never made.
			return compute != null && !compute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BlockStorageImpl
