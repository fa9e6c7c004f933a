/*
 * Describes one part for JAXB: a required partNumber followed by the optional strings scn, vartab
 * and variant, in that element order. PartsListV2 holds these inside EcuDataResponseV2.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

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

    // Required in the schema only; a document without it still unmarshals with this left null
    // unless schema validation is set.
    @XmlElement(required = true)
    protected String partNumber;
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
