package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Specifies a collection of parking lot objects.
 * 			
 * 
 * <p>Java class for ParkingLotDataCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingLotDataCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TransientRootObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parkingLotDataSequence" type="ParkingLotDataSequenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotDataCollectionType", propOrder = {
        "parkingLotDataSequence"
})
public class ParkingLotDataCollectionType
        extends TransientRootObjectType {

    // Each entry becomes one parkingLotDataSequence element, in list order. Duplicates are not
    // detected, and the same object added twice is written twice.
    protected List<ParkingLotDataSequenceType> parkingLotDataSequence;

    /**
     * Gets the value of the parkingLotDataSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingLotDataSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingLotDataSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParkingLotDataSequenceType }
     * 
     * 
     */
    public List<ParkingLotDataSequenceType> getParkingLotDataSequence() {
        // Lazy creation returns the stored list itself, so clearing it removes every sequence from
        // this object.
        if (parkingLotDataSequence == null) {
            parkingLotDataSequence = new ArrayList<ParkingLotDataSequenceType>();
        }
        return this.parkingLotDataSequence;
    }

}
