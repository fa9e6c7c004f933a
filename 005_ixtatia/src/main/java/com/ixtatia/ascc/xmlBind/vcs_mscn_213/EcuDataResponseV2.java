package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ecuDataResponseV2 complex type.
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

    // Field names here must match propOrder exactly. JAXB binds fields directly and rejects an
    // ordering entry with no matching property when the context is built.
    protected String groupScn;
    // Carried as a hexBinary string, so bytes {0x0A, 0xFF} marshal as "0AFF". The array is stored
    // and returned by reference, so a caller's changes show up in this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] signature;
    // Required only as a schema marker. Nothing here rejects null, and a null field is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    @XmlElement(required = true)
    protected String typeByte;
    // Primitive, so an absent element reads as 0 and the value is always written. Nothing here
    // ties it to the size of segments.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // Primitive, so an absent element means false and it is always marshalled. The getter name
    // isIsCvnMandatory follows from the field name.
    protected boolean isCvnMandatory;

    /**
     * Gets the value of the groupScn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupScn() {
        return groupScn;
    }

    /**
     * Sets the value of the groupScn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return possible object is {@link PartsListV2 }
     * 
     */
    public PartsListV2 getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value allowed object is {@link PartsListV2 }
     * 
     */
    public void setParts(PartsListV2 value) {
        this.parts = value;
    }

    /**
     * Gets the value of the scnsToWriteInEcu property.
     * 
     * @return possible object is {@link ScnsTowriteInEcuListV2 }
     * 
     */
    public ScnsTowriteInEcuListV2 getScnsToWriteInEcu() {
        return scnsToWriteInEcu;
    }

    /**
     * Sets the value of the scnsToWriteInEcu property.
     * 
     * @param value allowed object is {@link ScnsTowriteInEcuListV2 }
     * 
     */
    public void setScnsToWriteInEcu(ScnsTowriteInEcuListV2 value) {
        this.scnsToWriteInEcu = value;
    }

    /**
     * Gets the value of the typeByte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeByte() {
        return typeByte;
    }

    /**
     * Sets the value of the typeByte property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link SegmentsListV2 }
     * 
     */
    public SegmentsListV2 getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value allowed object is {@link SegmentsListV2 }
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
