package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExecuteXFunctionResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExecuteXFunctionResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="keyCode" type="{}ShortString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = { "keyCode" })
public class ExecuteXFunctionResponseType extends BaseResponseAinType
{

  // required=true only affects the schema. Unmarshalling a response without keyCode leaves this
  // field null, so getKeyCode can return null. Elements inherited from BaseResponseAinType come
  // before keyCode.
  @XmlElement(required = true)
  protected String keyCode;

  /**
   * Ruft den wert der keyCode-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyCode()
  {
    return keyCode;
  }

  /**
   * Legt den wert der keyCode-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setKeyCode(String value)
  {
    keyCode = value;
  }

}
