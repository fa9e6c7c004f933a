package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for FBS4AccessRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="FBS4RequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 * <div class="de">
 * Java-Klasse für FBS4AccessRequestType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4AccessRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="FBS4RequestType"/&gt;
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
@XmlType(name = "FBS4AccessRequestType", propOrder = { "request" })
public class FBS4AccessRequestType {

    /** Request */
    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType request;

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
        // Request is required by the schema, yet a new instance returns null until it is set. The
        // same object held by this wrapper is returned, so changes to it change this wrapper's
        // content.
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
        // With field access, unmarshalling fills the field without calling this setter. Only code
        // building a request by hand passes through here.
        this.request = value;
    }

}
