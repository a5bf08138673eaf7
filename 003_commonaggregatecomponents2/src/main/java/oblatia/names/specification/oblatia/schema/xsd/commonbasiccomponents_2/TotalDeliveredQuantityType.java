/*
 * A decimal basic component for the total delivered quantity; clone returns this subtype carrying
 * the same BigDecimal reference.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TotalDeliveredQuantityType")
public class TotalDeliveredQuantityType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public TotalDeliveredQuantityType clone() {
		final TotalDeliveredQuantityType ret = new TotalDeliveredQuantityType();
		cloneTo(ret);
		return ret;
	}
}
