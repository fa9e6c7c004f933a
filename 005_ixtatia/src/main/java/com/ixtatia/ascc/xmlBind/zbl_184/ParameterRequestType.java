package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ParameterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // The propOrder sequence writes typeOf first, as the schema requires. required = true only
    // records that typeOf must appear. Neither the setter nor a plain marshal rejects a null
    // typeOf; only schema validation on the marshaller does.
    @XmlElement(required = true)
    protected String typeOf;
    // Every field after typeOf is optional (minOccurs 0). A null field is left out of the XML
    // rather than written as an empty element.
    protected String zgs;
    protected String partNumber;
    protected String name;
    protected String meaning;
    // This field shares its name with the setter parameter used throughout. In setValue the
    // parameter shadows it, so the assignment must go through this.value.
    protected String value;
    protected String unit;

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeOf(String value) {
        // Accepts null without complaint, even though typeOf is required.
        this.typeOf = value;
    }

    /**
     * Gets the value of the zgs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the meaning property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeaning() {
        return meaning;
    }

    /**
     * Sets the value of the meaning property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeaning(String value) {
        this.meaning = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // Without "this." the parameter would be assigned to itself and the field would stay
        // unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnit(String value) {
        // The unit is plain text with no link to the value string. Neither field is parsed or
        // checked here.
        this.unit = value;
    }

}
