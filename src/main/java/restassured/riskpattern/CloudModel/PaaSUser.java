package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>PaaSUser</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getPaaSUser()
 */
public interface PaaSUser extends CloudSpecificRole {
}
