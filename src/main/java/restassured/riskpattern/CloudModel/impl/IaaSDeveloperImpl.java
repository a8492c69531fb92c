package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.IaaSDeveloper;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iaa SDeveloper</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IaaSDeveloperImpl extends CloudSpecificRoleImpl implements IaaSDeveloper {
	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected IaaSDeveloperImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.IAA_SDEVELOPER;
  }

} //IaaSDeveloperImpl
