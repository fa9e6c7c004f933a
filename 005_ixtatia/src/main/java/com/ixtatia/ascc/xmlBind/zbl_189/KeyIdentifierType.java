package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verweis auf einen Schlüssel, der zu diesem Code gehört
 * <p>
 * Java class for KeyIdentifierType complex type.
 * <pre>{@code
 * <complexType name="KeyIdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="identifier" use="required" type="{http://asconnector.ixtatia.com/types}identifierType" />
 *       <attribute name="usage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType {

    /**
     * required = true records the schema's use="required". Without schema validation on unmarshal,
     * a missing attribute still leaves the field null, so callers should not assume a value.
     */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    /**
     * Same rule as identifier: required in the schema, yet the setter accepts null.
     */
    @XmlAttribute(name = "usage", required = true)
    protected String usage;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
