/*
 * A text basic component for the reading method code; only clone is added, so that copies keep
 * their exact subtype.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterReadingMethodCodeType")
public class MeterReadingMethodCodeType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterReadingMethodCodeType clone() {
		final MeterReadingMethodCodeType ret = new MeterReadingMethodCodeType();
		cloneTo(ret);
		return ret;
	}
}
