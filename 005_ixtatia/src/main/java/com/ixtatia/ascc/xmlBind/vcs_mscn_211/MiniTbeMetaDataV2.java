package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr miniTbeMetaDataV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniTbeMetaDataV2", propOrder = {
    "mtbeErw",
    "mtbeSst",
    "dokKenner"
})
public class MiniTbeMetaDataV2 {

    // All three elements are optional strings written in propOrder order. A null field is omitted,
    // and no format is checked here. With field access the element names are the field names, so
    // renaming a field changes the XML and must be mirrored in propOrder.
    protected String mtbeErw;
    protected String mtbeSst;
    protected String dokKenner;

    /**
     * Ruft den Wert der mtbeErw-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Legt den Wert der mtbeErw-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Ruft den Wert der mtbeSst-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Legt den Wert der mtbeSst-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

    /**
     * Ruft den Wert der dokKenner-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Legt den Wert der dokKenner-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

}
