package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * vehicleOutlineResults is the only child element and nrOfHits the only attribute. Null values are
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOutlineResultCollectionType", propOrder = {
    "vehicleOutlineResults"
})
public class VehicleOutlineResultCollectionType
    extends TransientRootObjectType
{

    protected List<VehicleOutlineResultType> vehicleOutlineResults;
    // nrOfHits is a boxed Long, so it is null when the attribute is absent, and unboxing it to
    // long then throws NullPointerException. It is set apart from the list and need not equal its
    // size.
    @XmlAttribute(name = "nrOfHits")
    protected Long nrOfHits;

    /**
     * Gets the value of the vehicleOutlineResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleOutlineResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleOutlineResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleOutlineResultType }
     * 
     * 
     */
    public List<VehicleOutlineResultType> getVehicleOutlineResults() {
        // Created on first call, so the getter never returns null.
        if (vehicleOutlineResults == null) {
            vehicleOutlineResults = new ArrayList<VehicleOutlineResultType>();
        }
        return this.vehicleOutlineResults;
    }

    /**
     * nrOfHitsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNrOfHits() {
        return nrOfHits;
    }

    /**
     * nrOfHitsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNrOfHits(Long value) {
        this.nrOfHits = value;
    }

}
