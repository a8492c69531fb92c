package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>Abstract_Storage</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getAbstract_Storage()
 */
public interface Abstract_Storage extends tosca_nodes_Root {
}
