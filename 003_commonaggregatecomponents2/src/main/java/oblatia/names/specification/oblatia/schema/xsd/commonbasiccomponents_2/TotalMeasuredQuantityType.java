/*
 * A decimal basic component for the total measured quantity; clone returns this subtype carrying
 * the same BigDecimal reference.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TotalMeasuredQuantityType")
public class TotalMeasuredQuantityType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public TotalMeasuredQuantityType clone() {
		final TotalMeasuredQuantityType ret = new TotalMeasuredQuantityType();
		cloneTo(ret);
		return ret;
	}
}
