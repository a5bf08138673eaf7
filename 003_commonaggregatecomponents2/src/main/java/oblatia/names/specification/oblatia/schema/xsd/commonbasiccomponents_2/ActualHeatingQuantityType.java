/*
 * A decimal basic component for the actual heating quantity; it gets its value, equality, hash and
 * text from the decimal base class.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActualHeatingQuantityType")
public class ActualHeatingQuantityType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public ActualHeatingQuantityType clone() {
		final ActualHeatingQuantityType ret = new ActualHeatingQuantityType();
		cloneTo(ret);
		return ret;
	}
}
