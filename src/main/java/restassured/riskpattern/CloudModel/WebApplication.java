package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WebApplication</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getWebApplication()
 */
public interface WebApplication extends tosca_nodes_Root {

	/**
	 * The '<em>hostedOn</em>' reference (1..1), opposite of {@link WebServer#getHosts()}.
	 */
	WebServer getHostedOn();

	/**
	 * hostedOn is required (1..1) and typed WebServer, not Compute, because WebApplication is not
	 * a SoftwareComponent. Setting it adds this application to the server's hosts list.
	 */
	void setHostedOn(WebServer value);

	/**
	 * The '<em>usedBySoftwareComponent</em>' reference list (0..*), opposite of {@link SoftwareComponent#getUsesWebApplication()}.
	 */
	EList<SoftwareComponent> getUsedBySoftwareComponent();

	/**
	 * The '<em>usesGateway</em>' reference list (0..*), opposite of {@link Gateway#getUsedByWebApplication()}.
	 */
	EList<Gateway> getUsesGateway();

	/**
	 * The '<em>usesSoftwareComponent</em>' reference list (0..*), opposite of {@link SoftwareComponent#getUsedByWebApp()}.
	 */
	EList<SoftwareComponent> getUsesSoftwareComponent();
}
