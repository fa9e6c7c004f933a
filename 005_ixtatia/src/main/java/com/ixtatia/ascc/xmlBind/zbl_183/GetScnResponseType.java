package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *              This is the response to an getScn call.
 *              It's responses a list of SCN (Software Counter Number).
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = {
    "fin",
    "vin",
    "ecu",
    "dialogError",
    "dokKenner",
    "mtbeErw",
    "mtbeSst"
})
public class GetScnResponseType
  extends BaseResponseFinType
{

  // Base-class elements from BaseResponseFinType come before these, and these follow propOrder
  // from fin to mtbeSst. No field is marked required, so any of them may be null after
  // unmarshalling, including ecu and dialogError. Check for null before dereferencing.
  protected String fin;
  protected String vin;
  // A single ecu element, not a list. setEcu replaces it.
  protected ScnEcuResponseType ecu;
  protected DialogErrorDataType dialogError;
  protected String dokKenner;
  protected String mtbeErw;
  protected String mtbeSst;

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
   * Gets the value of the vin property.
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
   * Sets the value of the vin property.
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
   * Gets the value of the ecu property.
   * 
   * @return
   *     possible object is
   *     {@link ScnEcuResponseType }
   *     
   */
  public ScnEcuResponseType getEcu() {
    return ecu;
  }

  /**
   * Sets the value of the ecu property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScnEcuResponseType }
   *     
   */
  public void setEcu(ScnEcuResponseType value) {
    this.ecu = value;
  }

  /**
   * Gets the value of the dialogError property.
   * 
   * @return
   *     possible object is
   *     {@link DialogErrorDataType }
   *     
   */
  public DialogErrorDataType getDialogError() {
    // Returns null when the element was absent from the response.
    return dialogError;
  }

  /**
   * Sets the value of the dialogError property.
   * 
   * @param value
   *     allowed object is
   *     {@link DialogErrorDataType }
   *     
   */
  public void setDialogError(DialogErrorDataType value) {
    this.dialogError = value;
  }

  /**
   * Gets the value of the dokKenner property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDokKenner() {
    return dokKenner;
  }

  /**
   * Sets the value of the dokKenner property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDokKenner(String value) {
    this.dokKenner = value;
  }

  /**
   * Gets the value of the mtbeErw property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMtbeErw() {
    return mtbeErw;
  }

  /**
   * Sets the value of the mtbeErw property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMtbeErw(String value) {
    this.mtbeErw = value;
  }

  /**
   * Gets the value of the mtbeSst property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMtbeSst() {
    return mtbeSst;
  }

  /**
   * Sets the value of the mtbeSst property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMtbeSst(String value) {
    this.mtbeSst = value;
  }

}
