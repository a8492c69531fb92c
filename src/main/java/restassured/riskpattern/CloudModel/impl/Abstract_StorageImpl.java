/*
 * Model object for the Abstract Storage class, with no features of its own; BlockStorageImpl
 * builds on it.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.Abstract_Storage;
import restassured.riskpattern.CloudModel.CloudModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Storage</b></em>'. <!-- end-user-doc -->
 */
public class Abstract_StorageImpl extends tosca_nodes_RootImpl implements Abstract_Storage {
	protected Abstract_StorageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// BlockStorageImpl overrides this, so only plain instances report ABSTRACT_STORAGE as
		// their metaclass.
		return CloudModelPackage.Literals.ABSTRACT_STORAGE;
	}

} //Abstract_StorageImpl
