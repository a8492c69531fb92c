package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>PaasDeveloper</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getPaasDeveloper()
 */
public interface PaasDeveloper extends CloudSpecificRole {
}
