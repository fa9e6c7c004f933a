package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ecuDataResponseV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ecuDataResponseV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupScn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parts" type="{http://asconnector.ixtatia.com/vcs/mscn}partsListV2"/&gt;
 *         &lt;element name="scnsToWriteInEcu" type="{http://asconnector.ixtatia.com/vcs/mscn}scnsTowriteInEcuListV2"/&gt;
 *         &lt;element name="typeByte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segmentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="segments" type="{http://asconnector.ixtatia.com/vcs/mscn}segmentsListV2"/&gt;
 *         &lt;element name="isCvnMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuDataResponseV2", propOrder = {
    "groupScn",
    "signature",
    "parts",
    "scnsToWriteInEcu",
    "typeByte",
    "segmentsCount",
    "segments",
    "isCvnMandatory"
})
public class EcuDataResponseV2 {

    // groupScn, signature and typeByte are optional and stay null when their elements are absent.
    // Field access means JAXB reads and writes these fields directly, so any check added to a
    // setter would not run during unmarshalling.
    protected String groupScn;
    protected String signature;
    // required = true mirrors the schema: parts, scnsToWriteInEcu and segments must appear.
    // Nothing in this class stops them from being null, so callers must set all three before
    // marshalling.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    protected String typeByte;
    // This field is primitive, so it is always marshalled, and an absent element reads as 0; a
    // zero and a missing value cannot be told apart. Nothing here compares it with the number of
    // entries in segments.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // Also primitive, so a missing element reads as false. The getter is named isIsCvnMandatory
    // because bean naming adds "is" to the field name. Renaming the getter affects callers only,
    // not the XML, since access is by field.
    protected boolean isCvnMandatory;

    /**
     * Ruft den Wert der groupScn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupScn() {
        return groupScn;
    }

    /**
     * Legt den Wert der groupScn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Ruft den Wert der parts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartsListV2 }
     *     
     */
    public PartsListV2 getParts() {
        return parts;
    }

    /**
     * Legt den Wert der parts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsListV2 }
     *     
     */
    public void setParts(PartsListV2 value) {
        this.parts = value;
    }

    /**
     * Ruft den Wert der scnsToWriteInEcu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScnsTowriteInEcuListV2 }
     *     
     */
    public ScnsTowriteInEcuListV2 getScnsToWriteInEcu() {
        return scnsToWriteInEcu;
    }

    /**
     * Legt den Wert der scnsToWriteInEcu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnsTowriteInEcuListV2 }
     *     
     */
    public void setScnsToWriteInEcu(ScnsTowriteInEcuListV2 value) {
        this.scnsToWriteInEcu = value;
    }

    /**
     * Ruft den Wert der typeByte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeByte() {
        return typeByte;
    }

    /**
     * Legt den Wert der typeByte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeByte(String value) {
        this.typeByte = value;
    }

    /**
     * Ruft den Wert der segmentsCount-Eigenschaft ab.
     * 
     */
    public int getSegmentsCount() {
        return segmentsCount;
    }

    /**
     * Legt den Wert der segmentsCount-Eigenschaft fest.
     * 
     */
    public void setSegmentsCount(int value) {
        this.segmentsCount = value;
    }

    /**
     * Ruft den Wert der segments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SegmentsListV2 }
     *     
     */
    public SegmentsListV2 getSegments() {
        return segments;
    }

    /**
     * Legt den Wert der segments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentsListV2 }
     *     
     */
    public void setSegments(SegmentsListV2 value) {
        this.segments = value;
    }

    /**
     * Ruft den Wert der isCvnMandatory-Eigenschaft ab.
     * 
     */
    public boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    /**
     * Legt den Wert der isCvnMandatory-Eigenschaft fest.
     * 
     */
    public void setIsCvnMandatory(boolean value) {
        this.isCvnMandatory = value;
    }

}
