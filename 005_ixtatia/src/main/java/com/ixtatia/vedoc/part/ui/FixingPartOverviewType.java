package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.FixingPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ChassisHoleInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixingPartOverviewType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixingPartOverviewType", propOrder = {
    "chassisHoleInformation",
    "fixingPart"
})
public class FixingPartOverviewType {

    // This type has no base type, so it carries only these two elements, in propOrder order.
    // ObjectFactory declares no element for it, so marshalling it alone needs a JAXBElement built
    // by the caller.
    protected ChassisHoleInformationType chassisHoleInformation;
    protected FixingPartType fixingPart;

    /**
     * Gets the value of the chassisHoleInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ChassisHoleInformationType }
     *     
     */
    public ChassisHoleInformationType getChassisHoleInformation() {
        return chassisHoleInformation;
    }

    /**
     * Sets the value of the chassisHoleInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChassisHoleInformationType }
     *     
     */
    public void setChassisHoleInformation(ChassisHoleInformationType value) {
        // Null omits the element. The reference is kept, not copied.
        this.chassisHoleInformation = value;
    }

    /**
     * Gets the value of the fixingPart property.
     * 
     * @return
     *     possible object is
     *     {@link FixingPartType }
     *     
     */
    public FixingPartType getFixingPart() {
        return fixingPart;
    }

    /**
     * Sets the value of the fixingPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixingPartType }
     *     
     */
    public void setFixingPart(FixingPartType value) {
        this.fixingPart = value;
    }

}
