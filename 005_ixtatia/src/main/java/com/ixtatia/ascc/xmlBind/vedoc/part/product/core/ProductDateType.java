package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class extends LifecycleHistoryObjectType rather than ObjectBaseType like the text types in
 * this package. It adds ten date attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateType")
public class ProductDateType extends LifecycleHistoryObjectType {

    /**
     * All ten dates are plain Strings, so binding enforces no format. Comparing or sorting them as
     * text is only correct when every value uses the same zero-padded year-month-day layout.
     */
    @XmlAttribute(name = "ckdApprovalDate")
    protected String ckdApprovalDate;
    /**
     * A null field leaves its attribute out of the element, and an absent attribute unmarshals as
     * null.
     */
    @XmlAttribute(name = "confirmationDate")
    protected String confirmationDate;
    @XmlAttribute(name = "dateOfFirstRegistration")
    protected String dateOfFirstRegistration;
    @XmlAttribute(name = "deliveryDate")
    protected String deliveryDate;
    /**
     * No rule here ties endOfWarranty to startOfWarranty. Either may be set without the other, and
     * their order is not checked.
     */
    @XmlAttribute(name = "endOfWarranty")
    protected String endOfWarranty;
    /**
     * productionDate, deliveryDate and shipmentDate are independent Strings. Nothing checks that
     * they occur in order.
     */
    @XmlAttribute(name = "productionDate")
    protected String productionDate;
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    /**
     * startOfWarranty is stored as given and is not derived from deliveryDate or
     * dateOfFirstRegistration.
     */
    @XmlAttribute(name = "startOfWarranty")
    protected String startOfWarranty;
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;
    @XmlAttribute(name = "transferDate")
    protected String transferDate;

    /**
     * Gets the value of the ckdApprovalDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCkdApprovalDate() {
        return ckdApprovalDate;
    }

    /**
     * Sets the value of the ckdApprovalDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCkdApprovalDate(String value) {
        // Setting null removes the ckdApprovalDate attribute on the next marshal. The other date
        // setters behave the same way.
        this.ckdApprovalDate = value;
    }

    /**
     * Gets the value of the confirmationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfirmationDate() {
        return confirmationDate;
    }

    /**
     * Sets the value of the confirmationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfirmationDate(String value) {
        this.confirmationDate = value;
    }

    /**
     * Gets the value of the dateOfFirstRegistration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateOfFirstRegistration() {
        return dateOfFirstRegistration;
    }

    /**
     * Sets the value of the dateOfFirstRegistration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateOfFirstRegistration(String value) {
        this.dateOfFirstRegistration = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the endOfWarranty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndOfWarranty() {
        return endOfWarranty;
    }

    /**
     * Sets the value of the endOfWarranty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndOfWarranty(String value) {
        this.endOfWarranty = value;
    }

    /**
     * Gets the value of the productionDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductionDate() {
        // This returns the raw attribute text, or null when the attribute was absent. Parse it
        // before doing any date arithmetic.
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductionDate(String value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the startOfWarranty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartOfWarranty() {
        return startOfWarranty;
    }

    /**
     * Sets the value of the startOfWarranty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartOfWarranty(String value) {
        this.startOfWarranty = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

    /**
     * Gets the value of the transferDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransferDate(String value) {
        this.transferDate = value;
    }

}
