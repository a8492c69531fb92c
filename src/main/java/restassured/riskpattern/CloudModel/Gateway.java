package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getGateway()
 */
public interface Gateway extends SoftwareComponent {

	/**
	 * The '<em>usedByWebApplication</em>' reference list (0..*), opposite of {@link WebApplication#getUsesGateway()}.
	 */
	EList<WebApplication> getUsedByWebApplication();

	/**
	 * The '<em>usedBy</em>' reference list (0..*), opposite of {@link DBMS#getUses()}.
	 */
	EList<DBMS> getUsedBy();

	/**
	 * The '<em>receivesFrom</em>' reference list (0..*), opposite of {@link DataFlow#getSendsTo()}.
	 */
	EList<DataFlow> getReceivesFrom();

	/**
	 * The '<em>usesGateway</em>' reference list (0..*), opposite of {@link #getUsedByGateway()}.
	 */
	EList<Gateway> getUsesGateway();

	/**
	 * The '<em>usedByGateway</em>' reference list (0..*), opposite of {@link #getUsesGateway()}.
	 */
	EList<Gateway> getUsedByGateway();

	/**
	 * The '<em>gatewayUsedBySoftwareComponent</em>' reference list (0..*), opposite of {@link SoftwareComponent#getSoftwareComponentUsesGateway()}.
	 */
	EList<SoftwareComponent> getGatewayUsedBySoftwareComponent();
}
