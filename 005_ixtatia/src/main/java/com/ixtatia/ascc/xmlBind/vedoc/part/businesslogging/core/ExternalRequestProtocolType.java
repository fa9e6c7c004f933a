package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so code put into getters or setters
 * does not run during marshalling or unmarshalling. Every property is an XML attribute, and a null
 * field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestProtocolType")
public class ExternalRequestProtocolType
    extends ObjectBaseType
{

    /**
     * The four additionalInfo slots are free strings. Nothing here limits their format or ties any
     * of them to protocolType.
     */
    @XmlAttribute(name = "additionalInfo1")
    protected String additionalInfo1;
    @XmlAttribute(name = "additionalInfo2")
    protected String additionalInfo2;
    @XmlAttribute(name = "additionalInfo3")
    protected String additionalInfo3;
    @XmlAttribute(name = "additionalInfo4")
    protected String additionalInfo4;
    /**
     * Limited to the two EnumRequestProtocolType strings; any other attribute value cannot map to
     * a constant.
     */
    @XmlAttribute(name = "protocolType")
    protected EnumRequestProtocolType protocolType;
    /**
     * requestDate and responseDate are independent and optional. No code here requires a response
     * date to exist or to follow the request date.
     */
    @XmlAttribute(name = "requestDate")
    protected XMLGregorianCalendar requestDate;
    /**
     * Limited to requestResponse or fireAndForget, and it may be null.
     */
    @XmlAttribute(name = "requestType")
    protected EnumRequestType requestType;
    @XmlAttribute(name = "responseDate")
    protected XMLGregorianCalendar responseDate;

    /**
     * Gets the value of the additionalInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo1() {
        return additionalInfo1;
    }

    /**
     * Sets the value of the additionalInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo1(String value) {
        this.additionalInfo1 = value;
    }

    /**
     * Gets the value of the additionalInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo2() {
        return additionalInfo2;
    }

    /**
     * Sets the value of the additionalInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo2(String value) {
        this.additionalInfo2 = value;
    }

    /**
     * Gets the value of the additionalInfo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo3() {
        return additionalInfo3;
    }

    /**
     * Sets the value of the additionalInfo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo3(String value) {
        this.additionalInfo3 = value;
    }

    /**
     * Gets the value of the additionalInfo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo4() {
        return additionalInfo4;
    }

    /**
     * Sets the value of the additionalInfo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo4(String value) {
        this.additionalInfo4 = value;
    }

    /**
     * Gets the value of the protocolType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRequestProtocolType }
     *     
     */
    public EnumRequestProtocolType getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRequestProtocolType }
     *     
     */
    public void setProtocolType(EnumRequestProtocolType value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        // Returns the stored XMLGregorianCalendar itself, which is mutable, so changes made
        // through the result alter this record.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance. Later changes the caller makes to it show up
        // here, and null removes the attribute.
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRequestType }
     *     
     */
    public EnumRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRequestType }
     *     
     */
    public void setRequestType(EnumRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseDate() {
        // Same mutable instance as the field, just as with getRequestDate.
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

}
