/*
 * Binds one part entry to XML as a required partNumber followed by four optional strings, written
 * in propOrder sequence. PartsListV2 holds these inside EcuDataResponseV2.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partV2", propOrder = {
    "partNumber",
    "scn",
    "vartab",
    "variant",
    "vcdefVartab"
})
public class PartV2 {

    // Required in the schema, yet the setter accepts null; any value set here is written as text
    // without checks.
    @XmlElement(required = true)
    protected String partNumber;
    protected String scn;
    protected String vartab;
    protected String variant;
    protected String vcdefVartab;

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

    public String getVcdefVartab() {
        return vcdefVartab;
    }

    public void setVcdefVartab(String value) {
        this.vcdefVartab = value;
    }
}
