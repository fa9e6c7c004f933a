package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Child elements follow propOrder: vehicle, aggregate, codebar, theftflag, ttz, plant, then each
 * ecu. Reordering this list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceType", propOrder = {
    "vehicle",
    "aggregate",
    "codebar",
    "theftflag",
    "ttz",
    "plant",
    "ecu"
})
public class DeviceType {

    // vehicle and aggregate are both optional here, and nothing in this class requires that either
    // one is present.
    protected DeviceType.Vehicle vehicle;
    protected DeviceType.Aggregate aggregate;
    // This field is marked required, but it starts as null and no code here fills in the
    // defaultValue. A new DeviceType therefore has no codebar until setCodebar is called.
    @XmlElement(required = true, defaultValue = "")
    protected String codebar;
    // This field is also required and also null on a new instance. Callers must set a Theftflag
    // before marshalling if the output has to meet the schema.
    @XmlElement(required = true)
    protected DeviceType.Theftflag theftflag;
    protected TtzType ttz;
    protected DeviceType.Plant plant;
    // This uses the same EcuType as AggregateType.ecu, so a change to EcuType affects both device
    // and aggregate entries.
    protected List<EcuType> ecu;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType.Vehicle }
     *     
     */
    public DeviceType.Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType.Vehicle }
     *     
     */
    public void setVehicle(DeviceType.Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregate property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType.Aggregate }
     *     
     */
    public DeviceType.Aggregate getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType.Aggregate }
     *     
     */
    public void setAggregate(DeviceType.Aggregate value) {
        this.aggregate = value;
    }

    /**
     * Gets the value of the codebar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodebar() {
        return codebar;
    }

    /**
     * Sets the value of the codebar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodebar(String value) {
        this.codebar = value;
    }

    /**
     * Gets the value of the theftflag property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType.Theftflag }
     *     
     */
    public DeviceType.Theftflag getTheftflag() {
        return theftflag;
    }

    /**
     * Sets the value of the theftflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType.Theftflag }
     *     
     */
    public void setTheftflag(DeviceType.Theftflag value) {
        this.theftflag = value;
    }

    /**
     * Gets the value of the ttz property.
     * 
     * @return
     *     possible object is
     *     {@link TtzType }
     *     
     */
    public TtzType getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtzType }
     *     
     */
    public void setTtz(TtzType value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType.Plant }
     *     
     */
    public DeviceType.Plant getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType.Plant }
     *     
     */
    public void setPlant(DeviceType.Plant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuType }
     * 
     * 
     */
    public List<EcuType> getEcu() {
        // The list is created on first access, and an empty list writes no ecu elements.
        if (ecu == null) {
            ecu = new ArrayList<EcuType>();
        }
        return this.ecu;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aggregate {

        /**
         * This class shares its simple name with AggregateType.Aggregate but carries only the ain
         * attribute. The two are not interchangeable, so qualify the name when both are in scope.
         */
        @XmlAttribute(name = "ain", required = true)
        protected String ain;

        /**
         * Gets the value of the ain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAin() {
            return ain;
        }

        /**
         * Sets the value of the ain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAin(String value) {
            this.ain = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Plant {

        // With @XmlValue the text content maps here, and JAXB then allows only attribute fields
        // beside it. Adding an element field makes JAXBContext creation fail.
        @XmlValue
        protected String value;
        // code is required by the schema but may be null here, and a null value leaves the
        // attribute out.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Theftflag {

        // This holds the text content of theftflag. The same @XmlValue rule applies, so only
        // attributes may be added beside it.
        @XmlValue
        protected String value;
        // The type is Boolean rather than boolean so that an absent attribute stays null and is
        // not written back as false on marshalling.
        @XmlAttribute(name = "isStolen")
        protected Boolean isStolen;
        @XmlAttribute(name = "lifeCycleStatus")
        protected String lifeCycleStatus;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isStolen property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsStolen() {
            // An absent isStolen reads as false, matching the schema default. The field itself
            // stays null.
            if (isStolen == null) {
                return false;
            } else {
                return isStolen;
            }
        }

        /**
         * Sets the value of the isStolen property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsStolen(Boolean value) {
            // Passing null restores the absent state, which isIsStolen reports as false.
            this.isStolen = value;
        }

        /**
         * Gets the value of the lifeCycleStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLifeCycleStatus() {
            return lifeCycleStatus;
        }

        /**
         * Sets the value of the lifeCycleStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLifeCycleStatus(String value) {
            this.lifeCycleStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="vin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="fin" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        /**
         * vin is required, while fin and category are optional and null when absent.
         */
        @XmlAttribute(name = "vin", required = true)
        protected String vin;
        @XmlAttribute(name = "fin")
        protected String fin;
        @XmlAttribute(name = "category")
        protected String category;

        /**
         * Gets the value of the vin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVin() {
            return vin;
        }

        /**
         * Sets the value of the vin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVin(String value) {
            this.vin = value;
        }

        /**
         * Gets the value of the fin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFin() {
            return fin;
        }

        /**
         * Sets the value of the fin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFin(String value) {
            this.fin = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

    }

}
