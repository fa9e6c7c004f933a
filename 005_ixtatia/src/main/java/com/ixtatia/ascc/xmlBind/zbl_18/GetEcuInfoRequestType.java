package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetEcuInfoRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInfoRequestType">
 *       &lt;sequence>
 *         &lt;element name="productionData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="diogenesName" type="{}BasicString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = { "productionData", "diogenesName" })
public class GetEcuInfoRequestType extends BaseInfoRequestType
{

  // The schema default "false" only fills in an element that is present but empty. An absent
  // element leaves this field null, and isProductionData returns that null, so unboxing it
  // straight into boolean throws NullPointerException.
  @XmlElement(defaultValue = "false")
  protected Boolean productionData;
  // Mandatory in the schema. A null value is omitted when marshalling, and the resulting document
  // then breaks the required sequence.
  @XmlElement(required = true)
  protected String diogenesName;

  /**
   * Ruft den wert der productionData-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isProductionData()
  {
    return productionData;
  }

  /**
   * Legt den wert der productionData-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setProductionData(Boolean value)
  {
    // Passing null leaves the productionData element out. It does not send false.
    productionData = value;
  }

  /**
   * Ruft den wert der diogenesName-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiogenesName()
  {
    return diogenesName;
  }

  /**
   * Legt den wert der diogenesName-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDiogenesName(String value)
  {
    diogenesName = value;
  }

}
