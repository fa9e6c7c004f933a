package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usedCertificateV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usedCertificateV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="notValidAfter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usedCertificateV2", propOrder = {
    "subjectKeyIdentifier",
    "validFrom",
    "notValidAfter",
    "certificate"
})
public class UsedCertificateV2 {

    // subjectKeyIdentifier and certificate are required by the schema. They are still null on a
    // new instance until set.
    @XmlElement(required = true)
    protected String subjectKeyIdentifier;
    // Primitive long: an unset or absent value reads as 0, not null. So a missing element cannot
    // be told apart from an explicit 0.
    protected long validFrom;
    // Like validFrom, this defaults to 0. Nothing in this class checks it against validFrom.
    protected long notValidAfter;
    @XmlElement(required = true)
    protected String certificate;

    /**
     * Gets the value of the subjectKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectKeyIdentifier() {
        return subjectKeyIdentifier;
    }

    /**
     * Sets the value of the subjectKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectKeyIdentifier(String value) {
        this.subjectKeyIdentifier = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     */
    public long getValidFrom() {
        // Returns 0 if the value was never set.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     */
    public void setValidFrom(long value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     */
    public long getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     */
    public void setNotValidAfter(long value) {
        // Any long is accepted. No ordering against validFrom is enforced.
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

}
