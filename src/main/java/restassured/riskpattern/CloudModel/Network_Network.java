package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Network_Network</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getNetwork_Network()
 */
public interface Network_Network extends tosca_nodes_Root {

	/**
	 * The '<em>connectedToCompute</em>' reference list (0..*), opposite of {@link Compute#getConnectedToNetwork()}.
	 */
	EList<Compute> getConnectedToCompute();

	/**
	 * The '<em>connectedTo</em>' reference (0..1), opposite of {@link #getConnectedToOpposite()}.
	 */
	Network_Network getConnectedTo();

	/**
	 * connectedTo and connectedToOpposite are opposites on the same class. a.setConnectedTo(b)
	 * also sets b's connectedToOpposite to a and clears both former partners.
	 */
	void setConnectedTo(Network_Network value);

	/**
	 * The '<em>connectedToOpposite</em>' reference (0..1), opposite of {@link #getConnectedTo()}.
	 */
	Network_Network getConnectedToOpposite();

	void setConnectedToOpposite(Network_Network value);
}
