package restassured.riskpattern.CloudModel;

/**
 * A representation of the model object '<em><b>Energy</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getEnergy()
 */
public interface Energy extends tosca_nodes_Root {

	/**
	 * Reached from Compute.energyConsumed, which has no opposite.
	 */
	double getPower();

	void setPower(double value);

	int getExecutionTime();

	void setExecutionTime(int value);
}
