/*
 * A text basic component for the meter number; it compares unequal to other text components that
 * have the same text.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterNumberType")
public class MeterNumberType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterNumberType clone() {
		final MeterNumberType ret = new MeterNumberType();
		cloneTo(ret);
		return ret;
	}
}
