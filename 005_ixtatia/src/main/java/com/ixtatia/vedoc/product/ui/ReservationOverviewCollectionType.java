package com.ixtatia.vedoc.product.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumLifeCycleStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReservationOverviewCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationOverviewCollectionType", propOrder = {"reservationOverview"})
public class ReservationOverviewCollectionType
        extends TransientRootObjectType {

    // This is the only child element. vehicleFin, vehicleStatus and vehicleVin are attributes, so
    // propOrder leaves them out.
    protected List<ReservationOverviewType> reservationOverview;
    // vehicleFin and vehicleVin are independent attributes. Nothing here links one to the other or
    // checks their format.
    @XmlAttribute(name = "vehicleFin")
    protected String vehicleFin;
    // Unlike the two string attributes, this text is bound through EnumLifeCycleStatus rather than
    // kept as a plain string.
    @XmlAttribute(name = "vehicleStatus")
    protected EnumLifeCycleStatus vehicleStatus;
    @XmlAttribute(name = "vehicleVin")
    protected String vehicleVin;

    /**
     * Gets the value of the reservationOverview property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservationOverview().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationOverviewType }
     */
    public List<ReservationOverviewType> getReservationOverview() {
        // There is no setter, so adding to this live list is the only way to attach overview
        // entries. It is created empty on first access.
        if (reservationOverview == null) {
            reservationOverview = new ArrayList<>();
        }
        return this.reservationOverview;
    }

    /**
     * Gets the value of the vehicleFin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleFin() {
        return vehicleFin;
    }

    /**
     * Sets the value of the vehicleFin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleFin(String value) {
        this.vehicleFin = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     *
     * @return possible object is
     * {@link EnumLifeCycleStatus }
     */
    public EnumLifeCycleStatus getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value allowed object is
     *              {@link EnumLifeCycleStatus }
     */
    public void setVehicleStatus(EnumLifeCycleStatus value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleVin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleVin() {
        return vehicleVin;
    }

    /**
     * Sets the value of the vehicleVin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleVin(String value) {
        this.vehicleVin = value;
    }

}
