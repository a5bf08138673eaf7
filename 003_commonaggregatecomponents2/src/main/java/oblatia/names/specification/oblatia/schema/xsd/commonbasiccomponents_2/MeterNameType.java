/*
 * A text basic component for the meter's name; clone creates this subtype and copies the value
 * through the base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterNameType")
public class MeterNameType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterNameType clone() {
		final MeterNameType ret = new MeterNameType();
		cloneTo(ret);
		return ret;
	}
}
