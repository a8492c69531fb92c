package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>CloudCompute</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getCloudCompute()
 */
public interface CloudCompute extends Compute {
}
