/*
 * Describes one part by required partNumber and scn strings and optional vartab and variant
 * strings, written in that order. Fields bind directly, so a missing optional element leaves its
 * value null. The setters store any string given, with no check on the required ones.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partV2", propOrder = {
    "partNumber",
    "scn",
    "vartab",
    "variant"
})
public class PartV2 {

    @XmlElement(required = true)
    protected String partNumber;
    @XmlElement(required = true)
    protected String scn;
    protected String vartab;
    protected String variant;

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getScn() {
        return scn;
    }

    public void setScn(String value) {
        this.scn = value;
    }

    public String getVartab() {
        return vartab;
    }

    public void setVartab(String value) {
        this.vartab = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

}
