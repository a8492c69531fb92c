package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SoftwareComponent</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getSoftwareComponent()
 */
public interface SoftwareComponent extends tosca_nodes_Root {

	/**
	 * The '<em>hostedOn</em>' reference (1..1), opposite of {@link Compute#getHosts()}.
	 */
	Compute getHostedOn();

	/**
	 * hostedOn is required (1..1) for every SoftwareComponent, including DBMS, WebServer, Gateway
	 * and Container_Runtime. Setting it adds the component to the Compute's hosts list.
	 */
	void setHostedOn(Compute value);

	/**
	 * The '<em>accessDBMS</em>' reference list (0..*), opposite of {@link DBMS#getAccessedBySoftwareComponent()}.
	 */
	EList<DBMS> getAccessDBMS();

	/**
	 * The '<em>controlledBy</em>' reference list (0..*), opposite of {@link DataController#getControls()}.
	 */
	EList<DataController> getControlledBy();

	/**
	 * The '<em>usesWebApplication</em>' reference list (0..*), opposite of {@link WebApplication#getUsedBySoftwareComponent()}.
	 */
	EList<WebApplication> getUsesWebApplication();

	/**
	 * The '<em>creates</em>' reference list (0..*), opposite of {@link StoredDataSet#getCreatedBySoftwareComponent()}.
	 */
	EList<StoredDataSet> getCreates();

	/**
	 * The '<em>usedByWebApp</em>' reference list (0..*), opposite of {@link WebApplication#getUsesSoftwareComponent()}.
	 */
	EList<WebApplication> getUsedByWebApp();

	/**
	 * The '<em>softwareComponentUsesGateway</em>' reference list (0..*), opposite of {@link Gateway#getGatewayUsedBySoftwareComponent()}.
	 */
	EList<Gateway> getSoftwareComponentUsesGateway();

	int getNeededCapacity();

	void setNeededCapacity(int value);

	/**
	 * This is only a flag. The host is still chosen through setHostedOn.
	 */
	boolean isHasToBeDeployedOnFogNode();

	void setHasToBeDeployedOnFogNode(boolean value);

	/**
	 * The '<em>transferBy</em>' reference list (0..*), opposite of {@link DataFlow#getTransfersTo()}.
	 */
	EList<DataFlow> getTransferBy();

	/**
	 * The '<em>operatedBySaaSOperator</em>' reference (0..1), opposite of {@link SaaSOperator#getOperates()}.
	 */
	SaaSOperator getOperatedBySaaSOperator();

	/**
	 * Setting an operator adds this component to that SaaSOperator's operates list. Each
	 * SaaSOperator needs at least one component (1..*) to validate.
	 */
	void setOperatedBySaaSOperator(SaaSOperator value);
}
