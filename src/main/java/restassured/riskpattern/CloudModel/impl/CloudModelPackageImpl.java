/*
 * Builds the Ecore metamodel for a model of compute nodes, software components, storage, data
 * sets, data flows and actor roles: 43 classes, their attributes and references, and one
 * enumeration. The static init method drives everything. It makes the single package object, runs
 * createPackageContents to create each class and feature object, then runs
 * initializePackageContents to add supertypes, types, bounds, opposites, enum literals and
 * annotations. It then freezes the package and stores it in the global EPackage registry under its
 * namespace URI. The getters return the objects made in the first step, and the second step reads
 * them back through those getters, so the steps must run in that order.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import restassured.riskpattern.CloudModel.Abstract_Compute;
import restassured.riskpattern.CloudModel.Abstract_Storage;
import restassured.riskpattern.CloudModel.Actor;
import restassured.riskpattern.CloudModel.BlockStorage;
import restassured.riskpattern.CloudModel.CloudCompute;
import restassured.riskpattern.CloudModel.CloudEnvironment;
import restassured.riskpattern.CloudModel.CloudModelFactory;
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
import restassured.riskpattern.CloudModel.tosca_nodes_Root;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CloudModelPackageImpl extends EPackageImpl implements CloudModelPackage
{
  /**
   * Each EClass field below stays null until createPackageContents assigns it. The matching getter
   * simply returns the field, so any getter called before that step returns null, and the feature
   * getters then throw a NullPointerException.
   */
  private EClass cloudEnvironmentEClass = null;

  /**
   * Abstract root of the hierarchy; it owns name and id, and every class here except
   * CloudEnvironment inherits from it, directly or through a chain of single supertypes.
   */
  private EClass tosca_nodes_RootEClass = null;

  /**
   * Declared concrete despite its name and has no features of its own; it only sits between
   * tosca_nodes_Root and Compute in the supertype chain.
   */
  private EClass abstract_ComputeEClass = null;

  /**
   * Owns 11 features and is the supertype of IoTDevice, FogCompute and CloudCompute, which
   * therefore each see 13 features in all: name, id and these 11.
   */
  private EClass computeEClass = null;

  /**
   * Owns 11 features and is the supertype of WebServer, DBMS, Container_Runtime and Gateway, so
   * each of those also has a hostedOn link to a Compute.
   */
  private EClass softwareComponentEClass = null;

  private EClass webServerEClass = null;

  private EClass dbmsEClass = null;

  private EClass container_RuntimeEClass = null;

  private EClass webApplicationEClass = null;

  private EClass databaseEClass = null;

  /**
   * Has no features of its own; ObjectStorage and BlockStorage extend it, and only BlockStorage
   * adds a feature.
   */
  private EClass abstract_StorageEClass = null;

  private EClass objectStorageEClass = null;

  private EClass blockStorageEClass = null;

  private EClass container_ApplicationEClass = null;

  private EClass loadBalancerEClass = null;

  private EClass network_PortEClass = null;

  private EClass network_NetworkEClass = null;

  private EClass recordEClass = null;

  /**
   * Declared abstract, so it cannot be created on its own; StoredDataSet and DataFlow inherit its
   * consistsOf link to Record, which is how a Record's partOf can point at either kind.
   */
  private EClass dataSetEClass = null;

  private EClass storedDataSetEClass = null;

  private EClass dataFlowEClass = null;

  /**
   * Abstract root of the role tree; DataSpecificRole and CloudSpecificRole extend it, and every
   * concrete role class below inherits its trust reference.
   */
  private EClass actorEClass = null;

  /**
   * Abstract; adds the location attribute that DataSubject, DataProducer, DataController and
   * DataProcessor inherit.
   */
  private EClass dataSpecificRoleEClass = null;

  /**
   * Abstract with no own features; the nine IaaS, PaaS and SaaS role classes extend it.
   */
  private EClass cloudSpecificRoleEClass = null;

  private EClass dataSubjectEClass = null;

  private EClass dataProducerEClass = null;

  private EClass dataControllerEClass = null;

  private EClass dataProcessorEClass = null;

  private EClass gatewayEClass = null;

  private EClass iaaSDeveloperEClass = null;

  private EClass iaaSOperatorEClass = null;

  private EClass iaaSUserEClass = null;

  private EClass paaSOperatorEClass = null;

  private EClass paasDeveloperEClass = null;

  private EClass paaSUserEClass = null;

  private EClass saaSDeveloperEClass = null;

  private EClass saaSOperatorEClass = null;

  private EClass saaSUserEClass = null;

  private EClass ioTDeviceEClass = null;

  private EClass fogComputeEClass = null;

  private EClass cloudComputeEClass = null;

  /**
   * Holds two int attributes and extends tosca_nodes_Root; no reference in this package points at
   * it.
   */
  private EClass tempEClass = null;

  /**
   * Target of Compute.energyConsumed; because that link is not a containment, an Energy object
   * needs some other container, such as a CloudEnvironment's tosca_nodes_root list.
   */
  private EClass energyEClass = null;

  /**
   * The only enumeration; it types both Compute.jurisdiction and DataSpecificRole.location and
   * receives 31 literals in initializePackageContents.
   */
  private EEnum jurisdictionsEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b> for the namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private CloudModelPackageImpl()
  {
    // Hands the namespace URI and the model's factory to EPackageImpl. The constructor is private,
    // so outside code reaches the package only through init.
    super(eNS_URI, CloudModelFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by all callers in the class loader. It turns every init call after the
   * first into a registry lookup.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model,
   * or returns the registered package if this was already done.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static CloudModelPackage init()
  {
    // On later calls the package is fetched from the registry, not from a field, so callers
    // receive whatever object is registered under the namespace URI.
    if (isInited) return (CloudModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    CloudModelPackageImpl theCloudModelPackage = (CloudModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CloudModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CloudModelPackageImpl());

    // The flag is set before the contents are built, so an init call made while building is under
    // way looks in the registry instead of building a second package.
    isInited = true;

    // Create package meta-data objects
    theCloudModelPackage.createPackageContents();

    // Initialize created meta-data
    theCloudModelPackage.initializePackageContents();

    // Freeze the package
    theCloudModelPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theCloudModelPackage);
    // The object returned here is frozen and registered, and its two build steps have each run
    // once.
    return theCloudModelPackage;
  }


  /**
   * Like each EClass getter in this class, this returns the field as set by createPackageContents
   * and does not build anything lazily.
   */
  @Override
  public EClass getCloudEnvironment()
  {
    return cloudEnvironmentEClass;
  }

  @Override
  public EReference getCloudEnvironment_Tosca_nodes_root()
  {
    // Each feature getter reads the class's own feature list, not the list that includes inherited
    // features. The index is the position at which createPackageContents added the feature, and
    // the cast assumes that the feature at that position is of the right kind.
    return (EReference)cloudEnvironmentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass gettosca_nodes_Root()
  {
    return tosca_nodes_RootEClass;
  }

  @Override
  public EAttribute gettosca_nodes_Root_Name()
  {
    // Index 0 of tosca_nodes_Root; because every descendant inherits it first, name also sits at
    // position 0 of each descendant's full feature list.
    return (EAttribute)tosca_nodes_RootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute gettosca_nodes_Root_Id()
  {
    // Index 1 and the last feature of the root class. Descendants' own features therefore start at
    // full-list position 2 or later.
    return (EAttribute)tosca_nodes_RootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAbstract_Compute()
  {
    return abstract_ComputeEClass;
  }

  @Override
  public EClass getCompute()
  {
    return computeEClass;
  }

  @Override
  public EReference getCompute_Hosts()
  {
    // Compute's own list starts with this reference; on FogCompute, CloudCompute and IoTDevice the
    // same object is found at full-list position 2.
    return (EReference)computeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCompute_Blockstorage()
  {
    return (EReference)computeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCompute_ConnectedToNetwork()
  {
    return (EReference)computeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCompute_Jurisdiction()
  {
    return (EAttribute)computeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCompute_OperatedByIaaSOperator()
  {
    return (EReference)computeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCompute_UsageCostPerDay()
  {
    return (EAttribute)computeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCompute_Capacity()
  {
    return (EAttribute)computeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCompute_TransferCostPerGB()
  {
    return (EAttribute)computeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getCompute_OperatedByPaaSOperator()
  {
    return (EReference)computeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getCompute_CostIncurred()
  {
    return (EAttribute)computeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getCompute_EnergyConsumed()
  {
    // Index 10, the last of Compute's 11 own features; a new Compute feature created after it
    // would take index 11.
    return (EReference)computeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getSoftwareComponent()
  {
    return softwareComponentEClass;
  }

  @Override
  public EReference getSoftwareComponent_HostedOn()
  {
    // Own index 0 of SoftwareComponent. Its supertype is tosca_nodes_Root, so in the full list
    // this reference sits at position 2, after name and id.
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSoftwareComponent_AccessDBMS()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSoftwareComponent_ControlledBy()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSoftwareComponent_UsesWebApplication()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSoftwareComponent_Creates()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSoftwareComponent_UsedByWebApp()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSoftwareComponent_SoftwareComponentUsesGateway()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSoftwareComponent_NeededCapacity()
  {
    // The first attribute in SoftwareComponent's list, at index 7 after seven references. If the
    // create calls were reordered so that a reference landed at 7, this cast would throw
    // ClassCastException.
    return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSoftwareComponent_HasToBeDeployedOnFogNode()
  {
    return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSoftwareComponent_TransferBy()
  {
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSoftwareComponent_OperatedBySaaSOperator()
  {
    // Index 10; SoftwareComponent thus has 11 own features, and the four classes that extend it
    // inherit 13 in all.
    return (EReference)softwareComponentEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getWebServer()
  {
    return webServerEClass;
  }

  @Override
  public EReference getWebServer_Hosts()
  {
    // Own index 0, yet WebServer inherits 13 features (2 from tosca_nodes_Root plus 11 from
    // SoftwareComponent), so in the full list this reference is at position 13.
    return (EReference)webServerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDBMS()
  {
    return dbmsEClass;
  }

  @Override
  public EReference getDBMS_Hosts()
  {
    // DBMS's own features take indices 0 to 3 and, after the 13 inherited ones, full-list
    // positions 13 to 16.
    return (EReference)dbmsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDBMS_AccessedBySoftwareComponent()
  {
    return (EReference)dbmsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDBMS_OperatedBy()
  {
    return (EReference)dbmsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDBMS_Uses()
  {
    return (EReference)dbmsEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getContainer_Runtime()
  {
    return container_RuntimeEClass;
  }

  @Override
  public EReference getContainer_Runtime_Container_application()
  {
    // The only own feature of Container_Runtime; Container_Application.container_runtime is its
    // opposite.
    return (EReference)container_RuntimeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getWebApplication()
  {
    return webApplicationEClass;
  }

  @Override
  public EReference getWebApplication_HostedOn()
  {
    // WebApplication extends tosca_nodes_Root directly, not SoftwareComponent, so this hostedOn is
    // a separate feature from SoftwareComponent.hostedOn and points to a WebServer.
    return (EReference)webApplicationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWebApplication_UsedBySoftwareComponent()
  {
    return (EReference)webApplicationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getWebApplication_UsesGateway()
  {
    return (EReference)webApplicationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getWebApplication_UsesSoftwareComponent()
  {
    return (EReference)webApplicationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getDatabase()
  {
    return databaseEClass;
  }

  @Override
  public EReference getDatabase_HostedOn()
  {
    // Database also extends tosca_nodes_Root directly; its hostedOn points to a DBMS, with
    // DBMS.hosts as the other end.
    return (EReference)databaseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDatabase_Stores()
  {
    return (EReference)databaseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDatabase_StreamsFrom()
  {
    return (EReference)databaseEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDatabase_Encrypted()
  {
    return (EAttribute)databaseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAbstract_Storage()
  {
    return abstract_StorageEClass;
  }

  @Override
  public EClass getObjectStorage()
  {
    return objectStorageEClass;
  }

  @Override
  public EClass getBlockStorage()
  {
    return blockStorageEClass;
  }

  @Override
  public EReference getBlockStorage_Compute()
  {
    // BlockStorage's only own feature; ObjectStorage, which shares its supertype, has none.
    return (EReference)blockStorageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getContainer_Application()
  {
    return container_ApplicationEClass;
  }

  @Override
  public EReference getContainer_Application_Container_runtime()
  {
    // Container_Application has five own features, indices 0 to 4; the last two are a pair of
    // references to its own class.
    return (EReference)container_ApplicationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getContainer_Application_HostedBy()
  {
    return (EReference)container_ApplicationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getContainer_Application_SendsThrough()
  {
    return (EReference)container_ApplicationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getContainer_Application_Uses()
  {
    return (EReference)container_ApplicationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getContainer_Application_UsedBy()
  {
    return (EReference)container_ApplicationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getLoadBalancer()
  {
    return loadBalancerEClass;
  }

  @Override
  public EClass getNetwork_Port()
  {
    return network_PortEClass;
  }

  @Override
  public EClass getNetwork_Network()
  {
    return network_NetworkEClass;
  }

  @Override
  public EReference getNetwork_Network_ConnectedToCompute()
  {
    // Network_Network owns three references at indices 0 to 2; the last two point back to
    // Network_Network itself.
    return (EReference)network_NetworkEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNetwork_Network_ConnectedTo()
  {
    return (EReference)network_NetworkEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getNetwork_Network_ConnectedToOpposite()
  {
    // Index 2, the opposite of connectedTo at index 1; both are single-valued, so together they
    // form a one-to-one link between two networks.
    return (EReference)network_NetworkEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRecord()
  {
    return recordEClass;
  }

  @Override
  public EReference getRecord_PartOf()
  {
    // Record's list mixes kinds: references at 0 and 3, boolean attributes at 1 and 2, and each
    // getter casts according to its position.
    return (EReference)recordEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRecord_Sensitive()
  {
    return (EAttribute)recordEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRecord_Encrypted()
  {
    return (EAttribute)recordEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getRecord_BelongsTo()
  {
    return (EReference)recordEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getDataSet()
  {
    return dataSetEClass;
  }

  @Override
  public EReference getDataSet_ConsistsOf()
  {
    // The only own feature of the abstract DataSet; StoredDataSet and DataFlow both see it at
    // full-list position 2.
    return (EReference)dataSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStoredDataSet()
  {
    return storedDataSetEClass;
  }

  @Override
  public EReference getStoredDataSet_StoredIn()
  {
    // Own index 0 of StoredDataSet, but after name, id and the inherited consistsOf it is at
    // full-list position 3.
    return (EReference)storedDataSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStoredDataSet_AccessedBy()
  {
    return (EReference)storedDataSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getStoredDataSet_StoredInIoTDevice()
  {
    return (EReference)storedDataSetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getStoredDataSet_CreatedBy()
  {
    return (EReference)storedDataSetEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getStoredDataSet_CreatedBySoftwareComponent()
  {
    return (EReference)storedDataSetEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getDataFlow()
  {
    return dataFlowEClass;
  }

  @Override
  public EReference getDataFlow_StreamsTo()
  {
    // DataFlow's own features take indices 0 to 5: references at 0, 1, 2 and 5, attributes at 3
    // and 4.
    return (EReference)dataFlowEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDataFlow_SendsFrom()
  {
    return (EReference)dataFlowEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDataFlow_SendsTo()
  {
    return (EReference)dataFlowEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDataFlow_Disab()
  {
    return (EAttribute)dataFlowEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getDataFlow_AmountOfDataInGB()
  {
    return (EAttribute)dataFlowEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDataFlow_TransfersTo()
  {
    return (EReference)dataFlowEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getActor()
  {
    return actorEClass;
  }

  @Override
  public EReference getActor_Trust()
  {
    // Actor's one feature; every role class inherits it, so each role can list other actors it
    // trusts.
    return (EReference)actorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDataSpecificRole()
  {
    return dataSpecificRoleEClass;
  }

  @Override
  public EAttribute getDataSpecificRole_Location()
  {
    // Index 0 in DataSpecificRole, and full-list position 3 after name, id and the inherited
    // trust.
    return (EAttribute)dataSpecificRoleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCloudSpecificRole()
  {
    return cloudSpecificRoleEClass;
  }

  @Override
  public EClass getDataSubject()
  {
    return dataSubjectEClass;
  }

  @Override
  public EReference getDataSubject_Owns()
  {
    // Own index 0 of DataSubject; its full-list position is 4, after name, id, trust and location.
    return (EReference)dataSubjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDataSubject_Manages()
  {
    return (EReference)dataSubjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDataProducer()
  {
    return dataProducerEClass;
  }

  @Override
  public EClass getDataController()
  {
    return dataControllerEClass;
  }

  @Override
  public EReference getDataController_Controls()
  {
    // DataController's only own feature; its opposite is SoftwareComponent.controlledBy.
    return (EReference)dataControllerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDataProcessor()
  {
    return dataProcessorEClass;
  }

  @Override
  public EReference getDataProcessor_Accesses()
  {
    // DataProcessor's only own feature; StoredDataSet.accessedBy is the other end.
    return (EReference)dataProcessorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGateway()
  {
    return gatewayEClass;
  }

  @Override
  public EReference getGateway_UsedByWebApplication()
  {
    // Gateway owns six references at indices 0 to 5, after the 13 it inherits through
    // SoftwareComponent.
    return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGateway_UsedBy()
  {
    return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getGateway_ReceivesFrom()
  {
    return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getGateway_UsesGateway()
  {
    // Index 3; paired with usedByGateway at index 4, which is the same link seen from the other
    // Gateway.
    return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getGateway_UsedByGateway()
  {
    return (EReference)gatewayEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getGateway_GatewayUsedBySoftwareComponent()
  {
    return (EReference)gatewayEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getIaaSDeveloper()
  {
    return iaaSDeveloperEClass;
  }

  @Override
  public EClass getIaaSOperator()
  {
    return iaaSOperatorEClass;
  }

  @Override
  public EReference getIaaSOperator_OperatesCompute()
  {
    // IaaSOperator's only own feature; the other seven cloud role classes other than PaaSOperator
    // and SaaSOperator have none.
    return (EReference)iaaSOperatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIaaSUser()
  {
    return iaaSUserEClass;
  }

  @Override
  public EClass getPaaSOperator()
  {
    return paaSOperatorEClass;
  }

  @Override
  public EReference getPaaSOperator_Operates()
  {
    return (EReference)paaSOperatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPaaSOperator_OperatesCompute()
  {
    // Index 1 of PaaSOperator; index 0 holds operates, which points to DBMS instead of Compute.
    return (EReference)paaSOperatorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPaasDeveloper()
  {
    return paasDeveloperEClass;
  }

  @Override
  public EClass getPaaSUser()
  {
    return paaSUserEClass;
  }

  @Override
  public EClass getSaaSDeveloper()
  {
    return saaSDeveloperEClass;
  }

  @Override
  public EClass getSaaSOperator()
  {
    return saaSOperatorEClass;
  }

  @Override
  public EReference getSaaSOperator_Operates()
  {
    // SaaSOperator's only own feature, pointing at SoftwareComponent.
    return (EReference)saaSOperatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSaaSUser()
  {
    return saaSUserEClass;
  }

  @Override
  public EClass getIoTDevice()
  {
    return ioTDeviceEClass;
  }

  @Override
  public EReference getIoTDevice_ManagedBy()
  {
    // IoTDevice inherits 13 features through Compute, so this own index 0 is full-list position
    // 13.
    return (EReference)ioTDeviceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIoTDevice_HostsContainerApplication()
  {
    return (EReference)ioTDeviceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getIoTDevice_Stores()
  {
    return (EReference)ioTDeviceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getIoTDevice_Creates()
  {
    // Index 3, the last of IoTDevice's four own references.
    return (EReference)ioTDeviceEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getFogCompute()
  {
    return fogComputeEClass;
  }

  @Override
  public EClass getCloudCompute()
  {
    return cloudComputeEClass;
  }

  @Override
  public EClass getTemp()
  {
    return tempEClass;
  }

  @Override
  public EAttribute getTemp_OccupiedCapacity()
  {
    // Temp's two int attributes sit at own indices 0 and 1.
    return (EAttribute)tempEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTemp_MaxCapacity()
  {
    return (EAttribute)tempEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEnergy()
  {
    return energyEClass;
  }

  @Override
  public EAttribute getEnergy_Power()
  {
    // Energy's own list holds a double at index 0 and an int at index 1.
    return (EAttribute)energyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEnergy_ExecutionTime()
  {
    return (EAttribute)energyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EEnum getJurisdictions()
  {
    // Null until createPackageContents runs; its literals are only added later, in
    // initializePackageContents.
    return jurisdictionsEEnum;
  }

  @Override
  public CloudModelFactory getCloudModelFactory()
  {
    // The factory passed to the constructor is returned here, cast back to the model's factory
    // type.
    return (CloudModelFactory)getEFactoryInstance();
  }

  /**
   * Instance flag that makes createPackageContents run once per package object.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // A second call returns at once, so the EClass fields are assigned only once and keep pointing
    // at the objects registered in the package.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    cloudEnvironmentEClass = createEClass(CLOUD_ENVIRONMENT);
    // CloudEnvironment has one reference and no supertype, so its feature ID constant need not
    // account for inherited features.
    createEReference(cloudEnvironmentEClass, CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT);

    // Root class: its two attributes are created first, and every other class's feature IDs count
    // them.
    tosca_nodes_RootEClass = createEClass(TOSCA_NODES_ROOT);
    createEAttribute(tosca_nodes_RootEClass, TOSCA_NODES_ROOT__NAME);
    // Created second, so gettosca_nodes_Root_Id reads index 1.
    createEAttribute(tosca_nodes_RootEClass, TOSCA_NODES_ROOT__ID);

    // Created with no features; it adds nothing to the feature counts of Compute and its
    // subclasses.
    abstract_ComputeEClass = createEClass(ABSTRACT_COMPUTE);

    // Each ID given to createEReference or createEAttribute is the feature ID counted over the
    // whole class, inherited features included. Compute starts at 2 because tosca_nodes_Root
    // supplies name (0) and id (1), and Abstract_Compute adds nothing. The getters read the
    // class's own feature list instead, so getCompute_Jurisdiction uses index 3, which is feature
    // ID 5 here. The order of the create calls in each block must match the getter indices, or a
    // getter will return the wrong feature or fail its cast.
    computeEClass = createEClass(COMPUTE);
    createEReference(computeEClass, COMPUTE__HOSTS);
    createEReference(computeEClass, COMPUTE__BLOCKSTORAGE);
    createEReference(computeEClass, COMPUTE__CONNECTED_TO_NETWORK);
    createEAttribute(computeEClass, COMPUTE__JURISDICTION);
    createEReference(computeEClass, COMPUTE__OPERATED_BY_IAA_SOPERATOR);
    createEAttribute(computeEClass, COMPUTE__USAGE_COST_PER_DAY);
    createEAttribute(computeEClass, COMPUTE__CAPACITY);
    createEAttribute(computeEClass, COMPUTE__TRANSFER_COST_PER_GB);
    createEReference(computeEClass, COMPUTE__OPERATED_BY_PAA_SOPERATOR);
    createEAttribute(computeEClass, COMPUTE__COST_INCURRED);
    createEReference(computeEClass, COMPUTE__ENERGY_CONSUMED);

    // The order of these 11 calls fixes the getter indices 0 to 10 of SoftwareComponent; the
    // attributes are the 8th and 9th calls.
    softwareComponentEClass = createEClass(SOFTWARE_COMPONENT);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__HOSTED_ON);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__ACCESS_DBMS);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__CONTROLLED_BY);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__USES_WEB_APPLICATION);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__CREATES);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__USED_BY_WEB_APP);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY);
    createEAttribute(softwareComponentEClass, SOFTWARE_COMPONENT__NEEDED_CAPACITY);
    createEAttribute(softwareComponentEClass, SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__TRANSFER_BY);
    createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR);

    // WebServer, DBMS, Container_Runtime and Gateway each get only their own features here; the
    // inherited ones appear once supertypes are added in initializePackageContents.
    webServerEClass = createEClass(WEB_SERVER);
    createEReference(webServerEClass, WEB_SERVER__HOSTS);

    // Four references, created in the order that getDBMS_Hosts through getDBMS_Uses read back as
    // indices 0 to 3.
    dbmsEClass = createEClass(DBMS);
    createEReference(dbmsEClass, DBMS__HOSTS);
    createEReference(dbmsEClass, DBMS__ACCESSED_BY_SOFTWARE_COMPONENT);
    createEReference(dbmsEClass, DBMS__OPERATED_BY);
    createEReference(dbmsEClass, DBMS__USES);

    container_RuntimeEClass = createEClass(CONTAINER_RUNTIME);
    createEReference(container_RuntimeEClass, CONTAINER_RUNTIME__CONTAINER_APPLICATION);

    // Four references, the order matching the WebApplication getters at indices 0 to 3.
    webApplicationEClass = createEClass(WEB_APPLICATION);
    createEReference(webApplicationEClass, WEB_APPLICATION__HOSTED_ON);
    createEReference(webApplicationEClass, WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT);
    createEReference(webApplicationEClass, WEB_APPLICATION__USES_GATEWAY);
    createEReference(webApplicationEClass, WEB_APPLICATION__USES_SOFTWARE_COMPONENT);

    // Three references followed by one attribute; getDatabase_Encrypted relies on the attribute
    // being the fourth call.
    databaseEClass = createEClass(DATABASE);
    createEReference(databaseEClass, DATABASE__HOSTED_ON);
    createEReference(databaseEClass, DATABASE__STORES);
    createEReference(databaseEClass, DATABASE__STREAMS_FROM);
    createEAttribute(databaseEClass, DATABASE__ENCRYPTED);

    // No features are created for this class or for ObjectStorage below.
    abstract_StorageEClass = createEClass(ABSTRACT_STORAGE);

    objectStorageEClass = createEClass(OBJECT_STORAGE);

    // One reference, read back by getBlockStorage_Compute at index 0.
    blockStorageEClass = createEClass(BLOCK_STORAGE);
    createEReference(blockStorageEClass, BLOCK_STORAGE__COMPUTE);

    // Five references, indices 0 to 4, with uses and usedBy last.
    container_ApplicationEClass = createEClass(CONTAINER_APPLICATION);
    createEReference(container_ApplicationEClass, CONTAINER_APPLICATION__CONTAINER_RUNTIME);
    createEReference(container_ApplicationEClass, CONTAINER_APPLICATION__HOSTED_BY);
    createEReference(container_ApplicationEClass, CONTAINER_APPLICATION__SENDS_THROUGH);
    createEReference(container_ApplicationEClass, CONTAINER_APPLICATION__USES);
    createEReference(container_ApplicationEClass, CONTAINER_APPLICATION__USED_BY);

    // LoadBalancer and Network_Port get no features, only inherited name and id once supertypes
    // are set.
    loadBalancerEClass = createEClass(LOAD_BALANCER);

    network_PortEClass = createEClass(NETWORK_PORT);

    // Three references; connectedTo must stay second and its opposite third for the getters to
    // match.
    network_NetworkEClass = createEClass(NETWORK_NETWORK);
    createEReference(network_NetworkEClass, NETWORK_NETWORK__CONNECTED_TO_COMPUTE);
    createEReference(network_NetworkEClass, NETWORK_NETWORK__CONNECTED_TO);
    createEReference(network_NetworkEClass, NETWORK_NETWORK__CONNECTED_TO_OPPOSITE);

    // Reference, attribute, attribute, reference: the mixed order here is what the Record getters'
    // casts depend on.
    recordEClass = createEClass(RECORD);
    createEReference(recordEClass, RECORD__PART_OF);
    createEAttribute(recordEClass, RECORD__SENSITIVE);
    createEAttribute(recordEClass, RECORD__ENCRYPTED);
    createEReference(recordEClass, RECORD__BELONGS_TO);

    // One reference on the abstract DataSet, shared later by both of its subclasses.
    dataSetEClass = createEClass(DATA_SET);
    createEReference(dataSetEClass, DATA_SET__CONSISTS_OF);

    // Five references, matching the StoredDataSet getters at indices 0 to 4.
    storedDataSetEClass = createEClass(STORED_DATA_SET);
    createEReference(storedDataSetEClass, STORED_DATA_SET__STORED_IN);
    createEReference(storedDataSetEClass, STORED_DATA_SET__ACCESSED_BY);
    createEReference(storedDataSetEClass, STORED_DATA_SET__STORED_IN_IO_TDEVICE);
    createEReference(storedDataSetEClass, STORED_DATA_SET__CREATED_BY);
    createEReference(storedDataSetEClass, STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT);

    // Three references, two attributes, then one more reference; transfersTo is the sixth call and
    // so index 5.
    dataFlowEClass = createEClass(DATA_FLOW);
    createEReference(dataFlowEClass, DATA_FLOW__STREAMS_TO);
    createEReference(dataFlowEClass, DATA_FLOW__SENDS_FROM);
    createEReference(dataFlowEClass, DATA_FLOW__SENDS_TO);
    createEAttribute(dataFlowEClass, DATA_FLOW__DISAB);
    createEAttribute(dataFlowEClass, DATA_FLOW__AMOUNT_OF_DATA_IN_GB);
    createEReference(dataFlowEClass, DATA_FLOW__TRANSFERS_TO);

    // Actor's single reference, read back at index 0.
    actorEClass = createEClass(ACTOR);
    createEReference(actorEClass, ACTOR__TRUST);

    // DataSpecificRole's only feature is an attribute, later typed by the Jurisdictions enum.
    dataSpecificRoleEClass = createEClass(DATA_SPECIFIC_ROLE);
    createEAttribute(dataSpecificRoleEClass, DATA_SPECIFIC_ROLE__LOCATION);

    // CloudSpecificRole gets no features of its own.
    cloudSpecificRoleEClass = createEClass(CLOUD_SPECIFIC_ROLE);

    // Two references for DataSubject; owns first, then manages.
    dataSubjectEClass = createEClass(DATA_SUBJECT);
    createEReference(dataSubjectEClass, DATA_SUBJECT__OWNS);
    createEReference(dataSubjectEClass, DATA_SUBJECT__MANAGES);

    dataProducerEClass = createEClass(DATA_PRODUCER);

    dataControllerEClass = createEClass(DATA_CONTROLLER);
    createEReference(dataControllerEClass, DATA_CONTROLLER__CONTROLS);

    dataProcessorEClass = createEClass(DATA_PROCESSOR);
    createEReference(dataProcessorEClass, DATA_PROCESSOR__ACCESSES);

    // Six references for Gateway in the order its getters expect, indices 0 to 5.
    gatewayEClass = createEClass(GATEWAY);
    createEReference(gatewayEClass, GATEWAY__USED_BY_WEB_APPLICATION);
    createEReference(gatewayEClass, GATEWAY__USED_BY);
    createEReference(gatewayEClass, GATEWAY__RECEIVES_FROM);
    createEReference(gatewayEClass, GATEWAY__USES_GATEWAY);
    createEReference(gatewayEClass, GATEWAY__USED_BY_GATEWAY);
    createEReference(gatewayEClass, GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT);

    // Of the nine cloud role classes, only IaaSOperator, PaaSOperator and SaaSOperator receive
    // features in this block.
    iaaSDeveloperEClass = createEClass(IAA_SDEVELOPER);

    iaaSOperatorEClass = createEClass(IAA_SOPERATOR);
    createEReference(iaaSOperatorEClass, IAA_SOPERATOR__OPERATES_COMPUTE);

    iaaSUserEClass = createEClass(IAA_SUSER);

    // Two references: operates at index 0 and operatesCompute at index 1.
    paaSOperatorEClass = createEClass(PAA_SOPERATOR);
    createEReference(paaSOperatorEClass, PAA_SOPERATOR__OPERATES);
    createEReference(paaSOperatorEClass, PAA_SOPERATOR__OPERATES_COMPUTE);

    paasDeveloperEClass = createEClass(PAAS_DEVELOPER);

    paaSUserEClass = createEClass(PAA_SUSER);

    saaSDeveloperEClass = createEClass(SAA_SDEVELOPER);

    saaSOperatorEClass = createEClass(SAA_SOPERATOR);
    createEReference(saaSOperatorEClass, SAA_SOPERATOR__OPERATES);

    saaSUserEClass = createEClass(SAA_SUSER);

    // Four references for IoTDevice, indices 0 to 3.
    ioTDeviceEClass = createEClass(IO_TDEVICE);
    createEReference(ioTDeviceEClass, IO_TDEVICE__MANAGED_BY);
    createEReference(ioTDeviceEClass, IO_TDEVICE__HOSTS_CONTAINER_APPLICATION);
    createEReference(ioTDeviceEClass, IO_TDEVICE__STORES);
    createEReference(ioTDeviceEClass, IO_TDEVICE__CREATES);

    // FogCompute and CloudCompute have no own features; everything they have comes from Compute.
    fogComputeEClass = createEClass(FOG_COMPUTE);

    cloudComputeEClass = createEClass(CLOUD_COMPUTE);

    // Two int attributes, indices 0 and 1.
    tempEClass = createEClass(TEMP);
    createEAttribute(tempEClass, TEMP__OCCUPIED_CAPACITY);
    createEAttribute(tempEClass, TEMP__MAX_CAPACITY);

    // Two attributes, power at index 0 and executionTime at index 1.
    energyEClass = createEClass(ENERGY);
    createEAttribute(energyEClass, ENERGY__POWER);
    createEAttribute(energyEClass, ENERGY__EXECUTION_TIME);

    // Create enums
    jurisdictionsEEnum = createEEnum(JURISDICTIONS);
  }

  /**
   * Instance flag that makes initializePackageContents run once per package object.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returning early avoids adding each supertype, literal and annotation a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Set package info
    setName(eNAME);
    // The constants set here are the values under which the package is serialized and looked up by
    // namespace URI.
    setNsPrefix(eNS_PREFIX);
    // The namespace URI is also the key that init uses for the registry and the base of the
    // annotation reference URIs further down.
    setNsURI(eNS_URI);

    // Add supertypes to classes
    abstract_ComputeEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    // Each class gets exactly one supertype in this block; Compute's chain is Compute to
    // Abstract_Compute to tosca_nodes_Root.
    computeEClass.getESuperTypes().add(this.getAbstract_Compute());
    softwareComponentEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    // WebServer, DBMS, Container_Runtime and, further down, Gateway extend SoftwareComponent, so
    // they inherit hostedOn and the other ten SoftwareComponent features.
    webServerEClass.getESuperTypes().add(this.getSoftwareComponent());
    dbmsEClass.getESuperTypes().add(this.getSoftwareComponent());
    container_RuntimeEClass.getESuperTypes().add(this.getSoftwareComponent());
    // WebApplication and Database extend tosca_nodes_Root directly, so neither inherits
    // SoftwareComponent's features.
    webApplicationEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    databaseEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    abstract_StorageEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    objectStorageEClass.getESuperTypes().add(this.getAbstract_Storage());
    blockStorageEClass.getESuperTypes().add(this.getAbstract_Storage());
    container_ApplicationEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    loadBalancerEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    network_PortEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    network_NetworkEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    recordEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    dataSetEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    // Both DataSet subclasses inherit consistsOf; a Record's partOf, typed DataSet, can therefore
    // hold either.
    storedDataSetEClass.getESuperTypes().add(this.getDataSet());
    dataFlowEClass.getESuperTypes().add(this.getDataSet());
    actorEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    dataSpecificRoleEClass.getESuperTypes().add(this.getActor());
    cloudSpecificRoleEClass.getESuperTypes().add(this.getActor());
    // The four data roles extend DataSpecificRole, which extends Actor, giving each role name, id,
    // trust and location.
    dataSubjectEClass.getESuperTypes().add(this.getDataSpecificRole());
    dataProducerEClass.getESuperTypes().add(this.getDataSpecificRole());
    dataControllerEClass.getESuperTypes().add(this.getDataSpecificRole());
    dataProcessorEClass.getESuperTypes().add(this.getDataSpecificRole());
    gatewayEClass.getESuperTypes().add(this.getSoftwareComponent());
    // The nine cloud roles extend CloudSpecificRole and so carry only name, id and trust, plus any
    // operates references of their own.
    iaaSDeveloperEClass.getESuperTypes().add(this.getCloudSpecificRole());
    iaaSOperatorEClass.getESuperTypes().add(this.getCloudSpecificRole());
    iaaSUserEClass.getESuperTypes().add(this.getCloudSpecificRole());
    paaSOperatorEClass.getESuperTypes().add(this.getCloudSpecificRole());
    paasDeveloperEClass.getESuperTypes().add(this.getCloudSpecificRole());
    paaSUserEClass.getESuperTypes().add(this.getCloudSpecificRole());
    saaSDeveloperEClass.getESuperTypes().add(this.getCloudSpecificRole());
    saaSOperatorEClass.getESuperTypes().add(this.getCloudSpecificRole());
    saaSUserEClass.getESuperTypes().add(this.getCloudSpecificRole());
    // IoTDevice, FogCompute and CloudCompute inherit all of Compute's features, including the two
    // operator references whose lower bound is 1.
    ioTDeviceEClass.getESuperTypes().add(this.getCompute());
    fogComputeEClass.getESuperTypes().add(this.getCompute());
    cloudComputeEClass.getESuperTypes().add(this.getCompute());
    tempEClass.getESuperTypes().add(this.gettosca_nodes_Root());
    energyEClass.getESuperTypes().add(this.gettosca_nodes_Root());

    // Initialize classes and features
    initEClass(cloudEnvironmentEClass, CloudEnvironment.class, "CloudEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Containment with unbounded upper bound (-1): the environment owns its nodes, and because a
    // contained object has one container, adding a node to another environment's list moves it
    // there. Proxy resolution is off, which containment without cross-resource containment calls
    // for.
    initEReference(getCloudEnvironment_Tosca_nodes_root(), this.gettosca_nodes_Root(), null, "tosca_nodes_root", null, 0, -1, CloudEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Marked abstract, so the factory cannot create a plain tosca_nodes_Root; only concrete
    // subclasses can be created.
    initEClass(tosca_nodes_RootEClass, tosca_nodes_Root.class, "tosca_nodes_Root", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional single string, bounds 0..1, with no default value given.
    initEAttribute(gettosca_nodes_Root_Name(), ecorePackage.getEString(), "name", null, 0, 1, tosca_nodes_Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Flagged as the ID attribute, so EMF helpers such as EcoreUtil.getID report this int, as a
    // string, as the object's identifier.
    initEAttribute(gettosca_nodes_Root_Id(), ecorePackage.getEInt(), "id", null, 0, 1, tosca_nodes_Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Concrete despite its name, so plain Abstract_Compute objects can be created.
    initEClass(abstract_ComputeEClass, Abstract_Compute.class, "Abstract_Compute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // In this block each reference names its opposite, so the two ends of a link are kept in step
    // by EMF's inverse handling; the opposite objects exist already because createPackageContents
    // made every feature first.
    initEClass(computeEClass, Compute.class, "Compute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Compute.hosts (0..*) and SoftwareComponent.hostedOn (1..1) are one link: a component has
    // exactly one host, and a host lists many components.
    initEReference(getCompute_Hosts(), this.getSoftwareComponent(), this.getSoftwareComponent_HostedOn(), "hosts", null, 0, -1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompute_Blockstorage(), this.getBlockStorage(), this.getBlockStorage_Compute(), "blockstorage", null, 0, -1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompute_ConnectedToNetwork(), this.getNetwork_Network(), this.getNetwork_Network_ConnectedToCompute(), "connectedToNetwork", null, 0, -1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by the Jurisdictions enum, so only its 31 literals are valid values.
    initEAttribute(getCompute_Jurisdiction(), this.getJurisdictions(), "jurisdiction", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1: a Compute with no IaaS operator breaks the bound; EMF records the bound and
    // reports it when the model is validated, not when values are set.
    initEReference(getCompute_OperatedByIaaSOperator(), this.getIaaSOperator(), this.getIaaSOperator_OperatesCompute(), "operatedByIaaSOperator", null, 1, -1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompute_UsageCostPerDay(), ecorePackage.getEDouble(), "usageCostPerDay", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompute_Capacity(), ecorePackage.getEInt(), "capacity", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompute_TransferCostPerGB(), ecorePackage.getEDouble(), "transferCostPerGB", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Also lower bound 1, so a valid Compute needs at least one IaaS operator and one PaaS
    // operator.
    initEReference(getCompute_OperatedByPaaSOperator(), this.getPaaSOperator(), this.getPaaSOperator_OperatesCompute(), "operatedByPaaSOperator", null, 1, -1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompute_CostIncurred(), ecorePackage.getEBoolean(), "costIncurred", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Single, non-containment and without opposite: an Energy object does not know which Compute
    // points at it.
    initEReference(getCompute_EnergyConsumed(), this.getEnergy(), null, "energyConsumed", null, 0, 1, Compute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(softwareComponentEClass, SoftwareComponent.class, "SoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1 make hostedOn required; a SoftwareComponent without a host fails multiplicity
    // validation.
    initEReference(getSoftwareComponent_HostedOn(), this.getCompute(), this.getCompute_Hosts(), "hostedOn", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_AccessDBMS(), this.getDBMS(), this.getDBMS_AccessedBySoftwareComponent(), "accessDBMS", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_ControlledBy(), this.getDataController(), this.getDataController_Controls(), "controlledBy", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_UsesWebApplication(), this.getWebApplication(), this.getWebApplication_UsedBySoftwareComponent(), "usesWebApplication", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_Creates(), this.getStoredDataSet(), this.getStoredDataSet_CreatedBySoftwareComponent(), "creates", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_UsedByWebApp(), this.getWebApplication(), this.getWebApplication_UsesSoftwareComponent(), "usedByWebApp", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoftwareComponent_SoftwareComponentUsesGateway(), this.getGateway(), this.getGateway_GatewayUsedBySoftwareComponent(), "softwareComponentUsesGateway", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSoftwareComponent_NeededCapacity(), ecorePackage.getEInt(), "neededCapacity", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSoftwareComponent_HasToBeDeployedOnFogNode(), ecorePackage.getEBoolean(), "hasToBeDeployedOnFogNode", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Paired with DataFlow.transfersTo, which has bounds 2..2, so each flow links exactly two
    // components while a component may take part in many flows.
    initEReference(getSoftwareComponent_TransferBy(), this.getDataFlow(), this.getDataFlow_TransfersTo(), "transferBy", null, 0, -1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional single operator; the other end, SaaSOperator.operates, needs at least one
    // component.
    initEReference(getSoftwareComponent_OperatedBySaaSOperator(), this.getSaaSOperator(), this.getSaaSOperator_Operates(), "operatedBySaaSOperator", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(webServerEClass, WebServer.class, "WebServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Pairs with WebApplication.hostedOn (1..1): each web application has one web server, and a
    // server can host many.
    initEReference(getWebServer_Hosts(), this.getWebApplication(), this.getWebApplication_HostedOn(), "hosts", null, 0, -1, WebServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dbmsEClass, DBMS.class, "DBMS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDBMS_Hosts(), this.getDatabase(), this.getDatabase_HostedOn(), "hosts", null, 0, -1, DBMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDBMS_AccessedBySoftwareComponent(), this.getSoftwareComponent(), this.getSoftwareComponent_AccessDBMS(), "accessedBySoftwareComponent", null, 0, -1, DBMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A DBMS has at most one PaaS operator, which may run many DBMS objects through
    // PaaSOperator.operates.
    initEReference(getDBMS_OperatedBy(), this.getPaaSOperator(), this.getPaaSOperator_Operates(), "operatedBy", null, 0, 1, DBMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDBMS_Uses(), this.getGateway(), this.getGateway_UsedBy(), "uses", null, 0, -1, DBMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(container_RuntimeEClass, Container_Runtime.class, "Container_Runtime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getContainer_Runtime_Container_application(), this.getContainer_Application(), this.getContainer_Application_Container_runtime(), "container_application", null, 0, -1, Container_Runtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(webApplicationEClass, WebApplication.class, "WebApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required host of type WebServer; since WebServer is a SoftwareComponent, that server itself
    // needs a Compute host.
    initEReference(getWebApplication_HostedOn(), this.getWebServer(), this.getWebServer_Hosts(), "hostedOn", null, 1, 1, WebApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWebApplication_UsedBySoftwareComponent(), this.getSoftwareComponent(), this.getSoftwareComponent_UsesWebApplication(), "usedBySoftwareComponent", null, 0, -1, WebApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWebApplication_UsesGateway(), this.getGateway(), this.getGateway_UsedByWebApplication(), "usesGateway", null, 0, -1, WebApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWebApplication_UsesSoftwareComponent(), this.getSoftwareComponent(), this.getSoftwareComponent_UsedByWebApp(), "usesSoftwareComponent", null, 0, -1, WebApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(databaseEClass, Database.class, "Database", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required DBMS host; this, DBMS.hostedOn and Compute.hosts give each Database a chain down to
    // a Compute.
    initEReference(getDatabase_HostedOn(), this.getDBMS(), this.getDBMS_Hosts(), "hostedOn", null, 1, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatabase_Stores(), this.getStoredDataSet(), this.getStoredDataSet_StoredIn(), "stores", null, 0, -1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatabase_StreamsFrom(), this.getDataFlow(), this.getDataFlow_StreamsTo(), "streamsFrom", null, 0, -1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDatabase_Encrypted(), ecorePackage.getEBoolean(), "encrypted", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstract_StorageEClass, Abstract_Storage.class, "Abstract_Storage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(objectStorageEClass, ObjectStorage.class, "ObjectStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(blockStorageEClass, BlockStorage.class, "BlockStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBlockStorage_Compute(), this.getCompute(), this.getCompute_Blockstorage(), "compute", null, 0, -1, BlockStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(container_ApplicationEClass, Container_Application.class, "Container_Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1: each container application needs exactly one runtime.
    initEReference(getContainer_Application_Container_runtime(), this.getContainer_Runtime(), this.getContainer_Runtime_Container_application(), "container_runtime", null, 1, 1, Container_Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContainer_Application_HostedBy(), this.getIoTDevice(), this.getIoTDevice_HostsContainerApplication(), "hostedBy", null, 0, 1, Container_Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContainer_Application_SendsThrough(), this.getDataFlow(), this.getDataFlow_SendsFrom(), "sendsThrough", null, 0, 1, Container_Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Many-to-many link within Container_Application; uses and usedBy name each other as
    // opposites.
    initEReference(getContainer_Application_Uses(), this.getContainer_Application(), this.getContainer_Application_UsedBy(), "uses", null, 0, -1, Container_Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContainer_Application_UsedBy(), this.getContainer_Application(), this.getContainer_Application_Uses(), "usedBy", null, 0, -1, Container_Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(loadBalancerEClass, LoadBalancer.class, "LoadBalancer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(network_PortEClass, Network_Port.class, "Network_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(network_NetworkEClass, Network_Network.class, "Network_Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNetwork_Network_ConnectedToCompute(), this.getCompute(), this.getCompute_ConnectedToNetwork(), "connectedToCompute", null, 0, -1, Network_Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both ends are 0..1 and typed Network_Network, so linking network A to B sets B's
    // connectedToOpposite to A.
    initEReference(getNetwork_Network_ConnectedTo(), this.getNetwork_Network(), this.getNetwork_Network_ConnectedToOpposite(), "connectedTo", null, 0, 1, Network_Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetwork_Network_ConnectedToOpposite(), this.getNetwork_Network(), this.getNetwork_Network_ConnectedTo(), "connectedToOpposite", null, 0, 1, Network_Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(recordEClass, Record.class, "Record", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 on both ends: each Record belongs to at least one data set and each data set
    // holds at least one Record.
    initEReference(getRecord_PartOf(), this.getDataSet(), this.getDataSet_ConsistsOf(), "partOf", null, 1, -1, Record.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRecord_Sensitive(), ecorePackage.getEBoolean(), "sensitive", null, 0, 1, Record.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRecord_Encrypted(), ecorePackage.getEBoolean(), "encrypted", null, 0, 1, Record.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each Record has exactly one owning DataSubject; DataSubject.owns is the other end, with
    // lower bound 1.
    initEReference(getRecord_BelongsTo(), this.getDataSubject(), this.getDataSubject_Owns(), "belongsTo", null, 1, 1, Record.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract, so records are grouped only in StoredDataSet or DataFlow objects.
    initEClass(dataSetEClass, DataSet.class, "DataSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataSet_ConsistsOf(), this.getRecord(), this.getRecord_PartOf(), "consistsOf", null, 1, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(storedDataSetEClass, StoredDataSet.class, "StoredDataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required single Database; Database.stores lists all data sets stored there.
    initEReference(getStoredDataSet_StoredIn(), this.getDatabase(), this.getDatabase_Stores(), "storedIn", null, 1, 1, StoredDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStoredDataSet_AccessedBy(), this.getDataProcessor(), this.getDataProcessor_Accesses(), "accessedBy", null, 0, -1, StoredDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both ends single-valued, so an IoTDevice stores at most one StoredDataSet and a
    // StoredDataSet sits in at most one device.
    initEReference(getStoredDataSet_StoredInIoTDevice(), this.getIoTDevice(), this.getIoTDevice_Stores(), "storedInIoTDevice", null, 0, 1, StoredDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStoredDataSet_CreatedBy(), this.getIoTDevice(), this.getIoTDevice_Creates(), "createdBy", null, 0, 1, StoredDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStoredDataSet_CreatedBySoftwareComponent(), this.getSoftwareComponent(), this.getSoftwareComponent_Creates(), "createdBySoftwareComponent", null, 0, 1, StoredDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataFlowEClass, DataFlow.class, "DataFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataFlow_StreamsTo(), this.getDatabase(), this.getDatabase_StreamsFrom(), "streamsTo", null, 0, -1, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataFlow_SendsFrom(), this.getContainer_Application(), this.getContainer_Application_SendsThrough(), "sendsFrom", null, 0, 1, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataFlow_SendsTo(), this.getGateway(), this.getGateway_ReceivesFrom(), "sendsTo", null, 0, 1, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataFlow_Disab(), ecorePackage.getEBoolean(), "disab", null, 0, 1, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataFlow_AmountOfDataInGB(), ecorePackage.getEDouble(), "amountOfDataInGB", null, 0, 1, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 2..2: validation accepts a DataFlow only with exactly two SoftwareComponent targets.
    initEReference(getDataFlow_TransfersTo(), this.getSoftwareComponent(), this.getSoftwareComponent_TransferBy(), "transfersTo", null, 2, 2, DataFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract; only the concrete role subclasses can be created.
    initEClass(actorEClass, Actor.class, "Actor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Self reference without opposite and with no upper bound: trust is one-directional, and A
    // trusting B says nothing about B trusting A.
    initEReference(getActor_Trust(), this.getActor(), null, "trust", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataSpecificRoleEClass, DataSpecificRole.class, "DataSpecificRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same enum type as Compute.jurisdiction, so an actor's location and a compute node's
    // jurisdiction can be compared literal to literal.
    initEAttribute(getDataSpecificRole_Location(), this.getJurisdictions(), "location", null, 0, 1, DataSpecificRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cloudSpecificRoleEClass, CloudSpecificRole.class, "CloudSpecificRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataSubjectEClass, DataSubject.class, "DataSubject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: a DataSubject with no Records fails validation.
    initEReference(getDataSubject_Owns(), this.getRecord(), this.getRecord_BelongsTo(), "owns", null, 1, -1, DataSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSubject_Manages(), this.getIoTDevice(), this.getIoTDevice_ManagedBy(), "manages", null, 0, -1, DataSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataProducerEClass, DataProducer.class, "DataProducer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataControllerEClass, DataController.class, "DataController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: each DataController must control at least one component.
    initEReference(getDataController_Controls(), this.getSoftwareComponent(), this.getSoftwareComponent_ControlledBy(), "controls", null, 1, -1, DataController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataProcessorEClass, DataProcessor.class, "DataProcessor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: each DataProcessor must access at least one stored data set.
    initEReference(getDataProcessor_Accesses(), this.getStoredDataSet(), this.getStoredDataSet_AccessedBy(), "accesses", null, 1, -1, DataProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGateway_UsedByWebApplication(), this.getWebApplication(), this.getWebApplication_UsesGateway(), "usedByWebApplication", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGateway_UsedBy(), this.getDBMS(), this.getDBMS_Uses(), "usedBy", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGateway_ReceivesFrom(), this.getDataFlow(), this.getDataFlow_SendsTo(), "receivesFrom", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Many-to-many Gateway-to-Gateway link, opposite of usedByGateway below.
    initEReference(getGateway_UsesGateway(), this.getGateway(), this.getGateway_UsedByGateway(), "usesGateway", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGateway_UsedByGateway(), this.getGateway(), this.getGateway_UsesGateway(), "usedByGateway", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGateway_GatewayUsedBySoftwareComponent(), this.getSoftwareComponent(), this.getSoftwareComponent_SoftwareComponentUsesGateway(), "gatewayUsedBySoftwareComponent", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(iaaSDeveloperEClass, IaaSDeveloper.class, "IaaSDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(iaaSOperatorEClass, IaaSOperator.class, "IaaSOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 on this end as well, matching Compute.operatedByIaaSOperator.
    initEReference(getIaaSOperator_OperatesCompute(), this.getCompute(), this.getCompute_OperatedByIaaSOperator(), "operatesCompute", null, 1, -1, IaaSOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(iaaSUserEClass, IaaSUser.class, "IaaSUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(paaSOperatorEClass, PaaSOperator.class, "PaaSOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPaaSOperator_Operates(), this.getDBMS(), this.getDBMS_OperatedBy(), "operates", null, 0, -1, PaaSOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1 on compute, while operates (DBMS) above has none.
    initEReference(getPaaSOperator_OperatesCompute(), this.getCompute(), this.getCompute_OperatedByPaaSOperator(), "operatesCompute", null, 1, -1, PaaSOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(paasDeveloperEClass, PaasDeveloper.class, "PaasDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(paaSUserEClass, PaaSUser.class, "PaaSUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(saaSDeveloperEClass, SaaSDeveloper.class, "SaaSDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(saaSOperatorEClass, SaaSOperator.class, "SaaSOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: every SaaSOperator operates at least one SoftwareComponent.
    initEReference(getSaaSOperator_Operates(), this.getSoftwareComponent(), this.getSoftwareComponent_OperatedBySaaSOperator(), "operates", null, 1, -1, SaaSOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(saaSUserEClass, SaaSUser.class, "SaaSUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ioTDeviceEClass, IoTDevice.class, "IoTDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A device has at most one managing DataSubject, who may manage many devices.
    initEReference(getIoTDevice_ManagedBy(), this.getDataSubject(), this.getDataSubject_Manages(), "managedBy", null, 0, 1, IoTDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIoTDevice_HostsContainerApplication(), this.getContainer_Application(), this.getContainer_Application_HostedBy(), "hostsContainerApplication", null, 0, -1, IoTDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Single-valued, unlike creates below; a device can create many data sets but store only one.
    initEReference(getIoTDevice_Stores(), this.getStoredDataSet(), this.getStoredDataSet_StoredInIoTDevice(), "stores", null, 0, 1, IoTDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIoTDevice_Creates(), this.getStoredDataSet(), this.getStoredDataSet_CreatedBy(), "creates", null, 0, -1, IoTDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fogComputeEClass, FogCompute.class, "FogCompute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cloudComputeEClass, CloudCompute.class, "CloudCompute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(tempEClass, Temp.class, "Temp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both Temp attributes are optional ints with no default given.
    initEAttribute(getTemp_OccupiedCapacity(), ecorePackage.getEInt(), "occupiedCapacity", null, 0, 1, Temp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTemp_MaxCapacity(), ecorePackage.getEInt(), "maxCapacity", null, 0, 1, Temp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(energyEClass, Energy.class, "Energy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Power is a double and executionTime an int, both optional single values.
    initEAttribute(getEnergy_Power(), ecorePackage.getEDouble(), "power", null, 0, 1, Energy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnergy_ExecutionTime(), ecorePackage.getEInt(), "executionTime", null, 0, 1, Energy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(jurisdictionsEEnum, Jurisdictions.class, "Jurisdictions");
    // Literals are added in this order, which becomes their order in the enum's literal list; each
    // literal object comes from the Jurisdictions enum class.
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.BE);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.BG);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.CZ);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.DK);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.DE);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.EE);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.IE);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.EL);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.ES);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.FR);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.HR);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.IT);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.CY);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.LV);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.LT);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.LU);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.HU);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.MT);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.NL);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.AT);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.PL);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.PT);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.RO);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.SI);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.SK);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.FI);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.SE);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.UK);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.CH);
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.EU);
    // The last of 31 literals. After this block the package gets its resource and then the four
    // annotation groups.
    addEEnumLiteral(jurisdictionsEEnum, Jurisdictions.US);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // www.Annotations.de/ObjectWithCost
    createObjectWithCostAnnotations();
    // www.Annotations.de/FunctionPath
    createFunctionPathAnnotations();
    // www.Annotations.de/FunctionTarget
    createFunctionTargetAnnotations();
    // www.Annotations.de/FunctionsSource
    createFunctionsSourceAnnotations();
  }

  /**
   * Initializes the annotations for <b>www.Annotations.de/ObjectWithCost</b>.
   */
  protected void createObjectWithCostAnnotations()
  {
    // The source string is the key that EModelElement.getEAnnotation uses to find this annotation
    // again.
    String source = "www.Annotations.de/ObjectWithCost";		
    // Empty details array: the Compute class gets an ObjectWithCost annotation with no key/value
    // entries, so its presence is all it carries.
    addAnnotation
      (computeEClass, 
       source, 
       new String[] 
       {
       }
      );		
  }

  /**
   * Initializes the annotations for <b>www.Annotations.de/FunctionPath</b>.
   */
  protected void createFunctionPathAnnotations()
  {
    // All annotations in this method share this source; some also carry references, others only
    // mark an element.
    String source = "www.Annotations.de/FunctionPath";		
    // The references are given as URIs of the namespace URI plus a fragment path to a class and
    // feature. They are found through the resource created for that URI before the annotations are
    // made, so this method must run after that step.
    addAnnotation
      (getCompute_Hosts(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//Compute/hosts"),
         URI.createURI(eNS_URI).appendFragment("//SoftwareComponent/hostedOn")
       }
      );		
    // Marks SoftwareComponent.hostedOn with no details and no references.
    addAnnotation
      (getSoftwareComponent_HostedOn(), 
       source, 
       new String[] 
       {
       }
      );		
    // Lists both ends of the SoftwareComponent to DBMS access link.
    addAnnotation
      (getSoftwareComponent_AccessDBMS(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//SoftwareComponent/accessDBMS"),
         URI.createURI(eNS_URI).appendFragment("//DBMS/accessedBySoftwareComponent")
       }
      );		
    // Marks the DBMS class itself, not one of its features.
    addAnnotation
      (dbmsEClass, 
       source, 
       new String[] 
       {
       }
      );		
    // Six feature paths across six classes, in order: Compute hosts, WebServer hosts,
    // SoftwareComponent hostedOn, WebApplication hostedOn, DBMS hosts and Database hostedOn.
    addAnnotation
      (getDBMS_Hosts(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//Compute/hosts"),
         URI.createURI(eNS_URI).appendFragment("//WebServer/hosts"),
         URI.createURI(eNS_URI).appendFragment("//SoftwareComponent/hostedOn"),
         URI.createURI(eNS_URI).appendFragment("//WebApplication/hostedOn"),
         URI.createURI(eNS_URI).appendFragment("//DBMS/hosts"),
         URI.createURI(eNS_URI).appendFragment("//Database/hostedOn")
       }
      );		
    // Marks the DBMS side of the access link without references.
    addAnnotation
      (getDBMS_AccessedBySoftwareComponent(), 
       source, 
       new String[] 
       {
       }
      );		
    // Marks the Database class without details or references.
    addAnnotation
      (databaseEClass, 
       source, 
       new String[] 
       {
       }
      );		
    // Marks Database.hostedOn without references.
    addAnnotation
      (getDatabase_HostedOn(), 
       source, 
       new String[] 
       {
       }
      );		
    // Three paths, including IoTDevice/stores, which is not an opposite of Database.stores,
    // alongside both ends of the Database to StoredDataSet link.
    addAnnotation
      (getDatabase_Stores(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//Database/stores"),
         URI.createURI(eNS_URI).appendFragment("//IoTDevice/stores"),
         URI.createURI(eNS_URI).appendFragment("//StoredDataSet/storedIn")
       }
      );		
    // Lists both ends of the Database to DataFlow streaming link.
    addAnnotation
      (getDatabase_StreamsFrom(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//Database/streamsFrom"),
         URI.createURI(eNS_URI).appendFragment("//DataFlow/streamsTo")
       }
      );		
    // Lists both ends of the Record to DataSet membership link.
    addAnnotation
      (getRecord_PartOf(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//DataSet/consistsOf"),
         URI.createURI(eNS_URI).appendFragment("//Record/partOf")
       }
      );		
    // Lists both ends of the Record to DataSubject ownership link.
    addAnnotation
      (getRecord_BelongsTo(), 
       source, 
       new String[] 
       {
       },
       new URI[] 
       {
         URI.createURI(eNS_URI).appendFragment("//Record/belongsTo"),
         URI.createURI(eNS_URI).appendFragment("//DataSubject/owns")
       }
      );		
    // Marks DataSet.consistsOf; the annotation on Record.partOf above already lists it.
    addAnnotation
      (getDataSet_ConsistsOf(), 
       source, 
       new String[] 
       {
       }
      );		
    // Marks StoredDataSet.storedIn without references.
    addAnnotation
      (getStoredDataSet_StoredIn(), 
       source, 
       new String[] 
       {
       }
      );		
    // Marks the DataFlow class without details or references.
    addAnnotation
      (dataFlowEClass, 
       source, 
       new String[] 
       {
       }
      );		
    // Marks DataFlow.streamsTo without references.
    addAnnotation
      (getDataFlow_StreamsTo(), 
       source, 
       new String[] 
       {
       }
      );		
    // Marks DataSubject.owns without references; this is the last FunctionPath annotation.
    addAnnotation
      (getDataSubject_Owns(), 
       source, 
       new String[] 
       {
       }
      );		
  }

  /**
   * Initializes the annotations for <b>www.Annotations.de/FunctionTarget</b>.
   */
  protected void createFunctionTargetAnnotations()
  {
    // Separate source string, so this annotation is found under a different key from the
    // FunctionPath ones.
    String source = "www.Annotations.de/FunctionTarget";		
    // Only SoftwareComponent gets this annotation; subclasses such as WebServer do not get one of
    // their own.
    addAnnotation
      (softwareComponentEClass, 
       source, 
       new String[] 
       {
       }
      );		
  }

  /**
   * Initializes the annotations for <b>www.Annotations.de/FunctionsSource</b>.
   */
  protected void createFunctionsSourceAnnotations()
  {
    // Source string for the last annotation group.
    String source = "www.Annotations.de/FunctionsSource";		
    // Only the DataSubject class is marked, with no details or references.
    addAnnotation
      (dataSubjectEClass, 
       source, 
       new String[] 
       {
       }
      );		
  }

} //CloudModelPackageImpl
