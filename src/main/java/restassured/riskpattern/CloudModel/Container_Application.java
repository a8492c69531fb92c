package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container_Application</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getContainer_Application()
 */
public interface Container_Application extends tosca_nodes_Root {

	/**
	 * The '<em>container_runtime</em>' reference (1..1), opposite of {@link Container_Runtime#getContainer_application()}.
	 */
	Container_Runtime getContainer_runtime();

	/**
	 * container_runtime is required (1..1). Setting it also moves this application into the new
	 * runtime's container_application list and out of the old one's.
	 */
	void setContainer_runtime(Container_Runtime value);

	/**
	 * The '<em>hostedBy</em>' reference (0..1), opposite of {@link IoTDevice#getHostsContainerApplication()}.
	 */
	IoTDevice getHostedBy();

	void setHostedBy(IoTDevice value);

	/**
	 * The '<em>sendsThrough</em>' reference (0..1), opposite of {@link DataFlow#getSendsFrom()}.
	 */
	DataFlow getSendsThrough();

	/**
	 * Both ends are single-valued, so setting a new DataFlow clears the previous flow's sendsFrom.
	 */
	void setSendsThrough(DataFlow value);

	/**
	 * The '<em>uses</em>' reference list (0..*), opposite of {@link #getUsedBy()}.
	 */
	EList<Container_Application> getUses();

	/**
	 * The '<em>usedBy</em>' reference list (0..*), opposite of {@link #getUses()}.
	 */
	EList<Container_Application> getUsedBy();
}
