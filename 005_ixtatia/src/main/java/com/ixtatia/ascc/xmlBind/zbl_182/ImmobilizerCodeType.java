package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyIdentifier entries are child elements, while code is an attribute on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    protected List<KeyIdentifierType> keyIdentifier;
    // If the code attribute is absent, this field stays null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyIdentifier property.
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
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
        }
        return this.keyIdentifier;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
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
     * Legt den Wert der code-Eigenschaft fest.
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
