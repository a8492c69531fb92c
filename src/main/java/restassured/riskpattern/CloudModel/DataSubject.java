package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataSubject</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataSubject()
 */
public interface DataSubject extends DataSpecificRole {

	/**
	 * The '<em>owns</em>' reference list (1..*), opposite of {@link Record#getBelongsTo()}.
	 */
	EList<Record> getOwns();

	/**
	 * The '<em>manages</em>' reference list (0..*), opposite of {@link IoTDevice#getManagedBy()}.
	 */
	EList<IoTDevice> getManages();
}
