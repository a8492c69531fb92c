/*
 * Exercises editing a model through generated accessors and reflection. It covers setter
 * notifications, opposite references kept in step for one-to-one, one-to-many and many-to-many
 * pairs, list replacement through eSet and eUnset, and containment moving a node between
 * environments.
 */
package restassured.riskpattern.CloudModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

/**
 * Building and editing a model: setters notify, opposite ends stay in step, containment moves.
 */
class ModelEditingTest {
	private final CloudModelPackage pkg = CloudModelPackage.eINSTANCE;
	private final CloudModelFactory factory = CloudModelFactory.eINSTANCE;

	@Test
	void setterNotifiesAndALinkShowsFromTheOtherEnd() {
		Compute compute = factory.createCompute();
		List<Notification> seen = new ArrayList<>();
		// The adapter records every notification the compute sends.
		compute.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		// A fresh compute starts at the BE default, so this single change produces one
		// notification with old value BE.
		compute.setJurisdiction(Jurisdictions.CH);
		assertEquals(1, seen.size());
		assertSame(pkg.getCompute_Jurisdiction(), seen.get(0).getFeature());
		assertSame(Jurisdictions.BE, seen.get(0).getOldValue());
		assertSame(Jurisdictions.CH, compute.eGet(pkg.getCompute_Jurisdiction()));

		SoftwareComponent component = factory.createSoftwareComponent();
		// Setting one end is enough; the compute's hosts list gains the component.
		component.setHostedOn(compute);
		assertEquals(List.of(component), compute.getHosts());
		assertSame(compute, component.eGet(pkg.getSoftwareComponent_HostedOn()));
	}

	@Test
	void repointingASingleEndTakesTheElementOffItsOldPartner() {
		Compute first = factory.createCompute();
		Compute second = factory.createCompute();
		SoftwareComponent component = factory.createSoftwareComponent();
		component.setHostedOn(first);
		// Re-pointing the single end removes the component from the first compute's hosts.
		component.setHostedOn(second);
		assertTrue(first.getHosts().isEmpty());
		assertEquals(List.of(component), second.getHosts());

		// Adding from the list side works too: the component's single end moves back and the
		// second compute's list empties.
		first.getHosts().add(component);
		assertSame(first, component.getHostedOn());
		assertTrue(second.getHosts().isEmpty());
	}

	@Test
	void oneToOnePairReleasesThePreviousPartner() {
		Network_Network a = factory.createNetwork_Network();
		Network_Network b = factory.createNetwork_Network();
		Network_Network c = factory.createNetwork_Network();
		a.setConnectedTo(b);
		assertSame(a, b.getConnectedToOpposite());

		// b has room for only one partner on the opposite side, so connecting c to b clears a's
		// link.
		c.setConnectedTo(b);
		assertNull(a.getConnectedTo());
		assertSame(c, b.getConnectedToOpposite());
	}

	@Test
	void manyToManyPairWithinOneClassStaysInStepOnAddAndRemove() {
		Gateway user = factory.createGateway();
		Gateway used = factory.createGateway();
		// Uses and used-by are opposites within Gateway, so the link shows on used's used-by list
		// but not on user's own.
		user.getUsesGateway().add(used);
		assertEquals(List.of(user), used.getUsedByGateway());
		assertTrue(user.getUsedByGateway().isEmpty());
		// Removing from the used-by side also removes from the uses side.
		used.getUsedByGateway().remove(user);
		assertTrue(user.getUsesGateway().isEmpty());
	}

	@Test
	void reflectiveSetReplacesAListAndUnsetClearsBothEnds() {
		IaaSOperator operator = factory.createIaaSOperator();
		Compute old = factory.createCompute();
		Compute replacement = factory.createCompute();
		operator.getOperatesCompute().add(old);

		// eSet replaces the whole list: old loses its back reference and replacement gains one.
		operator.eSet(pkg.getIaaSOperator_OperatesCompute(), List.of(replacement));
		assertTrue(old.getOperatedByIaaSOperator().isEmpty());
		assertEquals(List.of(operator), replacement.getOperatedByIaaSOperator());

		// eUnset empties the list, and the back reference goes with it.
		operator.eUnset(pkg.getIaaSOperator_OperatesCompute());
		assertFalse(operator.eIsSet(pkg.getIaaSOperator_OperatesCompute()));
		assertTrue(replacement.getOperatedByIaaSOperator().isEmpty());
	}

	@Test
	void addingANodeToASecondEnvironmentMovesItOutOfTheFirst() {
		CloudEnvironment first = factory.createCloudEnvironment();
		CloudEnvironment second = factory.createCloudEnvironment();
		Database database = factory.createDatabase();
		first.getTosca_nodes_root().add(database);
		// A node has one container, so adding it to a second environment's containment list takes
		// it out of the first.
		second.getTosca_nodes_root().add(database);
		assertTrue(first.getTosca_nodes_root().isEmpty());
		assertSame(second, database.eContainer());
	}
}
