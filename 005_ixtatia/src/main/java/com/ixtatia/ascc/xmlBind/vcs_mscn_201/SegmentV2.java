package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="segmentV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codestring" type="codestringStringV2"/>
 *         <element name="sid" type="sidStringV2"/>
 *         <element name="did" type="didStringV2"/>
 *         <element name="segmentNumber" type="segmentNumberStringV2"/>
 *         <element name="partNumber" type="partNumberStringV2"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The four String elements are marked required, but the setters do no checks. A null or
    // malformed value therefore only surfaces at schema validation or marshalling.
    @XmlElement(required = true)
    protected String codestring;
    @XmlElement(required = true)
    protected String sid;
    @XmlElement(required = true)
    protected String did;
    // Being a primitive int, segmentNumber can never be absent. It is 0 when never set, and it is
    // always marshalled. The setter accepts any int, including negatives.
    protected int segmentNumber;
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
     */
    public int getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     */
    public void setSegmentNumber(int value) {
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
