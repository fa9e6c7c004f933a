package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyIdentifierType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType {

    /** The identifier. */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    /** The usage. */
    @XmlAttribute(name = "usage", required = true)
    protected String usage;
    
    /**
     * Gets the identifier.
     *
     * @return The identifier.
     */
    public String getIdentifier() {
        // The identifier attribute is declared required, but this class does not enforce it, so
        // this can still return null.
        return identifier;
    }
    
    /**
     * Sets the identifier.
     *
     * @param setter_ The new identifier.
     */
    public void setIdentifier(String setter_) {
        // Null is accepted and stored as is.
        this.identifier = setter_;
    }
    
    /**
     * Gets the usage.
     *
     * @return The usage.
     */
    public String getUsage() {
        return usage;
    }
    
    /**
     * Sets the usage.
     *
     * @param setter_ The new usage.
     */
    public void setUsage(String setter_) {
        this.usage = setter_;
    }
}
