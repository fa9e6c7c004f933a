package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * code is an XML attribute, so it is left out of propOrder, which lists elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    // A repeated element with no wrapper. The getter creates the list on first use, so it never
    // returns null.
    protected List<KeyIdentifierType> keyIdentifier;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     * <p>
     * This accessor method returns a <strong>live list</strong>: items added or removed here are immediately visible in
     * the JAXB content tree. There is no <code>setKeyIdentifier(...)</code> method — replace content via <code>clear()</code>
     * + <code>addAll(copy)</code>.
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<>();
        }
        return this.keyIdentifier;
    }

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

}
