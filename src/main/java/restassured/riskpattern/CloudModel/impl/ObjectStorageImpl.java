/*
 * Concrete model class for object storage with no features of its own: everything comes from the
 * storage base class, and it only names its own metaclass for reflection.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.ecore.EClass;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.ObjectStorage;

/**
 * An implementation of the model object '<em><b>Object Storage</b></em>'.
 */
public class ObjectStorageImpl extends Abstract_StorageImpl implements ObjectStorage {
	protected ObjectStorageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.OBJECT_STORAGE;
	}

} //ObjectStorageImpl
