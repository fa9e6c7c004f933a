package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * keyIdeReDocType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyIdeReDocType", propOrder = {
    "actionCode",
    "vehicleData",
    "keyIde"
})
public class KeyIdeReDocType {

    // actionCode has no required flag and may be absent, leaving it null; vehicleData and keyIde
    // are required.
    protected ActionCodeType actionCode;
    // When the element is missing, unmarshalling leaves the field unset, so getVehicleData can
    // still return null.
    @XmlElement(required = true)
    protected VehicleType vehicleData;
    @XmlElement(required = true)
    protected List<KeyIdeType> keyIde;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the vehicleData property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicleData() {
        return vehicleData;
    }

    /**
     * Sets the value of the vehicleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicleData(VehicleType value) {
        this.vehicleData = value;
    }

    /**
     * Gets the value of the keyIde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyIde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyIde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyIdeType }
     * 
     * 
     */
    public List<KeyIdeType> getKeyIde() {
        // The list is created lazily, so the getter never returns null; an absent keyIde and an
        // empty one both read as an empty list.
        if (keyIde == null) {
            keyIde = new ArrayList<KeyIdeType>();
        }
        return this.keyIde;
    }

}
