/*
 * A decimal basic component holding a reading's latest meter quantity; clone returns the same
 * subtype with the shared immutable value.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LatestMeterQuantityType")
public class LatestMeterQuantityType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public LatestMeterQuantityType clone() {
		final LatestMeterQuantityType ret = new LatestMeterQuantityType();
		cloneTo(ret);
		return ret;
	}
}
