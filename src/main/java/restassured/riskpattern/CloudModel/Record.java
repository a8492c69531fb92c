package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Record</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getRecord()
 */
public interface Record extends tosca_nodes_Root {

	/**
	 * The '<em>partOf</em>' reference list (1..*), opposite of {@link DataSet#getConsistsOf()}.
	 */
	EList<DataSet> getPartOf();

	/**
	 * sensitive and encrypted are independent flags. The example marks only the email record
	 * sensitive.
	 */
	boolean isSensitive();

	void setSensitive(boolean value);

	boolean isEncrypted();

	void setEncrypted(boolean value);

	/**
	 * The '<em>belongsTo</em>' reference (1..1), opposite of {@link DataSubject#getOwns()}.
	 */
	DataSubject getBelongsTo();

	/**
	 * belongsTo is required (1..1). Setting it adds this record to the DataSubject's owns list.
	 */
	void setBelongsTo(DataSubject value);
}
