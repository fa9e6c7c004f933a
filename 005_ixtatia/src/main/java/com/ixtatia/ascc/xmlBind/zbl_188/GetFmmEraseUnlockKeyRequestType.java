package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFmmEraseUnlockKeyRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetFmmEraseUnlockKeyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="dtcEraseData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="majorAssemblyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="majorAssemblyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="myId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toolId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // JAXB binds these fields directly and marshals them in propOrder, which follows the schema
    // sequence. Reordering that list changes the element order in the XML. required = true marks
    // dtcEraseData, idCode, majorAssemblyId, majorAssemblyType, myId and seed as mandatory in the
    // schema. The setters still accept null, so callers must fill all six before the request is
    // sent.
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
    // oemId has minOccurs 0 and no required flag, so leaving it null is allowed.
    protected String oemId;
    @XmlElement(required = true)
    protected String seed;
    // Optional like oemId, so it may stay null.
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
        // Stores the value as given, including null or an empty string. No trimming or format
        // check is done. The same applies to every setter in this class.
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
        // seed is required by the schema, but this setter does not reject null.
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
