package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for miniTbeMetaDataV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniTbeMetaDataV2", propOrder = {
    "mtbeErw",
    "mtbeSst",
    "dokKenner"
})
public class MiniTbeMetaDataV2 {

    // All three are optional strings kept exactly as read, and nothing here checks their content
    // or length. propOrder fixes the order mtbeErw, mtbeSst, dokKenner, so a new field must also
    // be added there, or building the JAXB context fails.
    protected String mtbeErw;
    protected String mtbeSst;
    protected String dokKenner;

    /**
     * Gets the value of the mtbeErw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Sets the value of the mtbeErw property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Gets the value of the mtbeSst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Sets the value of the mtbeSst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

    /**
     * Gets the value of the dokKenner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Sets the value of the dokKenner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

}
