/*
 * Checks that the generated type switch and adapter factory pick the handler for the most specific
 * type an object has and fall back through its supertypes. Each test overrides only some hooks,
 * then asserts which one answers for objects built by the shared factory.
 */
package restassured.riskpattern.CloudModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import restassured.riskpattern.CloudModel.util.CloudModelAdapterFactory;
import restassured.riskpattern.CloudModel.util.CloudModelSwitch;

/**
 * The switch and the adapter factory dispatch on the most specific type.
 */
class DispatchTest {
	private final CloudModelFactory factory = CloudModelFactory.eINSTANCE;

	@Test
	void switchCallsTheMostSpecificCaseAndFallsBackAlongSupertypes() {
		// Only four cases are overridden, so any other case returns null and the switch moves on
		// to the object's supertypes.
		CloudModelSwitch<String> names = new CloudModelSwitch<String>() {
			@Override
			public String caseIoTDevice(IoTDevice object) {
				return "iot";
			}

			@Override
			public String caseCompute(Compute object) {
				return "compute";
			}

			@Override
			public String casetosca_nodes_Root(tosca_nodes_Root object) {
				return "node";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("iot", names.doSwitch(factory.createIoTDevice()));
		// A fog compute has no overridden case of its own, so its Compute supertype answers.
		assertEquals("compute", names.doSwitch(factory.createFogCompute()));
		assertEquals("node", names.doSwitch(factory.createDataSubject()));
		// The environment is expected to reach none of the overridden cases, leaving the default.
		assertEquals("default", names.doSwitch(factory.createCloudEnvironment()));
	}

	@Test
	void adapterFactoryMakesTheAdapterOfTheClassAndKnowsItsTypes() {
		Adapter computeAdapter = new AdapterImpl();
		CloudModelAdapterFactory adapters = new CloudModelAdapterFactory() {
			@Override
			public Adapter createComputeAdapter() {
				return computeAdapter;
			}
		};
		CloudCompute compute = factory.createCloudCompute();
		// A cloud compute is expected to reach the overridden compute hook, while a record reaches
		// none and gets null.
		assertSame(computeAdapter, adapters.createAdapter(compute));
		assertNull(adapters.createAdapter(factory.createRecord()));

		// The factory claims the package itself and objects of the model, but not an Ecore class
		// object.
		assertTrue(adapters.isFactoryForType(CloudModelPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(compute));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
