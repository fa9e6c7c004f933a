package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EnDisKidsResponseType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FBS4EnDisKidsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisKidsType" minOccurs="0"/>
 *         &lt;element name="RespEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEnDisKidsType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EnDisKidsResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {"header",
                                                                                                               "reqEnDisKids",
                                                                                                               "respEnDisKids",
                                                                                                               "error"})
public class FBS4EnDisKidsResponseType {

    // propOrder names these Java fields and fixes the XML order as Header, ReqEnDisKids,
    // RespEnDisKids, Error. Renaming a field means changing its propOrder entry too. Only Header
    // is required; the other three may be absent and then stay null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisKids")
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    @XmlElement(name = "RespEnDisKids")
    protected FBS4RespEnDisKidsType respEnDisKids;
    // Both payload elements and Error have minOccurs 0, so a response may carry any mix of them,
    // or none. Each getter may return null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Field access is used, so a null here writes no Version attribute, even though getVersion
    // reports "1.0".
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqEnDisKids property.
     *
     * @return possible object is
     * {@link FBS4ReqEnDisKidsType }
     */
    public FBS4ReqEnDisKidsType getReqEnDisKids() {
        return reqEnDisKids;
    }

    /**
     * Sets the value of the reqEnDisKids property.
     *
     * @param value allowed object is
     *              {@link FBS4ReqEnDisKidsType }
     */
    public void setReqEnDisKids(FBS4ReqEnDisKidsType value) {
        this.reqEnDisKids = value;
    }

    /**
     * Gets the value of the respEnDisKids property.
     *
     * @return possible object is
     * {@link FBS4RespEnDisKidsType }
     */
    public FBS4RespEnDisKidsType getRespEnDisKids() {
        return respEnDisKids;
    }

    /**
     * Sets the value of the respEnDisKids property.
     *
     * @param value allowed object is
     *              {@link FBS4RespEnDisKidsType }
     */
    public void setRespEnDisKids(FBS4RespEnDisKidsType value) {
        this.respEnDisKids = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // A missing attribute reads as "1.0", but the field itself stays null. Reading and then
        // writing the object therefore does not add the attribute.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.0" reading.
        this.version = value;
    }

}
