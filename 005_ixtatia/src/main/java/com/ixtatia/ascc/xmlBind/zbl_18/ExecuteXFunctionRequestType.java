package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExecuteXFunctionRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExecuteXFunctionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInfoRequestType">
 *       &lt;sequence>
 *         &lt;element name="xFunctionParameter" type="{}XFunctionParameterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = { "xFunctionParameter" })
public class ExecuteXFunctionRequestType extends BaseInfoRequestType
{

  // The schema requires this element. A null value is simply omitted when marshalling, so the
  // resulting document fails validation against the schema. Elements inherited from
  // BaseInfoRequestType are written before this one.
  @XmlElement(required = true)
  protected XFunctionParameterType xFunctionParameter;

  /**
   * Ruft den wert der xFunctionParameter-Eigenschaft ab.
   * 
   * @return possible object is {@link XFunctionParameterType }
   * 
   */
  public XFunctionParameterType getXFunctionParameter()
  {
    return xFunctionParameter;
  }

  /**
   * Legt den wert der xFunctionParameter-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link XFunctionParameterType }
   */
  public void setXFunctionParameter(XFunctionParameterType value)
  {
    xFunctionParameter = value;
  }

}
