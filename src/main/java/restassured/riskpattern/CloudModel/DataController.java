package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataController</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataController()
 */
public interface DataController extends DataSpecificRole {

	/**
	 * The '<em>controls</em>' reference list (1..*), opposite of {@link SoftwareComponent#getControlledBy()}.
	 */
	EList<SoftwareComponent> getControls();
}
