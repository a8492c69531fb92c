package restassured.riskpattern.CloudModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import restassured.riskpattern.CloudModel.Abstract_Compute;
import restassured.riskpattern.CloudModel.Abstract_Storage;
import restassured.riskpattern.CloudModel.Actor;
import restassured.riskpattern.CloudModel.BlockStorage;
import restassured.riskpattern.CloudModel.CloudCompute;
import restassured.riskpattern.CloudModel.CloudEnvironment;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.CloudSpecificRole;
import restassured.riskpattern.CloudModel.Compute;
import restassured.riskpattern.CloudModel.Container_Application;
import restassured.riskpattern.CloudModel.Container_Runtime;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.DataController;
import restassured.riskpattern.CloudModel.DataFlow;
import restassured.riskpattern.CloudModel.DataProcessor;
import restassured.riskpattern.CloudModel.DataProducer;
import restassured.riskpattern.CloudModel.DataSet;
import restassured.riskpattern.CloudModel.DataSpecificRole;
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.Energy;
import restassured.riskpattern.CloudModel.FogCompute;
import restassured.riskpattern.CloudModel.Gateway;
import restassured.riskpattern.CloudModel.IaaSDeveloper;
import restassured.riskpattern.CloudModel.IaaSOperator;
import restassured.riskpattern.CloudModel.IaaSUser;
import restassured.riskpattern.CloudModel.IoTDevice;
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
import restassured.riskpattern.CloudModel.tosca_nodes_Root;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see restassured.riskpattern.CloudModel.CloudModelPackage
 */
public class CloudModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CloudModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public CloudModelAdapterFactory() {
		// The package is cached in a static field on first construction; every later factory
		// shares it.
		if (modelPackage == null) {
			modelPackage = CloudModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The factory reports that it serves the model package itself, so adapters can be looked
		// up by package as well as by object.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this exact package are handled; instances of
			// other packages get false even if they look alike.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected CloudModelSwitch<Adapter> modelSwitch =
		new CloudModelSwitch<Adapter>() {
			@Override
			public Adapter caseCloudEnvironment(CloudEnvironment object) {
				return createCloudEnvironmentAdapter();
			}
			@Override
			public Adapter casetosca_nodes_Root(tosca_nodes_Root object) {
				return createtosca_nodes_RootAdapter();
			}
			@Override
			public Adapter caseAbstract_Compute(Abstract_Compute object) {
				return createAbstract_ComputeAdapter();
			}
			@Override
			public Adapter caseCompute(Compute object) {
				return createComputeAdapter();
			}
			@Override
			public Adapter caseSoftwareComponent(SoftwareComponent object) {
				return createSoftwareComponentAdapter();
			}
			@Override
			public Adapter caseWebServer(WebServer object) {
				return createWebServerAdapter();
			}
			@Override
			public Adapter caseDBMS(DBMS object) {
				return createDBMSAdapter();
			}
			@Override
			public Adapter caseContainer_Runtime(Container_Runtime object) {
				return createContainer_RuntimeAdapter();
			}
			@Override
			public Adapter caseWebApplication(WebApplication object) {
				return createWebApplicationAdapter();
			}
			@Override
			public Adapter caseDatabase(Database object) {
				return createDatabaseAdapter();
			}
			@Override
			public Adapter caseAbstract_Storage(Abstract_Storage object) {
				return createAbstract_StorageAdapter();
			}
			@Override
			public Adapter caseObjectStorage(ObjectStorage object) {
				return createObjectStorageAdapter();
			}
			@Override
			public Adapter caseBlockStorage(BlockStorage object) {
				return createBlockStorageAdapter();
			}
			@Override
			public Adapter caseContainer_Application(Container_Application object) {
				return createContainer_ApplicationAdapter();
			}
			@Override
			public Adapter caseLoadBalancer(LoadBalancer object) {
				return createLoadBalancerAdapter();
			}
			@Override
			public Adapter caseNetwork_Port(Network_Port object) {
				return createNetwork_PortAdapter();
			}
			@Override
			public Adapter caseNetwork_Network(Network_Network object) {
				return createNetwork_NetworkAdapter();
			}
			@Override
			public Adapter caseRecord(Record object) {
				return createRecordAdapter();
			}
			@Override
			public Adapter caseDataSet(DataSet object) {
				return createDataSetAdapter();
			}
			@Override
			public Adapter caseStoredDataSet(StoredDataSet object) {
				return createStoredDataSetAdapter();
			}
			@Override
			public Adapter caseDataFlow(DataFlow object) {
				return createDataFlowAdapter();
			}
			@Override
			public Adapter caseActor(Actor object) {
				return createActorAdapter();
			}
			@Override
			public Adapter caseDataSpecificRole(DataSpecificRole object) {
				return createDataSpecificRoleAdapter();
			}
			@Override
			public Adapter caseCloudSpecificRole(CloudSpecificRole object) {
				return createCloudSpecificRoleAdapter();
			}
			@Override
			public Adapter caseDataSubject(DataSubject object) {
				return createDataSubjectAdapter();
			}
			@Override
			public Adapter caseDataProducer(DataProducer object) {
				return createDataProducerAdapter();
			}
			@Override
			public Adapter caseDataController(DataController object) {
				return createDataControllerAdapter();
			}
			@Override
			public Adapter caseDataProcessor(DataProcessor object) {
				return createDataProcessorAdapter();
			}
			@Override
			public Adapter caseGateway(Gateway object) {
				return createGatewayAdapter();
			}
			@Override
			public Adapter caseIaaSDeveloper(IaaSDeveloper object) {
				return createIaaSDeveloperAdapter();
			}
			@Override
			public Adapter caseIaaSOperator(IaaSOperator object) {
				return createIaaSOperatorAdapter();
			}
			@Override
			public Adapter caseIaaSUser(IaaSUser object) {
				return createIaaSUserAdapter();
			}
			@Override
			public Adapter casePaaSOperator(PaaSOperator object) {
				return createPaaSOperatorAdapter();
			}
			@Override
			public Adapter casePaasDeveloper(PaasDeveloper object) {
				return createPaasDeveloperAdapter();
			}
			@Override
			public Adapter casePaaSUser(PaaSUser object) {
				return createPaaSUserAdapter();
			}
			@Override
			public Adapter caseSaaSDeveloper(SaaSDeveloper object) {
				return createSaaSDeveloperAdapter();
			}
			@Override
			public Adapter caseSaaSOperator(SaaSOperator object) {
				return createSaaSOperatorAdapter();
			}
			@Override
			public Adapter caseSaaSUser(SaaSUser object) {
				return createSaaSUserAdapter();
			}
			@Override
			public Adapter caseIoTDevice(IoTDevice object) {
				return createIoTDeviceAdapter();
			}
			@Override
			public Adapter caseFogCompute(FogCompute object) {
				return createFogComputeAdapter();
			}
			@Override
			public Adapter caseCloudCompute(CloudCompute object) {
				return createCloudComputeAdapter();
			}
			@Override
			public Adapter caseTemp(Temp object) {
				return createTempAdapter();
			}
			@Override
			public Adapter caseEnergy(Energy object) {
				return createEnergyAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Reached only when every matching type-specific case has returned null.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast expects target to be an EObject; any other notifier throws ClassCastException
		// here, so isFactoryForType should be checked first.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.CloudEnvironment <em>Cloud Environment</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.CloudEnvironment
	 */
	public Adapter createCloudEnvironmentAdapter() {
		// Subclasses override the create methods they need; any left returning null fall through
		// to the supertype's method and finally to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.tosca_nodes_Root <em>tosca nodes Root</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.tosca_nodes_Root
	 */
	public Adapter createtosca_nodes_RootAdapter() {
		// Because the switch falls back to supertypes, one adapter returned here serves every
		// model class built on this root type whose own create method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Abstract_Compute <em>Abstract Compute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Abstract_Compute
	 */
	public Adapter createAbstract_ComputeAdapter() {
		// Overriding this alone covers every compute subtype whose own create method still returns
		// null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Compute <em>Compute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Compute
	 */
	public Adapter createComputeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.SoftwareComponent <em>Software Component</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.SoftwareComponent
	 */
	public Adapter createSoftwareComponentAdapter() {
		// Web server objects fall back to this method when createWebServerAdapter returns null,
		// since the web server extends the software component.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.WebServer <em>Web Server</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.WebServer
	 */
	public Adapter createWebServerAdapter() {
		// Tried before createSoftwareComponentAdapter for web server objects; a non-null result
		// here stops the fallback.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DBMS <em>DBMS</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DBMS
	 */
	public Adapter createDBMSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Container_Runtime <em>Container Runtime</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Container_Runtime
	 */
	public Adapter createContainer_RuntimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.WebApplication <em>Web Application</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.WebApplication
	 */
	public Adapter createWebApplicationAdapter() {
		// Tried before the root type's create method for web application objects; returning null
		// passes them on up the hierarchy.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Database <em>Database</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Database
	 */
	public Adapter createDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Abstract_Storage <em>Abstract Storage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Abstract_Storage
	 */
	public Adapter createAbstract_StorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.ObjectStorage <em>Object Storage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.ObjectStorage
	 */
	public Adapter createObjectStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.BlockStorage <em>Block Storage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.BlockStorage
	 */
	public Adapter createBlockStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Container_Application <em>Container Application</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Container_Application
	 */
	public Adapter createContainer_ApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.LoadBalancer <em>Load Balancer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.LoadBalancer
	 */
	public Adapter createLoadBalancerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Network_Port <em>Network Port</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Network_Port
	 */
	public Adapter createNetwork_PortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Network_Network <em>Network Network</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Network_Network
	 */
	public Adapter createNetwork_NetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Record <em>Record</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Record
	 */
	public Adapter createRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataSet <em>Data Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataSet
	 */
	public Adapter createDataSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.StoredDataSet <em>Stored Data Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.StoredDataSet
	 */
	public Adapter createStoredDataSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataFlow <em>Data Flow</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataFlow
	 */
	public Adapter createDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Actor <em>Actor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Actor
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataSpecificRole <em>Data Specific Role</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataSpecificRole
	 */
	public Adapter createDataSpecificRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.CloudSpecificRole <em>Cloud Specific Role</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.CloudSpecificRole
	 */
	public Adapter createCloudSpecificRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataSubject <em>Data Subject</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataSubject
	 */
	public Adapter createDataSubjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataProducer <em>Data Producer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataProducer
	 */
	public Adapter createDataProducerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataController <em>Data Controller</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataController
	 */
	public Adapter createDataControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.DataProcessor <em>Data Processor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.DataProcessor
	 */
	public Adapter createDataProcessorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Gateway <em>Gateway</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Gateway
	 */
	public Adapter createGatewayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.IaaSDeveloper <em>Iaa SD eveloper</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.IaaSDeveloper
	 */
	public Adapter createIaaSDeveloperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.IaaSOperator <em>Iaa SO perator</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.IaaSOperator
	 */
	public Adapter createIaaSOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.IaaSUser <em>Iaa SU ser</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.IaaSUser
	 */
	public Adapter createIaaSUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.PaaSOperator <em>Pa Operator</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.PaaSOperator
	 */
	public Adapter createPaaSOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.PaasDeveloper <em>Paas Developer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.PaasDeveloper
	 */
	public Adapter createPaasDeveloperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.PaaSUser <em>Pa SU ser</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.PaaSUser
	 */
	public Adapter createPaaSUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.SaaSDeveloper <em>Saa SD eveloper</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.SaaSDeveloper
	 */
	public Adapter createSaaSDeveloperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.SaaSOperator <em>Saa SO perator</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.SaaSOperator
	 */
	public Adapter createSaaSOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.SaaSUser <em>Saa SU ser</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.SaaSUser
	 */
	public Adapter createSaaSUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.IoTDevice <em>Io TD evice</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.IoTDevice
	 */
	public Adapter createIoTDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.FogCompute <em>Fog Compute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.FogCompute
	 */
	public Adapter createFogComputeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.CloudCompute <em>Cloud Compute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.CloudCompute
	 */
	public Adapter createCloudComputeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Temp <em>Temp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Temp
	 */
	public Adapter createTempAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link restassured.riskpattern.CloudModel.Energy <em>Energy</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see restassured.riskpattern.CloudModel.Energy
	 */
	public Adapter createEnergyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// With every method left returning null, createAdapter gives null for every model object,
		// so no adapter is attached until a subclass overrides one.
		return null;
	}

} //CloudModelAdapterFactory
