package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScnResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = { "fin", "vin", "ecu", "dialogError" })
public class GetScnResponseType extends BaseResponseFinType
{

  // These are written after the BaseResponseFinType elements, in the order fin, vin, ecu,
  // dialogError. All four are optional and read back as null when absent.
  protected String fin;
  protected String vin;
  protected ScnEcuResponseType ecu;
  // The element name is taken from the field name, so renaming any of these fields changes the XML
  // it matches.
  protected DialogErrorDataType dialogError;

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
   * Gets the value of the vin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVin()
  {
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
  public void setVin(String value)
  {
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
  public ScnEcuResponseType getEcu()
  {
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
  public void setEcu(ScnEcuResponseType value)
  {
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
  public DialogErrorDataType getDialogError()
  {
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
  public void setDialogError(DialogErrorDataType value)
  {
    this.dialogError = value;
  }

}
