package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="ErrReasCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="ErrTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = { "errCode", "errReasCode", "errTxt" })
public class ErrorType {

  // JAXB writes these elements in propOrder order, not field order. Renaming a field means
  // renaming its propOrder entry as well.
  @XmlElement(name = "ErrCode", required = true)
  protected String errCode;
  // The schema requires ErrReasCode, as it does ErrCode, yet the setters here still accept null.
  @XmlElement(name = "ErrReasCode", required = true)
  protected String errReasCode;
  // ErrTxt is optional in the schema, so getErrTxt returns null when the element was absent from
  // the XML.
  @XmlElement(name = "ErrTxt")
  protected String errTxt;

  /**
   * Gets the value of the errCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrCode() {
    return errCode;
  }

  /**
   * Sets the value of the errCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrCode(String value) {
    this.errCode = value;
  }

  /**
   * Gets the value of the errReasCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrReasCode() {
    return errReasCode;
  }

  /**
   * Sets the value of the errReasCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrReasCode(String value) {
    this.errReasCode = value;
  }

  /**
   * Gets the value of the errTxt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrTxt() {
    return errTxt;
  }

  /**
   * Sets the value of the errTxt property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrTxt(String value) {
    this.errTxt = value;
  }

}
