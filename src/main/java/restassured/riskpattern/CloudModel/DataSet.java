package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the abstract model object '<em><b>DataSet</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getDataSet()
 */
public interface DataSet extends tosca_nodes_Root {

	/**
	 * The '<em>consistsOf</em>' reference list (1..*), opposite of {@link Record#getPartOf()}.
	 */
	EList<Record> getConsistsOf();
}
