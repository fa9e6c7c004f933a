package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div class="en">
 * Java class for ErrorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrReasCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <br>
 * </div>
 * <div class="de">
 * Java-Klasse für ErrorType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrReasCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "ErrorType", propOrder = { "errCode", "errReasCode", "errTxt" })
public class ErrorType {

    /** ErrCode */
    @XmlElement(name = "ErrCode", required = true)
    protected String           errCode;
    /** ErrReasCode */
    @XmlElement(name = "ErrReasCode", required = true)
    protected String           errReasCode;
    /** ErrTxt */
    @XmlElement(name = "ErrTxt")
    protected String           errTxt;

    /**
     * <div class="en">
     * Gets the value of the errCode property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der errCode-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErrCode() {
        // ErrCode is required by the schema, but nothing in this class enforces it. A fresh
        // instance returns null here, and a null field is left out when marshalled.
        return errCode;
    }

    /**
     * <div class="en">
     * Sets the value of the errCode property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der errCode-Eigenschaft fest.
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
    public void setErrCode(String value) {
        // Field access is in effect, so JAXB writes the field directly when unmarshalling and
        // never calls this setter. Checks added here would not run on parsed input.
        this.errCode = value;
    }

    /**
     * <div class="en">
     * Gets the value of the errReasCode property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der errReasCode-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErrReasCode() {
        // ErrReasCode is also required by the schema and is null until set. Callers reading a
        // parsed error should still allow for null if the input skipped validation.
        return errReasCode;
    }

    /**
     * <div class="en">
     * Sets the value of the errReasCode property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der errReasCode-Eigenschaft fest.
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
    public void setErrReasCode(String value) {
        // The value is stored as given, with no trimming, empty check or null check.
        this.errReasCode = value;
    }

    /**
     * <div class="en">
     * Gets the value of the errTxt property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Ruft den Wert der errTxt-Eigenschaft ab.
     * 
     * <br>
     * </div>
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErrTxt() {
        // ErrTxt has minOccurs 0, so null is a normal result meaning the element was absent.
        // Callers must not assume a text is present whenever a code is.
        return errTxt;
    }

    /**
     * <div class="en">
     * Sets the value of the errTxt property.
     * 
     * <br>
     * </div>
     * <div class="de">
     * Legt den Wert der errTxt-Eigenschaft fest.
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
    public void setErrTxt(String value) {
        // Passing null drops the ErrTxt element from the marshalled output instead of writing an
        // empty one.
        this.errTxt = value;
    }

}
