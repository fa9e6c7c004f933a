package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Specifies an index of all parking lot objects.
 * 			
 * 
 * <p>Java class for ParkingLotIndexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingLotIndexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parkingLotBaseInfo" type="ParkingLotBaseInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotIndexType", propOrder = {
        "parkingLotBaseInfo"
})
public class ParkingLotIndexType {

    // This class has no base type and no global element in ObjectFactory, so it only appears as
    // content of some other element.
    protected List<ParkingLotBaseInfoType> parkingLotBaseInfo;

    /**
     * Gets the value of the parkingLotBaseInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingLotBaseInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingLotBaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParkingLotBaseInfoType }
     * 
     * 
     */
    public List<ParkingLotBaseInfoType> getParkingLotBaseInfo() {
        // Created on first access. The returned live list is the only way to add entries, because
        // there is no setter.
        if (parkingLotBaseInfo == null) {
            parkingLotBaseInfo = new ArrayList<ParkingLotBaseInfoType>();
        }
        return this.parkingLotBaseInfo;
    }

}
