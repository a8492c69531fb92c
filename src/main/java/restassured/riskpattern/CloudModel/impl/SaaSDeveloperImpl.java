package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.SaaSDeveloper;

/**
 * An implementation of the model object '<em><b>Saa SDeveloper</b></em>'.
 */
public class SaaSDeveloperImpl extends CloudSpecificRoleImpl implements SaaSDeveloper {
	protected SaaSDeveloperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.SAA_SDEVELOPER;
	}

} //SaaSDeveloperImpl
