package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecuDataResponseV2 complex type.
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

    // The names in propOrder must match these field names exactly. JAXB rejects the context if a
    // listed name has no matching property.
    protected String groupScn;
    protected String signature;
    // Marked required for the schema and for marshalling, but plain unmarshalling does not enforce
    // it, so parts can still be null after reading.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    protected String typeByte;
    // Primitive int, so a missing element reads as 0 and cannot be told apart from an explicit
    // zero. Nothing here ties it to the size of segments.
    protected int segmentsCount;
    // Required like parts, and null in the same way when input lacks it and no schema validation
    // runs.
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // Primitive boolean, so a missing element reads as false and a value is always written when
    // marshalling. The getter isIsCvnMandatory adds an is prefix to the field name.
    protected boolean isCvnMandatory;

    /**
     * Gets the value of the groupScn property.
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
     * Sets the value of the groupScn property.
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
     * Gets the value of the signature property.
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
     * Sets the value of the signature property.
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
     * Gets the value of the parts property.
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
     * Sets the value of the parts property.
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
     * Gets the value of the scnsToWriteInEcu property.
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
     * Sets the value of the scnsToWriteInEcu property.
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
     * Gets the value of the typeByte property.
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
     * Sets the value of the typeByte property.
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
     * Gets the value of the segmentsCount property.
     * 
     */
    public int getSegmentsCount() {
        return segmentsCount;
    }

    /**
     * Sets the value of the segmentsCount property.
     * 
     */
    public void setSegmentsCount(int value) {
        this.segmentsCount = value;
    }

    /**
     * Gets the value of the segments property.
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
     * Sets the value of the segments property.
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
     * Gets the value of the isCvnMandatory property.
     * 
     */
    public boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    /**
     * Sets the value of the isCvnMandatory property.
     * 
     */
    public void setIsCvnMandatory(boolean value) {
        this.isCvnMandatory = value;
    }

}
