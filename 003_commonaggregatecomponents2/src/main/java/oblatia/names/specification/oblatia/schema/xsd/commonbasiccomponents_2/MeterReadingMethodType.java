/*
 * A text basic component describing the reading method in words; everything but clone comes from
 * the text base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterReadingMethodType")
public class MeterReadingMethodType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterReadingMethodType clone() {
		final MeterReadingMethodType ret = new MeterReadingMethodType();
		cloneTo(ret);
		return ret;
	}
}
