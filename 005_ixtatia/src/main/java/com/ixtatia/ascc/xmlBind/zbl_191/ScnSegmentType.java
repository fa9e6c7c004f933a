package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScnSegmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScnSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codestring" type="ZdhStringType" minOccurs="0"/>
 *         &lt;element name="sid" type="ScnHexStringType3" minOccurs="0"/>
 *         &lt;element name="lid" type="ScnHexStringType2" minOccurs="0"/>
 *         &lt;element name="number" type="ScnHexStringType4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnSegmentType", propOrder = {
    "codestring",
    "sid",
    "lid",
    "number"
})
public class ScnSegmentType
{

    // All four elements are optional and may be null. The order in propOrder fixes the order of
    // the elements in XML output.
    protected String codestring;
    // The sid, lid and number values are hex strings kept as text. Leading zeros survive because
    // nothing converts them to numbers.
    protected String sid;
    protected String lid;
    protected String number;

    /**
     * Gets the value of the codestring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodestring()
    {
        return codestring;
    }

    /**
     * Sets the value of the codestring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodestring( String value)
    {
        this.codestring = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSid()
    {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSid( String value)
    {
        this.sid = value;
    }

    /**
     * Gets the value of the lid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLid()
    {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLid( String value)
    {
        this.lid = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber( String value)
    {
        this.number = value;
    }

}
