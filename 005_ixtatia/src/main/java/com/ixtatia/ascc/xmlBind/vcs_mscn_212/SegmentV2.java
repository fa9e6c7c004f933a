package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentV2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="segmentV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codestring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="did" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentV2", propOrder = {
    "codestring",
    "sid",
    "did",
    "segmentNumber",
    "partNumber"
})
public class SegmentV2 {

    // codestring and partNumber are the only required elements of segmentV2. The other three may
    // be absent.
    @XmlElement(required = true)
    protected String codestring;
    protected String sid;
    protected String did;
    // Integer, not int, so a missing segmentNumber element reads as null. An element that is
    // present with value 0 reads as 0.
    protected Integer segmentNumber;
    // required only marks the element in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected String partNumber;

    /**
     * Gets the value of the codestring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodestring() {
        // This value can be null on an object that was built in code rather than unmarshalled.
        return codestring;
    }

    /**
     * Sets the value of the codestring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodestring(String value) {
        this.codestring = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the did property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDid() {
        return did;
    }

    /**
     * Sets the value of the did property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDid(String value) {
        this.did = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSegmentNumber() {
        // Callers must check for null before unboxing; unboxing a null Integer throws
        // NullPointerException.
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSegmentNumber(Integer value) {
        this.segmentNumber = value;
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

}
