package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>SaaSUser</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getSaaSUser()
 */
public interface SaaSUser extends CloudSpecificRole {
}
