/*
 * Binds one catalog entry made of a uri, carried as an XML attribute, and a nested resource
 * element. Both fields have plain getters and setters without checks. equals and hashCode compare
 * both fields by value. clone fills a new instance through cloneTo, which clones the resource and
 * shares the uri string.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesXsdCatalogItemPublicType", propOrder = { "resource" })
@CodingStyleguideUnaware
public class VesXsdCatalogItemPublicType implements IExplicitlyCloneable
{
  @XmlElement (required = true)
  private VesResourceType resource;
  // Mapped as an attribute rather than an element, which is why it does not appear in propOrder.
  @XmlAttribute (name = "uri", required = true)
  private String uri;

  @Nullable
  public VesResourceType getResource ()
  {
    return this.resource;
  }

  public void setResource (@Nullable final VesResourceType value)
  {
    this.resource = value;
  }

  @Nullable
  public String getUri ()
  {
    return this.uri;
  }

  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesXsdCatalogItemPublicType rhs = (VesXsdCatalogItemPublicType) o;
    // Both fields must match, and a null matches only another null.
    return EqualsHelper.equals (resource, rhs.resource) && EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (resource).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Resource", resource).append ("Uri", uri).getToString ();
  }

  public void cloneTo (final VesXsdCatalogItemPublicType ret)
  {
    // A null resource stays null. Otherwise the copy gets a separate instance from the resource's
    // own clone method.
    ret.resource = this.resource == null ? null : this.resource.clone ();
    ret.uri = this.uri;
  }

  @Override
  @ReturnsMutableCopy
  public VesXsdCatalogItemPublicType clone ()
  {
    final VesXsdCatalogItemPublicType ret = new VesXsdCatalogItemPublicType ();
    cloneTo (ret);
    return ret;
  }
}
