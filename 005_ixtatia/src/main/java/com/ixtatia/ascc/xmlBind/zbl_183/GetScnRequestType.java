package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *              This is the request type to a getScn call.
 *              It's request a list of SCN (Software Counter Number).
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = {
    "finOrVin",
    "fin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "ttz",
    "scnPlant",
    "getScnPlant",
    "ecu",
    "testAnf"
})
public class GetScnRequestType
  extends BaseRequestType
{

  // Elements are written in propOrder sequence, from finOrVin to testAnf. Every field must appear
  // there exactly once, or JAXB rejects the class when its context is built. Only finOrVin and ecu
  // are marked required. The other fields may stay null, and a null field is left out of the XML.
  @XmlElement(required = true)
  protected String finOrVin;
  protected String fin;
  protected String productGroup;
  protected String brand;
  protected String category;
  protected String series;
  protected String modelDesignation;
  // codes has no setter. getCodes creates the list on its first call, so the field stays null
  // until then.
  protected List<String> codes;
  protected String ttz;
  protected String scnPlant;
  // Boxed Boolean, so isGetScnPlant may return null. Unboxing it directly in a condition throws
  // NullPointerException.
  protected Boolean getScnPlant;
  @XmlElement(required = true)
  protected ScnEcuRequestType ecu;
  protected String testAnf;

  /**
   * Gets the value of the finOrVin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFinOrVin() {
    return finOrVin;
  }

  /**
   * Sets the value of the finOrVin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFinOrVin(String value) {
    this.finOrVin = value;
  }

  /**
   * Gets the value of the fin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFin() {
    return fin;
  }

  /**
   * Sets the value of the fin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFin(String value) {
    this.fin = value;
  }

  /**
   * Gets the value of the productGroup property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getProductGroup() {
    return productGroup;
  }

  /**
   * Sets the value of the productGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setProductGroup(String value) {
    this.productGroup = value;
  }

  /**
   * brand name of the vehicle
   *        
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBrand() {
    return brand;
  }

  /**
   * Sets the value of the brand property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBrand(String value) {
    this.brand = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the series property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSeries() {
    return series;
  }

  /**
   * Sets the value of the series property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSeries(String value) {
    this.series = value;
  }

  /**
   * Gets the value of the modelDesignation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModelDesignation() {
    return modelDesignation;
  }

  /**
   * Sets the value of the modelDesignation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModelDesignation(String value) {
    this.modelDesignation = value;
  }

  /**
   * Gets the value of the codes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the codes property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getCodes() {
    // Whether the list is null or empty, no codes element is written. Items added to the returned
    // list go straight into this request.
    if (codes == null) {
      codes = new ArrayList<String>();
    }
    return this.codes;
  }

  /**
   * Gets the value of the ttz property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTtz() {
    return ttz;
  }

  /**
   * Sets the value of the ttz property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTtz(String value) {
    this.ttz = value;
  }

  /**
   * Gets the value of the scnPlant property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScnPlant() {
    return scnPlant;
  }

  /**
   * Sets the value of the scnPlant property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScnPlant(String value) {
    this.scnPlant = value;
  }

  /**
   * Gets the value of the getScnPlant property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isGetScnPlant() {
    // Returns null when the value was never set or was absent from the XML.
    return getScnPlant;
  }

  /**
   * Sets the value of the getScnPlant property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setGetScnPlant(Boolean value) {
    this.getScnPlant = value;
  }

  /**
   * ECU object used in getScn request.
   *        
   * 
   * @return
   *     possible object is
   *     {@link ScnEcuRequestType }
   *     
   */
  public ScnEcuRequestType getEcu() {
    return ecu;
  }

  /**
   * Sets the value of the ecu property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScnEcuRequestType }
   *     
   */
  public void setEcu(ScnEcuRequestType value) {
    // Accepts null even though ecu is marked required in the binding.
    this.ecu = value;
  }

  /**
   * Gets the value of the testAnf property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTestAnf() {
    return testAnf;
  }

  /**
   * Sets the value of the testAnf property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTestAnf(String value) {
    this.testAnf = value;
  }

}
