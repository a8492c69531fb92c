package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>DataProducer</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataProducer()
 */
public interface DataProducer extends DataSpecificRole {
}
