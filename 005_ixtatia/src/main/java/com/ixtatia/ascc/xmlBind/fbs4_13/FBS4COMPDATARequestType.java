package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters, including
 * the version default. propOrder fixes Header before ReqCOMPDATA and lists Java field names, so
 * renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
  "header",
  "reqCOMPDATA"
})
public class FBS4COMPDATARequestType {

  // Marks the element mandatory in the schema. JAXB alone does not reject a null header when
  // marshalling.
  @XmlElement(name = "Header", required = true)
  protected FBS4HeaderType header;
  @XmlElement(name = "ReqCOMPDATA", required = true)
  protected FBS4ReqCOMPDATAType reqCOMPDATA;
  @XmlAttribute(name = "Version")
  protected String version;

  /**
   * Gets the value of the header property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4HeaderType }
   *     
   */
  public FBS4HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4HeaderType }
   *     
   */
  public void setHeader(FBS4HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the reqCOMPDATA property.
   * 
   * @return
   *     possible object is
   *     {@link FBS4ReqCOMPDATAType }
   *     
   */
  public FBS4ReqCOMPDATAType getReqCOMPDATA() {
    return reqCOMPDATA;
  }

  /**
   * Sets the value of the reqCOMPDATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4ReqCOMPDATAType }
   *     
   */
  public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
    this.reqCOMPDATA = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    // A missing Version attribute reads as "1.0", so this getter never returns null. A null field
    // is still marshalled without the attribute.
    if (version == null) {
      return "1.0";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
