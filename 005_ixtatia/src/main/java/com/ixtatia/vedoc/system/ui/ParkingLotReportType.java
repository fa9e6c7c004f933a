package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ParkingLotType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotSearchCriteriaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The content format for the parking lot report.
 *         
 * 
 * <p>Java class for ParkingLotReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotReportType", propOrder = {
    "parkingLot",
    "parkingLotSearchCriteria"
})
public class ParkingLotReportType
    extends TransientRootObjectType
{

    // Elements are written in propOrder sequence: all parkingLot elements first, then
    // parkingLotSearchCriteria.
    protected List<ParkingLotType> parkingLot;
    // Null when no search criteria element was present or none was set.
    protected ParkingLotSearchCriteriaType parkingLotSearchCriteria;

    /**
     * Gets the value of the parkingLot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingLot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkingLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingLotType }
     * 
     * 
     */
    public List<ParkingLotType> getParkingLot() {
        // The list is created on first access, so this never returns null. There is no setter; to
        // replace the contents, clear the returned list and add to it.
        if (parkingLot == null) {
            parkingLot = new ArrayList<ParkingLotType>();
        }
        // Returns the live list, not a copy; changes to it are what gets marshalled.
        return this.parkingLot;
    }

    /**
     * Gets the value of the parkingLotSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingLotSearchCriteriaType }
     *     
     */
    public ParkingLotSearchCriteriaType getParkingLotSearchCriteria() {
        return parkingLotSearchCriteria;
    }

    /**
     * Sets the value of the parkingLotSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingLotSearchCriteriaType }
     *     
     */
    public void setParkingLotSearchCriteria(ParkingLotSearchCriteriaType value) {
        this.parkingLotSearchCriteria = value;
    }

}
