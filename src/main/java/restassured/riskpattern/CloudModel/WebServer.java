package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WebServer</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getWebServer()
 */
public interface WebServer extends SoftwareComponent {

	/**
	 * The '<em>hosts</em>' reference list (0..*), opposite of {@link WebApplication#getHostedOn()}.
	 */
	EList<WebApplication> getHosts();
}
