/*
 * Abstract base for node types, holding a name and a numeric id. Setters store the value and then
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods route these two feature
 * IDs to the accessors and pass any other ID up to the EMF base. Subclasses handle their own IDs
 * first and call super for these. The Container base keeps a container link, so a node can sit
 * inside a containment list.
 */
package restassured.riskpattern.CloudModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.tosca_nodes_Root;

/**
 * An implementation of the model object '<em><b>tosca nodes Root</b></em>': the name and id that
 * every node of an environment has.
 */
public abstract class tosca_nodes_RootImpl extends MinimalEObjectImpl.Container implements tosca_nodes_Root {
	/**
	 * The name defaults to null, so eIsSet treats any non-null name, even an empty one, as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * An id of 0 counts as unset even when it was set explicitly.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected tosca_nodes_RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.TOSCA_NODES_ROOT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are told on every call, even if the name is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.TOSCA_NODES_ROOT__NAME, oldName, name));
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.TOSCA_NODES_ROOT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.TOSCA_NODES_ROOT__NAME:
			return getName();
		case CloudModelPackage.TOSCA_NODES_ROOT__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.TOSCA_NODES_ROOT__NAME:
			setName((String) newValue);
			return;
		case CloudModelPackage.TOSCA_NODES_ROOT__ID:
			// newValue must be an Integer; it is unboxed here.
			setId((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.TOSCA_NODES_ROOT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CloudModelPackage.TOSCA_NODES_ROOT__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.TOSCA_NODES_ROOT__NAME:
			// With a null default this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CloudModelPackage.TOSCA_NODES_ROOT__ID:
			return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Gives the base text followed by " (name: x, id: 7)" for a node named x with id 7;
		// subclasses append their own fields after it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //tosca_nodes_RootImpl
