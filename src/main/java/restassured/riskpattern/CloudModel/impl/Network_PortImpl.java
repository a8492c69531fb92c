/*
 * Concrete model class for a network port that adds no features of its own; it inherits name and
 * id handling and only names its own metaclass for reflection.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.Network_Port;

/**
 * An implementation of the model object '<em><b>Network Port</b></em>'.
 */
public class Network_PortImpl extends tosca_nodes_RootImpl implements Network_Port {
	protected Network_PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.NETWORK_PORT;
	}

} //Network_PortImpl
