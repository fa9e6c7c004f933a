package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ecuType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ecuType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="sgKurz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ecuSerial" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType")
public class EcuType {

    /**
     * sgKurz and diogenesName are optional and are omitted when null. FIELD access bypasses the
     * accessors during binding.
     */
    @XmlAttribute(name = "sgKurz")
    protected String sgKurz;
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    /**
     * required=true describes the schema only. JAXB neither checks it when marshalling nor fails
     * when unmarshalling an element that lacks it, so a null ecuSerial yields an element without
     * the attribute.
     */
    @XmlAttribute(name = "ecuSerial", required = true)
    protected String ecuSerial;

    /**
     * Ruft den Wert der sgKurz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgKurz() {
        return sgKurz;
    }

    /**
     * Legt den Wert der sgKurz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgKurz(String value) {
        this.sgKurz = value;
    }

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Ruft den Wert der ecuSerial-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuSerial() {
        return ecuSerial;
    }

    /**
     * Legt den Wert der ecuSerial-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuSerial(String value) {
        this.ecuSerial = value;
    }

}
