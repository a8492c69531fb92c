/*
 * Checks that a sample environment saved as XMI loads back structurally equal, with its references
 * intact. It also checks that the EMF validator passes a valid model and reports broken
 * multiplicity bounds, including a reference that needs exactly two targets.
 */
package restassured.riskpattern.CloudModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import restassured.riskpattern.CloudModel.example.CloudModelExample;

/**
 * An environment survives an XMI round trip, and the validator checks the bounds.
 */
class PersistenceAndValidationTest {
	private final CloudModelPackage pkg = CloudModelPackage.eINSTANCE;
	private final CloudModelFactory factory = CloudModelFactory.eINSTANCE;

	@Test
	void environmentSavedToXmiLoadsBackEqual(@TempDir Path folder) throws Exception {
		CloudEnvironment saved = CloudModelExample.createSampleEnvironment();
		URI uri = URI.createFileURI(folder.resolve("model.xmi").toString());
		// Saving and loading each use their own resource set, so the load reads the file instead
		// of returning cached objects.
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(saved);
		resource.save(null);

		CloudEnvironment loaded = (CloudEnvironment) newResourceSet().getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two trees by structure and values, not by identity.
		assertTrue(EcoreUtil.equals(saved, loaded));
		CloudCompute compute = (CloudCompute) loaded.getTosca_nodes_root().get(0);
		// The sample's first node is expected to be a compute in DE whose hosted component points
		// back at the loaded compute.
		assertSame(Jurisdictions.DE, compute.getJurisdiction());
		assertSame(compute, ((SoftwareComponent) compute.getHosts().get(0)).getHostedOn());
	}

	@Test
	void validatorReportsABrokenBoundAndPassesAModelThatKeepsThem() {
		CloudEnvironment environment = CloudModelExample.createSampleEnvironment();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(environment).getSeverity());

		// A software component added without a host breaks hosted-on's lower bound of 1.
		environment.getTosca_nodes_root().add(factory.createSoftwareComponent());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(environment);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Exactly one problem is expected, and its data names the hosted-on feature.
		assertEquals(1, diagnostic.getChildren().size());
		assertTrue(diagnostic.getChildren().get(0).getData().contains(pkg.getSoftwareComponent_HostedOn()));
	}

	@Test
	void dataFlowNeedsExactlyTwoTransferTargets() {
		DataFlow flow = factory.createDataFlow();
		EStructuralFeature transfersTo = pkg.getDataFlow_TransfersTo();
		// One target is too few, two pass, and three are too many.
		flow.getTransfersTo().add(factory.createSoftwareComponent());
		assertTrue(reportsOn(flow, transfersTo));
		flow.getTransfersTo().add(factory.createSoftwareComponent());
		assertFalse(reportsOn(flow, transfersTo));
		flow.getTransfersTo().add(factory.createSoftwareComponent());
		assertTrue(reportsOn(flow, transfersTo));
	}

	/**
	 * Validates the object and its contents, then reports whether any child diagnostic names the
	 * feature in its data.
	 */
	private static boolean reportsOn(EObject object, EStructuralFeature feature) {
		List<Diagnostic> problems = Diagnostician.INSTANCE.validate(object).getChildren();
		return problems.stream().anyMatch(problem -> problem.getData().contains(feature));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Standalone code has to map the xmi extension to the XMI resource factory itself before
		// files can be created or read.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
