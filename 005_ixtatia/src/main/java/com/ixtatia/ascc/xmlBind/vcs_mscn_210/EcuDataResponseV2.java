/*
 * Carries one Ecu data block of a response for JAXB: group scn, signature bytes, parts, scns to
 * write, a type byte string, a segment count, the segments and a mandatory flag. JAXB reads and
 * writes the fields directly in propOrder sequence. The getters and setters only pass references,
 * so no value is copied or checked here.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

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
    // Held as raw bytes but written as hexBinary text, which HexBinaryAdapter converts both ways;
    // for example the bytes {0x0A, 0xFF} appear as 0AFF.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] signature;
    // Required only in the generated schema; without a schema set on the unmarshaller, a missing
    // element leaves this null.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    @XmlElement(required = true)
    protected String typeByte;
    // Primitive int, so an absent element reads as 0 and can't be told from a real zero; nothing
    // compares it with the size of segments.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    // Primitive boolean, so an absent element reads as false.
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

    // Stores the caller's array reference as is, so later changes to that array show up here.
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

    // Named isIsCvnMandatory because the bean prefix is is is added in front of the field name as
    // it stands.
    public boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    public void setIsCvnMandatory(boolean value) {
        this.isCvnMandatory = value;
    }

}
