package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>FogCompute</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getFogCompute()
 */
public interface FogCompute extends Compute {
}
