package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductStateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorAssemblyStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorAssemblyStateType")
@XmlSeeAlso({
    // JAXB loads these subclasses together with this abstract type, so an xsi:type on a state
    // element can resolve to them. A state subclass left out of this list cannot be unmarshalled
    // through this type.
    EngineStateType.class,
    TransmissionStateType.class,
    AxleStateType.class,
    CabStateType.class,
    ElectroEngineStateType.class,
    HighVoltageBatteryStateType.class,
    FuelCellStateType.class,
    AfterTreatmentSystemStateType.class
})
public abstract class MajorAssemblyStateType
    extends ProductStateType
{

    // This is a boxed Boolean, so an absent attribute stays null and is left out when marshalling,
    // which keeps it distinct from an explicit false.
    @XmlAttribute(name = "leadingMajAssy")
    protected Boolean leadingMajAssy;

    /**
     * Gets the value of the leadingMajAssy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeadingMajAssy() {
        // This returns null when the attribute was absent. Unboxing the result into a primitive
        // boolean then throws NullPointerException.
        return leadingMajAssy;
    }

    /**
     * Sets the value of the leadingMajAssy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadingMajAssy(Boolean value) {
        this.leadingMajAssy = value;
    }

}
