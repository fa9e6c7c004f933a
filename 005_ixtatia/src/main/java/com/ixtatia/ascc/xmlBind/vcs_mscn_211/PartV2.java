package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr partV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partV2", propOrder = {
    "partNumber",
    "scn",
    "vartab",
    "variant"
})
public class PartV2 {

    // Only partNumber is required in the schema mapping, and only by declaration. scn, vartab and
    // variant are optional, and any null field is omitted from the output.
    @XmlElement(required = true)
    protected String partNumber;
    // Strings are stored as read, with no trimming or format check in this class.
    protected String scn;
    protected String vartab;
    protected String variant;

    /**
     * Ruft den Wert der partNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Legt den Wert der partNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        // Nothing in this class rejects null here, though partNumber is required.
        this.partNumber = value;
    }

    /**
     * Ruft den Wert der scn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScn() {
        return scn;
    }

    /**
     * Legt den Wert der scn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Ruft den Wert der vartab-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVartab() {
        return vartab;
    }

    /**
     * Legt den Wert der vartab-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVartab(String value) {
        this.vartab = value;
    }

    /**
     * Ruft den Wert der variant-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Legt den Wert der variant-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVariant(String value) {
        this.variant = value;
    }

}
