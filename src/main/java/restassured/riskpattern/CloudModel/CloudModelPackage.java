/*
 * Describes a cloud deployment metamodel for the Eclipse Modeling Framework. Each class, plus one
 * enum, gets an integer classifier ID, each structural feature gets an integer feature ID, and
 * getters return the matching EClass, EAttribute, EReference and EEnum objects. Subclass IDs are
 * built as chains: a subclass repeats its parent's feature IDs and numbers its own features upward
 * from the parent's FEATURE_COUNT, so each class's count is its highest feature ID plus one. The
 * shared eINSTANCE is created once when the interface is first initialized, and the nested
 * Literals interface reads all its handles from that instance. No class declares an operation, so
 * every OPERATION_COUNT works out to zero.
 */
package restassured.riskpattern.CloudModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import restassured.riskpattern.CloudModel.impl.CloudModelPackageImpl;

/**
 * Extending EPackage means the getters below return metadata describing the model, not model data.
 * Every int field is implicitly public static final and set from a constant expression, so Java
 * copies its value into any class that reads it at compile time. If a number here changes, callers
 * that are not recompiled keep the old value.
 */
public interface CloudModelPackage extends EPackage {
    /**
     * The package's simple name. It happens to equal eNS_PREFIX, but the two are separate fields,
     * so changing one leaves the other as it is.
     */
    String eNAME = "CloudModel";

    /**
     * EMF's EPackage.Registry looks packages up by namespace URI, so changing this value changes
     * the key by which this package can be found.
     */
    String eNS_URI = "www.CloudModel.com";

    String eNS_PREFIX = "CloudModel";

    /**
     * Not a compile-time constant, so the first read of this field runs the interface's static
     * initialization and with it CloudModelPackageImpl.init(). The int constants can be read
     * without triggering that initialization, because the language inlines them.
     */
    CloudModelPackage eINSTANCE = CloudModelPackageImpl.init();

    /**
     * Classifier IDs are written as literals from 0 to 43: classes take 0 through 42 and the
     * Jurisdictions enum takes 43. Inserting a classifier in the middle means renumbering every
     * one after it by hand, unlike feature IDs, which are computed.
     */
    int CLOUD_ENVIRONMENT = 0;

    /**
     * CloudEnvironment does not repeat the root's name and id IDs. Its single reference therefore
     * sits at feature ID 0 and its count is 1.
     */
    int CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT = 0;

    int CLOUD_ENVIRONMENT_FEATURE_COUNT = 1;

    int CLOUD_ENVIRONMENT_OPERATION_COUNT = 0;

    /**
     * Every class except CloudEnvironment repeats the root's name at 0 and id at 1. That is why
     * their own features start at 2.
     */
    int TOSCA_NODES_ROOT = 1;

    int TOSCA_NODES_ROOT__NAME = 0;

    int TOSCA_NODES_ROOT__ID = 1;

    /**
     * This count is the base from which most own-feature IDs are computed. Raising it, for example
     * by adding a third root attribute, shifts every descendant's own feature IDs by one without
     * any edit to those lines.
     */
    int TOSCA_NODES_ROOT_FEATURE_COUNT = 2;

    int TOSCA_NODES_ROOT_OPERATION_COUNT = 0;

    /**
     * Abstract_Compute adds no features of its own. Its count is the root count plus 0, so 2.
     */
    int ABSTRACT_COMPUTE = 2;

    int ABSTRACT_COMPUTE__NAME = TOSCA_NODES_ROOT__NAME;

    int ABSTRACT_COMPUTE__ID = TOSCA_NODES_ROOT__ID;

    int ABSTRACT_COMPUTE_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int ABSTRACT_COMPUTE_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int COMPUTE = 3;

    int COMPUTE__NAME = ABSTRACT_COMPUTE__NAME;

    int COMPUTE__ID = ABSTRACT_COMPUTE__ID;

    /**
     * Compute's own features start at ABSTRACT_COMPUTE_FEATURE_COUNT, which is 2. They run up to
     * COMPUTE__ENERGY_CONSUMED at 2 + 10 = 12.
     */
    int COMPUTE__HOSTS = ABSTRACT_COMPUTE_FEATURE_COUNT + 0;

    int COMPUTE__BLOCKSTORAGE = ABSTRACT_COMPUTE_FEATURE_COUNT + 1;

    int COMPUTE__CONNECTED_TO_NETWORK = ABSTRACT_COMPUTE_FEATURE_COUNT + 2;

    int COMPUTE__JURISDICTION = ABSTRACT_COMPUTE_FEATURE_COUNT + 3;

    int COMPUTE__OPERATED_BY_IAA_SOPERATOR = ABSTRACT_COMPUTE_FEATURE_COUNT + 4;

    int COMPUTE__USAGE_COST_PER_DAY = ABSTRACT_COMPUTE_FEATURE_COUNT + 5;

    int COMPUTE__CAPACITY = ABSTRACT_COMPUTE_FEATURE_COUNT + 6;

    int COMPUTE__TRANSFER_COST_PER_GB = ABSTRACT_COMPUTE_FEATURE_COUNT + 7;

    int COMPUTE__OPERATED_BY_PAA_SOPERATOR = ABSTRACT_COMPUTE_FEATURE_COUNT + 8;

    int COMPUTE__COST_INCURRED = ABSTRACT_COMPUTE_FEATURE_COUNT + 9;

    int COMPUTE__ENERGY_CONSUMED = ABSTRACT_COMPUTE_FEATURE_COUNT + 10;

    /**
     * Compute's count of 2 + 11 = 13 is the base used by IoTDevice, FogCompute and CloudCompute.
     * All three keep Compute's IDs 0 through 12 unchanged.
     */
    int COMPUTE_FEATURE_COUNT = ABSTRACT_COMPUTE_FEATURE_COUNT + 11;

    int COMPUTE_OPERATION_COUNT = ABSTRACT_COMPUTE_OPERATION_COUNT + 0;

    int SOFTWARE_COMPONENT = 4;

    int SOFTWARE_COMPONENT__NAME = TOSCA_NODES_ROOT__NAME;

    int SOFTWARE_COMPONENT__ID = TOSCA_NODES_ROOT__ID;

    /**
     * SoftwareComponent numbers from the root directly, not from Compute, so HOSTED_ON is 2, the
     * same number as COMPUTE__HOSTS. A feature ID only identifies a feature when taken together
     * with its class.
     */
    int SOFTWARE_COMPONENT__HOSTED_ON = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int SOFTWARE_COMPONENT__ACCESS_DBMS = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int SOFTWARE_COMPONENT__CONTROLLED_BY = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int SOFTWARE_COMPONENT__USES_WEB_APPLICATION = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int SOFTWARE_COMPONENT__CREATES = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int SOFTWARE_COMPONENT__USED_BY_WEB_APP = TOSCA_NODES_ROOT_FEATURE_COUNT + 5;

    int SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY = TOSCA_NODES_ROOT_FEATURE_COUNT + 6;

    /**
     * NEEDED_CAPACITY is 2 + 7 = 9 and HAS_TO_BE_DEPLOYED_ON_FOG_NODE is 10. Both are attributes,
     * as their getters return EAttribute, while the other own features of SoftwareComponent are
     * references.
     */
    int SOFTWARE_COMPONENT__NEEDED_CAPACITY = TOSCA_NODES_ROOT_FEATURE_COUNT + 7;

    int SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = TOSCA_NODES_ROOT_FEATURE_COUNT + 8;

    int SOFTWARE_COMPONENT__TRANSFER_BY = TOSCA_NODES_ROOT_FEATURE_COUNT + 9;

    int SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR = TOSCA_NODES_ROOT_FEATURE_COUNT + 10;

    /**
     * The count 2 + 11 = 13 is the starting point for the own features of WebServer, DBMS,
     * Container_Runtime and Gateway.
     */
    int SOFTWARE_COMPONENT_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 11;

    int SOFTWARE_COMPONENT_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int WEB_SERVER = 5;

    /**
     * WebServer repeats all thirteen inherited IDs unchanged. An inherited feature therefore has
     * the same number whether it is looked up through WebServer or through SoftwareComponent.
     */
    int WEB_SERVER__NAME = SOFTWARE_COMPONENT__NAME;

    int WEB_SERVER__ID = SOFTWARE_COMPONENT__ID;

    int WEB_SERVER__HOSTED_ON = SOFTWARE_COMPONENT__HOSTED_ON;

    int WEB_SERVER__ACCESS_DBMS = SOFTWARE_COMPONENT__ACCESS_DBMS;

    int WEB_SERVER__CONTROLLED_BY = SOFTWARE_COMPONENT__CONTROLLED_BY;

    int WEB_SERVER__USES_WEB_APPLICATION = SOFTWARE_COMPONENT__USES_WEB_APPLICATION;

    int WEB_SERVER__CREATES = SOFTWARE_COMPONENT__CREATES;

    int WEB_SERVER__USED_BY_WEB_APP = SOFTWARE_COMPONENT__USED_BY_WEB_APP;

    int WEB_SERVER__SOFTWARE_COMPONENT_USES_GATEWAY = SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY;

    int WEB_SERVER__NEEDED_CAPACITY = SOFTWARE_COMPONENT__NEEDED_CAPACITY;

    int WEB_SERVER__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE;

    int WEB_SERVER__TRANSFER_BY = SOFTWARE_COMPONENT__TRANSFER_BY;

    int WEB_SERVER__OPERATED_BY_SAA_SOPERATOR = SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR;

    /**
     * WebServer's only own feature takes ID 13, giving a count of 14.
     */
    int WEB_SERVER__HOSTS = SOFTWARE_COMPONENT_FEATURE_COUNT + 0;

    int WEB_SERVER_FEATURE_COUNT = SOFTWARE_COMPONENT_FEATURE_COUNT + 1;

    int WEB_SERVER_OPERATION_COUNT = SOFTWARE_COMPONENT_OPERATION_COUNT + 0;

    int DBMS = 6;

    int DBMS__NAME = SOFTWARE_COMPONENT__NAME;

    int DBMS__ID = SOFTWARE_COMPONENT__ID;

    int DBMS__HOSTED_ON = SOFTWARE_COMPONENT__HOSTED_ON;

    int DBMS__ACCESS_DBMS = SOFTWARE_COMPONENT__ACCESS_DBMS;

    int DBMS__CONTROLLED_BY = SOFTWARE_COMPONENT__CONTROLLED_BY;

    int DBMS__USES_WEB_APPLICATION = SOFTWARE_COMPONENT__USES_WEB_APPLICATION;

    int DBMS__CREATES = SOFTWARE_COMPONENT__CREATES;

    int DBMS__USED_BY_WEB_APP = SOFTWARE_COMPONENT__USED_BY_WEB_APP;

    int DBMS__SOFTWARE_COMPONENT_USES_GATEWAY = SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY;

    int DBMS__NEEDED_CAPACITY = SOFTWARE_COMPONENT__NEEDED_CAPACITY;

    int DBMS__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE;

    int DBMS__TRANSFER_BY = SOFTWARE_COMPONENT__TRANSFER_BY;

    int DBMS__OPERATED_BY_SAA_SOPERATOR = SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR;

    /**
     * DBMS also starts at 13. DBMS__HOSTS therefore equals WEB_SERVER__HOSTS even though the two
     * are separate features in sibling classes. DBMS's own features run from 13 to 16, with a
     * count of 17.
     */
    int DBMS__HOSTS = SOFTWARE_COMPONENT_FEATURE_COUNT + 0;

    int DBMS__ACCESSED_BY_SOFTWARE_COMPONENT = SOFTWARE_COMPONENT_FEATURE_COUNT + 1;

    int DBMS__OPERATED_BY = SOFTWARE_COMPONENT_FEATURE_COUNT + 2;

    int DBMS__USES = SOFTWARE_COMPONENT_FEATURE_COUNT + 3;

    int DBMS_FEATURE_COUNT = SOFTWARE_COMPONENT_FEATURE_COUNT + 4;

    int DBMS_OPERATION_COUNT = SOFTWARE_COMPONENT_OPERATION_COUNT + 0;

    int CONTAINER_RUNTIME = 7;

    int CONTAINER_RUNTIME__NAME = SOFTWARE_COMPONENT__NAME;

    int CONTAINER_RUNTIME__ID = SOFTWARE_COMPONENT__ID;

    int CONTAINER_RUNTIME__HOSTED_ON = SOFTWARE_COMPONENT__HOSTED_ON;

    int CONTAINER_RUNTIME__ACCESS_DBMS = SOFTWARE_COMPONENT__ACCESS_DBMS;

    int CONTAINER_RUNTIME__CONTROLLED_BY = SOFTWARE_COMPONENT__CONTROLLED_BY;

    int CONTAINER_RUNTIME__USES_WEB_APPLICATION = SOFTWARE_COMPONENT__USES_WEB_APPLICATION;

    int CONTAINER_RUNTIME__CREATES = SOFTWARE_COMPONENT__CREATES;

    int CONTAINER_RUNTIME__USED_BY_WEB_APP = SOFTWARE_COMPONENT__USED_BY_WEB_APP;

    int CONTAINER_RUNTIME__SOFTWARE_COMPONENT_USES_GATEWAY = SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY;

    int CONTAINER_RUNTIME__NEEDED_CAPACITY = SOFTWARE_COMPONENT__NEEDED_CAPACITY;

    int CONTAINER_RUNTIME__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE;

    int CONTAINER_RUNTIME__TRANSFER_BY = SOFTWARE_COMPONENT__TRANSFER_BY;

    int CONTAINER_RUNTIME__OPERATED_BY_SAA_SOPERATOR = SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR;

    /**
     * Container_Runtime's single own reference is 13 and its count is 14, matching WebServer's
     * layout.
     */
    int CONTAINER_RUNTIME__CONTAINER_APPLICATION = SOFTWARE_COMPONENT_FEATURE_COUNT + 0;

    int CONTAINER_RUNTIME_FEATURE_COUNT = SOFTWARE_COMPONENT_FEATURE_COUNT + 1;

    int CONTAINER_RUNTIME_OPERATION_COUNT = SOFTWARE_COMPONENT_OPERATION_COUNT + 0;

    int WEB_APPLICATION = 8;

    int WEB_APPLICATION__NAME = TOSCA_NODES_ROOT__NAME;

    int WEB_APPLICATION__ID = TOSCA_NODES_ROOT__ID;

    /**
     * WebApplication sits directly on the root, so its HOSTED_ON is 2 rather than
     * SoftwareComponent's 2 via inheritance. It shares only the name and the number. Its own
     * features are 2 to 5, with a count of 6.
     */
    int WEB_APPLICATION__HOSTED_ON = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int WEB_APPLICATION__USES_GATEWAY = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int WEB_APPLICATION__USES_SOFTWARE_COMPONENT = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int WEB_APPLICATION_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int WEB_APPLICATION_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int DATABASE = 9;

    int DATABASE__NAME = TOSCA_NODES_ROOT__NAME;

    int DATABASE__ID = TOSCA_NODES_ROOT__ID;

    /**
     * Database's own features are 2 to 5, with ENCRYPTED as the one attribute at 5, giving a count
     * of 6.
     */
    int DATABASE__HOSTED_ON = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int DATABASE__STORES = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int DATABASE__STREAMS_FROM = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int DATABASE__ENCRYPTED = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int DATABASE_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int DATABASE_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    /**
     * Abstract_Storage adds nothing, so its count stays at 2. ObjectStorage inherits that count
     * unchanged.
     */
    int ABSTRACT_STORAGE = 10;

    int ABSTRACT_STORAGE__NAME = TOSCA_NODES_ROOT__NAME;

    int ABSTRACT_STORAGE__ID = TOSCA_NODES_ROOT__ID;

    int ABSTRACT_STORAGE_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int ABSTRACT_STORAGE_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int OBJECT_STORAGE = 11;

    int OBJECT_STORAGE__NAME = ABSTRACT_STORAGE__NAME;

    int OBJECT_STORAGE__ID = ABSTRACT_STORAGE__ID;

    int OBJECT_STORAGE_FEATURE_COUNT = ABSTRACT_STORAGE_FEATURE_COUNT + 0;

    int OBJECT_STORAGE_OPERATION_COUNT = ABSTRACT_STORAGE_OPERATION_COUNT + 0;

    int BLOCK_STORAGE = 12;

    int BLOCK_STORAGE__NAME = ABSTRACT_STORAGE__NAME;

    int BLOCK_STORAGE__ID = ABSTRACT_STORAGE__ID;

    /**
     * BlockStorage's one reference gets 2 + 0 = 2 and its count becomes 3.
     */
    int BLOCK_STORAGE__COMPUTE = ABSTRACT_STORAGE_FEATURE_COUNT + 0;

    int BLOCK_STORAGE_FEATURE_COUNT = ABSTRACT_STORAGE_FEATURE_COUNT + 1;

    int BLOCK_STORAGE_OPERATION_COUNT = ABSTRACT_STORAGE_OPERATION_COUNT + 0;

    int CONTAINER_APPLICATION = 13;

    int CONTAINER_APPLICATION__NAME = TOSCA_NODES_ROOT__NAME;

    int CONTAINER_APPLICATION__ID = TOSCA_NODES_ROOT__ID;

    /**
     * Container_Application numbers from the root. Its references take 2 through 6, giving a count
     * of 7.
     */
    int CONTAINER_APPLICATION__CONTAINER_RUNTIME = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int CONTAINER_APPLICATION__HOSTED_BY = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int CONTAINER_APPLICATION__SENDS_THROUGH = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int CONTAINER_APPLICATION__USES = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int CONTAINER_APPLICATION__USED_BY = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int CONTAINER_APPLICATION_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 5;

    int CONTAINER_APPLICATION_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    /**
     * LoadBalancer, and Network_Port after it, carry only name and id, so each count equals the
     * root's 2.
     */
    int LOAD_BALANCER = 14;

    int LOAD_BALANCER__NAME = TOSCA_NODES_ROOT__NAME;

    int LOAD_BALANCER__ID = TOSCA_NODES_ROOT__ID;

    int LOAD_BALANCER_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int LOAD_BALANCER_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int NETWORK_PORT = 15;

    int NETWORK_PORT__NAME = TOSCA_NODES_ROOT__NAME;

    int NETWORK_PORT__ID = TOSCA_NODES_ROOT__ID;

    int NETWORK_PORT_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int NETWORK_PORT_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int NETWORK_NETWORK = 16;

    int NETWORK_NETWORK__NAME = TOSCA_NODES_ROOT__NAME;

    int NETWORK_NETWORK__ID = TOSCA_NODES_ROOT__ID;

    /**
     * Network_Network's three references take 2, 3 and 4, giving a count of 5.
     */
    int NETWORK_NETWORK__CONNECTED_TO_COMPUTE = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int NETWORK_NETWORK__CONNECTED_TO = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int NETWORK_NETWORK__CONNECTED_TO_OPPOSITE = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int NETWORK_NETWORK_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int NETWORK_NETWORK_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int RECORD = 17;

    int RECORD__NAME = TOSCA_NODES_ROOT__NAME;

    int RECORD__ID = TOSCA_NODES_ROOT__ID;

    /**
     * Record mixes references and attributes. PART_OF at 2 and BELONGS_TO at 5 are references,
     * while SENSITIVE at 3 and ENCRYPTED at 4 are attributes.
     */
    int RECORD__PART_OF = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int RECORD__SENSITIVE = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int RECORD__ENCRYPTED = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int RECORD__BELONGS_TO = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    int RECORD_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int RECORD_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int DATA_SET = 18;

    int DATA_SET__NAME = TOSCA_NODES_ROOT__NAME;

    int DATA_SET__ID = TOSCA_NODES_ROOT__ID;

    /**
     * DataSet's single reference is 2 and its count of 3 is the base for StoredDataSet.
     */
    int DATA_SET__CONSISTS_OF = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int DATA_SET_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int DATA_SET_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int STORED_DATA_SET = 19;

    /**
     * StoredDataSet keeps DataSet's name, id and CONSISTS_OF at 0, 1 and 2.
     */
    int STORED_DATA_SET__NAME = DATA_SET__NAME;

    int STORED_DATA_SET__ID = DATA_SET__ID;

    int STORED_DATA_SET__CONSISTS_OF = DATA_SET__CONSISTS_OF;

    /**
     * StoredDataSet's own references start at DATA_SET_FEATURE_COUNT, which is 3. They end with
     * CREATED_BY_SOFTWARE_COMPONENT at 3 + 4 = 7, giving a count of 8.
     */
    int STORED_DATA_SET__STORED_IN = DATA_SET_FEATURE_COUNT + 0;

    int STORED_DATA_SET__ACCESSED_BY = DATA_SET_FEATURE_COUNT + 1;

    int STORED_DATA_SET__STORED_IN_IO_TDEVICE = DATA_SET_FEATURE_COUNT + 2;

    int STORED_DATA_SET__CREATED_BY = DATA_SET_FEATURE_COUNT + 3;

    int STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT = DATA_SET_FEATURE_COUNT + 4;

    int STORED_DATA_SET_FEATURE_COUNT = DATA_SET_FEATURE_COUNT + 5;

    int STORED_DATA_SET_OPERATION_COUNT = DATA_SET_OPERATION_COUNT + 0;

    int DATA_FLOW = 20;

    int DATA_FLOW__NAME = TOSCA_NODES_ROOT__NAME;

    int DATA_FLOW__ID = TOSCA_NODES_ROOT__ID;

    /**
     * DataFlow numbers from the root, so its CONSISTS_OF at 2 is a separate feature from DataSet's
     * despite the matching name and number. DataFlow's features run from 2 to 8, with a count of
     * 9.
     */
    int DATA_FLOW__CONSISTS_OF = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int DATA_FLOW__STREAMS_TO = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int DATA_FLOW__SENDS_FROM = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int DATA_FLOW__SENDS_TO = TOSCA_NODES_ROOT_FEATURE_COUNT + 3;

    /**
     * DISAB at 6 and AMOUNT_OF_DATA_IN_GB at 7 are DataFlow's two attributes. The rest of its own
     * features are references.
     */
    int DATA_FLOW__DISAB = TOSCA_NODES_ROOT_FEATURE_COUNT + 4;

    int DATA_FLOW__AMOUNT_OF_DATA_IN_GB = TOSCA_NODES_ROOT_FEATURE_COUNT + 5;

    int DATA_FLOW__TRANSFERS_TO = TOSCA_NODES_ROOT_FEATURE_COUNT + 6;

    int DATA_FLOW_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 7;

    int DATA_FLOW_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int ACTOR = 21;

    int ACTOR__NAME = TOSCA_NODES_ROOT__NAME;

    int ACTOR__ID = TOSCA_NODES_ROOT__ID;

    /**
     * Actor's TRUST is 2 and its count is 3. Two role branches build on this count:
     * DataSpecificRole and CloudSpecificRole.
     */
    int ACTOR__TRUST = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int ACTOR_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int ACTOR_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    int DATA_SPECIFIC_ROLE = 22;

    int DATA_SPECIFIC_ROLE__NAME = ACTOR__NAME;

    int DATA_SPECIFIC_ROLE__ID = ACTOR__ID;

    int DATA_SPECIFIC_ROLE__TRUST = ACTOR__TRUST;

    /**
     * DataSpecificRole adds LOCATION at 3, bringing its count to 4. DataSubject, DataProducer,
     * DataController and DataProcessor all start from that 4.
     */
    int DATA_SPECIFIC_ROLE__LOCATION = ACTOR_FEATURE_COUNT + 0;

    int DATA_SPECIFIC_ROLE_FEATURE_COUNT = ACTOR_FEATURE_COUNT + 1;

    int DATA_SPECIFIC_ROLE_OPERATION_COUNT = ACTOR_OPERATION_COUNT + 0;

    int CLOUD_SPECIFIC_ROLE = 23;

    int CLOUD_SPECIFIC_ROLE__NAME = ACTOR__NAME;

    int CLOUD_SPECIFIC_ROLE__ID = ACTOR__ID;

    int CLOUD_SPECIFIC_ROLE__TRUST = ACTOR__TRUST;

    /**
     * CloudSpecificRole adds nothing, so its count stays at 3. Every IaaS, PaaS and SaaS role
     * class below starts its own features at 3.
     */
    int CLOUD_SPECIFIC_ROLE_FEATURE_COUNT = ACTOR_FEATURE_COUNT + 0;

    int CLOUD_SPECIFIC_ROLE_OPERATION_COUNT = ACTOR_OPERATION_COUNT + 0;

    int DATA_SUBJECT = 24;

    int DATA_SUBJECT__NAME = DATA_SPECIFIC_ROLE__NAME;

    int DATA_SUBJECT__ID = DATA_SPECIFIC_ROLE__ID;

    int DATA_SUBJECT__TRUST = DATA_SPECIFIC_ROLE__TRUST;

    int DATA_SUBJECT__LOCATION = DATA_SPECIFIC_ROLE__LOCATION;

    /**
     * DataSubject's two references take 4 and 5, giving a count of 6.
     */
    int DATA_SUBJECT__OWNS = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int DATA_SUBJECT__MANAGES = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int DATA_SUBJECT_FEATURE_COUNT = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 2;

    int DATA_SUBJECT_OPERATION_COUNT = DATA_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int DATA_PRODUCER = 25;

    int DATA_PRODUCER__NAME = DATA_SPECIFIC_ROLE__NAME;

    int DATA_PRODUCER__ID = DATA_SPECIFIC_ROLE__ID;

    int DATA_PRODUCER__TRUST = DATA_SPECIFIC_ROLE__TRUST;

    int DATA_PRODUCER__LOCATION = DATA_SPECIFIC_ROLE__LOCATION;

    /**
     * DataProducer only inherits, so its count is 4.
     */
    int DATA_PRODUCER_FEATURE_COUNT = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int DATA_PRODUCER_OPERATION_COUNT = DATA_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int DATA_CONTROLLER = 26;

    int DATA_CONTROLLER__NAME = DATA_SPECIFIC_ROLE__NAME;

    int DATA_CONTROLLER__ID = DATA_SPECIFIC_ROLE__ID;

    int DATA_CONTROLLER__TRUST = DATA_SPECIFIC_ROLE__TRUST;

    int DATA_CONTROLLER__LOCATION = DATA_SPECIFIC_ROLE__LOCATION;

    /**
     * DataController's CONTROLS is 4, the same number as DataProcessor's ACCESSES, because both
     * are siblings built on a count of 4.
     */
    int DATA_CONTROLLER__CONTROLS = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int DATA_CONTROLLER_FEATURE_COUNT = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int DATA_CONTROLLER_OPERATION_COUNT = DATA_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int DATA_PROCESSOR = 27;

    int DATA_PROCESSOR__NAME = DATA_SPECIFIC_ROLE__NAME;

    int DATA_PROCESSOR__ID = DATA_SPECIFIC_ROLE__ID;

    int DATA_PROCESSOR__TRUST = DATA_SPECIFIC_ROLE__TRUST;

    int DATA_PROCESSOR__LOCATION = DATA_SPECIFIC_ROLE__LOCATION;

    int DATA_PROCESSOR__ACCESSES = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int DATA_PROCESSOR_FEATURE_COUNT = DATA_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int DATA_PROCESSOR_OPERATION_COUNT = DATA_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int GATEWAY = 28;

    int GATEWAY__NAME = SOFTWARE_COMPONENT__NAME;

    int GATEWAY__ID = SOFTWARE_COMPONENT__ID;

    int GATEWAY__HOSTED_ON = SOFTWARE_COMPONENT__HOSTED_ON;

    int GATEWAY__ACCESS_DBMS = SOFTWARE_COMPONENT__ACCESS_DBMS;

    int GATEWAY__CONTROLLED_BY = SOFTWARE_COMPONENT__CONTROLLED_BY;

    int GATEWAY__USES_WEB_APPLICATION = SOFTWARE_COMPONENT__USES_WEB_APPLICATION;

    int GATEWAY__CREATES = SOFTWARE_COMPONENT__CREATES;

    int GATEWAY__USED_BY_WEB_APP = SOFTWARE_COMPONENT__USED_BY_WEB_APP;

    int GATEWAY__SOFTWARE_COMPONENT_USES_GATEWAY = SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY;

    int GATEWAY__NEEDED_CAPACITY = SOFTWARE_COMPONENT__NEEDED_CAPACITY;

    int GATEWAY__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE;

    int GATEWAY__TRANSFER_BY = SOFTWARE_COMPONENT__TRANSFER_BY;

    int GATEWAY__OPERATED_BY_SAA_SOPERATOR = SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR;

    /**
     * Gateway's own references run from 13 to 18, giving a count of 19. The inherited
     * GATEWAY__SOFTWARE_COMPONENT_USES_GATEWAY stays at 8, so it is a different ID from
     * GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT at 18.
     */
    int GATEWAY__USED_BY_WEB_APPLICATION = SOFTWARE_COMPONENT_FEATURE_COUNT + 0;

    int GATEWAY__USED_BY = SOFTWARE_COMPONENT_FEATURE_COUNT + 1;

    int GATEWAY__RECEIVES_FROM = SOFTWARE_COMPONENT_FEATURE_COUNT + 2;

    int GATEWAY__USES_GATEWAY = SOFTWARE_COMPONENT_FEATURE_COUNT + 3;

    int GATEWAY__USED_BY_GATEWAY = SOFTWARE_COMPONENT_FEATURE_COUNT + 4;

    int GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT = SOFTWARE_COMPONENT_FEATURE_COUNT + 5;

    int GATEWAY_FEATURE_COUNT = SOFTWARE_COMPONENT_FEATURE_COUNT + 6;

    int GATEWAY_OPERATION_COUNT = SOFTWARE_COMPONENT_OPERATION_COUNT + 0;

    /**
     * IaaSDeveloper only inherits, so its count is 3.
     */
    int IAA_SDEVELOPER = 29;

    int IAA_SDEVELOPER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int IAA_SDEVELOPER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int IAA_SDEVELOPER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int IAA_SDEVELOPER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int IAA_SDEVELOPER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int IAA_SOPERATOR = 30;

    int IAA_SOPERATOR__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int IAA_SOPERATOR__ID = CLOUD_SPECIFIC_ROLE__ID;

    int IAA_SOPERATOR__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    /**
     * IaaSOperator's one reference takes 3 and its count becomes 4.
     */
    int IAA_SOPERATOR__OPERATES_COMPUTE = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int IAA_SOPERATOR_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int IAA_SOPERATOR_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int IAA_SUSER = 31;

    int IAA_SUSER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int IAA_SUSER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int IAA_SUSER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int IAA_SUSER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int IAA_SUSER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int PAA_SOPERATOR = 32;

    int PAA_SOPERATOR__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int PAA_SOPERATOR__ID = CLOUD_SPECIFIC_ROLE__ID;

    int PAA_SOPERATOR__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    /**
     * PaaSOperator has two references, at 3 and 4, giving a count of 5.
     */
    int PAA_SOPERATOR__OPERATES = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int PAA_SOPERATOR__OPERATES_COMPUTE = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int PAA_SOPERATOR_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 2;

    int PAA_SOPERATOR_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int PAAS_DEVELOPER = 33;

    int PAAS_DEVELOPER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int PAAS_DEVELOPER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int PAAS_DEVELOPER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int PAAS_DEVELOPER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int PAAS_DEVELOPER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int PAA_SUSER = 34;

    int PAA_SUSER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int PAA_SUSER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int PAA_SUSER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int PAA_SUSER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int PAA_SUSER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int SAA_SDEVELOPER = 35;

    int SAA_SDEVELOPER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int SAA_SDEVELOPER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int SAA_SDEVELOPER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int SAA_SDEVELOPER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int SAA_SDEVELOPER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int SAA_SOPERATOR = 36;

    int SAA_SOPERATOR__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int SAA_SOPERATOR__ID = CLOUD_SPECIFIC_ROLE__ID;

    int SAA_SOPERATOR__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    /**
     * SaaSOperator's OPERATES is 3, the same number as PAA_SOPERATOR__OPERATES, but the two belong
     * to different classes.
     */
    int SAA_SOPERATOR__OPERATES = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int SAA_SOPERATOR_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 1;

    int SAA_SOPERATOR_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int SAA_SUSER = 37;

    int SAA_SUSER__NAME = CLOUD_SPECIFIC_ROLE__NAME;

    int SAA_SUSER__ID = CLOUD_SPECIFIC_ROLE__ID;

    int SAA_SUSER__TRUST = CLOUD_SPECIFIC_ROLE__TRUST;

    int SAA_SUSER_FEATURE_COUNT = CLOUD_SPECIFIC_ROLE_FEATURE_COUNT + 0;

    int SAA_SUSER_OPERATION_COUNT = CLOUD_SPECIFIC_ROLE_OPERATION_COUNT + 0;

    int IO_TDEVICE = 38;

    /**
     * IoTDevice inherits through Compute, so all thirteen of Compute's IDs, 0 to 12, carry over
     * unchanged.
     */
    int IO_TDEVICE__NAME = COMPUTE__NAME;

    int IO_TDEVICE__ID = COMPUTE__ID;

    int IO_TDEVICE__HOSTS = COMPUTE__HOSTS;

    int IO_TDEVICE__BLOCKSTORAGE = COMPUTE__BLOCKSTORAGE;

    int IO_TDEVICE__CONNECTED_TO_NETWORK = COMPUTE__CONNECTED_TO_NETWORK;

    int IO_TDEVICE__JURISDICTION = COMPUTE__JURISDICTION;

    int IO_TDEVICE__OPERATED_BY_IAA_SOPERATOR = COMPUTE__OPERATED_BY_IAA_SOPERATOR;

    int IO_TDEVICE__USAGE_COST_PER_DAY = COMPUTE__USAGE_COST_PER_DAY;

    int IO_TDEVICE__CAPACITY = COMPUTE__CAPACITY;

    int IO_TDEVICE__TRANSFER_COST_PER_GB = COMPUTE__TRANSFER_COST_PER_GB;

    int IO_TDEVICE__OPERATED_BY_PAA_SOPERATOR = COMPUTE__OPERATED_BY_PAA_SOPERATOR;

    int IO_TDEVICE__COST_INCURRED = COMPUTE__COST_INCURRED;

    int IO_TDEVICE__ENERGY_CONSUMED = COMPUTE__ENERGY_CONSUMED;

    /**
     * IoTDevice's own references start at COMPUTE_FEATURE_COUNT, which is 13, and run to 16,
     * giving a count of 17. IO_TDEVICE__CREATES is therefore 16, while SOFTWARE_COMPONENT__CREATES
     * is 6.
     */
    int IO_TDEVICE__MANAGED_BY = COMPUTE_FEATURE_COUNT + 0;

    int IO_TDEVICE__HOSTS_CONTAINER_APPLICATION = COMPUTE_FEATURE_COUNT + 1;

    int IO_TDEVICE__STORES = COMPUTE_FEATURE_COUNT + 2;

    int IO_TDEVICE__CREATES = COMPUTE_FEATURE_COUNT + 3;

    int IO_TDEVICE_FEATURE_COUNT = COMPUTE_FEATURE_COUNT + 4;

    int IO_TDEVICE_OPERATION_COUNT = COMPUTE_OPERATION_COUNT + 0;

    int FOG_COMPUTE = 39;

    /**
     * FogCompute and CloudCompute add no features. Each has exactly Compute's thirteen IDs and a
     * count of 13.
     */
    int FOG_COMPUTE__NAME = COMPUTE__NAME;

    int FOG_COMPUTE__ID = COMPUTE__ID;

    int FOG_COMPUTE__HOSTS = COMPUTE__HOSTS;

    int FOG_COMPUTE__BLOCKSTORAGE = COMPUTE__BLOCKSTORAGE;

    int FOG_COMPUTE__CONNECTED_TO_NETWORK = COMPUTE__CONNECTED_TO_NETWORK;

    int FOG_COMPUTE__JURISDICTION = COMPUTE__JURISDICTION;

    int FOG_COMPUTE__OPERATED_BY_IAA_SOPERATOR = COMPUTE__OPERATED_BY_IAA_SOPERATOR;

    int FOG_COMPUTE__USAGE_COST_PER_DAY = COMPUTE__USAGE_COST_PER_DAY;

    int FOG_COMPUTE__CAPACITY = COMPUTE__CAPACITY;

    int FOG_COMPUTE__TRANSFER_COST_PER_GB = COMPUTE__TRANSFER_COST_PER_GB;

    int FOG_COMPUTE__OPERATED_BY_PAA_SOPERATOR = COMPUTE__OPERATED_BY_PAA_SOPERATOR;

    int FOG_COMPUTE__COST_INCURRED = COMPUTE__COST_INCURRED;

    int FOG_COMPUTE__ENERGY_CONSUMED = COMPUTE__ENERGY_CONSUMED;

    int FOG_COMPUTE_FEATURE_COUNT = COMPUTE_FEATURE_COUNT + 0;

    int FOG_COMPUTE_OPERATION_COUNT = COMPUTE_OPERATION_COUNT + 0;

    int CLOUD_COMPUTE = 40;

    int CLOUD_COMPUTE__NAME = COMPUTE__NAME;

    int CLOUD_COMPUTE__ID = COMPUTE__ID;

    int CLOUD_COMPUTE__HOSTS = COMPUTE__HOSTS;

    int CLOUD_COMPUTE__BLOCKSTORAGE = COMPUTE__BLOCKSTORAGE;

    int CLOUD_COMPUTE__CONNECTED_TO_NETWORK = COMPUTE__CONNECTED_TO_NETWORK;

    int CLOUD_COMPUTE__JURISDICTION = COMPUTE__JURISDICTION;

    int CLOUD_COMPUTE__OPERATED_BY_IAA_SOPERATOR = COMPUTE__OPERATED_BY_IAA_SOPERATOR;

    int CLOUD_COMPUTE__USAGE_COST_PER_DAY = COMPUTE__USAGE_COST_PER_DAY;

    int CLOUD_COMPUTE__CAPACITY = COMPUTE__CAPACITY;

    int CLOUD_COMPUTE__TRANSFER_COST_PER_GB = COMPUTE__TRANSFER_COST_PER_GB;

    int CLOUD_COMPUTE__OPERATED_BY_PAA_SOPERATOR = COMPUTE__OPERATED_BY_PAA_SOPERATOR;

    int CLOUD_COMPUTE__COST_INCURRED = COMPUTE__COST_INCURRED;

    int CLOUD_COMPUTE__ENERGY_CONSUMED = COMPUTE__ENERGY_CONSUMED;

    int CLOUD_COMPUTE_FEATURE_COUNT = COMPUTE_FEATURE_COUNT + 0;

    int CLOUD_COMPUTE_OPERATION_COUNT = COMPUTE_OPERATION_COUNT + 0;

    /**
     * Temp numbers directly from the root, so its own features are 2 and 3 and its count is 4.
     */
    int TEMP = 41;

    int TEMP__NAME = TOSCA_NODES_ROOT__NAME;

    int TEMP__ID = TOSCA_NODES_ROOT__ID;

    int TEMP__OCCUPIED_CAPACITY = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int TEMP__MAX_CAPACITY = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int TEMP_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int TEMP_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    /**
     * Energy also numbers directly from the root, with its own features at 2 and 3 and a count of
     * 4.
     */
    int ENERGY = 42;

    int ENERGY__NAME = TOSCA_NODES_ROOT__NAME;

    int ENERGY__ID = TOSCA_NODES_ROOT__ID;

    int ENERGY__POWER = TOSCA_NODES_ROOT_FEATURE_COUNT + 0;

    int ENERGY__EXECUTION_TIME = TOSCA_NODES_ROOT_FEATURE_COUNT + 1;

    int ENERGY_FEATURE_COUNT = TOSCA_NODES_ROOT_FEATURE_COUNT + 2;

    int ENERGY_OPERATION_COUNT = TOSCA_NODES_ROOT_OPERATION_COUNT + 0;

    /**
     * This is the one classifier with no FEATURE_COUNT or OPERATION_COUNT entry, because it is
     * returned as an EEnum rather than an EClass.
     */
    int JURISDICTIONS = 43;

    /**
     * Getters follow the order of the ID constants. Whether a feature getter returns EReference or
     * EAttribute shows whether the feature holds links to other model objects or plain values.
     */
    EClass getCloudEnvironment();

    /**
     * The only feature of CloudEnvironment, which is the one class whose feature IDs start at 0.
     */
    EReference getCloudEnvironment_Tosca_nodes_root();

    EClass gettosca_nodes_Root();

    EAttribute gettosca_nodes_Root_Name();

    EAttribute gettosca_nodes_Root_Id();

    EClass getAbstract_Compute();

    EClass getCompute();

    EReference getCompute_Hosts();

    EReference getCompute_Blockstorage();

    EReference getCompute_ConnectedToNetwork();

    /**
     * Jurisdiction is an attribute of Compute, alongside the cost and capacity values.
     * EnergyConsumed, further down, is a reference instead.
     */
    EAttribute getCompute_Jurisdiction();

    EReference getCompute_OperatedByIaaSOperator();

    EAttribute getCompute_UsageCostPerDay();

    EAttribute getCompute_Capacity();

    EAttribute getCompute_TransferCostPerGB();

    EReference getCompute_OperatedByPaaSOperator();

    EAttribute getCompute_CostIncurred();

    /**
     * Unlike CostIncurred, EnergyConsumed returns EReference, so a Compute points at other objects
     * for energy rather than storing a number.
     */
    EReference getCompute_EnergyConsumed();

    EClass getSoftwareComponent();

    EReference getSoftwareComponent_HostedOn();

    EReference getSoftwareComponent_AccessDBMS();

    EReference getSoftwareComponent_ControlledBy();

    EReference getSoftwareComponent_UsesWebApplication();

    EReference getSoftwareComponent_Creates();

    EReference getSoftwareComponent_UsedByWebApp();

    EReference getSoftwareComponent_SoftwareComponentUsesGateway();

    EAttribute getSoftwareComponent_NeededCapacity();

    EAttribute getSoftwareComponent_HasToBeDeployedOnFogNode();

    EReference getSoftwareComponent_TransferBy();

    EReference getSoftwareComponent_OperatedBySaaSOperator();

    EClass getWebServer();

    EReference getWebServer_Hosts();

    EClass getDBMS();

    EReference getDBMS_Hosts();

    EReference getDBMS_AccessedBySoftwareComponent();

    EReference getDBMS_OperatedBy();

    EReference getDBMS_Uses();

    EClass getContainer_Runtime();

    EReference getContainer_Runtime_Container_application();

    EClass getWebApplication();

    EReference getWebApplication_HostedOn();

    EReference getWebApplication_UsedBySoftwareComponent();

    EReference getWebApplication_UsesGateway();

    EReference getWebApplication_UsesSoftwareComponent();

    EClass getDatabase();

    EReference getDatabase_HostedOn();

    EReference getDatabase_Stores();

    EReference getDatabase_StreamsFrom();

    EAttribute getDatabase_Encrypted();

    EClass getAbstract_Storage();

    EClass getObjectStorage();

    EClass getBlockStorage();

    EReference getBlockStorage_Compute();

    EClass getContainer_Application();

    EReference getContainer_Application_Container_runtime();

    EReference getContainer_Application_HostedBy();

    EReference getContainer_Application_SendsThrough();

    EReference getContainer_Application_Uses();

    EReference getContainer_Application_UsedBy();

    EClass getLoadBalancer();

    EClass getNetwork_Port();

    EClass getNetwork_Network();

    EReference getNetwork_Network_ConnectedToCompute();

    EReference getNetwork_Network_ConnectedTo();

    EReference getNetwork_Network_ConnectedToOpposite();

    EClass getRecord();

    EReference getRecord_PartOf();

    EAttribute getRecord_Sensitive();

    EAttribute getRecord_Encrypted();

    EReference getRecord_BelongsTo();

    EClass getDataSet();

    EReference getDataSet_ConsistsOf();

    EClass getStoredDataSet();

    EReference getStoredDataSet_StoredIn();

    EReference getStoredDataSet_AccessedBy();

    EReference getStoredDataSet_StoredInIoTDevice();

    EReference getStoredDataSet_CreatedBy();

    EReference getStoredDataSet_CreatedBySoftwareComponent();

    EClass getDataFlow();

    EReference getDataFlow_StreamsTo();

    EReference getDataFlow_SendsFrom();

    EReference getDataFlow_SendsTo();

    EAttribute getDataFlow_Disab();

    EAttribute getDataFlow_AmountOfDataInGB();

    EReference getDataFlow_TransfersTo();

    EClass getActor();

    /**
     * Trust is returned as EReference, so an Actor's trust is a link to another object, not a
     * plain value.
     */
    EReference getActor_Trust();

    EClass getDataSpecificRole();

    /**
     * Location is the only attribute among the role classes. All other role features are
     * references.
     */
    EAttribute getDataSpecificRole_Location();

    EClass getCloudSpecificRole();

    EClass getDataSubject();

    EReference getDataSubject_Owns();

    EReference getDataSubject_Manages();

    EClass getDataProducer();

    EClass getDataController();

    EReference getDataController_Controls();

    EClass getDataProcessor();

    EReference getDataProcessor_Accesses();

    EClass getGateway();

    EReference getGateway_UsedByWebApplication();

    EReference getGateway_UsedBy();

    EReference getGateway_ReceivesFrom();

    EReference getGateway_UsesGateway();

    EReference getGateway_UsedByGateway();

    EReference getGateway_GatewayUsedBySoftwareComponent();

    EClass getIaaSDeveloper();

    EClass getIaaSOperator();

    EReference getIaaSOperator_OperatesCompute();

    EClass getIaaSUser();

    EClass getPaaSOperator();

    EReference getPaaSOperator_Operates();

    EReference getPaaSOperator_OperatesCompute();

    EClass getPaasDeveloper();

    EClass getPaaSUser();

    EClass getSaaSDeveloper();

    EClass getSaaSOperator();

    EReference getSaaSOperator_Operates();

    EClass getSaaSUser();

    /**
     * Only IoTDevice's four own references have getters here. Inherited features such as hosts are
     * reached through the Compute getters.
     */
    EClass getIoTDevice();

    EReference getIoTDevice_ManagedBy();

    EReference getIoTDevice_HostsContainerApplication();

    EReference getIoTDevice_Stores();

    EReference getIoTDevice_Creates();

    EClass getFogCompute();

    EClass getCloudCompute();

    /**
     * All four features of Temp and Energy are attributes, so both classes hold plain values and
     * no links.
     */
    EClass getTemp();

    EAttribute getTemp_OccupiedCapacity();

    EAttribute getTemp_MaxCapacity();

    EClass getEnergy();

    EAttribute getEnergy_Power();

    EAttribute getEnergy_ExecutionTime();

    /**
     * Returns the metadata for classifier ID 43, the Jurisdictions enum.
     */
    EEnum getJurisdictions();

    CloudModelFactory getCloudModelFactory();

    /**
     * Mirrors the getters above as typed fields. These can be passed where EMF APIs expect an
     * EClass or EStructuralFeature instead of an int ID. Inside this interface the names shadow
     * the outer int constants, so Literals.COMPUTE is an EClass while CloudModelPackage.COMPUTE is
     * the int 3.
     */
    interface Literals {
        /**
         * These fields are not compile-time constants. Using Literals runs its initializer, and
         * reading eINSTANCE there first initializes the outer interface and runs init(). If that
         * fails, Literals cannot be initialized either.
         */
        EClass CLOUD_ENVIRONMENT = eINSTANCE.getCloudEnvironment();

        EReference CLOUD_ENVIRONMENT__TOSCA_NODES_ROOT = eINSTANCE.getCloudEnvironment_Tosca_nodes_root();

        EClass TOSCA_NODES_ROOT = eINSTANCE.gettosca_nodes_Root();

        EAttribute TOSCA_NODES_ROOT__NAME = eINSTANCE.gettosca_nodes_Root_Name();

        EAttribute TOSCA_NODES_ROOT__ID = eINSTANCE.gettosca_nodes_Root_Id();

        EClass ABSTRACT_COMPUTE = eINSTANCE.getAbstract_Compute();

        EClass COMPUTE = eINSTANCE.getCompute();

        /**
         * As elsewhere in Literals, only features a class declares itself get a handle. Compute's
         * are listed here, while Abstract_Compute, which adds none, has only its class handle.
         */
        EReference COMPUTE__HOSTS = eINSTANCE.getCompute_Hosts();

        EReference COMPUTE__BLOCKSTORAGE = eINSTANCE.getCompute_Blockstorage();

        EReference COMPUTE__CONNECTED_TO_NETWORK = eINSTANCE.getCompute_ConnectedToNetwork();

        EAttribute COMPUTE__JURISDICTION = eINSTANCE.getCompute_Jurisdiction();

        EReference COMPUTE__OPERATED_BY_IAA_SOPERATOR = eINSTANCE.getCompute_OperatedByIaaSOperator();

        EAttribute COMPUTE__USAGE_COST_PER_DAY = eINSTANCE.getCompute_UsageCostPerDay();

        EAttribute COMPUTE__CAPACITY = eINSTANCE.getCompute_Capacity();

        EAttribute COMPUTE__TRANSFER_COST_PER_GB = eINSTANCE.getCompute_TransferCostPerGB();

        EReference COMPUTE__OPERATED_BY_PAA_SOPERATOR = eINSTANCE.getCompute_OperatedByPaaSOperator();

        EAttribute COMPUTE__COST_INCURRED = eINSTANCE.getCompute_CostIncurred();

        EReference COMPUTE__ENERGY_CONSUMED = eINSTANCE.getCompute_EnergyConsumed();

        EClass SOFTWARE_COMPONENT = eINSTANCE.getSoftwareComponent();

        EReference SOFTWARE_COMPONENT__HOSTED_ON = eINSTANCE.getSoftwareComponent_HostedOn();

        EReference SOFTWARE_COMPONENT__ACCESS_DBMS = eINSTANCE.getSoftwareComponent_AccessDBMS();

        EReference SOFTWARE_COMPONENT__CONTROLLED_BY = eINSTANCE.getSoftwareComponent_ControlledBy();

        EReference SOFTWARE_COMPONENT__USES_WEB_APPLICATION = eINSTANCE.getSoftwareComponent_UsesWebApplication();

        EReference SOFTWARE_COMPONENT__CREATES = eINSTANCE.getSoftwareComponent_Creates();

        EReference SOFTWARE_COMPONENT__USED_BY_WEB_APP = eINSTANCE.getSoftwareComponent_UsedByWebApp();

        EReference SOFTWARE_COMPONENT__SOFTWARE_COMPONENT_USES_GATEWAY = eINSTANCE.getSoftwareComponent_SoftwareComponentUsesGateway();

        EAttribute SOFTWARE_COMPONENT__NEEDED_CAPACITY = eINSTANCE.getSoftwareComponent_NeededCapacity();

        EAttribute SOFTWARE_COMPONENT__HAS_TO_BE_DEPLOYED_ON_FOG_NODE = eINSTANCE.getSoftwareComponent_HasToBeDeployedOnFogNode();

        EReference SOFTWARE_COMPONENT__TRANSFER_BY = eINSTANCE.getSoftwareComponent_TransferBy();

        EReference SOFTWARE_COMPONENT__OPERATED_BY_SAA_SOPERATOR = eINSTANCE.getSoftwareComponent_OperatedBySaaSOperator();

        EClass WEB_SERVER = eINSTANCE.getWebServer();

        /**
         * WebServer gets just its one own feature. Inherited features such as hosted-on are
         * reached through the SOFTWARE_COMPONENT__ handles.
         */
        EReference WEB_SERVER__HOSTS = eINSTANCE.getWebServer_Hosts();

        EClass DBMS = eINSTANCE.getDBMS();

        EReference DBMS__HOSTS = eINSTANCE.getDBMS_Hosts();

        EReference DBMS__ACCESSED_BY_SOFTWARE_COMPONENT = eINSTANCE.getDBMS_AccessedBySoftwareComponent();

        EReference DBMS__OPERATED_BY = eINSTANCE.getDBMS_OperatedBy();

        EReference DBMS__USES = eINSTANCE.getDBMS_Uses();

        EClass CONTAINER_RUNTIME = eINSTANCE.getContainer_Runtime();

        EReference CONTAINER_RUNTIME__CONTAINER_APPLICATION = eINSTANCE.getContainer_Runtime_Container_application();

        EClass WEB_APPLICATION = eINSTANCE.getWebApplication();

        EReference WEB_APPLICATION__HOSTED_ON = eINSTANCE.getWebApplication_HostedOn();

        EReference WEB_APPLICATION__USED_BY_SOFTWARE_COMPONENT = eINSTANCE.getWebApplication_UsedBySoftwareComponent();

        EReference WEB_APPLICATION__USES_GATEWAY = eINSTANCE.getWebApplication_UsesGateway();

        EReference WEB_APPLICATION__USES_SOFTWARE_COMPONENT = eINSTANCE.getWebApplication_UsesSoftwareComponent();

        EClass DATABASE = eINSTANCE.getDatabase();

        EReference DATABASE__HOSTED_ON = eINSTANCE.getDatabase_HostedOn();

        EReference DATABASE__STORES = eINSTANCE.getDatabase_Stores();

        EReference DATABASE__STREAMS_FROM = eINSTANCE.getDatabase_StreamsFrom();

        EAttribute DATABASE__ENCRYPTED = eINSTANCE.getDatabase_Encrypted();

        EClass ABSTRACT_STORAGE = eINSTANCE.getAbstract_Storage();

        EClass OBJECT_STORAGE = eINSTANCE.getObjectStorage();

        EClass BLOCK_STORAGE = eINSTANCE.getBlockStorage();

        EReference BLOCK_STORAGE__COMPUTE = eINSTANCE.getBlockStorage_Compute();

        EClass CONTAINER_APPLICATION = eINSTANCE.getContainer_Application();

        EReference CONTAINER_APPLICATION__CONTAINER_RUNTIME = eINSTANCE.getContainer_Application_Container_runtime();

        EReference CONTAINER_APPLICATION__HOSTED_BY = eINSTANCE.getContainer_Application_HostedBy();

        EReference CONTAINER_APPLICATION__SENDS_THROUGH = eINSTANCE.getContainer_Application_SendsThrough();

        EReference CONTAINER_APPLICATION__USES = eINSTANCE.getContainer_Application_Uses();

        EReference CONTAINER_APPLICATION__USED_BY = eINSTANCE.getContainer_Application_UsedBy();

        EClass LOAD_BALANCER = eINSTANCE.getLoadBalancer();

        EClass NETWORK_PORT = eINSTANCE.getNetwork_Port();

        EClass NETWORK_NETWORK = eINSTANCE.getNetwork_Network();

        EReference NETWORK_NETWORK__CONNECTED_TO_COMPUTE = eINSTANCE.getNetwork_Network_ConnectedToCompute();

        EReference NETWORK_NETWORK__CONNECTED_TO = eINSTANCE.getNetwork_Network_ConnectedTo();

        EReference NETWORK_NETWORK__CONNECTED_TO_OPPOSITE = eINSTANCE.getNetwork_Network_ConnectedToOpposite();

        EClass RECORD = eINSTANCE.getRecord();

        EReference RECORD__PART_OF = eINSTANCE.getRecord_PartOf();

        EAttribute RECORD__SENSITIVE = eINSTANCE.getRecord_Sensitive();

        EAttribute RECORD__ENCRYPTED = eINSTANCE.getRecord_Encrypted();

        EReference RECORD__BELONGS_TO = eINSTANCE.getRecord_BelongsTo();

        EClass DATA_SET = eINSTANCE.getDataSet();

        EReference DATA_SET__CONSISTS_OF = eINSTANCE.getDataSet_ConsistsOf();

        /**
         * StoredDataSet has no CONSISTS_OF handle of its own. That inherited feature is
         * DATA_SET__CONSISTS_OF.
         */
        EClass STORED_DATA_SET = eINSTANCE.getStoredDataSet();

        EReference STORED_DATA_SET__STORED_IN = eINSTANCE.getStoredDataSet_StoredIn();

        EReference STORED_DATA_SET__ACCESSED_BY = eINSTANCE.getStoredDataSet_AccessedBy();

        EReference STORED_DATA_SET__STORED_IN_IO_TDEVICE = eINSTANCE.getStoredDataSet_StoredInIoTDevice();

        EReference STORED_DATA_SET__CREATED_BY = eINSTANCE.getStoredDataSet_CreatedBy();

        EReference STORED_DATA_SET__CREATED_BY_SOFTWARE_COMPONENT = eINSTANCE.getStoredDataSet_CreatedBySoftwareComponent();

        EClass DATA_FLOW = eINSTANCE.getDataFlow();

        EReference DATA_FLOW__STREAMS_TO = eINSTANCE.getDataFlow_StreamsTo();

        EReference DATA_FLOW__SENDS_FROM = eINSTANCE.getDataFlow_SendsFrom();

        EReference DATA_FLOW__SENDS_TO = eINSTANCE.getDataFlow_SendsTo();

        EAttribute DATA_FLOW__DISAB = eINSTANCE.getDataFlow_Disab();

        EAttribute DATA_FLOW__AMOUNT_OF_DATA_IN_GB = eINSTANCE.getDataFlow_AmountOfDataInGB();

        EReference DATA_FLOW__TRANSFERS_TO = eINSTANCE.getDataFlow_TransfersTo();

        EClass ACTOR = eINSTANCE.getActor();

        EReference ACTOR__TRUST = eINSTANCE.getActor_Trust();

        EClass DATA_SPECIFIC_ROLE = eINSTANCE.getDataSpecificRole();

        EAttribute DATA_SPECIFIC_ROLE__LOCATION = eINSTANCE.getDataSpecificRole_Location();

        EClass CLOUD_SPECIFIC_ROLE = eINSTANCE.getCloudSpecificRole();

        EClass DATA_SUBJECT = eINSTANCE.getDataSubject();

        EReference DATA_SUBJECT__OWNS = eINSTANCE.getDataSubject_Owns();

        EReference DATA_SUBJECT__MANAGES = eINSTANCE.getDataSubject_Manages();

        EClass DATA_PRODUCER = eINSTANCE.getDataProducer();

        EClass DATA_CONTROLLER = eINSTANCE.getDataController();

        EReference DATA_CONTROLLER__CONTROLS = eINSTANCE.getDataController_Controls();

        EClass DATA_PROCESSOR = eINSTANCE.getDataProcessor();

        EReference DATA_PROCESSOR__ACCESSES = eINSTANCE.getDataProcessor_Accesses();

        EClass GATEWAY = eINSTANCE.getGateway();

        EReference GATEWAY__USED_BY_WEB_APPLICATION = eINSTANCE.getGateway_UsedByWebApplication();

        EReference GATEWAY__USED_BY = eINSTANCE.getGateway_UsedBy();

        EReference GATEWAY__RECEIVES_FROM = eINSTANCE.getGateway_ReceivesFrom();

        EReference GATEWAY__USES_GATEWAY = eINSTANCE.getGateway_UsesGateway();

        EReference GATEWAY__USED_BY_GATEWAY = eINSTANCE.getGateway_UsedByGateway();

        EReference GATEWAY__GATEWAY_USED_BY_SOFTWARE_COMPONENT = eINSTANCE.getGateway_GatewayUsedBySoftwareComponent();

        EClass IAA_SDEVELOPER = eINSTANCE.getIaaSDeveloper();

        EClass IAA_SOPERATOR = eINSTANCE.getIaaSOperator();

        EReference IAA_SOPERATOR__OPERATES_COMPUTE = eINSTANCE.getIaaSOperator_OperatesCompute();

        EClass IAA_SUSER = eINSTANCE.getIaaSUser();

        EClass PAA_SOPERATOR = eINSTANCE.getPaaSOperator();

        EReference PAA_SOPERATOR__OPERATES = eINSTANCE.getPaaSOperator_Operates();

        EReference PAA_SOPERATOR__OPERATES_COMPUTE = eINSTANCE.getPaaSOperator_OperatesCompute();

        EClass PAAS_DEVELOPER = eINSTANCE.getPaasDeveloper();

        EClass PAA_SUSER = eINSTANCE.getPaaSUser();

        EClass SAA_SDEVELOPER = eINSTANCE.getSaaSDeveloper();

        EClass SAA_SOPERATOR = eINSTANCE.getSaaSOperator();

        EReference SAA_SOPERATOR__OPERATES = eINSTANCE.getSaaSOperator_Operates();

        EClass SAA_SUSER = eINSTANCE.getSaaSUser();

        /**
         * IoTDevice's inherited Compute features, such as hosts, are reached through
         * COMPUTE__HOSTS and its neighbours, not through IO_TDEVICE__ handles.
         */
        EClass IO_TDEVICE = eINSTANCE.getIoTDevice();

        EReference IO_TDEVICE__MANAGED_BY = eINSTANCE.getIoTDevice_ManagedBy();

        EReference IO_TDEVICE__HOSTS_CONTAINER_APPLICATION = eINSTANCE.getIoTDevice_HostsContainerApplication();

        EReference IO_TDEVICE__STORES = eINSTANCE.getIoTDevice_Stores();

        EReference IO_TDEVICE__CREATES = eINSTANCE.getIoTDevice_Creates();

        EClass FOG_COMPUTE = eINSTANCE.getFogCompute();

        EClass CLOUD_COMPUTE = eINSTANCE.getCloudCompute();

        EClass TEMP = eINSTANCE.getTemp();

        EAttribute TEMP__OCCUPIED_CAPACITY = eINSTANCE.getTemp_OccupiedCapacity();

        EAttribute TEMP__MAX_CAPACITY = eINSTANCE.getTemp_MaxCapacity();

        EClass ENERGY = eINSTANCE.getEnergy();

        EAttribute ENERGY__POWER = eINSTANCE.getEnergy_Power();

        EAttribute ENERGY__EXECUTION_TIME = eINSTANCE.getEnergy_ExecutionTime();

        /**
         * The only handle in Literals typed as EEnum rather than EClass, EAttribute or EReference.
         */
        EEnum JURISDICTIONS = eINSTANCE.getJurisdictions();

    }

}
