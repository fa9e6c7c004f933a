package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FBS4RechtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4RechtType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="UC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RechtType", propOrder = {
    "value"
})
public class FBS4RechtType {

    // This string is the element's text content. A class with @XmlValue may carry attributes such
    // as UC but no child elements.
    @XmlValue
    protected String value;
    // The attribute is marked required, yet the field is null until set, and nothing in this class
    // enforces the rule.
    @XmlAttribute(name = "UC", required = true)
    protected String uc;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the uc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUC() {
        // With FIELD access JAXB uses the field uc and its annotation, so the upper-case getter
        // name does not change the attribute name.
        return uc;
    }

    /**
     * Sets the value of the uc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUC(String value) {
        this.uc = value;
    }

}
