package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>SaaSDeveloper</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getSaaSDeveloper()
 */
public interface SaaSDeveloper extends CloudSpecificRole {
}
