/*
 * A decimal basic component for the heating correction, which may be negative; it inherits all
 * behaviour except clone, which keeps this type.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HeatingCorrectionType")
public class HeatingCorrectionType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public HeatingCorrectionType clone() {
		final HeatingCorrectionType ret = new HeatingCorrectionType();
		cloneTo(ret);
		return ret;
	}
}
