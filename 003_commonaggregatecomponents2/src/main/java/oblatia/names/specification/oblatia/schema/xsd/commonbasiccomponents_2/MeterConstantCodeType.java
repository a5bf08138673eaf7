/*
 * A text basic component holding the meter constant's code; only clone is added, so that copies
 * keep this exact class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterConstantCodeType")
public class MeterConstantCodeType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterConstantCodeType clone() {
		final MeterConstantCodeType ret = new MeterConstantCodeType();
		cloneTo(ret);
		return ret;
	}
}
