package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EtmRequestBodyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EtmRequestBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RootSubjectKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EtmRequestBodyType", propOrder = {
    "rootSubjectKeyIdentifier",
    "zkPartNo"
})
public class EtmRequestBodyType {

    // The element name RootSubjectKeyIdentifier is capitalised while the field is not, and this
    // annotation keeps the two matched. Without it the expected element name would change.
    @XmlElement(name = "RootSubjectKeyIdentifier")
    protected String rootSubjectKeyIdentifier;
    // The element name is taken from the field. Both elements are optional, so either field can be
    // null after unmarshalling.
    protected String zkPartNo;

    /**
     * Gets the value of the rootSubjectKeyIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRootSubjectKeyIdentifier() {
        return rootSubjectKeyIdentifier;
    }

    /**
     * Sets the value of the rootSubjectKeyIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootSubjectKeyIdentifier(String value) {
        this.rootSubjectKeyIdentifier = value;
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
