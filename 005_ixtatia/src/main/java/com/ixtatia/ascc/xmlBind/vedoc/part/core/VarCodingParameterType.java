package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VarCodingParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarCodingParameterType")
public class VarCodingParameterType
    extends CodingParameterType
{

    /**
     * All four fields are attributes that JAXB reads and writes directly through field access.
     * Each stays null when its attribute is absent.
     */
    @XmlAttribute(name = "meaning")
    protected String meaning;
    /**
     * The name is stored as given, and nothing here enforces that names are unique within a
     * domain.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * objectNumber is text, not a number, so leading zeros and other characters are kept as given.
     */
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * typeOf holds an enum, so only constants of EnumVarCodingParameterType can be set from code.
     * The attribute is omitted when null.
     */
    @XmlAttribute(name = "typeOf")
    protected EnumVarCodingParameterType typeOf;

    /**
     * Ruft den Wert der meaning-Eigenschaft ab.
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
     * Legt den Wert der meaning-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der objectNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Legt den Wert der objectNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Ruft den Wert der typeOf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumVarCodingParameterType }
     *
     */
    public EnumVarCodingParameterType getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumVarCodingParameterType }
     *
     */
    public void setTypeOf(EnumVarCodingParameterType value) {
        this.typeOf = value;
    }

}
