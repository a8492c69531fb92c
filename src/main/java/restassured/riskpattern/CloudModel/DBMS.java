package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DBMS</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDBMS()
 */
public interface DBMS extends SoftwareComponent {

	/**
	 * The '<em>hosts</em>' reference list (0..*), opposite of {@link Database#getHostedOn()}.
	 */
	EList<Database> getHosts();

	/**
	 * The '<em>accessedBySoftwareComponent</em>' reference list (0..*), opposite of {@link SoftwareComponent#getAccessDBMS()}.
	 */
	EList<SoftwareComponent> getAccessedBySoftwareComponent();

	/**
	 * The '<em>operatedBy</em>' reference (0..1), opposite of {@link PaaSOperator#getOperates()}.
	 */
	PaaSOperator getOperatedBy();

	/**
	 * Setting an operator adds this DBMS to that PaaSOperator's operates list and removes it from
	 * the previous operator's list. null only detaches it.
	 */
	void setOperatedBy(PaaSOperator value);

	/**
	 * The '<em>uses</em>' reference list (0..*), opposite of {@link Gateway#getUsedBy()}.
	 */
	EList<Gateway> getUses();
}
