package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudCompute;
import restassured.riskpattern.CloudModel.CloudModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Cloud Compute</b></em>'. <!-- end-user-doc -->
 */
public class CloudComputeImpl extends ComputeImpl implements CloudCompute {
	/**
	 * Protected so that instances come from the factory, which calls this through
	 * createCloudCompute.
	 */
	protected CloudComputeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps features inherited from ComputeImpl working, since their IDs resolve against this
		// literal.
		return CloudModelPackage.Literals.CLOUD_COMPUTE;
	}

} //CloudComputeImpl
