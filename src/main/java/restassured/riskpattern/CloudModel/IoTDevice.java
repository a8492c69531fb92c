package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IoTDevice</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getIoTDevice()
 */
public interface IoTDevice extends Compute {

	/**
	 * The '<em>managedBy</em>' reference (0..1), opposite of {@link DataSubject#getManages()}.
	 */
	DataSubject getManagedBy();

	/**
	 * One DataSubject per device. Setting it adds the device to that subject's manages list.
	 */
	void setManagedBy(DataSubject value);

	/**
	 * The '<em>hostsContainerApplication</em>' reference list (0..*), opposite of {@link Container_Application#getHostedBy()}.
	 */
	EList<Container_Application> getHostsContainerApplication();

	/**
	 * The '<em>stores</em>' reference (0..1), opposite of {@link StoredDataSet#getStoredInIoTDevice()}.
	 */
	StoredDataSet getStores();

	/**
	 * stores is single-valued at both ends, so setting it clears the previous data set's
	 * storedInIoTDevice. creates is a separate list, so one device may create many data sets.
	 */
	void setStores(StoredDataSet value);

	/**
	 * The '<em>creates</em>' reference list (0..*), opposite of {@link StoredDataSet#getCreatedBy()}.
	 */
	EList<StoredDataSet> getCreates();
}
