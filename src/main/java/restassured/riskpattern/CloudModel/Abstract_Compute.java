package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>Abstract_Compute</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getAbstract_Compute()
 */
public interface Abstract_Compute extends tosca_nodes_Root {
}
