package oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * The shape of the basic components whose value is text. XmlTransient folds the value into each
 * subclass, which adds only its own clone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
@CodingStyleguideUnaware
public abstract class AbstractTextValueType implements Serializable, IExplicitlyCloneable {
	// The element's text content.
	@XmlValue
	private String value;

	@Nullable
	public String getValue() {
		return this.value;
	}

	public void setValue(@Nullable final String value) {
		this.value = value;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Exact classes, so two components of different types never compare equal.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final AbstractTextValueType rhs = (AbstractTextValueType) o;
		return EqualsHelper.equals(this.value, rhs.value);
	}

	@Override
	public int hashCode() {
		return new HashCodeGenerator(this).append(this.value).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("Value", this.value).getToString();
	}

	// The value is immutable, so copying the reference gives an independent copy.
	public void cloneTo(final AbstractTextValueType ret) {
		ret.value = this.value;
	}

	@Override
	@ReturnsMutableCopy
	public abstract AbstractTextValueType clone();
}
