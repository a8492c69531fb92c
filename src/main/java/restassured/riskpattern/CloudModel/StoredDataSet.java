package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>StoredDataSet</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getStoredDataSet()
 */
public interface StoredDataSet extends DataSet {

	/**
	 * The '<em>storedIn</em>' reference (1..1), opposite of {@link Database#getStores()}.
	 */
	Database getStoredIn();

	/**
	 * storedIn is required (1..1). Setting it adds this data set to the Database's stores list.
	 */
	void setStoredIn(Database value);

	/**
	 * The '<em>accessedBy</em>' reference list (0..*), opposite of {@link DataProcessor#getAccesses()}.
	 */
	EList<DataProcessor> getAccessedBy();

	/**
	 * The '<em>storedInIoTDevice</em>' reference (0..1), opposite of {@link IoTDevice#getStores()}.
	 */
	IoTDevice getStoredInIoTDevice();

	/**
	 * This link is one-to-one with IoTDevice.stores. createdBy is a separate link whose opposite,
	 * IoTDevice.creates, is a list.
	 */
	void setStoredInIoTDevice(IoTDevice value);

	/**
	 * The '<em>createdBy</em>' reference (0..1), opposite of {@link IoTDevice#getCreates()}.
	 */
	IoTDevice getCreatedBy();

	void setCreatedBy(IoTDevice value);

	/**
	 * The '<em>createdBySoftwareComponent</em>' reference (0..1), opposite of {@link SoftwareComponent#getCreates()}.
	 */
	SoftwareComponent getCreatedBySoftwareComponent();

	void setCreatedBySoftwareComponent(SoftwareComponent value);
}
