package restassured.riskpattern.CloudModel;

/**
 * A representation of the abstract model object '<em><b>DataSpecificRole</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataSpecificRole()
 */
public interface DataSpecificRole extends Actor {

	/**
	 * Uses the same Jurisdictions literals as Compute.jurisdiction.
	 */
	Jurisdictions getLocation();

	void setLocation(Jurisdictions value);
}
