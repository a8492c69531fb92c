/*
 * Creates model objects and converts data-type values for the CloudModel package. create maps an
 * EClass's classifier ID to the matching create method, each of which calls the constructor of one
 * Impl class. createFromString and convertToString do the same for the Jurisdictions enumeration,
 * the one data type they handle. init reuses a factory already registered for the package
 * namespace URI and builds a new one only when none is found or the lookup throws. Classifier IDs
 * with no case raise IllegalArgumentException.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import restassured.riskpattern.CloudModel.Abstract_Compute;
import restassured.riskpattern.CloudModel.Abstract_Storage;
import restassured.riskpattern.CloudModel.BlockStorage;
import restassured.riskpattern.CloudModel.CloudCompute;
import restassured.riskpattern.CloudModel.CloudEnvironment;
import restassured.riskpattern.CloudModel.CloudModelFactory;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.Container_Application;
import restassured.riskpattern.CloudModel.Container_Runtime;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.DataController;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.DataProcessor;
import restassured.riskpattern.CloudModel.DataProducer;
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.Energy;
import restassured.riskpattern.CloudModel.FogCompute;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.IaaSDeveloper;
import restassured.riskpattern.CloudModel.IaaSOperator;
import restassured.riskpattern.CloudModel.IaaSUser;
import restassured.riskpattern.CloudModel.IoTDevice;
import restassured.riskpattern.CloudModel.Jurisdictions;
import restassured.riskpattern.CloudModel.LoadBalancer;
import restassured.riskpattern.CloudModel.Network_Network;
import restassured.riskpattern.CloudModel.Network_Port;
import restassured.riskpattern.CloudModel.ObjectStorage;
import restassured.riskpattern.CloudModel.PaaSOperator;
import restassured.riskpattern.CloudModel.PaaSUser;
import restassured.riskpattern.CloudModel.PaasDeveloper;
import restassured.riskpattern.CloudModel.Record;
import restassured.riskpattern.CloudModel.SaaSDeveloper;
import restassured.riskpattern.CloudModel.SaaSOperator;
import restassured.riskpattern.CloudModel.SaaSUser;
import restassured.riskpattern.CloudModel.SoftwareComponent;
import restassured.riskpattern.CloudModel.StoredDataSet;
import restassured.riskpattern.CloudModel.Temp;
import restassured.riskpattern.CloudModel.WebApplication;
import restassured.riskpattern.CloudModel.WebServer;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class CloudModelFactoryImpl extends EFactoryImpl implements CloudModelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static CloudModelFactory init() {
		// The global registry is checked first, so a factory already registered under this
		// namespace is reused instead of duplicated.
		try {
			// If the registered factory does not implement CloudModelFactory, the cast throws
			// ClassCastException, which the catch below handles like any other failure.
			CloudModelFactory theCloudModelFactory = (CloudModelFactory) EPackage.Registry.INSTANCE
					.getEFactory(CloudModelPackage.eNS_URI);
			// A null result means nothing is registered under eNS_URI, so control falls through to
			// building a new factory.
			if (theCloudModelFactory != null) {
				return theCloudModelFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not add the new factory to the registry.
		return new CloudModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public CloudModelFactoryImpl() {
		super();
	}

	/**
	 * Only the integer classifier ID is compared, so callers must pass an EClass of this package.
	 */
	@Override
	public EObject create(EClass eClass) {
		// For example, passing CloudModelPackage.Literals.BLOCK_STORAGE selects the BLOCK_STORAGE
		// case and returns a new BlockStorageImpl whose compute list has not been built yet.
		switch (eClass.getClassifierID()) {
		// Actor and CloudSpecificRole have no case here because their Impl classes are abstract in
		// Java, so asking for them ends in the default branch.
		case CloudModelPackage.CLOUD_ENVIRONMENT:
			return createCloudEnvironment();
		// Abstract_Compute and Abstract_Storage do have cases because their Impl classes are
		// concrete, so plain instances of them can be made.
		case CloudModelPackage.ABSTRACT_COMPUTE:
			return createAbstract_Compute();
		case CloudModelPackage.COMPUTE:
			return createCompute();
		case CloudModelPackage.SOFTWARE_COMPONENT:
			return createSoftwareComponent();
		case CloudModelPackage.WEB_SERVER:
			return createWebServer();
		case CloudModelPackage.DBMS:
			return createDBMS();
		case CloudModelPackage.CONTAINER_RUNTIME:
			return createContainer_Runtime();
		case CloudModelPackage.WEB_APPLICATION:
			return createWebApplication();
		case CloudModelPackage.DATABASE:
			return createDatabase();
		case CloudModelPackage.ABSTRACT_STORAGE:
			return createAbstract_Storage();
		case CloudModelPackage.OBJECT_STORAGE:
			return createObjectStorage();
		case CloudModelPackage.BLOCK_STORAGE:
			return createBlockStorage();
		case CloudModelPackage.CONTAINER_APPLICATION:
			return createContainer_Application();
		case CloudModelPackage.LOAD_BALANCER:
			return createLoadBalancer();
		case CloudModelPackage.NETWORK_PORT:
			return createNetwork_Port();
		case CloudModelPackage.NETWORK_NETWORK:
			return createNetwork_Network();
		case CloudModelPackage.RECORD:
			return createRecord();
		case CloudModelPackage.STORED_DATA_SET:
			return createStoredDataSet();
		case CloudModelPackage.DATA_FLOW:
			return createDataFlow();
		case CloudModelPackage.DATA_SUBJECT:
			return createDataSubject();
		case CloudModelPackage.DATA_PRODUCER:
			return createDataProducer();
		case CloudModelPackage.DATA_CONTROLLER:
			return createDataController();
		case CloudModelPackage.DATA_PROCESSOR:
			return createDataProcessor();
		case CloudModelPackage.GATEWAY:
			return createGateway();
		case CloudModelPackage.IAA_SDEVELOPER:
			return createIaaSDeveloper();
		case CloudModelPackage.IAA_SOPERATOR:
			return createIaaSOperator();
		case CloudModelPackage.IAA_SUSER:
			return createIaaSUser();
		case CloudModelPackage.PAA_SOPERATOR:
			return createPaaSOperator();
		case CloudModelPackage.PAAS_DEVELOPER:
			return createPaasDeveloper();
		case CloudModelPackage.PAA_SUSER:
			return createPaaSUser();
		case CloudModelPackage.SAA_SDEVELOPER:
			return createSaaSDeveloper();
		case CloudModelPackage.SAA_SOPERATOR:
			return createSaaSOperator();
		case CloudModelPackage.SAA_SUSER:
			return createSaaSUser();
		case CloudModelPackage.IO_TDEVICE:
			return createIoTDevice();
		case CloudModelPackage.FOG_COMPUTE:
			return createFogCompute();
		case CloudModelPackage.CLOUD_COMPUTE:
			return createCloudCompute();
		case CloudModelPackage.TEMP:
			return createTemp();
		case CloudModelPackage.ENERGY:
			return createEnergy();
		default:
			// Unknown IDs fail at once, with the class name in the message, instead of returning
			// null.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a literal from a serialized model into a value; only JURISDICTIONS is accepted, and
	 * any other data type ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CloudModelPackage.JURISDICTIONS:
			return createJurisdictionsFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString for the same single data type; the two switches must list
	 * the same cases so that saved values can be read back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CloudModelPackage.JURISDICTIONS:
			return convertJurisdictionsToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls its Impl constructor directly; those constructors are protected,
	 * which works because this factory is in the same package.
	 */
	@Override
	public CloudEnvironment createCloudEnvironment() {
		// The new environment starts with no node list; the list is built on the first call to
		// getTosca_nodes_root.
		CloudEnvironmentImpl cloudEnvironment = new CloudEnvironmentImpl();
		return cloudEnvironment;
	}

	@Override
	public Abstract_Compute createAbstract_Compute() {
		Abstract_ComputeImpl abstract_Compute = new Abstract_ComputeImpl();
		return abstract_Compute;
	}

	@Override
	public Compute createCompute() {
		ComputeImpl compute = new ComputeImpl();
		return compute;
	}

	@Override
	public SoftwareComponent createSoftwareComponent() {
		SoftwareComponentImpl softwareComponent = new SoftwareComponentImpl();
		return softwareComponent;
	}

	@Override
	public WebServer createWebServer() {
		WebServerImpl webServer = new WebServerImpl();
		return webServer;
	}

	@Override
	public DBMS createDBMS() {
		DBMSImpl dbms = new DBMSImpl();
		return dbms;
	}

	@Override
	public Container_Runtime createContainer_Runtime() {
		Container_RuntimeImpl container_Runtime = new Container_RuntimeImpl();
		return container_Runtime;
	}

	@Override
	public WebApplication createWebApplication() {
		WebApplicationImpl webApplication = new WebApplicationImpl();
		return webApplication;
	}

	@Override
	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	@Override
	public Abstract_Storage createAbstract_Storage() {
		// The plain instance carries only what tosca_nodes_RootImpl provides, since
		// Abstract_StorageImpl adds no features.
		Abstract_StorageImpl abstract_Storage = new Abstract_StorageImpl();
		return abstract_Storage;
	}

	@Override
	public ObjectStorage createObjectStorage() {
		ObjectStorageImpl objectStorage = new ObjectStorageImpl();
		return objectStorage;
	}

	@Override
	public BlockStorage createBlockStorage() {
		// The new storage starts with no compute links; adding one later also updates the Compute
		// side, because that list keeps both ends in step.
		BlockStorageImpl blockStorage = new BlockStorageImpl();
		return blockStorage;
	}

	@Override
	public Container_Application createContainer_Application() {
		Container_ApplicationImpl container_Application = new Container_ApplicationImpl();
		return container_Application;
	}

	@Override
	public LoadBalancer createLoadBalancer() {
		LoadBalancerImpl loadBalancer = new LoadBalancerImpl();
		return loadBalancer;
	}

	@Override
	public Network_Port createNetwork_Port() {
		Network_PortImpl network_Port = new Network_PortImpl();
		return network_Port;
	}

	@Override
	public Network_Network createNetwork_Network() {
		Network_NetworkImpl network_Network = new Network_NetworkImpl();
		return network_Network;
	}

	@Override
	public Record createRecord() {
		RecordImpl record = new RecordImpl();
		return record;
	}

	@Override
	public StoredDataSet createStoredDataSet() {
		StoredDataSetImpl storedDataSet = new StoredDataSetImpl();
		return storedDataSet;
	}

	@Override
	public DataFlow createDataFlow() {
		DataFlowImpl dataFlow = new DataFlowImpl();
		return dataFlow;
	}

	@Override
	public DataSubject createDataSubject() {
		DataSubjectImpl dataSubject = new DataSubjectImpl();
		return dataSubject;
	}

	@Override
	public DataProducer createDataProducer() {
		DataProducerImpl dataProducer = new DataProducerImpl();
		return dataProducer;
	}

	@Override
	public DataController createDataController() {
		DataControllerImpl dataController = new DataControllerImpl();
		return dataController;
	}

	@Override
	public DataProcessor createDataProcessor() {
		DataProcessorImpl dataProcessor = new DataProcessorImpl();
		return dataProcessor;
	}

	@Override
	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	@Override
	public IaaSDeveloper createIaaSDeveloper() {
		IaaSDeveloperImpl iaaSDeveloper = new IaaSDeveloperImpl();
		return iaaSDeveloper;
	}

	@Override
	public IaaSOperator createIaaSOperator() {
		IaaSOperatorImpl iaaSOperator = new IaaSOperatorImpl();
		return iaaSOperator;
	}

	@Override
	public IaaSUser createIaaSUser() {
		IaaSUserImpl iaaSUser = new IaaSUserImpl();
		return iaaSUser;
	}

	@Override
	public PaaSOperator createPaaSOperator() {
		PaaSOperatorImpl paaSOperator = new PaaSOperatorImpl();
		return paaSOperator;
	}

	@Override
	public PaasDeveloper createPaasDeveloper() {
		PaasDeveloperImpl paasDeveloper = new PaasDeveloperImpl();
		return paasDeveloper;
	}

	@Override
	public PaaSUser createPaaSUser() {
		PaaSUserImpl paaSUser = new PaaSUserImpl();
		return paaSUser;
	}

	@Override
	public SaaSDeveloper createSaaSDeveloper() {
		SaaSDeveloperImpl saaSDeveloper = new SaaSDeveloperImpl();
		return saaSDeveloper;
	}

	@Override
	public SaaSOperator createSaaSOperator() {
		SaaSOperatorImpl saaSOperator = new SaaSOperatorImpl();
		return saaSOperator;
	}

	@Override
	public SaaSUser createSaaSUser() {
		SaaSUserImpl saaSUser = new SaaSUserImpl();
		return saaSUser;
	}

	@Override
	public IoTDevice createIoTDevice() {
		IoTDeviceImpl ioTDevice = new IoTDeviceImpl();
		return ioTDevice;
	}

	@Override
	public FogCompute createFogCompute() {
		FogComputeImpl fogCompute = new FogComputeImpl();
		return fogCompute;
	}

	@Override
	public CloudCompute createCloudCompute() {
		// CloudComputeImpl extends ComputeImpl, so the result is also a Compute and inherits its
		// features.
		CloudComputeImpl cloudCompute = new CloudComputeImpl();
		return cloudCompute;
	}

	@Override
	public Temp createTemp() {
		TempImpl temp = new TempImpl();
		return temp;
	}

	@Override
	public Energy createEnergy() {
		EnergyImpl energy = new EnergyImpl();
		return energy;
	}

	/**
	 * Looks the literal up with Jurisdictions.get; a null result means no literal matched, and it
	 * becomes an IllegalArgumentException naming both the value and the data type.
	 */
	public Jurisdictions createJurisdictionsFromString(EDataType eDataType, String initialValue) {
		Jurisdictions result = Jurisdictions.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJurisdictionsToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, so an absent value stays absent; otherwise the value's own toString
		// supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CloudModelPackage getCloudModelPackage() {
		// Casts the EPackage held by the EFactoryImpl base class; the cast assumes this factory
		// belongs to CloudModelPackage.
		return (CloudModelPackage) getEPackage();
	}

	@Deprecated
	public static CloudModelPackage getPackage() {
		// Static, deprecated access to the package singleton; the instance method
		// getCloudModelPackage returns the package this factory belongs to.
		return CloudModelPackage.eINSTANCE;
	}

} //CloudModelFactoryImpl
