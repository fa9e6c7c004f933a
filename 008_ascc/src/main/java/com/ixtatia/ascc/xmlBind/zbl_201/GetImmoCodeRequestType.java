package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImmoCodeRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeRequestType", propOrder = { "finOrVin", "productGroup", "brand",
                                                        "category", "series", "modelDesignation" })
public class GetImmoCodeRequestType extends BaseRequestType {

   // The only mandatory element. A null value gives a body that does not meet the required schema
   // element. JAXB binds the fields directly and writes them in propOrder order, so each field
   // name must match its propOrder entry.
   @XmlElement(required = true)
   protected String finOrVin;
   // Optional elements. When one is left null, JAXB writes no element for it.
   protected String productGroup;
   protected String brand;
   protected String category;
   protected String series;
   protected String modelDesignation;
   // An XML attribute, not an element, so it is left out of propOrder, which lists elements only.
   // It is mandatory like finOrVin, so it must be set before the request is marshalled.
   @XmlAttribute(name = "immoActionCode", required = true)
   protected String immoActionCode;


   /**
    * Gets the value of the finOrVin property.
    * 
    * @return possible object is {@link String }
    */
   public String getFinOrVin() {
      return finOrVin;
   }

   /**
    * Sets the value of the finOrVin property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setFinOrVin(String value) {
      this.finOrVin = value;
   }

   /**
    * Gets the value of the productGroup property.
    * 
    * @return possible object is {@link String }
    */
   public String getProductGroup() {
      return productGroup;
   }

   /**
    * Sets the value of the productGroup property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setProductGroup(String value) {
      this.productGroup = value;
   }

   /**
    * Gets the value of the brand property.
    * 
    * @return possible object is {@link String }
    */
   public String getBrand() {
      return brand;
   }

   /**
    * Sets the value of the brand property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setBrand(String value) {
      this.brand = value;
   }

   /**
    * Gets the value of the category property.
    * 
    * @return possible object is {@link String }
    */
   public String getCategory() {
      return category;
   }

   /**
    * Sets the value of the category property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setCategory(String value) {
      this.category = value;
   }

   /**
    * Gets the value of the series property.
    * 
    * @return possible object is {@link String }
    */
   public String getSeries() {
      return series;
   }

   /**
    * Sets the value of the series property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setSeries(String value) {
      this.series = value;
   }

   /**
    * Gets the value of the modelDesignation property.
    * 
    * @return possible object is {@link String }
    */
   public String getModelDesignation() {
      return modelDesignation;
   }

   /**
    * Sets the value of the modelDesignation property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setModelDesignation(String value) {
      this.modelDesignation = value;
   }

   /**
    * Gets the value of the immoActionCode property.
    * 
    * @return possible object is {@link String }
    */
   public String getImmoActionCode() {
      return immoActionCode;
   }

   /**
    * Sets the value of the immoActionCode property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setImmoActionCode(String value) {
      this.immoActionCode = value;
   }
}
