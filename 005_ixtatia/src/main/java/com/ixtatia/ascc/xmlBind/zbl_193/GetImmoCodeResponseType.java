package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetImmoCodeResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(
                 XmlAccessType.FIELD )
@XmlType(
         name = "GetImmoCodeResponseType",
         propOrder =
           {
             "fin", "vin", "immoCode"
           } )
public class GetImmoCodeResponseType extends BaseResponseFinType
{

  // propOrder fixes the order fin, vin, immoCode. fin and vin are both optional, so either or both
  // may be null after unmarshalling.
  protected String fin;
  protected String vin;
  // immoCode is the only required element, but nothing here checks it, so getImmoCode can still
  // return null.
  @XmlElement(
              required = true )
  protected String immoCode;

  /**
   * Gets the value of the fin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFin()
  {
    return fin;
  }

  /**
   * Sets the value of the fin property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setFin(
      String value_ )
  {
    this.fin = value_;
  }

  /**
   * Gets the value of the vin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVin()
  {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setVin(
      String value_ )
  {
    this.vin = value_;
  }

  /**
   * Gets the value of the immoCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImmoCode()
  {
    return immoCode;
  }

  /**
   * Sets the value of the immoCode property.
   * 
   * @param value_
   *          allowed object is {@link String }
   * 
   */
  public void setImmoCode(
      String value_ )
  {
    this.immoCode = value_;
  }

}
