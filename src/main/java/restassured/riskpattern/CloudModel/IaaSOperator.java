package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IaaSOperator</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getIaaSOperator()
 */
public interface IaaSOperator extends CloudSpecificRole {

	/**
	 * The '<em>operatesCompute</em>' reference list (1..*), opposite of {@link Compute#getOperatedByIaaSOperator()}.
	 */
	EList<Compute> getOperatesCompute();
}
