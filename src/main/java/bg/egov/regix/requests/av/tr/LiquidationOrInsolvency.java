package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiquidationOrInsolvency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LiquidationOrInsolvency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="В ликвидация"/>
 *     &lt;enumeration value="В несъстоятелност"/>
 *     &lt;enumeration value="В несъстоятелност (на II инстанция)"/>
 *     &lt;enumeration value="В несъстоятелност (на III инстанция)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LiquidationOrInsolvency", namespace = "http://egov.bg/RegiX/AV/TR/ActualStateResponse")
@XmlEnum
public enum LiquidationOrInsolvency {

	/**
	 * The XmlEnumValue text, not the constant name, is what appears in XML, and it must equal the
	 * string given to the constructor.
	 */
	@XmlEnumValue("В ликвидация")
	В_ЛИКВИДАЦИЯ("В ликвидация"),
	@XmlEnumValue("В несъстоятелност")
	В_НЕСЪСТОЯТЕЛНОСТ("В несъстоятелност"),
	@XmlEnumValue("В несъстоятелност (на II инстанция)")
	В_НЕСЪСТОЯТЕЛНОСТ_II("В несъстоятелност (на II инстанция)"),
	@XmlEnumValue("В несъстоятелност (на III инстанция)")
	В_НЕСЪСТОЯТЕЛНОСТ_III("В несъстоятелност (на III инстанция)");
	private final String value;

	LiquidationOrInsolvency(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact schema string, case-sensitive. A null or unknown value throws
	 * IllegalArgumentException with that value as its message.
	 */
	public static LiquidationOrInsolvency fromValue(String v) {
		for (LiquidationOrInsolvency c: LiquidationOrInsolvency.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
