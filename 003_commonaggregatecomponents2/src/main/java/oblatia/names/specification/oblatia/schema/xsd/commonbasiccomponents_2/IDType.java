/*
 * A text basic component used as an identifier; clone builds a new IDType and lets the base class
 * copy the text.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IDType")
public class IDType extends AbstractTextValueType {
	@Override
	@ReturnsMutableCopy
	public IDType clone() {
		final IDType ret = new IDType();
		cloneTo(ret);
		return ret;
	}
}
