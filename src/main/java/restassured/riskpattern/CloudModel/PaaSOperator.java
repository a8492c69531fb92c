package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PaaSOperator</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getPaaSOperator()
 */
public interface PaaSOperator extends CloudSpecificRole {

	/**
	 * The '<em>operates</em>' reference list (0..*), opposite of {@link DBMS#getOperatedBy()}.
	 */
	EList<DBMS> getOperates();

	/**
	 * The '<em>operatesCompute</em>' reference list (1..*), opposite of {@link Compute#getOperatedByPaaSOperator()}.
	 */
	EList<Compute> getOperatesCompute();
}
