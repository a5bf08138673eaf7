/*
 * A decimal basic component for the estimated heating quantity; clone creates a new instance of
 * this exact type and fills it through cloneTo.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EstimatedHeatingQuantityType")
public class EstimatedHeatingQuantityType extends AbstractDecimalValueType {
	@Override
	@ReturnsMutableCopy
	public EstimatedHeatingQuantityType clone() {
		final EstimatedHeatingQuantityType ret = new EstimatedHeatingQuantityType();
		cloneTo(ret);
		return ret;
	}
}
