package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>IaaSDeveloper</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getIaaSDeveloper()
 */
public interface IaaSDeveloper extends CloudSpecificRole {
}
