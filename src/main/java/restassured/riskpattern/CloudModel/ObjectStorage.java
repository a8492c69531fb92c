package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>ObjectStorage</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getObjectStorage()
 */
public interface ObjectStorage extends Abstract_Storage {
}
