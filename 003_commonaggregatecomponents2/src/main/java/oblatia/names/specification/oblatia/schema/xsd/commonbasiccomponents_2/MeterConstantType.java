/*
 * A decimal basic component for the meter constant; equality also requires the same class, not
 * only the same number.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterConstantType")
public class MeterConstantType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public MeterConstantType clone() {
		final MeterConstantType ret = new MeterConstantType();
		cloneTo(ret);
		return ret;
	}
}
