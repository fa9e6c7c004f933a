package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CebasRequestBodyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CebasRequestBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackendSubjectKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zkPartNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CebasRequestBodyType", propOrder = {
    "backendSubjectKeyIdentifier",
    "zkPartNo"
})
public class CebasRequestBodyType {

    // The XML element name is capitalised but the field is not, so this annotation is what maps
    // them. Without it the binding would expect an element named backendSubjectKeyIdentifier.
    @XmlElement(name = "BackendSubjectKeyIdentifier")
    protected String backendSubjectKeyIdentifier;
    // The element name is taken from the field. Both elements are optional, so either field can be
    // null after unmarshalling.
    protected String zkPartNo;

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

}
