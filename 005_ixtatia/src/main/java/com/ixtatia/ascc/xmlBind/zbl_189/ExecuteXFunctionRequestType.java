/*
 * Holds the executeXFunction request payload: one xFunctionParameter element, bound directly
 * through the field by JAXB and written after the elements inherited from BaseInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = { "xFunctionParameter" })
public class ExecuteXFunctionRequestType
extends BaseInfoRequestType
{
  // Marked required in the binding, yet setXFunctionParameter still stores null as given.
  @XmlElement(required = true)
  protected XFunctionParameterType xFunctionParameter;

  public XFunctionParameterType getXFunctionParameter()
  {
    return xFunctionParameter;
  }

  public void setXFunctionParameter(XFunctionParameterType value)
  {
    xFunctionParameter = value;
  }
}
