/*
 * Concrete model class for a platform developer role with no features beyond the role base class;
 * it only supplies its own metaclass to reflection.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.PaasDeveloper;

/**
 * An implementation of the model object '<em><b>Paas Developer</b></em>'.
 */
public class PaasDeveloperImpl extends CloudSpecificRoleImpl implements PaasDeveloper {
	protected PaasDeveloperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.PAAS_DEVELOPER;
	}

} //PaasDeveloperImpl
