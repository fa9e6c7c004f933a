package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Basetype for Third Party Major Assembly.
 * 
 * <p>Java class for ThirdPartyMajorAssemblyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyMajorAssemblyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4/system/core}ObjectBaseType">
 *       &lt;attribute name="designation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpdIdent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyMajorAssemblyType")
public class ThirdPartyMajorAssemblyType
    extends ObjectBaseType
{

    /**
     * JAXB uses these fields, and the names in the annotations become the XML attribute names.
     * Changing an annotation name changes the format. A null field is left out on output.
     */
    @XmlAttribute(name = "designation")
    protected String designation;
    /**
     * Kept as a string, so leading zeros and letters in a serial number survive unchanged.
     */
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        // Null when the attribute was absent or never set.
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the vpdIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    /**
     * Sets the value of the vpdIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpdIdent(String value) {
        // No check on content. Any string, including an empty one, is written as given, and null
        // drops the attribute.
        this.vpdIdent = value;
    }

}
