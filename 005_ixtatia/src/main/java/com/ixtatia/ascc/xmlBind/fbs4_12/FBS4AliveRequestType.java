package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4AliveRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqAlive" type="FBS4ReqAliveType"/&gt;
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
 * Java-Klasse für FBS4AliveRequestType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4AliveRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqAlive" type="FBS4ReqAliveType"/&gt;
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
@XmlType(name = "FBS4AliveRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = { "header", "reqAlive" })
public class FBS4AliveRequestType {

    /** Header */
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    /** ReqAlive */
    @XmlElement(name = "ReqAlive", required = true)
    protected FBS4ReqAliveType reqAlive;
    /** Version */
    @XmlAttribute(name = "Version")
    protected String           version;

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
        // Header is required by the schema but is null until set or parsed.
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
        // Unmarshalling writes the field directly and never calls this setter.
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
        // ReqAlive is required here, though it is optional in FBS4AliveResponseType.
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
        // Null is accepted. The required ReqAlive element is then left out when marshalled.
        this.reqAlive = value;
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
        // The default applies to reading only. The field stays null, so marshalling, which reads
        // the field, writes no Version attribute. For example, with nothing set this returns "1.0"
        // while the XML carries no Version.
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
        // Passing null makes the getter report "1.0" again. The value is not checked for any
        // format.
        this.version = value;
    }

}
