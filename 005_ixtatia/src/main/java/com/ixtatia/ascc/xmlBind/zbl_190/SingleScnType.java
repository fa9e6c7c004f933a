package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleScnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleScnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vartab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcdefVartab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScnType", propOrder = {
    "scn",
    "partNumber",
    "vartab",
    "vcdefVartab"
})
public class SingleScnType {

    // All four elements are optional, and a null field leaves its element out. vartab and
    // vcdefVartab are separate elements that each hold their own value. Neither one is derived
    // from the other.
    protected String scn;
    protected String partNumber;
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
