package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeParameterResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TypeParameterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partNumber" type="PartNumberType" minOccurs="0"/>
 *         &lt;element name="zgs" type="ZgsCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = {
    "partNumber",
    "zgs"
})
public class TypeParameterResponseType
{

    // Both elements are optional, so either getter may return null. The order in propOrder fixes
    // partNumber before zgs in the XML.
    protected String partNumber;
    protected String zgs;

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumber()
    {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumber( String value)
    {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgs()
    {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgs( String value)
    {
        this.zgs = value;
    }

}
