/*
 * Plain holder of three optional string values, mtbeErw, mtbeSst and dokKenner, bound directly to
 * elements of the same names in that order. Each getter returns null until its value is set or
 * read from XML, and the setters store strings as given without checks.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniTbeMetaDataV2", propOrder = {
    "mtbeErw",
    "mtbeSst",
    "dokKenner"
})
public class MiniTbeMetaDataV2 {

    protected String mtbeErw;
    protected String mtbeSst;
    protected String dokKenner;

    public String getMtbeErw() {
        return mtbeErw;
    }

    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    public String getMtbeSst() {
        return mtbeSst;
    }

    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

    public String getDokKenner() {
        return dokKenner;
    }

    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

}
