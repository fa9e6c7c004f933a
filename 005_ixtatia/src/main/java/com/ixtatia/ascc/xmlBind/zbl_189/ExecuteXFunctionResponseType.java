/*
 * Holds the executeXFunction response payload: a single keyCode string, bound through the field
 * and placed after the elements of BaseResponseAinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = { "keyCode" })
public class ExecuteXFunctionResponseType
extends BaseResponseAinType
{
  // Marked required in the binding, yet setKeyCode still stores null as given.
  @XmlElement(required = true)
  protected String keyCode;

  public String getKeyCode()
  {
    return keyCode;
  }

  public void setKeyCode(String value)
  {
    keyCode = value;
  }
}
