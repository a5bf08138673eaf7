/*
 * Binds one meter reading, made of an identifier and the latest meter quantity, as a JAXB value
 * class with field access. The propOrder writes ID before LatestMeterQuantity. Equality, hash and
 * text form all use both fields, and cloning copies each child through that child's own clone.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LatestMeterQuantityType;

import org.jspecify.annotations.Nullable;

/**
 * One reading of a meter. Both elements are basic components, in the same namespace as the
 * basic components of MeterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = { "id", "latestMeterQuantity" })
@CodingStyleguideUnaware
public class MeterReadingType implements Serializable, IExplicitlyCloneable {
	// The explicit namespace overrides the package default, so this child is qualified in the
	// basic components namespace instead of the aggregate one.
	@XmlElement(name = "ID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private IDType id;
	// Uses the same basic-components override as ID. The field stays null when the element is
	// absent from the XML.
	@XmlElement(name = "LatestMeterQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private LatestMeterQuantityType latestMeterQuantity;

	@Nullable
	public IDType getID() {
		return this.id;
	}

	public void setID(@Nullable final IDType value) {
		this.id = value;
	}

	@Nullable
	public LatestMeterQuantityType getLatestMeterQuantity() {
		return this.latestMeterQuantity;
	}

	public void setLatestMeterQuantity(@Nullable final LatestMeterQuantityType value) {
		this.latestMeterQuantity = value;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Matches the exact class instead of using instanceof, so an instance of a subclass never
		// equals a MeterReadingType.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final MeterReadingType rhs = (MeterReadingType) o;
		return EqualsHelper.equals(this.id, rhs.id) && EqualsHelper.equals(this.latestMeterQuantity, rhs.latestMeterQuantity);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal readings always give equal hashes.
		return new HashCodeGenerator(this).append(this.id).append(this.latestMeterQuantity).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("ID", this.id).append("LatestMeterQuantity", this.latestMeterQuantity).getToString();
	}

	// Each non-null component is cloned, so edits to the copy never reach this object.
	public void cloneTo(final MeterReadingType ret) {
		ret.id = this.id == null ? null : this.id.clone();
		ret.latestMeterQuantity = this.latestMeterQuantity == null ? null : this.latestMeterQuantity.clone();
	}

	@Override
	@ReturnsMutableCopy
	public MeterReadingType clone() {
		// clone delegates to cloneTo on a fresh instance, so the field copying is kept in one
		// place.
		final MeterReadingType ret = new MeterReadingType();
		cloneTo(ret);
		return ret;
	}
}
