package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4AccessType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="FBS4Request" type="FBS4AccessRequestType" minOccurs="0"/&gt;
 *         &lt;element name="FBS4Response" type="FBS4AccessResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 * <div class="de">
 * Java-Klasse für FBS4AccessType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="FBS4Request" type="FBS4AccessRequestType" minOccurs="0"/&gt;
 *         &lt;element name="FBS4Response" type="FBS4AccessResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "FBS4AccessType", propOrder = { "header", "fbs4Request", "fbs4Response" })
public class FBS4AccessType {

    /** Header */
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType          header;
    /** FBS4Request */
    @XmlElement(name = "FBS4Request")
    protected FBS4AccessRequestType   fbs4Request;
    /** FBS4Response */
    @XmlElement(name = "FBS4Response")
    protected FBS4AccessResponseType  fbs4Response;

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
        // Header is the only required element of this type. Marshalling writes it first, as
        // propOrder lists header before the two optional parts.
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
        // Field access binds the field directly, so this setter is skipped during unmarshalling.
        this.header = value;
    }

    /**
     * <div class="en">
     * Gets the value of the fbs4Request property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der fbs4Request-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4AccessRequestType }
     */
    public FBS4AccessRequestType getFBS4Request() {
        // propOrder names the fields fbs4Request and fbs4Response, not the getter-style
        // FBS4Request spelling. Renaming a field means updating propOrder in step, or binding
        // fails.
        return fbs4Request;
    }

    /**
     * <div class="en">
     * Sets the value of the fbs4Request property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der fbs4Request-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4AccessRequestType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4AccessRequestType }
     *        <br>
     *        </div>
     * 
     */
    public void setFBS4Request(FBS4AccessRequestType value) {
        // FBS4Request and FBS4Response are both optional, and the schema does not require exactly
        // one. Either, both or neither may be set.
        this.fbs4Request = value;
    }

    /**
     * <div class="en">
     * Gets the value of the fbs4Response property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der fbs4Response-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4AccessResponseType }
     */
    public FBS4AccessResponseType getFBS4Response() {
        // May return null even when a request part is present. The two optional parts are
        // independent.
        return fbs4Response;
    }

    /**
     * <div class="en">
     * Sets the value of the fbs4Response property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der fbs4Response-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4AccessResponseType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4AccessResponseType }
     *        <br>
     *        </div>
     * 
     */
    public void setFBS4Response(FBS4AccessResponseType value) {
        // Null is accepted and simply omits the FBS4Response element from the output.
        this.fbs4Response = value;
    }

}
