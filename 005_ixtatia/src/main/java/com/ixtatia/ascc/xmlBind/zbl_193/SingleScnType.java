package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleScnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScnType", propOrder = {
    "scn",
    "partNumber",
    "vartab",
    "vcdefVartab"
})
public class SingleScnType {

    // All four elements are optional and written in propOrder order. Any of them may be null after
    // reading. partNumber here is optional, unlike in SoftwareRequestType.
    protected String scn;
    protected String partNumber;
    // Renaming vartab or vcdefVartab changes the element name, and the matching propOrder entry
    // has to change with it.
    protected String vartab;
    protected String vcdefVartab;

    /**
     * Gets the value of the scn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the vartab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVartab() {
        return vartab;
    }

    /**
     * Sets the value of the vartab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVartab(String value) {
        this.vartab = value;
    }

    /**
     * Gets the value of the vcdefVartab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcdefVartab() {
        return vcdefVartab;
    }

    /**
     * Sets the value of the vcdefVartab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcdefVartab(String value) {
        this.vcdefVartab = value;
    }

}
