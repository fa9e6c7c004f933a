package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ImmobilizerCode container that maps different IMMO keys to a specific IMMO code.
 *
 *
 * <p>
 * Java class for ImmobilizerCodeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    // Repeated child elements, one per KeyIdentifierType. The field stays null until the getter or
    // the unmarshaller fills it.
    protected List<KeyIdentifierType> keyIdentifier;
    // Bound as an attribute on the element itself rather than as a child element. It is not
    // required, so it may be null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is not a
     * <CODE>set</CODE> method for the keyIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeyIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link KeyIdentifierType }
     *
     * @return list of KeyIdentifierType
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
        // Created lazily so the getter never returns null and items added by callers stay in this
        // object.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<>();
        }
        return this.keyIdentifier;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
