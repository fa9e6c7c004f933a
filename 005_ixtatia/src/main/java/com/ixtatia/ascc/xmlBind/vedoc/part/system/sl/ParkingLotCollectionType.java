package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ParkingLotType;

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
 * <p>Java class for ParkingLotCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingLotCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TransientRootObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parkingLots" type="ParkingLotType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotCollectionType", propOrder = {
        "parkingLots"
})
public class ParkingLotCollectionType
        extends TransientRootObjectType {

    // Filled directly by JAXB through field access. The getter only creates an empty list when
    // none was read, so callers never receive null.
    protected List<ParkingLotType> parkingLots;

    /**
     * Gets the value of the parkingLots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingLots property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParkingLotType }
     * 
     * 
     */
    public List<ParkingLotType> getParkingLots() {
        // An empty list marshals the same as a null field, with no parkingLots elements at all, so
        // readers cannot tell the two apart.
        if (parkingLots == null) {
            parkingLots = new ArrayList<ParkingLotType>();
        }
        return this.parkingLots;
    }

}
