package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.product.ui.EnumSearchTypeOfProduct;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutboundAckReportSearchCriteriaType complex type.</p>
 *
 * <p>The following XML schema fragment specifies the expected content contained within this class.</p>
 *<p>
 * <pre>
 * &lt;complexType name="OutboundAckReportSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="outboundAckReportSearchCursor" type="OutboundAckReportSearchCursorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="productType" type="EnumSearchTypeOfProduct" />
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromSendDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toSendDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="EnumSearchOutboundAckStatus" />
 *       &lt;attribute name="technicalId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="scrollRight" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundAckReportSearchCriteriaType", propOrder = {
    "outboundAckReportSearchCursor"
})
public class OutboundAckReportSearchCriteriaType
    extends TransientRootObjectType
{

    // This field has no annotation, so it maps to a child element named after the field. It is the
    // only entry in propOrder. A null cursor leaves the element out, consistent with minOccurs 0.
    protected OutboundAckReportSearchCursorType outboundAckReportSearchCursor;
    // EnumSearchTypeOfProduct is not the EnumTypeOfProduct used on protocol rows. Criteria and
    // result values are different Java types.
    @XmlAttribute(name = "productType")
    protected EnumSearchTypeOfProduct productType;
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "destination")
    protected String destination;
    // Both send dates are plain xs:string, so JAXB does no date parsing or checking here. The
    // format is whatever the sender supplies.
    @XmlAttribute(name = "fromSendDate")
    protected String fromSendDate;
    @XmlAttribute(name = "toSendDate")
    protected String toSendDate;
    // The status filter uses the search enum, not EnumOutboundAckStatus from the result rows.
    @XmlAttribute(name = "status")
    protected EnumSearchOutboundAckStatus status;
    @XmlAttribute(name = "technicalId")
    protected Long technicalId;
    // This is a nullable Boolean, so absent, true and false are three distinct states, and the
    // attribute is omitted when it is null.
    @XmlAttribute(name = "scrollRight")
    protected Boolean scrollRight;

    /**
     * Gets the value of the outboundAckReportSearchCursor property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundAckReportSearchCursorType }
     *     
     */
    public OutboundAckReportSearchCursorType getOutboundAckReportSearchCursor() {
        return outboundAckReportSearchCursor;
    }

    /**
     * Sets the value of the outboundAckReportSearchCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundAckReportSearchCursorType }
     *     
     */
    public void setOutboundAckReportSearchCursor(OutboundAckReportSearchCursorType value) {
        // Stores the cursor by reference. Changes made through the caller's object stay visible
        // here.
        this.outboundAckReportSearchCursor = value;
    }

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
     * Gets the value of the fromSendDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSendDate() {
        return fromSendDate;
    }

    /**
     * Sets the value of the fromSendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSendDate(String value) {
        this.fromSendDate = value;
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
     *     {@link EnumSearchTypeOfProduct }
     *     
     */
    public EnumSearchTypeOfProduct getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSearchTypeOfProduct }
     *     
     */
    public void setProductType(EnumSearchTypeOfProduct value) {
        this.productType = value;
    }

    /**
     * Gets the value of the scrollRight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScrollRight() {
        // The getter is named isScrollRight but returns a wrapper Boolean that may be null.
        // Unboxing it directly in a condition throws NullPointerException when the attribute is
        // absent.
        return scrollRight;
    }

    /**
     * Sets the value of the scrollRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrollRight(Boolean value) {
        this.scrollRight = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSearchOutboundAckStatus }
     *     
     */
    public EnumSearchOutboundAckStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSearchOutboundAckStatus }
     *     
     */
    public void setStatus(EnumSearchOutboundAckStatus value) {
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
     * Gets the value of the toSendDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSendDate() {
        return toSendDate;
    }

    /**
     * Sets the value of the toSendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSendDate(String value) {
        this.toSendDate = value;
    }

}
