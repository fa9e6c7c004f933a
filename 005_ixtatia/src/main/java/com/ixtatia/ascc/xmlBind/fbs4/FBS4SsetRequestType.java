package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for FBS4SsetRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="FBS4SsetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqSset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqSsetType"/>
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
@XmlType(name = "FBS4SsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {"header", "reqSset"})
public class FBS4SsetRequestType {

    // propOrder lists field names in the schema's sequence, so renaming a field must be mirrored
    // there. required marks Header as mandatory in the schema, but setHeader does not reject null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSset", required = true)
    protected FBS4ReqSsetType reqSset;
    // With field access, JAXB reads and writes this field directly and never calls getVersion.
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
     * Gets the value of the reqSset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public FBS4ReqSsetType getReqSset() {
        return reqSset;
    }

    /**
     * Sets the value of the reqSset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public void setReqSset(FBS4ReqSsetType value) {
        this.reqSset = value;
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
        // An absent attribute reads as the schema default "1.0". The field stays null, so
        // marshalling leaves the attribute out, and setVersion(null) brings this default back.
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
