package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds the fields themselves. propOrder fixes the element sequence after the
 * base-type elements, so a new field must also be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = { "finOrVin", "fin", "category", "series", "modelDesignation", "codes", "ttz", "scnPlant", "ecu" })
public class GetScnRequestType extends BaseRequestType
{

  // finOrVin and ecu are the only mandatory elements. required=true shapes the derived schema, but
  // the setters still accept null.
  @XmlElement(required = true)
  protected String finOrVin;
  protected String fin;
  protected String category;
  protected String series;
  protected String modelDesignation;
  // Each entry is written as its own codes element, in list order.
  protected List<String> codes;
  protected String ttz;
  protected String scnPlant;
  @XmlElement(required = true)
  protected ScnEcuRequestType ecu;

  /**
   * Gets the value of the finOrVin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFinOrVin()
  {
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
  public void setFinOrVin(String value)
  {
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
  public String getFin()
  {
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
  public void setFin(String value)
  {
    this.fin = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCategory()
  {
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
  public void setCategory(String value)
  {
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
  public String getSeries()
  {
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
  public void setSeries(String value)
  {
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
  public String getModelDesignation()
  {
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
  public void setModelDesignation(String value)
  {
    this.modelDesignation = value;
  }

  /**
   * Gets the value of the codes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the codes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getCodes()
  {
    // The list is created on first access, so this getter never returns null. An absent codes
    // element and an empty list both read back as an empty list.
    if ( codes == null )
    {
      codes = new ArrayList<>();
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
  public String getTtz()
  {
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
  public void setTtz(String value)
  {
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
  public String getScnPlant()
  {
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
  public void setScnPlant(String value)
  {
    this.scnPlant = value;
  }

  /**
   * Gets the value of the ecu property.
   * 
   * @return
   *     possible object is
   *     {@link ScnEcuRequestType }
   *     
   */
  public ScnEcuRequestType getEcu()
  {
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
  public void setEcu(ScnEcuRequestType value)
  {
    this.ecu = value;
  }

}
