package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order, and a reader that validates against the schema
 * expects the same order. Each entry must exactly match a field name, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRequestType", propOrder = {
    "typeOf",
    "zgs",
    "partNumber",
    "name",
    "meaning",
    "value",
    "unit"
})
public class ParameterRequestType {

    // typeOf is the only required element, so a request without it does not match the schema. JAXB
    // still marshals a null field without complaint unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String typeOf;
    // The other six elements are optional and are left out of the output when null. All values,
    // including value and unit, stay plain strings; nothing here parses or checks them as numbers.
    protected String zgs;
    protected String partNumber;
    protected String name;
    protected String meaning;
    protected String value;
    protected String unit;

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the zgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the meaning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeaning() {
        return meaning;
    }

    /**
     * Sets the value of the meaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeaning(String value) {
        this.meaning = value;
    }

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
        // The parameter shadows the field, which is why this. is needed.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
