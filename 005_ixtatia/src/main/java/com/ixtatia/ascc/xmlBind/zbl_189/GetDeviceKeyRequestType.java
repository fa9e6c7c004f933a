/*
 * Holds the getDeviceKey request payload: seven string elements, bound directly through the fields
 * and written in propOrder sequence after the elements of BaseRequestType. Only crin is marked
 * required, and the other six may be left unset. Every setter stores its value as given, null
 * included, and every getter returns the field unchanged.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. A field without an entry, or an entry
 * without a field, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyRequestType", propOrder = {
  "productGroup",
  "brand",
  "category",
  "series",
  "modelDesignation",
  "crin",
  "finOrVin"
})
public class GetDeviceKeyRequestType
extends BaseRequestType
{
  protected String productGroup;
  protected String brand;
  protected String category;
  protected String series;
  protected String modelDesignation;
  @XmlElement(required = true)
  protected String crin;
  protected String finOrVin;

  public String getProductGroup()
  {
    return productGroup;
  }

  public void setProductGroup(String value)
  {
    productGroup = value;
  }

  public String getBrand()
  {
    return brand;
  }

  public void setBrand(String value)
  {
    brand = value;
  }

  public String getCategory()
  {
    return category;
  }

  public void setCategory(String value)
  {
    category = value;
  }

  public String getSeries()
  {
    return series;
  }

  public void setSeries(String value)
  {
    series = value;
  }

  public String getModelDesignation()
  {
    return modelDesignation;
  }

  public void setModelDesignation(String value)
  {
    modelDesignation = value;
  }

  public String getCrin()
  {
    return crin;
  }

  public void setCrin(String value)
  {
    crin = value;
  }

  public String getFinOrVin()
  {
    return finOrVin;
  }

  public void setFinOrVin(String value)
  {
    finOrVin = value;
  }
}
