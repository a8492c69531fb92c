/*
 * Concrete model class for a platform user role with no features beyond the role base class; it
 * only supplies its own metaclass to reflection.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.PaaSUser;

/**
 * An implementation of the model object '<em><b>Paa SUser</b></em>'.
 */
public class PaaSUserImpl extends CloudSpecificRoleImpl implements PaaSUser {
	protected PaaSUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.PAA_SUSER;
	}

} //PaaSUserImpl
