package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Compute</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getCompute()
 */
public interface Compute extends Abstract_Compute {

	/**
	 * The '<em>hosts</em>' reference list (0..*), opposite of {@link SoftwareComponent#getHostedOn()}.
	 */
	EList<SoftwareComponent> getHosts();

	/**
	 * The '<em>blockstorage</em>' reference list (0..*), opposite of {@link BlockStorage#getCompute()}.
	 */
	EList<BlockStorage> getBlockstorage();

	/**
	 * The '<em>connectedToNetwork</em>' reference list (0..*), opposite of {@link Network_Network#getConnectedToCompute()}.
	 */
	EList<Network_Network> getConnectedToNetwork();

	/**
	 * A Compute validates only with at least one IaaSOperator and at least one PaaSOperator,
	 * because both operator lists are 1..*. The example adds one of each.
	 */
	Jurisdictions getJurisdiction();

	void setJurisdiction(Jurisdictions value);

	/**
	 * The '<em>operatedByIaaSOperator</em>' reference list (1..*), opposite of {@link IaaSOperator#getOperatesCompute()}.
	 */
	EList<IaaSOperator> getOperatedByIaaSOperator();

	double getUsageCostPerDay();

	void setUsageCostPerDay(double value);

	int getCapacity();

	void setCapacity(int value);

	double getTransferCostPerGB();

	void setTransferCostPerGB(double value);

	/**
	 * The '<em>operatedByPaaSOperator</em>' reference list (1..*), opposite of {@link PaaSOperator#getOperatesCompute()}.
	 */
	EList<PaaSOperator> getOperatedByPaaSOperator();

	boolean isCostIncurred();

	void setCostIncurred(boolean value);

	/**
	 * The '<em>energyConsumed</em>' reference (0..1).
	 */
	Energy getEnergyConsumed();

	/**
	 * No opposite is declared, so the Energy object gets no link back to this Compute.
	 */
	void setEnergyConsumed(Energy value);
}
