/*
 * Binds one ECU data block of a response to XML with field access, so JAXB reads and writes the
 * fields directly and emits elements in the propOrder sequence. It nests the list wrappers
 * PartsListV2, ScnsTowriteInEcuListV2 and SegmentsListV2 beside scalar values, a hex-encoded
 * signature and a CVN flag. EcuResponseV2 holds one instance for its new state and one for its
 * current state.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    protected String groupScn;
    // The byte array travels as hexBinary text: HexBinaryAdapter turns the bytes into hex when
    // marshalling and back into bytes when unmarshalling, so the two bytes 0x0A, 0xFF appear as
    // 0AFF.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] signature;
    // Marked required for the schema, but the setter accepts null and nothing in this class
    // enforces a value, so the caller must set it before marshalling.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    @XmlElement(required = true)
    protected String typeByte;
    // A primitive int, so a missing element leaves it at 0; nothing here checks it against the
    // number of entries in segments.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // A primitive boolean defaults to false when the element is missing. Because the field name
    // already starts with is, the getter below is named isIsCvnMandatory.
    protected boolean isCvnMandatory;

    public String getGroupScn() {
        return groupScn;
    }

    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

    public PartsListV2 getParts() {
        return parts;
    }

    public void setParts(PartsListV2 value) {
        this.parts = value;
    }

    public ScnsTowriteInEcuListV2 getScnsToWriteInEcu() {
        return scnsToWriteInEcu;
    }

    public void setScnsToWriteInEcu(ScnsTowriteInEcuListV2 value) {
        this.scnsToWriteInEcu = value;
    }

    public String getTypeByte() {
        return typeByte;
    }

    public void setTypeByte(String value) {
        this.typeByte = value;
    }

    public int getSegmentsCount() {
        return segmentsCount;
    }

    public void setSegmentsCount(int value) {
        this.segmentsCount = value;
    }

    public SegmentsListV2 getSegments() {
        return segments;
    }

    public void setSegments(SegmentsListV2 value) {
        this.segments = value;
    }

    public boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    public void setIsCvnMandatory(boolean value) {
        this.isCvnMandatory = value;
    }
}
