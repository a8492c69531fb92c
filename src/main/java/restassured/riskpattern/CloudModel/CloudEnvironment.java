package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CloudEnvironment</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getCloudEnvironment()
 */
public interface CloudEnvironment extends EObject {

	/**
	 * The '<em>tosca_nodes_root</em>' containment reference list (0..*).
	 */
	EList<tosca_nodes_Root> getTosca_nodes_root();
}
