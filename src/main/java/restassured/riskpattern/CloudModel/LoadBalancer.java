package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>LoadBalancer</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getLoadBalancer()
 */
public interface LoadBalancer extends tosca_nodes_Root {
}
