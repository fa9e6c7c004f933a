package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für ConversionSpareType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionSpareType")
public class ConversionSpareType
    extends TransientRootObjectType
{

    /**
     * Field access means JAXB reads and writes these fields directly, bypassing the setters, so
     * logic added to a setter never runs during unmarshalling. All five properties are XML
     * attributes, so the type has no propOrder. A null field means the attribute is omitted when
     * marshalling, and an absent attribute in input leaves the field null.
     */
    @XmlAttribute(name = "code1")
    protected String code1;
    @XmlAttribute(name = "code2")
    protected String code2;
    @XmlAttribute(name = "designation1")
    protected String designation1;
    @XmlAttribute(name = "designation2")
    protected String designation2;
    /**
     * spareObjectNumber is plain text, and no format check is applied here.
     */
    @XmlAttribute(name = "spareObjectNumber")
    protected String spareObjectNumber;

    /**
     * Ruft den Wert der code1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode1() {
        return code1;
    }

    /**
     * Legt den Wert der code1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode1(String value) {
        // Any string, including null or empty, is stored unchanged; null removes the attribute
        // from output.
        this.code1 = value;
    }

    /**
     * Ruft den Wert der code2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode2() {
        return code2;
    }

    /**
     * Legt den Wert der code2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode2(String value) {
        this.code2 = value;
    }

    /**
     * Ruft den Wert der designation1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesignation1() {
        return designation1;
    }

    /**
     * Legt den Wert der designation1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesignation1(String value) {
        this.designation1 = value;
    }

    /**
     * Ruft den Wert der designation2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesignation2() {
        return designation2;
    }

    /**
     * Legt den Wert der designation2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesignation2(String value) {
        this.designation2 = value;
    }

    /**
     * Ruft den Wert der spareObjectNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpareObjectNumber() {
        return spareObjectNumber;
    }

    /**
     * Legt den Wert der spareObjectNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpareObjectNumber(String value) {
        this.spareObjectNumber = value;
    }

}
