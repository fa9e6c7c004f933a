package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4AccessResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="FBS4RequestType"/&gt;
 *         &lt;element name="Response" type="FBS4ResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 * <div class="de">
 * Java-Klasse für FBS4AccessResponseType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="FBS4RequestType"/&gt;
 *         &lt;element name="Response" type="FBS4ResponseType"/&gt;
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
@XmlType(name = "FBS4AccessResponseType", propOrder = { "request", "response" })
public class FBS4AccessResponseType {

    /** Request */
    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType  request;
    /** Response */
    @XmlElement(name = "Response", required = true)
    protected FBS4ResponseType response;

    /**
     * <div class="en">
     * Gets the value of the request property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der request-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4RequestType }
     */
    public FBS4RequestType getRequest() {
        // Request is required here as well as Response. A response wrapper without its request
        // would not match the schema, although this class accepts it.
        return request;
    }

    /**
     * <div class="en">
     * Sets the value of the request property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der request-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4RequestType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4RequestType }
     *        <br>
     *        </div>
     * 
     */
    public void setRequest(FBS4RequestType value) {
        // Unmarshalling bypasses this setter because the field itself is bound.
        this.request = value;
    }

    /**
     * <div class="en">
     * Gets the value of the response property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der response-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link FBS4ResponseType }
     */
    public FBS4ResponseType getResponse() {
        // Response is required by the schema but is null until set. Check for null before walking
        // into it.
        return response;
    }

    /**
     * <div class="en">
     * Sets the value of the response property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der response-Eigenschaft fest.
     * 
     * <br>
     * </div>
     * 
     * 
     * @param value
     *        - <div class="en">
     *        allowed object is
     *        {@link FBS4ResponseType }
     *        <br>
     *        </div>
     *        <div class="de">
     *        zulässiges Objekt ist
     *        {@link FBS4ResponseType }
     *        <br>
     *        </div>
     * 
     */
    public void setResponse(FBS4ResponseType value) {
        // Null is accepted here. The field then stays empty, and the required Response element is
        // left out when marshalled.
        this.response = value;
    }

}
