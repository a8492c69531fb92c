/*
 * Checks that the model factory builds each concrete class both generically and through its typed
 * create method, and converts jurisdiction literals to and from text.
 */
package restassured.riskpattern.CloudModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * The factory creates each concrete class and converts Jurisdictions text.
 */
class FactoryTest {
	private final CloudModelPackage pkg = CloudModelPackage.eINSTANCE;
	private final CloudModelFactory factory = CloudModelFactory.eINSTANCE;

	@Test
	void createsEveryConcreteClassAndRefusesAbstractOnes() throws Exception {
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			// Data types such as the jurisdiction enum are skipped, so only classes are created.
			if (!(classifier instanceof EClass eClass)) {
				continue;
			}
			if (eClass.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
				continue;
			}
			assertSame(eClass, factory.create(eClass).eClass());
			// The typed method is found by name, "create" plus the class name, and called by
			// reflection.
			EObject typed = (EObject) CloudModelFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
			assertSame(eClass, typed.eClass());
			concrete++;
		}
		// The count pins the number of concrete classes, so adding or removing one must update it.
		assertEquals(38, concrete);
	}

	@Test
	void convertsJurisdictionsBothWaysAndRefusesAnUnknownLiteral() {
		EDataType jurisdictions = pkg.getJurisdictions();
		assertSame(Jurisdictions.CH, factory.createFromString(jurisdictions, "CH"));
		assertEquals("CH", factory.convertToString(jurisdictions, Jurisdictions.CH));
		// An unknown literal is refused rather than mapped to a value.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(jurisdictions, "XX"));
	}
}
