/*
 * Declares the model's factory, with one create method per instantiable model class, reached
 * through the shared eINSTANCE. getCloudModelPackage gives the package those classes belong to.
 * Abstract types such as Actor, DataSet, CloudSpecificRole and DataSpecificRole have no create
 * method, so only their subtypes can be built.
 */
package restassured.riskpattern.CloudModel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage
 */
public interface CloudModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CloudModelFactory eINSTANCE = restassured.riskpattern.CloudModel.impl.CloudModelFactoryImpl.init();

	/**
	 * A created node belongs to the environment only once it is added to the tosca_nodes_root
	 * containment list, as the example does before saving.
	 */
	CloudEnvironment createCloudEnvironment();

	Abstract_Compute createAbstract_Compute();

	/**
	 * A new compute starts with empty operator lists, though both are declared 1..*.
	 */
	Compute createCompute();

	SoftwareComponent createSoftwareComponent();

	WebServer createWebServer();

	DBMS createDBMS();

	Container_Runtime createContainer_Runtime();

	WebApplication createWebApplication();

	Database createDatabase();

	Abstract_Storage createAbstract_Storage();

	ObjectStorage createObjectStorage();

	BlockStorage createBlockStorage();

	Container_Application createContainer_Application();

	LoadBalancer createLoadBalancer();

	Network_Port createNetwork_Port();

	Network_Network createNetwork_Network();

	Record createRecord();

	StoredDataSet createStoredDataSet();

	DataFlow createDataFlow();

	DataSubject createDataSubject();

	DataProducer createDataProducer();

	DataController createDataController();

	DataProcessor createDataProcessor();

	Gateway createGateway();

	IaaSDeveloper createIaaSDeveloper();

	IaaSOperator createIaaSOperator();

	IaaSUser createIaaSUser();

	PaaSOperator createPaaSOperator();

	PaasDeveloper createPaasDeveloper();

	PaaSUser createPaaSUser();

	SaaSDeveloper createSaaSDeveloper();

	SaaSOperator createSaaSOperator();

	SaaSUser createSaaSUser();

	IoTDevice createIoTDevice();

	FogCompute createFogCompute();

	CloudCompute createCloudCompute();

	Temp createTemp();

	Energy createEnergy();

	/**
	 * Returns the package supported by this factory.
	 */
	CloudModelPackage getCloudModelPackage();

} //CloudModelFactory
