package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains customer service data
 *
 * <p>Java class for CustomerServiceDataType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceDataType")
public class CustomerServiceDataType
        extends LifecycleHistoryObjectType {

    /**
     * The Boolean fields are parsed as xs:boolean, which accepts "true", "false", "1" and "0". A
     * missing attribute stays null rather than false.
     */
    @XmlAttribute(name = "archiveIndicator")
    protected Boolean archiveIndicator;
    @XmlAttribute(name = "customerTestVehicle")
    protected Boolean customerTestVehicle;
    /**
     * Held as text, unlike the Boolean flags, so no true/false conversion takes place and "1"
     * stays "1".
     */
    @XmlAttribute(name = "dispositionIndicator")
    protected String dispositionIndicator;
    @XmlAttribute(name = "forwardingNoticeArea")
    protected String forwardingNoticeArea;
    @XmlAttribute(name = "largeScaleTestVehicle")
    protected Boolean largeScaleTestVehicle;
    @XmlAttribute(name = "unloadingCode")
    protected String unloadingCode;
    @XmlAttribute(name = "vehicleOwnershipTitleNo")
    protected String vehicleOwnershipTitleNo;
    /**
     * Plain text with no date parsing, so any format supplied is kept unchanged.
     */
    @XmlAttribute(name = "vehicleOwnershipTitlePrintDate")
    protected String vehicleOwnershipTitlePrintDate;

    /**
     * Gets the value of the archiveIndicator property
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isArchiveIndicator() {
        // The is-prefix with a Boolean return type is not recognised as a property accessor by
        // JavaBeans introspection, though JAXB is unaffected because it binds fields. Writing if
        // (isArchiveIndicator()) throws NullPointerException when the attribute is missing,
        // whereas Boolean.TRUE.equals(...) treats missing as false.
        return archiveIndicator;
    }

    /**
     * Sets the value of the archiveIndicator property
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArchiveIndicator(Boolean value) {
        // Null clears the flag from the next marshal output, which is distinct from setting
        // Boolean.FALSE.
        this.archiveIndicator = value;
    }

    /**
     * Gets the value of the customerTestVehicle property
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isCustomerTestVehicle() {
        return customerTestVehicle;
    }

    /**
     * Sets the value of the customerTestVehicle property
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCustomerTestVehicle(Boolean value) {
        this.customerTestVehicle = value;
    }

    /**
     * Gets the value of the dispositionIndicator property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDispositionIndicator() {
        return dispositionIndicator;
    }

    /**
     * Sets the value of the dispositionIndicator property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispositionIndicator(String value) {
        this.dispositionIndicator = value;
    }

    /**
     * Gets the value of the forwardingNoticeArea property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForwardingNoticeArea() {
        return forwardingNoticeArea;
    }

    /**
     * Sets the value of the forwardingNoticeArea property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForwardingNoticeArea(String value) {
        this.forwardingNoticeArea = value;
    }

    /**
     * Gets the value of the largeScaleTestVehicle property
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isLargeScaleTestVehicle() {
        return largeScaleTestVehicle;
    }

    /**
     * Sets the value of the largeScaleTestVehicle property
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLargeScaleTestVehicle(Boolean value) {
        this.largeScaleTestVehicle = value;
    }

    /**
     * Gets the value of the unloadingCode property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnloadingCode() {
        return unloadingCode;
    }

    /**
     * Sets the value of the unloadingCode property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnloadingCode(String value) {
        this.unloadingCode = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTitleNo property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVehicleOwnershipTitleNo() {
        return vehicleOwnershipTitleNo;
    }

    /**
     * Sets the value of the vehicleOwnershipTitleNo property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleOwnershipTitleNo(String value) {
        this.vehicleOwnershipTitleNo = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTitlePrintDate property
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVehicleOwnershipTitlePrintDate() {
        return vehicleOwnershipTitlePrintDate;
    }

    /**
     * Sets the value of the vehicleOwnershipTitlePrintDate property
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleOwnershipTitlePrintDate(String value) {
        this.vehicleOwnershipTitlePrintDate = value;
    }

}
