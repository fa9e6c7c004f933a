package com.ixtatia.ascc.xmlBind.zbl_193;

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
 * Extended base response for ECU.
 * 
 * <p>Java class for EcuResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({
    // Registers VehicleResponseType.Ecus with any JAXB context built from this class, so that type
    // can be bound without being listed separately.
    VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType {
  /**
   * 
   *         Represents a compressed list of all LineItems(VcdResponse) for a specific ECU by a hexadecimal binary buffer.
   *       
   * 
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] compressedVcdList;
  /**
   * 
   *         Contains a list of all LineItems(VcdResponse) for the specified ECU.
   *       
   * 
   */
  protected List<VcdResponseType> vcds;

  /**
   * Gets the value of the compressedVcdList property.
   * 
   * @return
   *     possible object is
   *     {@link byte[]}
   */
  public byte[] getCompressedVcdList() {
    // Returns the stored array without copying. Changes made by the caller alter this response,
    // and null means the element was absent.
    return compressedVcdList;
  }

  /**
   * Sets the value of the compressedVcdList property.
   * 
   * @param value
   *     allowed object is
   *     {@link byte[]}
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
   * @return
   *     The value of the vcds property.
   */
  public List<VcdResponseType> getVcds() {
    // Lazily created live list, never null after this call. Items added here are marshalled as
    // vcds elements after compressedVcdList, as propOrder requires.
    if (vcds == null) {
      vcds = new ArrayList<VcdResponseType>();
    }
    return this.vcds;
  }

}
