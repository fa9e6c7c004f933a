package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteXFunctionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = {
    "xFunctionParameter"
})
public class ExecuteXFunctionRequestType
    extends BaseInfoRequestType
{

  // required = true is schema metadata only. The setter accepts null, and this class does not
  // check it. With FIELD access, the element name comes from the field xFunctionParameter, not
  // from the getter.
  @XmlElement(required = true)
  protected XFunctionParameterType xFunctionParameter;

  /**
   * Gets the value of the xFunctionParameter property.
   * 
   * @return
   *     possible object is
   *     {@link XFunctionParameterType }
   *     
   */
  public XFunctionParameterType getXFunctionParameter() {
    return xFunctionParameter;
  }

  /**
   * Sets the value of the xFunctionParameter property.
   * 
   * @param value
   *     allowed object is
   *     {@link XFunctionParameterType }
   *     
   */
  public void setXFunctionParameter(XFunctionParameterType value) {
    this.xFunctionParameter = value;
  }
}
