/*
 * A text basic component carrying free-text comments on a meter reading; clone creates this
 * subtype and copies the text.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeterReadingCommentsType")
public class MeterReadingCommentsType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public MeterReadingCommentsType clone() {
		final MeterReadingCommentsType ret = new MeterReadingCommentsType();
		cloneTo(ret);
		return ret;
	}
}
