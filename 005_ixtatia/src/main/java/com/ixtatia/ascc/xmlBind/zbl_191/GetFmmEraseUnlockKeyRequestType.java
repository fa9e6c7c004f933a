package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFmmEraseUnlockKeyRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyRequestType", propOrder = {
    "dtcEraseData",
    "idCode",
    "majorAssemblyId",
    "majorAssemblyType",
    "myId",
    "oemId",
    "seed",
    "toolId"
})
public class GetFmmEraseUnlockKeyRequestType
    extends BaseRequestType
{

    // Elements are written in propOrder order, which is alphabetical here, not in the order the
    // fields are declared. Reordering the fields alone does not change the XML; changing propOrder
    // does. Six elements are marked required: dtcEraseData, idCode, majorAssemblyId,
    // majorAssemblyType, myId and seed. The flag shapes the schema only. A required field left
    // null is simply omitted when marshalled, and no error is raised unless the XML is validated.
    @XmlElement(required = true)
    protected String dtcEraseData;
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String majorAssemblyId;
    @XmlElement(required = true)
    protected String majorAssemblyType;
    @XmlElement(required = true)
    protected String myId;
    // oemId and toolId carry no required flag. They may stay null and are then left out of the
    // XML.
    protected String oemId;
    @XmlElement(required = true)
    protected String seed;
    protected String toolId;

    /**
     * Gets the value of the dtcEraseData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtcEraseData() {
        // All getters and setters here pass values through as given. There is no trimming, null
        // check or format check on seed, idCode or any other field.
        return dtcEraseData;
    }

    /**
     * Sets the value of the dtcEraseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtcEraseData(String value) {
        this.dtcEraseData = value;
    }

    /**
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the majorAssemblyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorAssemblyId() {
        return majorAssemblyId;
    }

    /**
     * Sets the value of the majorAssemblyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorAssemblyId(String value) {
        this.majorAssemblyId = value;
    }

    /**
     * Gets the value of the majorAssemblyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorAssemblyType() {
        return majorAssemblyType;
    }

    /**
     * Sets the value of the majorAssemblyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorAssemblyType(String value) {
        this.majorAssemblyType = value;
    }

    /**
     * Gets the value of the myId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyId() {
        return myId;
    }

    /**
     * Sets the value of the myId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyId(String value) {
        this.myId = value;
    }

    /**
     * Gets the value of the oemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOemId() {
        return oemId;
    }

    /**
     * Sets the value of the oemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOemId(String value) {
        this.oemId = value;
    }

    /**
     * Gets the value of the seed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    /**
     * Gets the value of the toolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

}
