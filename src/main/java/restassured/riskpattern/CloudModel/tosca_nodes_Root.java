package restassured.riskpattern.CloudModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the abstract model object '<em><b>tosca_nodes_Root</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#gettosca_nodes_Root()
 */
public interface tosca_nodes_Root extends EObject {

	String getName();

	void setName(String value);

	/**
	 * A plain int, so 0 is the default and reads as unset.
	 */
	int getId();

	void setId(int value);
}
