package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ImmobilizerCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImmobilizerCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyIdentifier" type="KeyIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = { "keyIdentifier" })
public class ImmobilizerCodeType {

    // keyIdentifier is the only element and the only propOrder entry. It has no setter and is
    // created on first access.
    protected List<KeyIdentifierType> keyIdentifier;
    // code is an XML attribute, so it is left out of propOrder. It is optional and stays null when
    // the attribute is absent.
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
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // keyIdentifier elements.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
        }
        return this.keyIdentifier;
    }

    /**
     * Gets the value of the code property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
