package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Database</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDatabase()
 */
public interface Database extends tosca_nodes_Root {

	/**
	 * The '<em>hostedOn</em>' reference (1..1), opposite of {@link DBMS#getHosts()}.
	 */
	DBMS getHostedOn();

	/**
	 * hostedOn is required (1..1). Setting it adds this database to the DBMS's hosts list.
	 */
	void setHostedOn(DBMS value);

	/**
	 * The '<em>stores</em>' reference list (0..*), opposite of {@link StoredDataSet#getStoredIn()}.
	 */
	EList<StoredDataSet> getStores();

	/**
	 * The '<em>streamsFrom</em>' reference list (0..*), opposite of {@link DataFlow#getStreamsTo()}.
	 */
	EList<DataFlow> getStreamsFrom();

	/**
	 * Independent of the encrypted flag on each Record.
	 */
	boolean isEncrypted();

	void setEncrypted(boolean value);
}
