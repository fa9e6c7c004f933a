package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für EcuResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EcuResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEcuResponseType">
 *       &lt;sequence>
 *         &lt;element name="compressedVcdList" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="vcds" type="{}VcdResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = { "compressedVcdList", "vcds" })
public class EcuResponseType extends BaseEcuResponseType
{

  // Sent as an xs:hexBinary text element; HexBinaryAdapter turns each byte into two hex characters
  // and back, so 3 bytes become a 6-character element. The getter and setter hand over this same
  // array without copying it.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] compressedVcdList;
  // Stays null until getVcds is first called or unmarshalling adds an entry.
  protected List<VcdResponseType> vcds;

  /**
   * Ruft den Wert der compressedVcdList-Eigenschaft ab.
   * 
   * @return possible object is byte[]
   */
  public byte[] getCompressedVcdList()
  {
    return compressedVcdList;
  }

  /**
   * Legt den Wert der compressedVcdList-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is byte[]
   */
  public void setCompressedVcdList(byte[] value)
  {
    compressedVcdList = value;
  }

  /**
   * Gets the value of the vcds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the vcds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVcds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VcdResponseType }
   * 
   * 
   */
  public List<VcdResponseType> getVcds()
  {
    // The list is created lazily so callers never get null. An empty list writes no vcds elements,
    // which the schema allows because minOccurs is 0.
    if (vcds == null)
    {
      vcds = new ArrayList<>();
    }
    return vcds;
  }

}
