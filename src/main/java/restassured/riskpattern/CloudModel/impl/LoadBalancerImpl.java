package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.LoadBalancer;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Load Balancer</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LoadBalancerImpl extends tosca_nodes_RootImpl implements LoadBalancer {
	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	protected LoadBalancerImpl() {
    super();
  }

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
	@Override
  protected EClass eStaticClass() {
    return CloudModelPackage.Literals.LOAD_BALANCER;
  }

} //LoadBalancerImpl
