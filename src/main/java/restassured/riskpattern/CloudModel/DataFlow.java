package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataFlow</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataFlow()
 */
public interface DataFlow extends DataSet {

	/**
	 * The '<em>streamsTo</em>' reference list (0..*), opposite of {@link Database#getStreamsFrom()}.
	 */
	EList<Database> getStreamsTo();

	/**
	 * The '<em>sendsFrom</em>' reference (0..1), opposite of {@link Container_Application#getSendsThrough()}.
	 */
	Container_Application getSendsFrom();

	/**
	 * sendsFrom and Container_Application.sendsThrough are both single-valued, so a new sender
	 * clears the old sender's link.
	 */
	void setSendsFrom(Container_Application value);

	/**
	 * The '<em>sendsTo</em>' reference (0..1), opposite of {@link Gateway#getReceivesFrom()}.
	 */
	Gateway getSendsTo();

	void setSendsTo(Gateway value);

	boolean isDisab();

	void setDisab(boolean value);

	/**
	 * A DataFlow validates only with at least two components in transfersTo (2..*).
	 */
	double getAmountOfDataInGB();

	void setAmountOfDataInGB(double value);

	/**
	 * The '<em>transfersTo</em>' reference list (2..*), opposite of {@link SoftwareComponent#getTransferBy()}.
	 */
	EList<SoftwareComponent> getTransfersTo();
}
