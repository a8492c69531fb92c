/*
 * Model object for the Abstract Compute class; it adds no features to those inherited from
 * tosca_nodes_RootImpl.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.Abstract_Compute;
import restassured.riskpattern.CloudModel.CloudModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Abstract Compute</b></em>'. <!-- end-user-doc -->
 */
public class Abstract_ComputeImpl extends tosca_nodes_RootImpl implements Abstract_Compute {
	/**
	 * Protected, so code outside this package gets instances from createAbstract_Compute in
	 * CloudModelFactoryImpl.
	 */
	protected Abstract_ComputeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.ABSTRACT_COMPUTE;
	}

} //Abstract_ComputeImpl
