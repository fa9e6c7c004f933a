package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse f√ºr ecuDataResponseV2 complex type.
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

    // Elements are written in propOrder order. Every propOrder entry must name a field here, or
    // building the JAXBContext fails.
    protected String groupScn;
    // Carried as hexBinary text. The adapter turns each byte into two hex digits, so bytes 0x1A,
    // 0x2B marshal as 1A2B, and odd-length text fails to unmarshal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] signature;
    // Required in the schema mapping only. Nothing here stops it being null, so it must be set
    // before marshalling.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    @XmlElement(required = true)
    protected String typeByte;
    // A primitive, so an absent element reads as 0 and the value is always written; absence and
    // zero cannot be told apart. Nothing here ties it to the size of segments.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // A primitive boolean: an absent element reads as false, and the value is always marshalled.
    protected boolean isCvnMandatory;

    /**
     * Ruft den Wert der groupScn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupScn() {
        return groupScn;
    }

    /**
     * Legt den Wert der groupScn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignature() {
        // Returns the stored array itself, so changes to it alter this object.
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     * 
     * @param value allowed object is byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    /**
     * Ruft den Wert der parts-Eigenschaft ab.
     * 
     * @return possible object is {@link PartsListV2 }
     * 
     */
    public PartsListV2 getParts() {
        return parts;
    }

    /**
     * Legt den Wert der parts-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PartsListV2 }
     * 
     */
    public void setParts(PartsListV2 value) {
        this.parts = value;
    }

    /**
     * Ruft den Wert der scnsToWriteInEcu-Eigenschaft ab.
     * 
     * @return possible object is {@link ScnsTowriteInEcuListV2 }
     * 
     */
    public ScnsTowriteInEcuListV2 getScnsToWriteInEcu() {
        return scnsToWriteInEcu;
    }

    /**
     * Legt den Wert der scnsToWriteInEcu-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ScnsTowriteInEcuListV2 }
     * 
     */
    public void setScnsToWriteInEcu(ScnsTowriteInEcuListV2 value) {
        this.scnsToWriteInEcu = value;
    }

    /**
     * Ruft den Wert der typeByte-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeByte() {
        return typeByte;
    }

    /**
     * Legt den Wert der typeByte-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link SegmentsListV2 }
     * 
     */
    public SegmentsListV2 getSegments() {
        return segments;
    }

    /**
     * Legt den Wert der segments-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SegmentsListV2 }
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
