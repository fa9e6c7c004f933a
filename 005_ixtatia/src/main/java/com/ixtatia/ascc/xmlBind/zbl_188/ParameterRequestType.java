package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterRequestType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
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

    // typeOf is the one mandatory element of this type. The annotation alone does not reject a
    // null; only schema validation on the marshaller or unmarshaller would catch a missing typeOf.
    @XmlElement(required = true)
    protected String typeOf;
    // The remaining six elements are optional, and a null leaves the element out. The propOrder
    // list must name every field exactly. Renaming a field without updating it makes JAXBContext
    // creation fail.
    protected String zgs;
    protected String partNumber;
    protected String name;
    protected String meaning;
    // The field is named value, the same as every setter parameter. That is why the setters assign
    // through this.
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
        // No check happens here. A null is accepted even though typeOf is required, and it only
        // surfaces when validation runs.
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
        // Returns null when the value element was absent from the parsed input.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // this.value is needed because the parameter shadows the field. Without the prefix, the
        // parameter would be assigned to itself and the field would stay unchanged.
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
        // unit is plain text. No link to value is checked, so either one may be set without the
        // other.
        this.unit = value;
    }

}
