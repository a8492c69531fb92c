package restassured.riskpattern.CloudModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Jurisdictions</b></em>'. Each
 * literal's name and literal text are the constant's name; its value is its position.
 *
 * @see restassured.riskpattern.CloudModel.CloudModelPackage#getJurisdictions()
 */
public enum Jurisdictions implements Enumerator {
	/**
	 * The first argument is the position. get(int) indexes VALUES by it, so the values must stay 0
	 * to 30 in declaration order with no gaps.
	 */
	BE(0, "BE", "BE"),
	BG(1, "BG", "BG"),
	CZ(2, "CZ", "CZ"),
	DK(3, "DK", "DK"),
	DE(4, "DE", "DE"),
	EE(5, "EE", "EE"),
	IE(6, "IE", "IE"),
	EL(7, "EL", "EL"),
	ES(8, "ES", "ES"),
	FR(9, "FR", "FR"),
	HR(10, "HR", "HR"),
	IT(11, "IT", "IT"),
	CY(12, "CY", "CY"),
	LV(13, "LV", "LV"),
	LT(14, "LT", "LT"),
	LU(15, "LU", "LU"),
	HU(16, "HU", "HU"),
	MT(17, "MT", "MT"),
	NL(18, "NL", "NL"),
	AT(19, "AT", "AT"),
	PL(20, "PL", "PL"),
	PT(21, "PT", "PT"),
	RO(22, "RO", "RO"),
	SI(23, "SI", "SI"),
	SK(24, "SK", "SK"),
	FI(25, "FI", "FI"),
	SE(26, "SE", "SE"),
	UK(27, "UK", "UK"),
	CH(28, "CH", "CH"),
	EU(29, "EU", "EU"),
	US(30, "US", "US");

	/**
	 * All the literals, in the order of their values.
	 */
	public static final List<Jurisdictions> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns the literal with the given literal text, or <code>null</code> if there is none.
	 */
	public static Jurisdictions get(String literal) {
		// The match is exact and case-sensitive, so get("de") returns null. A null argument also
		// returns null, because equals is called on the stored literal.
		for (Jurisdictions result : VALUES) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or <code>null</code> if there is none.
	 */
	public static Jurisdictions getByName(String name) {
		// Name and literal are identical for every constant, so this gives the same result as
		// get(String).
		for (Jurisdictions result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or <code>null</code> if there is none.
	 */
	public static Jurisdictions get(int value) {
		// Out-of-range values such as -1 or 31 return null rather than throwing.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Jurisdictions(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal text; the factory's convertToString relies on it.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Jurisdictions
