package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Immobilizer Code, der mit schlüsseln verwendet werden kann, identifiziert durch
 * den extern vergebenen call-key
 * <p>
 * Java class for ImmobilizerCodeType complex type.
 * <pre>{@code
 * <complexType name="ImmobilizerCodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="keyIdentifier" type="{http://asconnector.ixtatia.com/zbl}KeyIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="code" type="{http://asconnector.ixtatia.com/types}codeType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerCodeType", propOrder = {
    "keyIdentifier"
})
public class ImmobilizerCodeType {

    // Only keyIdentifier is in propOrder because propOrder orders elements. code is an attribute
    // and must stay out of it.
    protected List<KeyIdentifierType> keyIdentifier;
    // Optional attribute; null when the element has no code attribute.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the keyIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the keyIdentifier property.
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
        // Created lazily, so the getter never returns null; an empty list writes no keyIdentifier
        // children.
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
