package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 导航信息.
 *
 *
 * <P>
 * Java class for NavigationType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="NavigationType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="majorNumber" type="MajorNumberType" minOccurs="0"/>
 * 				&lt;element name="eStandSWId" type="ESTandSWId" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    // Both elements are optional, so either may be null.
    protected String majorNumber;
    // With field access the element name comes from this field name, as does its propOrder entry.
    // Renaming the field changes the XML, unlike renaming the getter getEStandSWId.
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
