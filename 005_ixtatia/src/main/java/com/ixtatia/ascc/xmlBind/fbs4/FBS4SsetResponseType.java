package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for FBS4SsetResponseType complex type.
 * 
 * <pre>
 * &lt;complexType name="FBS4SsetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="RespSset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespSsetType" minOccurs="0"/>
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
@XmlType(name = "FBS4SsetResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {"header", "respSset", "error"})
public class FBS4SsetResponseType {

    // propOrder fixes the order Header, RespSset, Error, as in the schema sequence. Its entries
    // are field names, so a renamed field must be renamed there too.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // RespSset and Error are both optional in the schema, so either getter may return null on a
    // parsed reply. Callers must check both, while Header is required.
    @XmlElement(name = "RespSset")
    protected FBS4RespSsetType respSset;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // JAXB reads this field directly, so the default supplied by getVersion never reaches
    // marshalled output.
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
     * Gets the value of the respSset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespSsetType }
     *     
     */
    public FBS4RespSsetType getRespSset() {
        return respSset;
    }

    /**
     * Sets the value of the respSset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespSsetType }
     *     
     */
    public void setRespSset(FBS4RespSsetType value) {
        this.respSset = value;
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
        // A null field reads as "1.0". Marshalling omits the attribute instead of writing the
        // default.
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
