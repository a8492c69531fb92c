/*
 * Gives fog compute nodes their own model class; it declares no features, so all state and
 * reflective handling come from ComputeImpl.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.FogCompute;

/**
 * An implementation of the model object '<em><b>Fog Compute</b></em>'.
 */
public class FogComputeImpl extends ComputeImpl implements FogCompute {
	protected FogComputeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.FOG_COMPUTE;
	}

} //FogComputeImpl
