package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for ScnSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codestring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sid" type="SegmentIdType" minOccurs="0"/>
 *         &lt;element name="lid" type="SegmentIdType" minOccurs="0"/>
 *         &lt;element name="number" type="SegmentNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnSegmentType", propOrder = {
    "codestring",
    "sid",
    "lid",
    "number"
})
public class ScnSegmentType {

    // All four elements are optional. Each stays null when absent and is omitted on marshalling.
    protected String codestring;
    // sid and lid share the same SegmentIdType in the schema.
    protected String sid;
    protected String lid;
    // number stays a String, so leading zeros survive. Any numeric use requires parsing by the
    // caller.
    protected String number;

    /**
     * Gets the value of the codestring property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getCodestring() {
        return codestring;
    }

    /**
     * Sets the value of the codestring property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setCodestring(String value) {
        this.codestring = value;
    }

    /**
     * Gets the value of the sid property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the lid property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setLid(String value) {
        this.lid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
