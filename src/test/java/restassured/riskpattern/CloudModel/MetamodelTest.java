/*
 * Checks the package singleton's metamodel: its registration, class hierarchy, feature IDs,
 * reference bounds and opposites, the jurisdiction enum, and the annotations attached to features.
 */
package restassured.riskpattern.CloudModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

/**
 * The package builds, freezes and registers itself with its whole metamodel.
 */
class MetamodelTest {

	@Test
	void packageIsRegisteredWithItsClassesFeaturesEnumAndAnnotations() {
		CloudModelPackage pkg = CloudModelPackage.eINSTANCE;
		// Reading eINSTANCE registers the package under its namespace URI in the global registry.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("www.CloudModel.com"));
		// Of these classifiers, the factory test counts 38 concrete classes.
		assertEquals(44, pkg.getEClassifiers().size());

		assertEquals(pkg.getCompute(), pkg.getIoTDevice().getESuperTypes().get(0));
		assertTrue(pkg.getIoTDevice().getEAllSuperTypes().contains(pkg.gettosca_nodes_Root()));
		assertTrue(pkg.getDataSet().isAbstract());
		// The generated feature ID constant must match the ID computed from the class's feature
		// list.
		assertEquals(CloudModelPackage.IO_TDEVICE__STORES, pkg.getIoTDevice().getFeatureID(pkg.getIoTDevice_Stores()));

		EReference hostedOn = pkg.getSoftwareComponent_HostedOn();
		assertSame(pkg.getCompute_Hosts(), hostedOn.getEOpposite());
		assertSame(pkg.getCompute(), hostedOn.getEReferenceType());
		// Bounds of 1..1 make hosted-on mandatory, the rule the validation test breaks on purpose.
		assertEquals(1, hostedOn.getLowerBound());
		assertEquals(1, hostedOn.getUpperBound());
		assertTrue(pkg.getCloudEnvironment_Tosca_nodes_root().isContainment());

		assertSame(pkg.getJurisdictions(), pkg.getCompute_Jurisdiction().getEType());
		assertEquals(31, pkg.getJurisdictions().getELiterals().size());
		// getEEnumLiteral(int) looks up by value, here 30.
		assertSame(Jurisdictions.US, pkg.getJurisdictions().getEEnumLiteral(30).getInstance());
		assertSame(Jurisdictions.BE, pkg.getDataSpecificRole_Location().getDefaultValue());

		Set<String> sources = new TreeSet<>();
		// Walks every object inside the package and collects annotation sources; the TreeSet drops
		// duplicates.
		pkg.eAllContents().forEachRemaining(content -> {
			if (content instanceof EAnnotation annotation) {
				sources.add(annotation.getSource());
			}
		});
		assertEquals(Set.of("www.Annotations.de/ObjectWithCost", "www.Annotations.de/FunctionPath",
				"www.Annotations.de/FunctionTarget", "www.Annotations.de/FunctionsSource"), sources);
		EAnnotation path = pkg.getDBMS_Hosts().getEAnnotation("www.Annotations.de/FunctionPath");
		// The function-path annotation on DBMS hosts refers to six model elements.
		assertEquals(6, path.getReferences().size());
	}
}
