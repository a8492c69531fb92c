package restassured.riskpattern.CloudModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BlockStorage</b></em>'.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getBlockStorage()
 */
public interface BlockStorage extends Abstract_Storage {

	/**
	 * The '<em>compute</em>' reference list (0..*), opposite of {@link Compute#getBlockstorage()}.
	 */
	EList<Compute> getCompute();
}
