/*
 * Holds the state of one compute node in an EMF model: five lazily created reference lists, five
 * attribute values and one single reference to an energy object. The typed getters and setters are
 * the direct path. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID, route to
 * those same accessors, and pass any other ID to Abstract_ComputeImpl. When an object at the far
 * end of a bidirectional list changes its own side, EMF calls eInverseAdd or eInverseRemove here,
 * so this side's list is updated without a call back. Every setter fires a SET notification when
 * listeners are attached.
 */
package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.BlockStorage;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.Energy;
import restassured.riskpattern.CloudModel.IaaSOperator;
import restassured.riskpattern.CloudModel.Jurisdictions;
import restassured.riskpattern.CloudModel.Network_Network;
import restassured.riskpattern.CloudModel.PaaSOperator;
import restassured.riskpattern.CloudModel.SoftwareComponent;

public class ComputeImpl extends Abstract_ComputeImpl implements Compute {

	/**
	 * The five list fields stay null until their getter first runs. eIsSet reads the field
	 * directly, so asking whether a list is set never creates it.
	 */
	protected EList<SoftwareComponent> hosts;
	protected EList<BlockStorage> blockstorage;
	protected EList<Network_Network> connectedToNetwork;

	/**
	 * setJurisdiction stores this default in place of null. eIsSet treats this value as unset, so
	 * explicitly setting BE still reports the feature as not set.
	 */
	protected static final Jurisdictions JURISDICTION_EDEFAULT = Jurisdictions.BE;

	protected Jurisdictions jurisdiction = JURISDICTION_EDEFAULT;

	protected EList<IaaSOperator> operatedByIaaSOperator;

	/**
	 * eIsSet compares with !=, so -0.0 also counts as unset, because Java treats it as equal to
	 * 0.0.
	 */
	protected static final double USAGE_COST_PER_DAY_EDEFAULT = 0.0;

	protected double usageCostPerDay = USAGE_COST_PER_DAY_EDEFAULT;

	protected static final int CAPACITY_EDEFAULT = 0;

	protected int capacity = CAPACITY_EDEFAULT;

	protected static final double TRANSFER_COST_PER_GB_EDEFAULT = 0.0;

	protected double transferCostPerGB = TRANSFER_COST_PER_GB_EDEFAULT;

	protected EList<PaaSOperator> operatedByPaaSOperator;

	protected static final boolean COST_INCURRED_EDEFAULT = false;

	protected boolean costIncurred = COST_INCURRED_EDEFAULT;

	/**
	 * This reference has no opposite end, so setEnergyConsumed assigns it without informing the
	 * Energy object. It may hold an unresolved proxy until getEnergyConsumed runs.
	 */
	protected Energy energyConsumed;

	protected ComputeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.COMPUTE;
	}

	@Override
	public EList<SoftwareComponent> getHosts() {
		if (hosts == null) {
			// Plain inverse list: adding a host also sets the single-valued hostedOn on the
			// SoftwareComponent side, which may move it off another compute.
			hosts = new EObjectWithInverseResolvingEList<SoftwareComponent>(SoftwareComponent.class, this, CloudModelPackage.COMPUTE__HOSTS, CloudModelPackage.SOFTWARE_COMPONENT__HOSTED_ON);
		}
		return hosts;
	}

	@Override
	public EList<BlockStorage> getBlockstorage() {
		if (blockstorage == null) {
			// ManyInverse: the opposite end (compute on BlockStorage) is itself a list, so one
			// storage may be attached to many computes.
			blockstorage = new EObjectWithInverseResolvingEList.ManyInverse<BlockStorage>(BlockStorage.class, this, CloudModelPackage.COMPUTE__BLOCKSTORAGE,
					CloudModelPackage.BLOCK_STORAGE__COMPUTE);
		}
		return blockstorage;
	}

	@Override
	public EList<Network_Network> getConnectedToNetwork() {
		if (connectedToNetwork == null) {
			// This is the same many-to-many arrangement as blockstorage, paired with
			// NETWORK_NETWORK__CONNECTED_TO_COMPUTE on the network side.
			connectedToNetwork = new EObjectWithInverseResolvingEList.ManyInverse<Network_Network>(
					Network_Network.class, this, CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK, CloudModelPackage.NETWORK_NETWORK__CONNECTED_TO_COMPUTE);
		}
		return connectedToNetwork;
	}

	@Override
	public Jurisdictions getJurisdiction() {
		return jurisdiction;
	}

	@Override
	public void setJurisdiction(Jurisdictions newJurisdiction) {
		Jurisdictions oldJurisdiction = jurisdiction;
		// Null is replaced by the default, so the field never holds null. The notification carries
		// the stored value: setJurisdiction(null) reports a new value of BE, not null.
		jurisdiction = newJurisdiction == null ? JURISDICTION_EDEFAULT : newJurisdiction;
		// There is no equality check, so a SET notification goes out even when the new value
		// equals the old one; the other attribute setters behave the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__JURISDICTION, oldJurisdiction, jurisdiction));
	}

	@Override
	public EList<IaaSOperator> getOperatedByIaaSOperator() {
		if (operatedByIaaSOperator == null) {
			// This is a many-to-many link with IAA_SOPERATOR__OPERATES_COMPUTE, so one operator
			// can run many computes and a compute can have many operators.
			operatedByIaaSOperator = new EObjectWithInverseResolvingEList.ManyInverse<IaaSOperator>(IaaSOperator.class,
					this, CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR, CloudModelPackage.IAA_SOPERATOR__OPERATES_COMPUTE);
		}
		return operatedByIaaSOperator;
	}

	@Override
	public double getUsageCostPerDay() {
		return usageCostPerDay;
	}

	@Override
	public void setUsageCostPerDay(double newUsageCostPerDay) {
		double oldUsageCostPerDay = usageCostPerDay;
		usageCostPerDay = newUsageCostPerDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__USAGE_COST_PER_DAY, oldUsageCostPerDay, usageCostPerDay));
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(int newCapacity) {
		int oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__CAPACITY, oldCapacity, capacity));
	}

	@Override
	public double getTransferCostPerGB() {
		return transferCostPerGB;
	}

	@Override
	public void setTransferCostPerGB(double newTransferCostPerGB) {
		double oldTransferCostPerGB = transferCostPerGB;
		transferCostPerGB = newTransferCostPerGB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__TRANSFER_COST_PER_GB, oldTransferCostPerGB, transferCostPerGB));
	}

	@Override
	public EList<PaaSOperator> getOperatedByPaaSOperator() {
		if (operatedByPaaSOperator == null) {
			operatedByPaaSOperator = new EObjectWithInverseResolvingEList.ManyInverse<PaaSOperator>(PaaSOperator.class,
					this, CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR, CloudModelPackage.PAA_SOPERATOR__OPERATES_COMPUTE);
		}
		return operatedByPaaSOperator;
	}

	@Override
	public boolean isCostIncurred() {
		return costIncurred;
	}

	@Override
	public void setCostIncurred(boolean newCostIncurred) {
		boolean oldCostIncurred = costIncurred;
		costIncurred = newCostIncurred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__COST_INCURRED, oldCostIncurred, costIncurred));
	}

	@Override
	public Energy getEnergyConsumed() {
		// The proxy is resolved once and the field is overwritten, so later calls return the
		// resolved object without resolving again.
		if (energyConsumed != null && energyConsumed.eIsProxy()) {
			InternalEObject oldEnergyConsumed = (InternalEObject) energyConsumed;
			energyConsumed = (Energy) eResolveProxy(oldEnergyConsumed);
			// RESOLVE fires only if resolution produced a different object. A proxy that cannot be
			// resolved stays in the field and no event is sent.
			if (energyConsumed != oldEnergyConsumed) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.COMPUTE__ENERGY_CONSUMED, oldEnergyConsumed, energyConsumed));
			}
		}
		return energyConsumed;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses this when the caller asks not
	 * to resolve.
	 */
	public Energy basicGetEnergyConsumed() {
		return energyConsumed;
	}

	@Override
	public void setEnergyConsumed(Energy newEnergyConsumed) {
		Energy oldEnergyConsumed = energyConsumed;
		// Unlike the list features, this setter makes no eInverseAdd or eInverseRemove call,
		// because this reference has no opposite end to keep in step.
		energyConsumed = newEnergyConsumed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.COMPUTE__ENERGY_CONSUMED, oldEnergyConsumed, energyConsumed));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is entered from the other side of a bidirectional link. For example, when an
		// IaaSOperator adds this compute to its own list, EMF calls here with the matching feature
		// ID. basicAdd only inserts the element and queues a notification into msgs; a plain add
		// would try to update the other end again and recurse.
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			// The cast goes through InternalEList<?> because Java cannot cast
			// InternalEList<SoftwareComponent> straight to InternalEList<InternalEObject>.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getHosts()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getBlockstorage()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectedToNetwork()).basicAdd(otherEnd,
					msgs);
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatedByIaaSOperator()).basicAdd(otherEnd,
					msgs);
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatedByPaaSOperator()).basicAdd(otherEnd,
					msgs);
		}
		// Feature IDs not handled here, including energyConsumed and the attributes, which have no
		// inverse, fall through to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			// basicRemove drops otherEnd without notifying it back, since the call already came
			// from that object.
			return ((InternalEList<?>) getHosts()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			return ((InternalEList<?>) getBlockstorage()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			return ((InternalEList<?>) getConnectedToNetwork()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			return ((InternalEList<?>) getOperatedByIaaSOperator()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			return ((InternalEList<?>) getOperatedByPaaSOperator()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The primitive attributes are autoboxed into Double, Integer or Boolean for the
		// reflective caller.
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			return getHosts();
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			return getBlockstorage();
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			return getConnectedToNetwork();
		case CloudModelPackage.COMPUTE__JURISDICTION:
			return getJurisdiction();
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			return getOperatedByIaaSOperator();
		case CloudModelPackage.COMPUTE__USAGE_COST_PER_DAY:
			return getUsageCostPerDay();
		case CloudModelPackage.COMPUTE__CAPACITY:
			return getCapacity();
		case CloudModelPackage.COMPUTE__TRANSFER_COST_PER_GB:
			return getTransferCostPerGB();
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			return getOperatedByPaaSOperator();
		case CloudModelPackage.COMPUTE__COST_INCURRED:
			return isCostIncurred();
		case CloudModelPackage.COMPUTE__ENERGY_CONSUMED:
			// With resolve set to false, a caller can read the reference without loading the
			// resource behind a proxy.
			if (resolve)
				return getEnergyConsumed();
			return basicGetEnergyConsumed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			// This replaces the whole list: clear first, then addAll. Each removed element is
			// detached at its opposite end before the new elements are linked. An element present
			// in both the old and new collections is removed and then added again.
			getHosts().clear();
			getHosts().addAll((Collection<? extends SoftwareComponent>) newValue);
			return;
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			getBlockstorage().clear();
			getBlockstorage().addAll((Collection<? extends BlockStorage>) newValue);
			return;
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			getConnectedToNetwork().clear();
			getConnectedToNetwork().addAll((Collection<? extends Network_Network>) newValue);
			return;
		case CloudModelPackage.COMPUTE__JURISDICTION:
			setJurisdiction((Jurisdictions) newValue);
			return;
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			getOperatedByIaaSOperator().clear();
			getOperatedByIaaSOperator().addAll((Collection<? extends IaaSOperator>) newValue);
			return;
		case CloudModelPackage.COMPUTE__USAGE_COST_PER_DAY:
			// This is an unboxing cast: a null newValue throws NullPointerException here, and a
			// value of another type throws ClassCastException. The same applies to the other
			// primitive cases.
			setUsageCostPerDay((Double) newValue);
			return;
		case CloudModelPackage.COMPUTE__CAPACITY:
			setCapacity((Integer) newValue);
			return;
		case CloudModelPackage.COMPUTE__TRANSFER_COST_PER_GB:
			setTransferCostPerGB((Double) newValue);
			return;
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			getOperatedByPaaSOperator().clear();
			getOperatedByPaaSOperator().addAll((Collection<? extends PaaSOperator>) newValue);
			return;
		case CloudModelPackage.COMPUTE__COST_INCURRED:
			setCostIncurred((Boolean) newValue);
			return;
		case CloudModelPackage.COMPUTE__ENERGY_CONSUMED:
			setEnergyConsumed((Energy) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset to its EDEFAULT constant or to an empty list, so eIsSet returns
		// false for it afterwards.
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			getHosts().clear();
			return;
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			getBlockstorage().clear();
			return;
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			getConnectedToNetwork().clear();
			return;
		case CloudModelPackage.COMPUTE__JURISDICTION:
			setJurisdiction(JURISDICTION_EDEFAULT);
			return;
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			getOperatedByIaaSOperator().clear();
			return;
		case CloudModelPackage.COMPUTE__USAGE_COST_PER_DAY:
			setUsageCostPerDay(USAGE_COST_PER_DAY_EDEFAULT);
			return;
		case CloudModelPackage.COMPUTE__CAPACITY:
			setCapacity(CAPACITY_EDEFAULT);
			return;
		case CloudModelPackage.COMPUTE__TRANSFER_COST_PER_GB:
			setTransferCostPerGB(TRANSFER_COST_PER_GB_EDEFAULT);
			return;
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			getOperatedByPaaSOperator().clear();
			return;
		case CloudModelPackage.COMPUTE__COST_INCURRED:
			setCostIncurred(COST_INCURRED_EDEFAULT);
			return;
		case CloudModelPackage.COMPUTE__ENERGY_CONSUMED:
			setEnergyConsumed((Energy) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.COMPUTE__HOSTS:
			// A list that was never created and a list that is empty both count as unset.
			return hosts != null && !hosts.isEmpty();
		case CloudModelPackage.COMPUTE__BLOCKSTORAGE:
			return blockstorage != null && !blockstorage.isEmpty();
		case CloudModelPackage.COMPUTE__CONNECTED_TO_NETWORK:
			return connectedToNetwork != null && !connectedToNetwork.isEmpty();
		case CloudModelPackage.COMPUTE__JURISDICTION:
			return jurisdiction != JURISDICTION_EDEFAULT;
		case CloudModelPackage.COMPUTE__OPERATED_BY_IAA_SOPERATOR:
			return operatedByIaaSOperator != null && !operatedByIaaSOperator.isEmpty();
		case CloudModelPackage.COMPUTE__USAGE_COST_PER_DAY:
			return usageCostPerDay != USAGE_COST_PER_DAY_EDEFAULT;
		case CloudModelPackage.COMPUTE__CAPACITY:
			return capacity != CAPACITY_EDEFAULT;
		case CloudModelPackage.COMPUTE__TRANSFER_COST_PER_GB:
			return transferCostPerGB != TRANSFER_COST_PER_GB_EDEFAULT;
		case CloudModelPackage.COMPUTE__OPERATED_BY_PAA_SOPERATOR:
			return operatedByPaaSOperator != null && !operatedByPaaSOperator.isEmpty();
		case CloudModelPackage.COMPUTE__COST_INCURRED:
			return costIncurred != COST_INCURRED_EDEFAULT;
		case CloudModelPackage.COMPUTE__ENERGY_CONSUMED:
			return energyConsumed != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute values are skipped.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the five attributes are appended. The reference lists and energyConsumed are left
		// out of the text.
		result.append(" (jurisdiction: ");
		result.append(jurisdiction);
		result.append(", usageCostPerDay: ");
		result.append(usageCostPerDay);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(", transferCostPerGB: ");
		result.append(transferCostPerGB);
		result.append(", costIncurred: ");
		result.append(costIncurred);
		result.append(')');
		return result.toString();
	}

} // ComputeImpl
