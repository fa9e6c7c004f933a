package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 防盗代码消息.
 *
 *
 * <P>
 * Java class for ImmobilizerCodeType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="ImmobilizerCodeType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="keyIdentifier"
 * 					type="KeyIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="code" type="CodeType" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    // Repeated keyIdentifier child elements, created on first access through the getter. They are
    // the only entry in propOrder.
    protected List<KeyIdentifierType> keyIdentifier;
    // Mapped as an attribute, so it is kept out of propOrder. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the keyIdentifier property.
     *
     *
     * <P>
     * For example, to add a new item, do as follows:
     *
     * <PRE>
     * getKeyIdentifier().add(newItem);
     * </PRE>
     *
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link KeyIdentifierType }
     *
     *
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
        // Lazy creation means this getter never returns null, and an absent element yields an
        // empty list.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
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
