package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ECU response attribute list
 * 
 * <p>Java class for EcuResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({VehicleResponseType.Ecus.class})
public class EcuResponseType
    extends BaseEcuResponseType
{

  // The bytes are written as a hexBinary string. For example, the bytes 0x01 and 0xAB become
  // "01AB".
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] compressedVcdList;
  // Elements inherited from BaseEcuResponseType are written before compressedVcdList and vcds.
  // propOrder covers only the fields declared here.
  protected List<VcdResponseType> vcds;

  /**
   * Gets the value of the compressedVcdList property.
   * 
   * @return
   *     possible object is
   *     {@link byte[]}
   *     
   */
  public byte[] getCompressedVcdList() {
    return compressedVcdList;
  }

  /**
   * Sets the value of the compressedVcdList property.
   * 
   * @param value
   *     allowed object is
   *     {@link byte[]}
   *     
   */
  public void setCompressedVcdList(byte[] value) {
    this.compressedVcdList = value;
  }

  /**
   * Gets the value of the vcds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vcds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVcds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VcdResponseType }
   * 
   * 
   */
  public List<VcdResponseType> getVcds() {
    // The list is created on first access and never returned as null. Items added to it go
    // straight into this object.
    if (vcds == null) {
      vcds = new ArrayList<>();
    }
    return this.vcds;
  }

}
