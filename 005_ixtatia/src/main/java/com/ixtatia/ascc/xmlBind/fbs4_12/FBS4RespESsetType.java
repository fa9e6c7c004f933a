package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All seven elements are required by the schema and written in this order. JAXB does not enforce
 * that without validation, so any String field may still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespESsetType", propOrder={"fin", "vin", "mws", "rse", "r4C", "mcc", "schiene"})
public class FBS4RespESsetType {
  @XmlElement(name="Fin", required=true)
  protected String fin;
  @XmlElement(name="Vin", required=true)
  protected String vin;
  // The accessors for this and the next three fields use upper-case names (getMWS, getRSE, getR4C,
  // getMCC). Binding goes through the fields, so those names do not affect the XML.
  @XmlElement(name="MWS", required=true)
  protected String mws;
  @XmlElement(name="RSE", required=true)
  protected String rse;
  @XmlElement(name="R4C", required=true)
  protected String r4C;
  @XmlElement(name="MCC", required=true)
  protected String mcc;
  // Required in the schema, but an object built in code starts with no entries until the list is
  // filled.
  @XmlElement(name="Schiene", required=true)
  protected List<FBS4SchieneExtType> schiene;
  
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
   * Ruft den Wert der mws-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMWS() {
    return mws;
  }
  
  /**
   * Legt den Wert der mws-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMWS(String value) {
    this.mws = value;
  }
  
  /**
   * Ruft den Wert der rse-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRSE() {
    return rse;
  }
  
  /**
   * Legt den Wert der rse-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRSE(String value) {
    this.rse = value;
  }
  
  /**
   * Ruft den Wert der r4C-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getR4C() {
    return r4C;
  }
  
  /**
   * Legt den Wert der r4C-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setR4C(String value) {
    this.r4C = value;
  }
  
  /**
   * Ruft den Wert der mcc-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMCC() {
    return mcc;
  }
  
  /**
   * Legt den Wert der mcc-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMCC(String value) {
    this.mcc = value;
  }
  
  /**
   * Gets the value of the schiene property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the schiene property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchiene().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FBS4SchieneExtType }
   * 
   * 
   * @return
   *     The value of the schiene property.
   */
  public List<FBS4SchieneExtType> getSchiene() {
    // Created on first access so the getter never returns null. After unmarshalling a document
    // with no Schiene elements, this yields an empty list. No setter exists; callers add to the
    // returned live list, and every change stays in this object.
    if (schiene == null) {
      schiene = new ArrayList<>();
    }
    return schiene;
  }
  
}
