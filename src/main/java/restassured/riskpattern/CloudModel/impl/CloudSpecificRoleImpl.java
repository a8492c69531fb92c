package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.CloudSpecificRole;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Cloud Specific Role</b></em>'. <!-- end-user-doc -->
 */
public abstract class CloudSpecificRoleImpl extends ActorImpl implements CloudSpecificRole {
	/**
	 * Abstract: the factory has no case for this class, so only concrete subclasses are made.
	 */
	protected CloudSpecificRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so it is used only when their own literal is not returned.
		return CloudModelPackage.Literals.CLOUD_SPECIFIC_ROLE;
	}

} //CloudSpecificRoleImpl
