package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OutboundAckProtocolType complex object.</p>
 *
 * <p>The following XML schema fragment specifies the expected content contained within this class.</p>
 *<p>
 * <pre>
 * &lt;complexType name="OutboundAckProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;attribute name="productType" type="EnumTypeOfProduct" />
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="EnumOutboundAckStatus" />
 *       &lt;attribute name="technicalId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="timestampSent" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="timestampAck" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundAckProtocolType")
public class OutboundAckProtocolType
    extends TransientRootObjectType
{

    /**
     * Access is by field, so these annotations alone define the XML, and the getters and setters
     * are ignored by JAXB. The class has only attributes, so no propOrder is needed.
     */
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "destination")
    protected String destination;
    /**
     * The status uses EnumOutboundAckStatus, which is a different type from the
     * EnumSearchOutboundAckStatus used by the search criteria. Moving a value between them needs
     * explicit conversion.
     */
    @XmlAttribute(name = "status")
    protected EnumOutboundAckStatus status;
    /**
     * This is a wrapper Long, so null means the attribute is left out of the XML. Unboxing it
     * without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "technicalId")
    protected Long technicalId;
    /**
     * Both timestamps map to xs:dateTime. Whatever timezone offset was parsed or set is kept, and
     * nothing here normalises it.
     */
    @XmlAttribute(name = "timestampSent")
    protected XMLGregorianCalendar timestampSent;
    @XmlAttribute(name = "timestampAck")
    protected XMLGregorianCalendar timestampAck;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public EnumTypeOfProduct getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumOutboundAckStatus }
     *     
     */
    public EnumOutboundAckStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumOutboundAckStatus }
     *     
     */
    public void setStatus(EnumOutboundAckStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the technicalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTechnicalId() {
        return technicalId;
    }

    /**
     * Sets the value of the technicalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTechnicalId(Long value) {
        this.technicalId = value;
    }

    /**
     * Gets the value of the timestampAck property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampAck() {
        return timestampAck;
    }

    /**
     * Sets the value of the timestampAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampAck(XMLGregorianCalendar value) {
        // Stores the caller's reference. XMLGregorianCalendar is mutable, so later changes made by
        // the caller show up in this object.
        this.timestampAck = value;
    }

    /**
     * Gets the value of the timestampSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampSent() {
        return timestampSent;
    }

    /**
     * Sets the value of the timestampSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampSent(XMLGregorianCalendar value) {
        // Stores the same reference the caller passed. Copy the calendar first if the caller keeps
        // mutating it.
        this.timestampSent = value;
    }

}
