package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the identifying strings plus a repeating DidADec list. Binding goes through the fields, so
 * accessor names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespDidAType", propOrder={"fin", "vin", "carStatus", "didADec"})
public class FBS4RespDidAType {
  @XmlElement(name="Fin", required=true)
  protected String fin;
  @XmlElement(name="Vin", required=true)
  protected String vin;
  @XmlElement(name="CarStatus", required=true)
  protected String carStatus;
  // Required in the schema, but an object built in code starts with no entries until the list is
  // filled.
  @XmlElement(name="DidADec", required=true)
  protected List<FBS4DidADecType> didADec;
  
  /**
   * Ruft den Wert der fin-Eigenschaft ab.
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
   * Legt den Wert der fin-Eigenschaft fest.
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
   * Ruft den Wert der vin-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVin() {
    return vin;
  }
  
  /**
   * Legt den Wert der vin-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVin(String value) {
    this.vin = value;
  }
  
  /**
   * Ruft den Wert der carStatus-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarStatus() {
    return carStatus;
  }
  
  /**
   * Legt den Wert der carStatus-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarStatus(String value) {
    this.carStatus = value;
  }
  
  /**
   * Gets the value of the didADec property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the didADec property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDidADec().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FBS4DidADecType }
   * 
   * 
   * @return
   *     The value of the didADec property.
   */
  public List<FBS4DidADecType> getDidADec() {
    // Created on first access so the getter never returns null. After unmarshalling a document
    // with no DidADec elements, this yields an empty list. No setter exists; callers add to the
    // returned live list, and every change stays in this object.
    if (didADec == null) {
      didADec = new ArrayList<>();
    }
    return didADec;
  }
  
}
