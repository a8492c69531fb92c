package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.IaaSUser;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iaa SUser</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IaaSUserImpl extends CloudSpecificRoleImpl implements IaaSUser {
	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected IaaSUserImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.IAA_SUSER;
  }

} //IaaSUserImpl
