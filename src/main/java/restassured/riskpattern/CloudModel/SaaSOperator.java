package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SaaSOperator</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getSaaSOperator()
 */
public interface SaaSOperator extends CloudSpecificRole {

	/**
	 * The '<em>operates</em>' reference list (1..*), opposite of {@link SoftwareComponent#getOperatedBySaaSOperator()}.
	 */
	EList<SoftwareComponent> getOperates();
}
