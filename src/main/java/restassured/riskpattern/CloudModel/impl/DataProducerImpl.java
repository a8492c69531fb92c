/*
 * Gives data producers their own model class; it declares no features, so location and all other
 * state come from DataSpecificRoleImpl and its superclasses.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DataProducer;

/**
 * An implementation of the model object '<em><b>Data Producer</b></em>'.
 */
public class DataProducerImpl extends DataSpecificRoleImpl implements DataProducer {
	protected DataProducerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.DATA_PRODUCER;
	}

} //DataProducerImpl
