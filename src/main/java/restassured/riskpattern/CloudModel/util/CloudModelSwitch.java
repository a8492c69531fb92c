package restassured.riskpattern.CloudModel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see restassured.riskpattern.CloudModel.CloudModelPackage
 * @generated
 */
public class CloudModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CloudModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloudModelSwitch() {
		if (modelPackage == null) {
			modelPackage = CloudModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CloudModelPackage.CLOUD_ENVIRONMENT: {
				CloudEnvironment cloudEnvironment = (CloudEnvironment)theEObject;
				T result = caseCloudEnvironment(cloudEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.TOSCA_NODES_ROOT: {
				tosca_nodes_Root tosca_nodes_Root = (tosca_nodes_Root)theEObject;
				T result = casetosca_nodes_Root(tosca_nodes_Root);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.ABSTRACT_COMPUTE: {
				Abstract_Compute abstract_Compute = (Abstract_Compute)theEObject;
				T result = caseAbstract_Compute(abstract_Compute);
				if (result == null) result = casetosca_nodes_Root(abstract_Compute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.COMPUTE: {
				Compute compute = (Compute)theEObject;
				T result = caseCompute(compute);
				if (result == null) result = caseAbstract_Compute(compute);
				if (result == null) result = casetosca_nodes_Root(compute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.SOFTWARE_COMPONENT: {
				SoftwareComponent softwareComponent = (SoftwareComponent)theEObject;
				T result = caseSoftwareComponent(softwareComponent);
				if (result == null) result = casetosca_nodes_Root(softwareComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.WEB_SERVER: {
				WebServer webServer = (WebServer)theEObject;
				T result = caseWebServer(webServer);
				if (result == null) result = caseSoftwareComponent(webServer);
				if (result == null) result = casetosca_nodes_Root(webServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DBMS: {
				DBMS dbms = (DBMS)theEObject;
				T result = caseDBMS(dbms);
				if (result == null) result = caseSoftwareComponent(dbms);
				if (result == null) result = casetosca_nodes_Root(dbms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.CONTAINER_RUNTIME: {
				Container_Runtime container_Runtime = (Container_Runtime)theEObject;
				T result = caseContainer_Runtime(container_Runtime);
				if (result == null) result = caseSoftwareComponent(container_Runtime);
				if (result == null) result = casetosca_nodes_Root(container_Runtime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.WEB_APPLICATION: {
				WebApplication webApplication = (WebApplication)theEObject;
				T result = caseWebApplication(webApplication);
				if (result == null) result = casetosca_nodes_Root(webApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATABASE: {
				Database database = (Database)theEObject;
				T result = caseDatabase(database);
				if (result == null) result = casetosca_nodes_Root(database);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.ABSTRACT_STORAGE: {
				Abstract_Storage abstract_Storage = (Abstract_Storage)theEObject;
				T result = caseAbstract_Storage(abstract_Storage);
				if (result == null) result = casetosca_nodes_Root(abstract_Storage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.OBJECT_STORAGE: {
				ObjectStorage objectStorage = (ObjectStorage)theEObject;
				T result = caseObjectStorage(objectStorage);
				if (result == null) result = caseAbstract_Storage(objectStorage);
				if (result == null) result = casetosca_nodes_Root(objectStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.BLOCK_STORAGE: {
				BlockStorage blockStorage = (BlockStorage)theEObject;
				T result = caseBlockStorage(blockStorage);
				if (result == null) result = caseAbstract_Storage(blockStorage);
				if (result == null) result = casetosca_nodes_Root(blockStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.CONTAINER_APPLICATION: {
				Container_Application container_Application = (Container_Application)theEObject;
				T result = caseContainer_Application(container_Application);
				if (result == null) result = casetosca_nodes_Root(container_Application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.LOAD_BALANCER: {
				LoadBalancer loadBalancer = (LoadBalancer)theEObject;
				T result = caseLoadBalancer(loadBalancer);
				if (result == null) result = casetosca_nodes_Root(loadBalancer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.NETWORK_PORT: {
				Network_Port network_Port = (Network_Port)theEObject;
				T result = caseNetwork_Port(network_Port);
				if (result == null) result = casetosca_nodes_Root(network_Port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.NETWORK_NETWORK: {
				Network_Network network_Network = (Network_Network)theEObject;
				T result = caseNetwork_Network(network_Network);
				if (result == null) result = casetosca_nodes_Root(network_Network);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.RECORD: {
				Record record = (Record)theEObject;
				T result = caseRecord(record);
				if (result == null) result = casetosca_nodes_Root(record);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_SET: {
				DataSet dataSet = (DataSet)theEObject;
				T result = caseDataSet(dataSet);
				if (result == null) result = casetosca_nodes_Root(dataSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.STORED_DATA_SET: {
				StoredDataSet storedDataSet = (StoredDataSet)theEObject;
				T result = caseStoredDataSet(storedDataSet);
				if (result == null) result = caseDataSet(storedDataSet);
				if (result == null) result = casetosca_nodes_Root(storedDataSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_FLOW: {
				DataFlow dataFlow = (DataFlow)theEObject;
				T result = caseDataFlow(dataFlow);
				if (result == null) result = caseDataSet(dataFlow);
				if (result == null) result = casetosca_nodes_Root(dataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.ACTOR: {
				Actor actor = (Actor)theEObject;
				T result = caseActor(actor);
				if (result == null) result = casetosca_nodes_Root(actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_SPECIFIC_ROLE: {
				DataSpecificRole dataSpecificRole = (DataSpecificRole)theEObject;
				T result = caseDataSpecificRole(dataSpecificRole);
				if (result == null) result = caseActor(dataSpecificRole);
				if (result == null) result = casetosca_nodes_Root(dataSpecificRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.CLOUD_SPECIFIC_ROLE: {
				CloudSpecificRole cloudSpecificRole = (CloudSpecificRole)theEObject;
				T result = caseCloudSpecificRole(cloudSpecificRole);
				if (result == null) result = caseActor(cloudSpecificRole);
				if (result == null) result = casetosca_nodes_Root(cloudSpecificRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_SUBJECT: {
				DataSubject dataSubject = (DataSubject)theEObject;
				T result = caseDataSubject(dataSubject);
				if (result == null) result = caseDataSpecificRole(dataSubject);
				if (result == null) result = caseActor(dataSubject);
				if (result == null) result = casetosca_nodes_Root(dataSubject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_PRODUCER: {
				DataProducer dataProducer = (DataProducer)theEObject;
				T result = caseDataProducer(dataProducer);
				if (result == null) result = caseDataSpecificRole(dataProducer);
				if (result == null) result = caseActor(dataProducer);
				if (result == null) result = casetosca_nodes_Root(dataProducer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_CONTROLLER: {
				DataController dataController = (DataController)theEObject;
				T result = caseDataController(dataController);
				if (result == null) result = caseDataSpecificRole(dataController);
				if (result == null) result = caseActor(dataController);
				if (result == null) result = casetosca_nodes_Root(dataController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.DATA_PROCESSOR: {
				DataProcessor dataProcessor = (DataProcessor)theEObject;
				T result = caseDataProcessor(dataProcessor);
				if (result == null) result = caseDataSpecificRole(dataProcessor);
				if (result == null) result = caseActor(dataProcessor);
				if (result == null) result = casetosca_nodes_Root(dataProcessor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.GATEWAY: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseSoftwareComponent(gateway);
				if (result == null) result = casetosca_nodes_Root(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.IAA_SDEVELOPER: {
				IaaSDeveloper iaaSDeveloper = (IaaSDeveloper)theEObject;
				T result = caseIaaSDeveloper(iaaSDeveloper);
				if (result == null) result = caseCloudSpecificRole(iaaSDeveloper);
				if (result == null) result = caseActor(iaaSDeveloper);
				if (result == null) result = casetosca_nodes_Root(iaaSDeveloper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.IAA_SOPERATOR: {
				IaaSOperator iaaSOperator = (IaaSOperator)theEObject;
				T result = caseIaaSOperator(iaaSOperator);
				if (result == null) result = caseCloudSpecificRole(iaaSOperator);
				if (result == null) result = caseActor(iaaSOperator);
				if (result == null) result = casetosca_nodes_Root(iaaSOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.IAA_SUSER: {
				IaaSUser iaaSUser = (IaaSUser)theEObject;
				T result = caseIaaSUser(iaaSUser);
				if (result == null) result = caseCloudSpecificRole(iaaSUser);
				if (result == null) result = caseActor(iaaSUser);
				if (result == null) result = casetosca_nodes_Root(iaaSUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.PAA_SOPERATOR: {
				PaaSOperator paaSOperator = (PaaSOperator)theEObject;
				T result = casePaaSOperator(paaSOperator);
				if (result == null) result = caseCloudSpecificRole(paaSOperator);
				if (result == null) result = caseActor(paaSOperator);
				if (result == null) result = casetosca_nodes_Root(paaSOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.PAAS_DEVELOPER: {
				PaasDeveloper paasDeveloper = (PaasDeveloper)theEObject;
				T result = casePaasDeveloper(paasDeveloper);
				if (result == null) result = caseCloudSpecificRole(paasDeveloper);
				if (result == null) result = caseActor(paasDeveloper);
				if (result == null) result = casetosca_nodes_Root(paasDeveloper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.PAA_SUSER: {
				PaaSUser paaSUser = (PaaSUser)theEObject;
				T result = casePaaSUser(paaSUser);
				if (result == null) result = caseCloudSpecificRole(paaSUser);
				if (result == null) result = caseActor(paaSUser);
				if (result == null) result = casetosca_nodes_Root(paaSUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.SAA_SDEVELOPER: {
				SaaSDeveloper saaSDeveloper = (SaaSDeveloper)theEObject;
				T result = caseSaaSDeveloper(saaSDeveloper);
				if (result == null) result = caseCloudSpecificRole(saaSDeveloper);
				if (result == null) result = caseActor(saaSDeveloper);
				if (result == null) result = casetosca_nodes_Root(saaSDeveloper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.SAA_SOPERATOR: {
				SaaSOperator saaSOperator = (SaaSOperator)theEObject;
				T result = caseSaaSOperator(saaSOperator);
				if (result == null) result = caseCloudSpecificRole(saaSOperator);
				if (result == null) result = caseActor(saaSOperator);
				if (result == null) result = casetosca_nodes_Root(saaSOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.SAA_SUSER: {
				SaaSUser saaSUser = (SaaSUser)theEObject;
				T result = caseSaaSUser(saaSUser);
				if (result == null) result = caseCloudSpecificRole(saaSUser);
				if (result == null) result = caseActor(saaSUser);
				if (result == null) result = casetosca_nodes_Root(saaSUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.IO_TDEVICE: {
				IoTDevice ioTDevice = (IoTDevice)theEObject;
				T result = caseIoTDevice(ioTDevice);
				if (result == null) result = caseCompute(ioTDevice);
				if (result == null) result = caseAbstract_Compute(ioTDevice);
				if (result == null) result = casetosca_nodes_Root(ioTDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.FOG_COMPUTE: {
				FogCompute fogCompute = (FogCompute)theEObject;
				T result = caseFogCompute(fogCompute);
				if (result == null) result = caseCompute(fogCompute);
				if (result == null) result = caseAbstract_Compute(fogCompute);
				if (result == null) result = casetosca_nodes_Root(fogCompute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.CLOUD_COMPUTE: {
				CloudCompute cloudCompute = (CloudCompute)theEObject;
				T result = caseCloudCompute(cloudCompute);
				if (result == null) result = caseCompute(cloudCompute);
				if (result == null) result = caseAbstract_Compute(cloudCompute);
				if (result == null) result = casetosca_nodes_Root(cloudCompute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.TEMP: {
				Temp temp = (Temp)theEObject;
				T result = caseTemp(temp);
				if (result == null) result = casetosca_nodes_Root(temp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloudModelPackage.ENERGY: {
				Energy energy = (Energy)theEObject;
				T result = caseEnergy(energy);
				if (result == null) result = casetosca_nodes_Root(energy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cloud Environment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cloud Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCloudEnvironment(CloudEnvironment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>tosca nodes Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>tosca nodes Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetosca_nodes_Root(tosca_nodes_Root object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Compute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Compute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstract_Compute(Abstract_Compute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompute(Compute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareComponent(SoftwareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebServer(WebServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DBMS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DBMS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDBMS(DBMS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Runtime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Runtime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer_Runtime(Container_Runtime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebApplication(WebApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Database</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Database</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatabase(Database object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstract_Storage(Abstract_Storage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectStorage(ObjectStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockStorage(BlockStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer_Application(Container_Application object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Balancer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Balancer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadBalancer(LoadBalancer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork_Port(Network_Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork_Network(Network_Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecord(Record object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSet(DataSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stored Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stored Data Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoredDataSet(StoredDataSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlow(DataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActor(Actor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Specific Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Specific Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSpecificRole(DataSpecificRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cloud Specific Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cloud Specific Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCloudSpecificRole(CloudSpecificRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Subject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Subject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSubject(DataSubject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Producer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Producer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataProducer(DataProducer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataController(DataController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Processor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Processor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataProcessor(DataProcessor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGateway(Gateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iaa SDeveloper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iaa SDeveloper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIaaSDeveloper(IaaSDeveloper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iaa SOperator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iaa SOperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIaaSOperator(IaaSOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iaa SUser</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iaa SUser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIaaSUser(IaaSUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paa SOperator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paa SOperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaaSOperator(PaaSOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paas Developer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paas Developer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaasDeveloper(PaasDeveloper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paa SUser</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paa SUser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaaSUser(PaaSUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Saa SDeveloper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Saa SDeveloper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSaaSDeveloper(SaaSDeveloper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Saa SOperator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Saa SOperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSaaSOperator(SaaSOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Saa SUser</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Saa SUser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSaaSUser(SaaSUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IoT Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IoT Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoTDevice(IoTDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fog Compute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fog Compute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFogCompute(FogCompute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cloud Compute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cloud Compute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCloudCompute(CloudCompute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemp(Temp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergy(Energy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CloudModelSwitch
