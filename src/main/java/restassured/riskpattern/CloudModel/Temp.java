package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>Temp</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getTemp()
 */
public interface Temp extends tosca_nodes_Root {

	/**
	 * Both values are plain ints, and nothing here keeps occupied at or below max.
	 */
	int getOccupiedCapacity();

	void setOccupiedCapacity(int value);

	int getMaxCapacity();

	void setMaxCapacity(int value);
}
