package restassured.riskpattern.CloudModel;

/**
 * A representation of the abstract model object '<em><b>CloudSpecificRole</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getCloudSpecificRole()
 */
public interface CloudSpecificRole extends Actor {
}
