package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ImmobilizerCodeType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    /** The key identifier. */
    protected List<KeyIdentifierType> keyIdentifier;
    /** The code. */
    @XmlAttribute(name = "code")
    protected String code;
    
    /**
     * Gets the key identifier.
     *
     * @return The key identifier.
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
        // The list is created on first access, so this never returns null. Keys are added through
        // the returned live list.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
        }
        return this.keyIdentifier;
    }
    
    /**
     * Gets the code.
     *
     * @return The code.
     */
    public String getCode() {
        // This returns null when the code attribute is absent.
        return code;
    }
    
    /**
     * Sets the code.
     *
     * @param setter_ The new code.
     */
    public void setCode(String setter_) {
        this.code = setter_;
    }
}
