package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.SaaSUser;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SaaS User</b></em>'.
 * <!-- end-user-doc -->
 */
public class SaaSUserImpl extends CloudSpecificRoleImpl implements SaaSUser {
	protected SaaSUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features of its own, so every reflective call goes to the superclass.
		return CloudModelPackage.Literals.SAA_SUSER;
	}

} //SaaSUserImpl
