/*
 * Holds one meter's data as a JAXB-bound value object: twelve optional single-valued elements plus
 * a repeatable list of readings. JAXB fills and reads the fields directly, while Java callers go
 * through the plain accessors and the list helpers, which all route through getMeterReading so the
 * list is created on first use. equals, hashCode and toString cover the same thirteen fields, and
 * cloneTo and clone build a deep copy by cloning each child value.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ActualHeatingQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.EstimatedHeatingQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.HeatingCorrectionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterConstantCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterConstantType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterNameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterNumberType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterReadingCommentsType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterReadingMethodCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterReadingMethodType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TotalDeliveredQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.TotalMeasuredQuantityType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, bypassing the accessors,
 * so the lazy list creation in getMeterReading does not run during marshalling. propOrder fixes
 * the order of child elements in the XML, and every new bound field must be listed there or JAXB
 * rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = { "meterNumber", "meterName", "meterConstant", "meterConstantCode", "actualHeatingQuantity",
		"estimatedHeatingQuantity", "heatingCorrection", "totalMeasuredQuantity", "totalDeliveredQuantity", "meterReadingMethod", "meterReadingMethodCode",
		"meterReadingComments", "meterReading" })
@CodingStyleguideUnaware
public class MeterType implements Serializable, IExplicitlyCloneable {
	/**
	 * <p>
	 * Unik identifikation af driftsinstrumentet (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterNumber", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterNumberType meterNumber;
	/**
	 * <p>
	 * Driftsinstrumentets funktion (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterName", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterNameType meterName;
	/**
	 * <p>
	 * Faktoren der med en delmaengde af aktuelt foerbrug giver det samlede foerbrug(u)
	 *
	 *
	 */
	@XmlElement(name = "MeterConstant", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterConstantType meterConstant;
	/**
	 * <p>
	 * Kode for konstanten (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterConstantCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterConstantCodeType meterConstantCode;
	/**
	 * <p>
	 * Det aktive varmeforbrugstal (u)
	 *
	 *
	 */
	@XmlElement(name = "ActualHeatingQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private ActualHeatingQuantityType actualHeatingQuantity;
	/**
	 * <p>
	 * Det anslaaede varmeforbrugstal (u)
	 *
	 *
	 */
	@XmlElement(name = "EstimatedHeatingQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private EstimatedHeatingQuantityType estimatedHeatingQuantity;
	/**
	 * <p>
	 * Rettende varmeforbrugstal (u)
	 *
	 *
	 */
	@XmlElement(name = "HeatingCorrection", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private HeatingCorrectionType heatingCorrection;
	/**
	 * <p>
	 * Det daekkende maalte antal (u)
	 *
	 *
	 */
	@XmlElement(name = "TotalMeasuredQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private TotalMeasuredQuantityType totalMeasuredQuantity;
	/**
	 * <p>
	 * Det daekkende leverede antal (u)
	 *
	 *
	 */
	@XmlElement(name = "TotalDeliveredQuantity", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private TotalDeliveredQuantityType totalDeliveredQuantity;
	/**
	 * <p>
	 * Metode for tilvejebringelse af maale eller aflaste instrumentet (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterReadingMethod", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterReadingMethodType meterReadingMethod;
	/**
	 * <p>
	 * Koden for metode for tilvejebringelse af maale eller aflaste instrumentet (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterReadingMethodCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterReadingMethodCodeType meterReadingMethodCode;
	/**
	 * <p>
	 * Tillaeg til maleravleesningen eller aflaesningen af maale instrumentet (u)
	 *
	 *
	 */
	@XmlElement(name = "MeterReadingComments", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
	private MeterReadingCommentsType meterReadingComments;
	// Unlike the other twelve elements, this one names no explicit namespace. The field stays null
	// until JAXB unmarshals a reading, getMeterReading is called, or setMeterReading stores a
	// list, so code that reads the raw field must handle null.
	@XmlElement(name = "MeterReading")
	private List<MeterReadingType> meterReading;

	// The single-valued getters and setters below just read or overwrite the field, with no
	// copying or validation. Setting null removes the element, so JAXB leaves it out when
	// marshalling because the field is null.
	@Nullable
	public MeterNumberType getMeterNumber() {
		return this.meterNumber;
	}

	public void setMeterNumber(@Nullable final MeterNumberType value) {
		this.meterNumber = value;
	}

	@Nullable
	public MeterNameType getMeterName() {
		return this.meterName;
	}

	public void setMeterName(@Nullable final MeterNameType value) {
		this.meterName = value;
	}

	@Nullable
	public MeterConstantType getMeterConstant() {
		return this.meterConstant;
	}

	public void setMeterConstant(@Nullable final MeterConstantType value) {
		this.meterConstant = value;
	}

	@Nullable
	public MeterConstantCodeType getMeterConstantCode() {
		return this.meterConstantCode;
	}

	public void setMeterConstantCode(@Nullable final MeterConstantCodeType value) {
		this.meterConstantCode = value;
	}

	@Nullable
	public ActualHeatingQuantityType getActualHeatingQuantity() {
		return this.actualHeatingQuantity;
	}

	public void setActualHeatingQuantity(@Nullable final ActualHeatingQuantityType value) {
		this.actualHeatingQuantity = value;
	}

	@Nullable
	public EstimatedHeatingQuantityType getEstimatedHeatingQuantity() {
		return this.estimatedHeatingQuantity;
	}

	public void setEstimatedHeatingQuantity(@Nullable final EstimatedHeatingQuantityType value) {
		this.estimatedHeatingQuantity = value;
	}

	@Nullable
	public HeatingCorrectionType getHeatingCorrection() {
		return this.heatingCorrection;
	}

	public void setHeatingCorrection(@Nullable final HeatingCorrectionType value) {
		this.heatingCorrection = value;
	}

	@Nullable
	public TotalMeasuredQuantityType getTotalMeasuredQuantity() {
		return this.totalMeasuredQuantity;
	}

	public void setTotalMeasuredQuantity(@Nullable final TotalMeasuredQuantityType value) {
		this.totalMeasuredQuantity = value;
	}

	@Nullable
	public TotalDeliveredQuantityType getTotalDeliveredQuantity() {
		return this.totalDeliveredQuantity;
	}

	public void setTotalDeliveredQuantity(@Nullable final TotalDeliveredQuantityType value) {
		this.totalDeliveredQuantity = value;
	}

	@Nullable
	public MeterReadingMethodType getMeterReadingMethod() {
		return this.meterReadingMethod;
	}

	public void setMeterReadingMethod(@Nullable final MeterReadingMethodType value) {
		this.meterReadingMethod = value;
	}

	@Nullable
	public MeterReadingMethodCodeType getMeterReadingMethodCode() {
		return this.meterReadingMethodCode;
	}

	public void setMeterReadingMethodCode(@Nullable final MeterReadingMethodCodeType value) {
		this.meterReadingMethodCode = value;
	}

	@Nullable
	public MeterReadingCommentsType getMeterReadingComments() {
		return this.meterReadingComments;
	}

	public void setMeterReadingComments(@Nullable final MeterReadingCommentsType value) {
		this.meterReadingComments = value;
	}

	/**
	 * Gets the live list of the JAXB property, creating it on first access
	 *
	 * This is a mutable object.
	 */
	@ReturnsMutableObject ("JAXB implementation style")
	@NonNull
	public List<MeterReadingType> getMeterReading() {
		// Creating the list here means any caller, even one only asking for a count, switches the
		// field from null to an empty list; cloneTo later copies that as an empty list rather than
		// null.
		if (this.meterReading == null) {
			this.meterReading = new ArrayList<>();
		}
		// The caller gets the stored list itself, so adding or removing through it changes this
		// object and what JAXB writes out.
		return this.meterReading;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Comparing runtime classes instead of using instanceof means a subclass instance never
		// equals a plain MeterType, even with identical field values.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final MeterType rhs = (MeterType) o;
		// The list is compared through the raw field rather than the getter, so calling equals
		// never allocates the list. Fields are checked in alphabetical order, and evaluation stops
		// at the first mismatch.
		return EqualsHelper.equals(this.actualHeatingQuantity, rhs.actualHeatingQuantity) &&
				EqualsHelper.equals(this.estimatedHeatingQuantity, rhs.estimatedHeatingQuantity) &&
				EqualsHelper.equals(this.heatingCorrection, rhs.heatingCorrection) &&
				EqualsHelper.equals(this.meterConstant, rhs.meterConstant) &&
				EqualsHelper.equals(this.meterConstantCode, rhs.meterConstantCode) &&
				EqualsHelper.equals(this.meterName, rhs.meterName) &&
				EqualsHelper.equals(this.meterNumber, rhs.meterNumber) &&
				CollectionEqualsHelper.equalsCollection(this.meterReading, rhs.meterReading) &&
				EqualsHelper.equals(this.meterReadingComments, rhs.meterReadingComments) &&
				EqualsHelper.equals(this.meterReadingMethod, rhs.meterReadingMethod) &&
				EqualsHelper.equals(this.meterReadingMethodCode, rhs.meterReadingMethodCode) &&
				EqualsHelper.equals(this.totalDeliveredQuantity, rhs.totalDeliveredQuantity) &&
				EqualsHelper.equals(this.totalMeasuredQuantity, rhs.totalMeasuredQuantity);
	}

	@Override
	public int hashCode() {
		// It appends the same thirteen fields that equals compares, which keeps equal objects at
		// equal hash codes. Any field added to equals must also be appended here.
		return new HashCodeGenerator(this)
				.append(this.actualHeatingQuantity)
				.append(this.estimatedHeatingQuantity)
				.append(this.heatingCorrection)
				.append(this.meterConstant)
				.append(this.meterConstantCode)
				.append(this.meterName)
				.append(this.meterNumber)
				.append(this.meterReading)
				.append(this.meterReadingComments)
				.append(this.meterReadingMethod)
				.append(this.meterReadingMethodCode)
				.append(this.totalDeliveredQuantity)
				.append(this.totalMeasuredQuantity)
				.getHashCode();
	}

	@Override
	public String toString() {
		// It reads the raw list field, so a list that was never created prints as null instead of
		// an empty list, and printing does not create it.
		return new ToStringGenerator(this)
				.append("ActualHeatingQuantity", this.actualHeatingQuantity)
				.append("EstimatedHeatingQuantity", this.estimatedHeatingQuantity)
				.append("HeatingCorrection", this.heatingCorrection)
				.append("MeterConstant", this.meterConstant)
				.append("MeterConstantCode", this.meterConstantCode)
				.append("MeterName", this.meterName)
				.append("MeterNumber", this.meterNumber)
				.append("MeterReading", this.meterReading)
				.append("MeterReadingComments", this.meterReadingComments)
				.append("MeterReadingMethod", this.meterReadingMethod)
				.append("MeterReadingMethodCode", this.meterReadingMethodCode)
				.append("TotalDeliveredQuantity", this.totalDeliveredQuantity)
				.append("TotalMeasuredQuantity", this.totalMeasuredQuantity)
				.getToString();
	}

	/**
	 * Sets a new value of the JAXB property
	 *
	 * @param value
	 *        The new list. May be <code>null</code>.
	 */
	public void setMeterReading(@Nullable final List<MeterReadingType> value) {
		// It stores the caller's list by reference, so later changes the caller makes to that list
		// show through this object. Passing null returns the property to its lazy state, and the
		// next getter call creates a fresh empty list.
		this.meterReading = value;
	}

	/**
	 * @return <code>true</code> if at least one JAXB property entry is present
	 */
	public boolean hasMeterReadingEntries() {
		// Because this goes through getMeterReading, asking the question allocates the list. For
		// example, on a new object the null field becomes an empty list, isEmpty is true, and the
		// method returns false.
		return !getMeterReading().isEmpty();
	}

	/**
	 * @return <code>true</code> if no JAXB property entry is present
	 */
	public boolean hasNoMeterReadingEntries() {
		// It has the same side effect as hasMeterReadingEntries: a null field is replaced by an
		// empty list before the check.
		return getMeterReading().isEmpty();
	}

	/**
	 * The number of entries in the live list of the JAXB property
	 */
	@Nonnegative
	public int getMeterReadingCount() {
		// The count is zero both for a list that was never created and for an empty one, since the
		// getter turns null into an empty list first.
		return getMeterReading().size();
	}

	/**
	 * Gets the JAXB property by its index
	 *
	 * @param nIndex
	 *        The index of the item to retrieve.
	 * @return The item at the given index. May be <code>null</code>.
	 * @throws IndexOutOfBoundsException
	 *         if the index is invalid
	 */
	@Nullable
	public MeterReadingType getMeterReadingAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to getMeterReadingCount() minus 1. After two calls to
		// addMeterReading, index 1 returns the second reading and index 2 throws
		// IndexOutOfBoundsException. The result may be null if a null element was stored through
		// the live list or through setMeterReading.
		return getMeterReading().get(nIndex);
	}

	/**
	 * Adds one item to the property
	 *
	 * @param aMeterReading
	 *        The item to be added.
	 */
	public void addMeterReading(@NonNull final MeterReadingType aMeterReading) {
		// It appends to the end of the list, creating the list first if needed. Insertion order is
		// kept and becomes the order of MeterReading elements in the XML.
		getMeterReading().add(aMeterReading);
	}

	// It overwrites all thirteen fields of ret with deep copies, cloning each non-null child and
	// keeping null as null, so ret shares no mutable child objects with this one.
	public void cloneTo(final MeterType ret) {
		ret.actualHeatingQuantity = this.actualHeatingQuantity == null ? null : this.actualHeatingQuantity.clone();
		ret.estimatedHeatingQuantity = this.estimatedHeatingQuantity == null ? null : this.estimatedHeatingQuantity.clone();
		ret.heatingCorrection = this.heatingCorrection == null ? null : this.heatingCorrection.clone();
		ret.meterConstant = this.meterConstant == null ? null : this.meterConstant.clone();
		ret.meterConstantCode = this.meterConstantCode == null ? null : this.meterConstantCode.clone();
		ret.meterName = this.meterName == null ? null : this.meterName.clone();
		ret.meterNumber = this.meterNumber == null ? null : this.meterNumber.clone();
		// Checking the raw field keeps the difference between null and empty: a list that was
		// never created stays null in the copy instead of being created.
		if (this.meterReading == null) {
			ret.meterReading = null;
		} else {
			ret.meterReading = new ArrayList<>();
			// The field is already non-null in this branch, so the getter creates nothing. Each
			// element is cloned in order, and null entries are copied as null, so the copy has the
			// same size and positions.
			for (final MeterReadingType aElement : getMeterReading()) {
				ret.meterReading.add(aElement == null ? null : aElement.clone());
			}
		}
		ret.meterReadingComments = this.meterReadingComments == null ? null : this.meterReadingComments.clone();
		ret.meterReadingMethod = this.meterReadingMethod == null ? null : this.meterReadingMethod.clone();
		ret.meterReadingMethodCode = this.meterReadingMethodCode == null ? null : this.meterReadingMethodCode.clone();
		ret.totalDeliveredQuantity = this.totalDeliveredQuantity == null ? null : this.totalDeliveredQuantity.clone();
		ret.totalMeasuredQuantity = this.totalMeasuredQuantity == null ? null : this.totalMeasuredQuantity.clone();
	}

	@Override
	@ReturnsMutableCopy
	public MeterType clone() {
		// It always creates a plain MeterType, so cloning a subclass instance yields the base
		// type, and fields that only the subclass declares are not copied.
		final MeterType ret = new MeterType();
		cloneTo(ret);
		return ret;
	}
}
