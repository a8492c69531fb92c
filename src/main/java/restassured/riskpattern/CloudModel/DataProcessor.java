package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataProcessor</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataProcessor()
 */
public interface DataProcessor extends DataSpecificRole {

	/**
	 * The '<em>accesses</em>' reference list (1..*), opposite of {@link StoredDataSet#getAccessedBy()}.
	 */
	EList<StoredDataSet> getAccesses();
}
