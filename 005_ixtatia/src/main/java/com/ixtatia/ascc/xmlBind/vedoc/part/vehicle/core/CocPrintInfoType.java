package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CocPrintInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CocPrintInfoType")
public class CocPrintInfoType
        extends ObjectBaseType {

    /**
     * All five attributes are typed as enums, so text is converted through those enum types' own
     * XML mapping. A missing attribute leaves the field null, and null fields are left out when
     * marshalled.
     */
    @XmlAttribute(name = "printCoc")
    protected EnumCocPrintPrintCoc printCoc;
    @XmlAttribute(name = "printRegistrationDocument")
    protected EnumCocPrintPrintRegistration printRegistrationDocument;
    @XmlAttribute(name = "speedometerUnit")
    protected EnumCocPrintSpeedometerUnit speedometerUnit;
    @XmlAttribute(name = "trafficSide")
    protected EnumCocPrintTrafficSide trafficSide;
    @XmlAttribute(name = "vehicleType")
    protected EnumCocPrintVehicleType vehicleType;

    /**
     * Gets the value of the printCoc property.
     *
     * @return possible object is
     * {@link EnumCocPrintPrintCoc }
     */
    public EnumCocPrintPrintCoc getPrintCoc() {
        // May return null. A switch statement on a null enum value throws NullPointerException, so
        // check for null before switching.
        return printCoc;
    }

    /**
     * Sets the value of the printCoc property.
     *
     * @param value allowed object is
     * {@link EnumCocPrintPrintCoc }
     */
    public void setPrintCoc(EnumCocPrintPrintCoc value) {
        // Null clears the attribute, and nothing enforces a value being present.
        this.printCoc = value;
    }

    /**
     * Gets the value of the printRegistrationDocument property.
     *
     * @return possible object is
     * {@link EnumCocPrintPrintRegistration }
     */
    public EnumCocPrintPrintRegistration getPrintRegistrationDocument() {
        return printRegistrationDocument;
    }

    /**
     * Sets the value of the printRegistrationDocument property.
     *
     * @param value allowed object is
     * {@link EnumCocPrintPrintRegistration }
     */
    public void setPrintRegistrationDocument(EnumCocPrintPrintRegistration value) {
        this.printRegistrationDocument = value;
    }

    /**
     * Gets the value of the speedometerUnit property.
     *
     * @return possible object is
     * {@link EnumCocPrintSpeedometerUnit }
     */
    public EnumCocPrintSpeedometerUnit getSpeedometerUnit() {
        return speedometerUnit;
    }

    /**
     * Sets the value of the speedometerUnit property.
     *
     * @param value allowed object is
     * {@link EnumCocPrintSpeedometerUnit }
     */
    public void setSpeedometerUnit(EnumCocPrintSpeedometerUnit value) {
        this.speedometerUnit = value;
    }

    /**
     * Gets the value of the trafficSide property.
     *
     * @return possible object is
     * {@link EnumCocPrintTrafficSide }
     */
    public EnumCocPrintTrafficSide getTrafficSide() {
        return trafficSide;
    }

    /**
     * Sets the value of the trafficSide property.
     *
     * @param value allowed object is
     * {@link EnumCocPrintTrafficSide }
     */
    public void setTrafficSide(EnumCocPrintTrafficSide value) {
        this.trafficSide = value;
    }

    /**
     * Gets the value of the vehicleType property.
     *
     * @return possible object is
     * {@link EnumCocPrintVehicleType }
     */
    public EnumCocPrintVehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     *
     * @param value allowed object is
     * {@link EnumCocPrintVehicleType }
     */
    public void setVehicleType(EnumCocPrintVehicleType value) {
        // Each of the five settings is stored independently, and no combination of values is
        // checked against another.
        this.vehicleType = value;
    }

}
