/*
 * Model class for a data record: two boolean flags, membership in any number of data sets, and a
 * single owning data subject. The data-set list and the owner are both bidirectional.
 * setBelongsTo, eInverseAdd and eInverseRemove cooperate to keep the subject's owns list in step,
 * with basicSetBelongsTo as the shared step that changes only this side and queues a notification.
 * Reflective access by feature ID maps onto these accessors and hands unknown IDs to the node base
 * class, which handles name and id.
 */
package restassured.riskpattern.CloudModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import restassured.riskpattern.CloudModel.CloudModelPackage;
import restassured.riskpattern.CloudModel.DataSet;
import restassured.riskpattern.CloudModel.DataSubject;
import restassured.riskpattern.CloudModel.Record;

/**
 * An implementation of the model object '<em><b>Record</b></em>'.
 */
public class RecordImpl extends tosca_nodes_RootImpl implements Record {
	/**
	 * Created lazily; each data set lists this record back in its own many-valued consists-of
	 * list.
	 */
	protected EList<DataSet> partOf;

	/**
	 * eIsSet and eUnset compare against this default, so a record whose flag is false reads as
	 * unset; the encrypted flag follows the same rule.
	 */
	protected static final boolean SENSITIVE_EDEFAULT = false;

	protected boolean sensitive = SENSITIVE_EDEFAULT;

	protected static final boolean ENCRYPTED_EDEFAULT = false;

	protected boolean encrypted = ENCRYPTED_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getBelongsTo resolves it.
	 */
	protected DataSubject belongsTo;

	protected RecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudModelPackage.Literals.RECORD;
	}

	@Override
	public EList<DataSet> getPartOf() {
		if (partOf == null) {
			partOf = new EObjectWithInverseResolvingEList.ManyInverse<DataSet>(DataSet.class, this, CloudModelPackage.RECORD__PART_OF, CloudModelPackage.DATA_SET__CONSISTS_OF);
		}
		return partOf;
	}

	@Override
	public boolean isSensitive() {
		return sensitive;
	}

	@Override
	public void setSensitive(boolean newSensitive) {
		boolean oldSensitive = sensitive;
		sensitive = newSensitive;
		// A notification goes out on every call, even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.RECORD__SENSITIVE, oldSensitive, sensitive));
	}

	@Override
	public boolean isEncrypted() {
		return encrypted;
	}

	@Override
	public void setEncrypted(boolean newEncrypted) {
		boolean oldEncrypted = encrypted;
		encrypted = newEncrypted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.RECORD__ENCRYPTED, oldEncrypted, encrypted));
	}

	@Override
	public DataSubject getBelongsTo() {
		// A proxy stands in for a subject not yet loaded; resolving replaces the field, and
		// listeners get a RESOLVE notice only when resolution produced a different object.
		if (belongsTo != null && belongsTo.eIsProxy()) {
			InternalEObject oldBelongsTo = (InternalEObject) belongsTo;
			belongsTo = (DataSubject) eResolveProxy(oldBelongsTo);
			if (belongsTo != oldBelongsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloudModelPackage.RECORD__BELONGS_TO, oldBelongsTo, belongsTo));
			}
		}
		return belongsTo;
	}

	/**
	 * Returns the field as is, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public DataSubject basicGetBelongsTo() {
		return belongsTo;
	}

	/**
	 * Changes only this side and adds the SET notice to the given chain, starting the chain when
	 * msgs is null, so the caller can dispatch everything at once; the subject's owns list is left
	 * to the caller.
	 */
	public NotificationChain basicSetBelongsTo(DataSubject newBelongsTo, NotificationChain msgs) {
		DataSubject oldBelongsTo = belongsTo;
		belongsTo = newBelongsTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloudModelPackage.RECORD__BELONGS_TO, oldBelongsTo, newBelongsTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBelongsTo(DataSubject newBelongsTo) {
		// On a real change the old subject drops this record from its owns, the new one adds it,
		// and the field is set, with all queued notices sent in one dispatch. Setting the same
		// subject again only sends a SET notice whose old and new values are equal.
		if (newBelongsTo != belongsTo) {
			NotificationChain msgs = null;
			if (belongsTo != null)
				msgs = ((InternalEObject) belongsTo).eInverseRemove(this, CloudModelPackage.DATA_SUBJECT__OWNS, DataSubject.class, msgs);
			if (newBelongsTo != null)
				msgs = ((InternalEObject) newBelongsTo).eInverseAdd(this, CloudModelPackage.DATA_SUBJECT__OWNS, DataSubject.class, msgs);
			msgs = basicSetBelongsTo(newBelongsTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloudModelPackage.RECORD__BELONGS_TO, newBelongsTo, newBelongsTo));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a subject adds this record to its owns list: the record first leaves any
		// previous subject's list, since it has one owner, then stores the new one.
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPartOf()).basicAdd(otherEnd, msgs);
		case CloudModelPackage.RECORD__BELONGS_TO:
			if (belongsTo != null)
				msgs = ((InternalEObject) belongsTo).eInverseRemove(this, CloudModelPackage.DATA_SUBJECT__OWNS, DataSubject.class, msgs);
			return basicSetBelongsTo((DataSubject) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			return ((InternalEList<?>) getPartOf()).basicRemove(otherEnd, msgs);
		case CloudModelPackage.RECORD__BELONGS_TO:
			// The subject has already removed this record, so only the field is cleared.
			return basicSetBelongsTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			return getPartOf();
		case CloudModelPackage.RECORD__SENSITIVE:
			return isSensitive();
		case CloudModelPackage.RECORD__ENCRYPTED:
			return isEncrypted();
		case CloudModelPackage.RECORD__BELONGS_TO:
			// The resolve flag decides whether a proxy owner is resolved before being returned.
			if (resolve)
				return getBelongsTo();
			return basicGetBelongsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			getPartOf().clear();
			getPartOf().addAll((Collection<? extends DataSet>) newValue);
			return;
		case CloudModelPackage.RECORD__SENSITIVE:
			// newValue must be a Boolean; it goes through the typed setter, so listeners are
			// notified as usual.
			setSensitive((Boolean) newValue);
			return;
		case CloudModelPackage.RECORD__ENCRYPTED:
			setEncrypted((Boolean) newValue);
			return;
		case CloudModelPackage.RECORD__BELONGS_TO:
			// Goes through setBelongsTo, so the subjects' owns lists are updated too.
			setBelongsTo((DataSubject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			getPartOf().clear();
			return;
		case CloudModelPackage.RECORD__SENSITIVE:
			setSensitive(SENSITIVE_EDEFAULT);
			return;
		case CloudModelPackage.RECORD__ENCRYPTED:
			setEncrypted(ENCRYPTED_EDEFAULT);
			return;
		case CloudModelPackage.RECORD__BELONGS_TO:
			// Unsetting the owner also detaches the record from that subject's owns list.
			setBelongsTo((DataSubject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CloudModelPackage.RECORD__PART_OF:
			return partOf != null && !partOf.isEmpty();
		case CloudModelPackage.RECORD__SENSITIVE:
			return sensitive != SENSITIVE_EDEFAULT;
		case CloudModelPackage.RECORD__ENCRYPTED:
			return encrypted != ENCRYPTED_EDEFAULT;
		case CloudModelPackage.RECORD__BELONGS_TO:
			return belongsTo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy())
			return super.toString();

		// Appends the flags after the base text, so a sensitive, unencrypted record named r with
		// id 3 ends with " (name: r, id: 3) (sensitive: true, encrypted: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sensitive: ");
		result.append(sensitive);
		result.append(", encrypted: ");
		result.append(encrypted);
		result.append(')');
		return result.toString();
	}

} //RecordImpl
