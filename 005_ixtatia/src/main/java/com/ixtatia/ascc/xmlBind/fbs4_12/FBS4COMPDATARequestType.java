package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4COMPDATARequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4COMPDATARequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqCOMPDATA" type="FBS4ReqCOMPDATAType"/&gt;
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
 * Java-Klasse für FBS4COMPDATARequestType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4COMPDATARequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqCOMPDATA" type="FBS4ReqCOMPDATAType"/&gt;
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
@XmlType(name = "FBS4COMPDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header", "reqCOMPDATA" })
public class FBS4COMPDATARequestType {

    /** Header */
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType        header;
    /** ReqCOMPDATA */
    @XmlElement(name = "ReqCOMPDATA", required = true)
    protected FBS4ReqCOMPDATAType   reqCOMPDATA;
    /** Version */
    @XmlAttribute(name = "Version")
    protected String                version;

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
        // Header is required by the schema yet null until set or parsed.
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
        // Field access means unmarshalling sets the field without calling this method.
        this.header = value;
    }

    /**
     * <div class="en">
     * Gets the value of the reqCOMPDATA property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der reqCOMPDATA-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4ReqCOMPDATAType }
     */
    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        // ReqCOMPDATA is required and is null on a fresh instance.
        return reqCOMPDATA;
    }

    /**
     * <div class="en">
     * Sets the value of the reqCOMPDATA property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der reqCOMPDATA-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4ReqCOMPDATAType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4ReqCOMPDATAType }
     *        <br>
     *        </div>
     * 
     */
    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        // Null is accepted. The required element is then missing from the marshalled output.
        this.reqCOMPDATA = value;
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
        // Only the reading side defaults. With nothing set this returns "1.0", while marshalling
        // reads the null field and writes no Version attribute.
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
        // Null brings back the "1.0" default on reading. No format check is made.
        this.version = value;
    }

}
