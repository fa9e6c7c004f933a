package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-I/O-Class for XML-class: 'ImmobilizerCodeType'.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    protected List<KeyIdentifierType> keyIdentifier;
    // code is an XML attribute, not an element, which is why propOrder lists only keyIdentifier.
    // Attributes must not be added to propOrder.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     * 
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
        // The list is created on first access and is never null. It is returned live, and an empty
        // one writes no keyIdentifier elements.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<>();
        }
        return this.keyIdentifier;
    }

    /**
     * Immobilizer retrieval code.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
