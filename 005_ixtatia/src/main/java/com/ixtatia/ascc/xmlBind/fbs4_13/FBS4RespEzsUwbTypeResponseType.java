package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEzsUwbTypeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespEzsUwbTypeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="RespEzsUwb" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEzsUwbType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEzsUwbTypeResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respEzsUwb",
    "error"
})
public class FBS4RespEzsUwbTypeResponseType {

    // propOrder fixes output to Header, RespEzsUwb, Error, matching the schema sequence. It names
    // fields, so a renamed field must be renamed there too, or JAXB rejects the class when
    // building its context. Header is the only required element.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // RespEzsUwb and Error are optional and not nillable, so a null field leaves the element out
    // entirely.
    @XmlElement(name = "RespEzsUwb")
    protected FBS4RespEzsUwbType respEzsUwb;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This is an attribute, not an element; the schema gives it a default of 1.0.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the respEzsUwb property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEzsUwbType }
     *     
     */
    public FBS4RespEzsUwbType getRespEzsUwb() {
        return respEzsUwb;
    }

    /**
     * Sets the value of the respEzsUwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEzsUwbType }
     *     
     */
    public void setRespEzsUwb(FBS4RespEzsUwbType value) {
        this.respEzsUwb = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null reads as the schema default 1.0, but the field stays null, so marshalling omits the
        // attribute instead of writing 1.0. setVersion(null) returns to that state.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
