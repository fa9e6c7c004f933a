package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *               The code from the key set for a immobilizer identifier and its usage.
 *               
 *        
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

  // keyIdentifier is written as repeated child elements and code as an attribute. propOrder lists
  // only keyIdentifier, because attributes have no element order.
  protected List<KeyIdentifierType> keyIdentifier;
  // Optional attribute, so code may be null.
  @XmlAttribute(name = "code")
  protected String code;

  /**
   * Gets the value of the keyIdentifier property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the keyIdentifier property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getKeyIdentifier().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link KeyIdentifierType }
   * 
   * 
   */
  public List<KeyIdentifierType> getKeyIdentifier() {
    // A null or empty list writes no keyIdentifier children. Items added to the returned list go
    // straight into this object.
    if (keyIdentifier == null) {
      keyIdentifier = new ArrayList<KeyIdentifierType>();
    }
    return this.keyIdentifier;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode(String value) {
    this.code = value;
  }

}
