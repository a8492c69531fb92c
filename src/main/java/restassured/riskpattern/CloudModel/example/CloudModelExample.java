package restassured.riskpattern.CloudModel.example;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import restassured.riskpattern.CloudModel.CloudCompute;
import restassured.riskpattern.CloudModel.CloudEnvironment;
import restassured.riskpattern.CloudModel.CloudModelFactory;
import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DBMS;
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.Database;
import restassured.riskpattern.CloudModel.IaaSOperator;
import restassured.riskpattern.CloudModel.Jurisdictions;
import restassured.riskpattern.CloudModel.PaaSOperator;
import restassured.riskpattern.CloudModel.Record;
import restassured.riskpattern.CloudModel.StoredDataSet;
import restassured.riskpattern.CloudModel.tosca_nodes_Root;

/**
 * A short example caller of the library. Given the path of an XMI model file (default
 * <code>cloud-model.xmi</code>), it loads the CloudEnvironment in it, or builds a small one and
 * saves it there when the file does not exist; then it validates the environment and prints each
 * of its nodes.
 */
public class CloudModelExample {

	public static void main(String[] args) throws IOException {
		// Without an argument, the file is resolved against the working directory.
		File file = new File(args.length > 0 ? args[0] : "cloud-model.xmi");
		// Standalone use, outside Eclipse: register the XMI resource factory, for any file
		// extension, and the package.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package globally. Without that, loading could not
		// resolve the model namespace in the file.
		CloudModelPackage.eINSTANCE.eClass();

		ResourceSet resourceSet = new ResourceSetImpl();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		CloudEnvironment environment;
		if (file.exists()) {
			// This assumes the first root object is a CloudEnvironment. A file with no contents
			// throws IndexOutOfBoundsException, and another root type throws ClassCastException.
			environment = (CloudEnvironment) resourceSet.getResource(uri, true).getContents().get(0);
			System.out.println("Loaded " + file);
		} else {
			environment = createSampleEnvironment();
			Resource resource = resourceSet.createResource(uri);
			resource.getContents().add(environment);
			// With null options, the XMI defaults apply. The file is written here, before
			// validation, so an invalid sample is saved anyway.
			resource.save(null);
			System.out.println("Saved a new model to " + file);
		}

		// Validation descends into contained nodes, so multiplicity problems are reported, for
		// example a Compute without an operator.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(environment);
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			System.out.println("The model is valid.");
		} else {
			// Only the first level of child diagnostics is printed. Nested children are not shown.
			for (Diagnostic problem : diagnostic.getChildren()) {
				System.out.println("Problem: " + problem.getMessage());
			}
		}
		for (tosca_nodes_Root node : environment.getTosca_nodes_root()) {
			print(node);
		}
	}

	/**
	 * A cloud compute node operated by an IaaS and a PaaS operator, hosting a DBMS with one
	 * database, which stores a data set of two records owned by one data subject. Each link is set
	 * from one end only; the opposite ends follow.
	 */
	public static CloudEnvironment createSampleEnvironment() {
		CloudModelFactory factory = CloudModelFactory.eINSTANCE;
		// The ids 1 to 9 are set by hand, and nothing here checks that they are unique.
		CloudCompute compute = named(factory.createCloudCompute(), "vm-1", 1);
		compute.setJurisdiction(Jurisdictions.DE);
		IaaSOperator iaasOperator = named(factory.createIaaSOperator(), "iaas-operator", 2);
		// Adding from the operator side also fills compute.operatedByIaaSOperator, which meets its
		// 1..* lower bound.
		iaasOperator.getOperatesCompute().add(compute);
		PaaSOperator paasOperator = named(factory.createPaaSOperator(), "paas-operator", 3);
		paasOperator.getOperatesCompute().add(compute);
		DBMS dbms = named(factory.createDBMS(), "postgres", 4);
		dbms.setHostedOn(compute);
		Database database = named(factory.createDatabase(), "customers-db", 5);
		database.setHostedOn(dbms);
		StoredDataSet dataSet = named(factory.createStoredDataSet(), "customers", 6);
		dataSet.setStoredIn(database);
		DataSubject subject = named(factory.createDataSubject(), "alice", 7);
		subject.setLocation(Jurisdictions.FR);
		Record address = named(factory.createRecord(), "address", 8);
		// partOf is a list on Record, so the record is added rather than set. This also fills
		// dataSet.consistsOf.
		address.getPartOf().add(dataSet);
		address.setBelongsTo(subject);
		Record email = named(factory.createRecord(), "email", 9);
		email.setSensitive(true);
		email.getPartOf().add(dataSet);
		email.setBelongsTo(subject);

		// Until they are added here, the nodes have no container. All nine go into the list, so
		// none is left out of the saved file.
		CloudEnvironment environment = factory.createCloudEnvironment();
		environment.getTosca_nodes_root().addAll(
				List.of(compute, iaasOperator, paasOperator, dbms, database, dataSet, subject, address, email));
		return environment;
	}

	private static <T extends tosca_nodes_Root> T named(T node, String name, int id) {
		node.setName(name);
		node.setId(id);
		return node;
	}

	private static void print(tosca_nodes_Root node) {
		System.out.println(node.eClass().getName() + " '" + node.getName() + "' (id " + node.getId() + ")");
		for (EAttribute attribute : node.eClass().getEAllAttributes()) {
			// Skips attributes declared on tosca_nodes_Root, such as name and id, which the first
			// line already prints.
			if (attribute.getEContainingClass() != CloudModelPackage.Literals.TOSCA_NODES_ROOT) {
				System.out.println("  " + attribute.getName() + " = " + node.eGet(attribute));
			}
		}
		for (EReference reference : node.eClass().getEAllReferences()) {
			// Unset references are skipped, which covers empty lists and null single references,
			// so List.of never receives null.
			if (node.eIsSet(reference)) {
				Object value = node.eGet(reference);
				List<?> targets = reference.isMany() ? (List<?>) value : List.of(value);
				// Every reference target in this model extends tosca_nodes_Root, so each target
				// has the name feature to read.
				System.out.println("  " + reference.getName() + " -> " + targets.stream()
						.map(target -> String.valueOf(((EObject) target).eGet(CloudModelPackage.Literals.TOSCA_NODES_ROOT__NAME)))
						.collect(Collectors.joining(", ")));
			}
		}
	}

}
