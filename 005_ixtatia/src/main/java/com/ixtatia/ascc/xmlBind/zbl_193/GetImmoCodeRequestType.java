package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetImmoCodeRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(
                 XmlAccessType.FIELD )
@XmlType(
         name = "GetImmoCodeRequestType",
         propOrder =
           {
             "finOrVin", "productGroup", "brand", "category", "series", "modelDesignation"
           } )
public class GetImmoCodeRequestType extends BaseRequestType
{

  // finOrVin is the only required element and immoActionCode the only required attribute. Nothing
  // in this class checks either flag, so both setters accept null.
  @XmlElement(
              required = true )
  protected String finOrVin;
  // The optional elements may stay null. JAXB leaves a null field out of the marshalled XML
  // instead of writing an empty element.
  protected String productGroup;
  protected String brand;
  protected String category;
  protected String series;
  protected String modelDesignation;
  // immoActionCode is missing from propOrder because it maps to an XML attribute, and attribute
  // order carries no meaning. It is written on the enclosing element, not as a child element.
  @XmlAttribute(
                name = "immoActionCode",
                required = true )
  protected String immoActionCode;

  /**
   * Gets the value of the finOrVin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFinOrVin()
  {
    return finOrVin;
  }

  /**
   * Sets the value of the finOrVin property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setFinOrVin(
      String value_ )
  {
    this.finOrVin = value_;
  }

  /**
   * Gets the value of the productGroup property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProductGroup()
  {
    return productGroup;
  }

  /**
   * Sets the value of the productGroup property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setProductGroup(
      String value_ )
  {
    this.productGroup = value_;
  }

  /**
   * Gets the value of the brand property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBrand()
  {
    return brand;
  }

  /**
   * Sets the value of the brand property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setBrand(
      String value_ )
  {
    this.brand = value_;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategory()
  {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setCategory(
      String value_ )
  {
    this.category = value_;
  }

  /**
   * Gets the value of the series property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSeries()
  {
    return series;
  }

  /**
   * Sets the value of the series property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setSeries(
      String value_ )
  {
    this.series = value_;
  }

  /**
   * Gets the value of the modelDesignation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModelDesignation()
  {
    return modelDesignation;
  }

  /**
   * Sets the value of the modelDesignation property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setModelDesignation(
      String value_ )
  {
    this.modelDesignation = value_;
  }

  /**
   * Gets the value of the immoActionCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImmoActionCode()
  {
    return immoActionCode;
  }

  /**
   * Sets the value of the immoActionCode property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setImmoActionCode(
      String value_ )
  {
    this.immoActionCode = value_;
  }

}
