package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the abstract model object '<em><b>Actor</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getActor()
 */
public interface Actor extends tosca_nodes_Root {

	/**
	 * The '<em>trust</em>' reference list (0..*).
	 */
	EList<Actor> getTrust();
}
