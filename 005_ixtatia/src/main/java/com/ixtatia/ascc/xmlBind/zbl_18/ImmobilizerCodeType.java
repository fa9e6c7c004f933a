package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only keyIdentifier because code is an attribute. Attributes have no order and do
 * not go in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    // Holds zero or more keyIdentifier elements, and list order is kept on output.
    protected List<KeyIdentifierType> keyIdentifier;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the keyIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyIdentifierType }
     * 
     * 
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
      // The list is created on first access, so this getter never returns null, even when no
      // keyIdentifier element was received.
      if ( keyIdentifier == null )
      {
        keyIdentifier = new ArrayList<>();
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
