/*
 * Carries one set of ECU data in a response, bound field by field to XML elements in the propOrder
 * sequence. Three list wrappers are marked required and the rest are optional. The two primitive
 * fields fall back to 0 and false when their elements are missing, so absence cannot be told apart
 * from those values.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
    protected String signature;
    // required = true marks parts, scnsToWriteInEcu and segments as mandatory in the schema. The
    // setters still accept null, and each field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected PartsListV2 parts;
    @XmlElement(required = true)
    protected ScnsTowriteInEcuListV2 scnsToWriteInEcu;
    protected String typeByte;
    // segmentsCount is stored apart from segments, and nothing here ties it to the size of the
    // segments list.
    protected int segmentsCount;
    @XmlElement(required = true)
    protected SegmentsListV2 segments;
    protected boolean isCvnMandatory;

    public String getGroupScn() {
        return groupScn;
    }

    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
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

    // The getter keeps the field name and adds an is prefix, hence isIsCvnMandatory. It returns
    // false when the element was absent.
    public boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    public void setIsCvnMandatory(boolean value) {
        this.isCvnMandatory = value;
    }

}
