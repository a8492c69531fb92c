package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>IaaSUser</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getIaaSUser()
 */
public interface IaaSUser extends CloudSpecificRole {
}
