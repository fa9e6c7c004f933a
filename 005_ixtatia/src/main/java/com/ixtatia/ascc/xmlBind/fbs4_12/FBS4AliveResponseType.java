package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4AliveResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqAlive" type="FBS4ReqAliveType" minOccurs="0"/&gt;
 *         &lt;element name="RespAlive" type="FBS4RespAliveType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 * <div class="de">
 * Java-Klasse für FBS4AliveResponseType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqAlive" type="FBS4ReqAliveType" minOccurs="0"/&gt;
 *         &lt;element name="RespAlive" type="FBS4RespAliveType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 *
 */
  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AliveResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header", "reqAlive", "respAlive", "error" })
public class FBS4AliveResponseType {

    /** Header */
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType    header;
    /** ReqAlive */
    @XmlElement(name = "ReqAlive")
    protected FBS4ReqAliveType  reqAlive;
    /** RespAlive */
    @XmlElement(name = "RespAlive")
    protected FBS4RespAliveType respAlive;
    /** Error */
    @XmlElement(name = "Error")
    protected ErrorType         error;
    /** Version */
    @XmlAttribute(name = "Version")
    protected String            version;

    /**
     * <div class="en">
     * Gets the value of the header property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        // Header is the only required element. ReqAlive, RespAlive and Error are all optional.
        return header;
    }

    /**
     * <div class="en">
     * Sets the value of the header property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4HeaderType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4HeaderType }
     *        <br>
     *        </div>
     * 
     */
    public void setHeader(FBS4HeaderType value) {
        // Field access binds the field, so unmarshalling skips this setter.
        this.header = value;
    }

    /**
     * <div class="en">
     * Gets the value of the reqAlive property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der reqAlive-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4ReqAliveType }
     */
    public FBS4ReqAliveType getReqAlive() {
        // ReqAlive is optional here, unlike in FBS4AliveRequestType, so a parsed response may
        // return null.
        return reqAlive;
    }

    /**
     * <div class="en">
     * Sets the value of the reqAlive property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der reqAlive-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4ReqAliveType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4ReqAliveType }
     *        <br>
     *        </div>
     * 
     */
    public void setReqAlive(FBS4ReqAliveType value) {
        // Null is accepted and omits ReqAlive from the output.
        this.reqAlive = value;
    }

    /**
     * <div class="en">
     * Gets the value of the respAlive property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der respAlive-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4RespAliveType }
     */
    public FBS4RespAliveType getRespAlive() {
        // The schema does not link RespAlive to Error. Both, one or neither may be present, so
        // check each for null.
        return respAlive;
    }

    /**
     * <div class="en">
     * Sets the value of the respAlive property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der respAlive-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4RespAliveType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4RespAliveType }
     *        <br>
     *        </div>
     * 
     */
    public void setRespAlive(FBS4RespAliveType value) {
        // No check against Error happens here. Setting both is allowed by this class.
        this.respAlive = value;
    }

    /**
     * <div class="en">
     * Gets the value of the error property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link ErrorType }
     */
    public ErrorType getError() {
        // Null means no Error element was present. It does not by itself prove RespAlive is set.
        return error;
    }

    /**
     * <div class="en">
     * Sets the value of the error property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link ErrorType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link ErrorType }
     *        <br>
     *        </div>
     * 
     */
    public void setError(ErrorType value) {
        // Passing null removes the Error element when marshalled.
        this.error = value;
    }

    /**
     * <div class="en">
     * Gets the value of the version property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        // Reading an unset version gives "1.0", but the field stays null and no Version attribute
        // is written. The response and request types use the same default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * <div class="en">
     * Sets the value of the version property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link String }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link String }
     *        <br>
     *        </div>
     * 
     */
    public void setVersion(String value) {
        // Null restores the "1.0" default on reading. The value is not otherwise checked.
        this.version = value;
    }

}
