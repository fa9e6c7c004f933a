package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CebasResponseBodyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CebasResponseBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="whitelist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BackendSubjectKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zkPartNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorState" type="{}ErrorState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CebasResponseBodyType", propOrder = {
    "whitelist",
    "backendSubjectKeyIdentifier",
    "zkPartNo",
    "errorState"
})
public class CebasResponseBodyType {

    // Boxed Boolean, so an absent whitelist element stays null rather than reading as false.
    // Callers must check for null before unboxing.
    protected Boolean whitelist;
    // Maps the capitalised BackendSubjectKeyIdentifier element onto the lower-case field. Removing
    // it changes the element name the binding expects.
    @XmlElement(name = "BackendSubjectKeyIdentifier")
    protected String backendSubjectKeyIdentifier;
    // The element name is taken from the field. It is optional, so the field is null when the
    // element is absent.
    protected String zkPartNo;
    // errorState is the only element the schema requires in this type. The other three may be
    // missing and stay null.
    @XmlElement(required = true)
    protected ErrorState errorState;

    /**
     * Gets the value of the whitelist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWhitelist() {
        // This getter uses the is prefix even though it returns Boolean. It returns null when the
        // whitelist element was missing.
        return whitelist;
    }

    /**
     * Sets the value of the whitelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWhitelist(Boolean value) {
        this.whitelist = value;
    }

    /**
     * Gets the value of the backendSubjectKeyIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackendSubjectKeyIdentifier() {
        return backendSubjectKeyIdentifier;
    }

    /**
     * Sets the value of the backendSubjectKeyIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackendSubjectKeyIdentifier(String value) {
        this.backendSubjectKeyIdentifier = value;
    }

    /**
     * Gets the value of the zkPartNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZkPartNo() {
        return zkPartNo;
    }

    /**
     * Sets the value of the zkPartNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZkPartNo(String value) {
        this.zkPartNo = value;
    }

    /**
     * Gets the value of the errorState property.
     *
     * @return
     *     possible object is
     *     {@link ErrorState }
     *
     */
    public ErrorState getErrorState() {
        return errorState;
    }

    /**
     * Sets the value of the errorState property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorState }
     *
     */
    public void setErrorState(ErrorState value) {
        this.errorState = value;
    }

}
