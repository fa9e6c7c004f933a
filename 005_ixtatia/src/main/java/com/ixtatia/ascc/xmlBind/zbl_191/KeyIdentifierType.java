package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-I/O-Class for XML-class: 'KeyIdentifierType'.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType {

    /**
     * Both attributes are required in the schema. JAXB does not enforce this when unmarshalling
     * without validation, so identifier and usage can still be null.
     */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "usage", required = true)
    protected String usage;

    /**
     * Key identifier for linking.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Key identifier for associated authorizations (&amp; key variant).
     * 
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
