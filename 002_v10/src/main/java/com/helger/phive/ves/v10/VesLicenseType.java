/*
 * Holds a license as a name and an optional URL, two child elements written name first. Equality,
 * hashing, text output and copying all work over both fields. An absent url element stays null.
 */
package com.helger.phive.ves.v10;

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

import org.jspecify.annotations.Nullable;

/**
 * The license of a validation set: its name and an optional URL.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesLicenseType", propOrder = { "name",
                                                 "url" })
@CodingStyleguideUnaware
public class VesLicenseType implements IExplicitlyCloneable
{
  // Required by the schema, but the setter accepts null.
  @XmlElement (required = true)
  private String name;
  // There is no annotation, but field access still binds this as an optional url element, listed
  // second in propOrder.
  private String url;

  @Nullable
  public String getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Nullable
  public String getUrl ()
  {
    return this.url;
  }

  public void setUrl (@Nullable final String value)
  {
    this.url = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesLicenseType rhs = (VesLicenseType) o;
    // Both fields are compared null-safely, so two licenses without URLs differ only by name.
    return EqualsHelper.equals (name, rhs.name) && EqualsHelper.equals (url, rhs.url);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the fields that equals uses, so equal licenses hash alike.
    return new HashCodeGenerator (this).append (name).append (url).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Name", name).append ("Url", url).getToString ();
  }

  // All fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (final VesLicenseType ret)
  {
    ret.name = this.name;
    ret.url = this.url;
  }

  @Override
  @ReturnsMutableCopy
  public VesLicenseType clone ()
  {
    final VesLicenseType ret = new VesLicenseType ();
    cloneTo (ret);
    return ret;
  }
}
