package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container_Runtime</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getContainer_Runtime()
 */
public interface Container_Runtime extends SoftwareComponent {

	/**
	 * The '<em>container_application</em>' reference list (0..*), opposite of {@link Container_Application#getContainer_runtime()}.
	 */
	EList<Container_Application> getContainer_application();
}
