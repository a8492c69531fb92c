package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>Network_Port</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getNetwork_Port()
 */
public interface Network_Port extends tosca_nodes_Root {
}
