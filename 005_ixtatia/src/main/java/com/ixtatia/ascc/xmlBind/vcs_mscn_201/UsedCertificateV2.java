package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usedCertificateV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="usedCertificateV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subjectKeyIdentifier" type="subjectKeyIdentifierStringV2"/>
 *         <element name="validFrom" type="validFromIntegerV2"/>
 *         <element name="notValidAfter" type="notValidAfterIntegerV2"/>
 *         <element name="certificate" type="certificateStringV2"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usedCertificateV2", propOrder = {
    "subjectKeyIdentifier",
    "validFrom",
    "notValidAfter",
    "certificate"
})
public class UsedCertificateV2 {

    // subjectKeyIdentifier and certificate are marked required. The setters still accept null,
    // which only schema validation or marshalling would reject.
    @XmlElement(required = true)
    protected String subjectKeyIdentifier;
    // validFrom and notValidAfter are primitive longs, so they are 0 when never set and are always
    // marshalled. The class does not relate the two values to each other, and the setters store
    // any long.
    protected long validFrom;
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
