package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Komponenten des Fahrzeugs, die nicht über die Fahrgestellnummer bestimmt werden
 * (z.B. bestellt oder nachgerüstet)
 * <p>
 * Java class for InteriorEquipmentType complex type.
 * <pre>{@code
 * <complexType name="InteriorEquipmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="code" type="{http://asconnector.ixtatia.com/types}codeShortType" />
 *       <attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /**
     * No propOrder is given because both properties are attributes, and XML does not fix attribute
     * order. Both are optional and stay null when missing.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Plain xsd:string, so any text is accepted; only code carries a schema type.
     */
    @XmlAttribute(name = "usage")
    protected String usage;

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
