/*
 * Binds an XML type holding an optional "code" attribute and a repeated key identifier element,
 * read and written by JAXB through its fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    protected List<KeyIdentifierType> keyIdentifier;
    @XmlAttribute(name = "code")
    protected String code;

    public List<KeyIdentifierType> getKeyIdentifier() {
        // The list is created on first access, so this getter never returns null; with no setter,
        // callers add entries to the returned field list itself.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<>();
        }
        return this.keyIdentifier;
    }

    /**
     * Gets the value of the code property.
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
