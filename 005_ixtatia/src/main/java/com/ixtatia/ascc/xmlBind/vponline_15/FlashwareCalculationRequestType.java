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
 * <p>Java class for flashwareCalculationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flashwareCalculationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleData" type="vehicleType" minOccurs="0"/>
 *         &lt;element name="aggregate" type="aggregateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vedocRequest">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="doRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="flashData">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataPool" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="poolIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="finLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationRequestType", propOrder = {
    "vehicleData",
    "aggregate",
    "vedocRequest",
    "flashData",
    "dataPool",
    "finLog"
})
public class FlashwareCalculationRequestType {

    // This element is optional, and a null value leaves vehicleData out. With no import,
    // VehicleType here is the class in this package, not the one in the vedoc vehicle package.
    protected VehicleType vehicleData;
    // This holds zero or more aggregate elements. There is no setter, so fill it through
    // getAggregate.
    protected List<AggregateType> aggregate;
    // The schema requires this element, but nothing here creates it. A new instance has
    // vedocRequest null and marshals without it until setVedocRequest is called.
    @XmlElement(required = true)
    protected FlashwareCalculationRequestType.VedocRequest vedocRequest;
    // The same applies to flashData, whose version attribute is also required.
    @XmlElement(required = true)
    protected FlashwareCalculationRequestType.FlashData flashData;
    // This element is optional, and null leaves dataPool out.
    protected FlashwareCalculationRequestType.DataPool dataPool;
    // This is a plain optional text element, and null leaves it out.
    protected String finLog;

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
     * Gets the value of the aggregate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateType }
     * 
     * 
     */
    public List<AggregateType> getAggregate() {
        // The list is created on first access so callers can add without a null check. An empty
        // list writes no aggregate elements.
        if (aggregate == null) {
            aggregate = new ArrayList<AggregateType>();
        }
        return this.aggregate;
    }

    /**
     * Gets the value of the vedocRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FlashwareCalculationRequestType.VedocRequest }
     *     
     */
    public FlashwareCalculationRequestType.VedocRequest getVedocRequest() {
        return vedocRequest;
    }

    /**
     * Sets the value of the vedocRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashwareCalculationRequestType.VedocRequest }
     *     
     */
    public void setVedocRequest(FlashwareCalculationRequestType.VedocRequest value) {
        this.vedocRequest = value;
    }

    /**
     * Gets the value of the flashData property.
     * 
     * @return
     *     possible object is
     *     {@link FlashwareCalculationRequestType.FlashData }
     *     
     */
    public FlashwareCalculationRequestType.FlashData getFlashData() {
        return flashData;
    }

    /**
     * Sets the value of the flashData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashwareCalculationRequestType.FlashData }
     *     
     */
    public void setFlashData(FlashwareCalculationRequestType.FlashData value) {
        this.flashData = value;
    }

    /**
     * Gets the value of the dataPool property.
     * 
     * @return
     *     possible object is
     *     {@link FlashwareCalculationRequestType.DataPool }
     *     
     */
    public FlashwareCalculationRequestType.DataPool getDataPool() {
        return dataPool;
    }

    /**
     * Sets the value of the dataPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashwareCalculationRequestType.DataPool }
     *     
     */
    public void setDataPool(FlashwareCalculationRequestType.DataPool value) {
        this.dataPool = value;
    }

    /**
     * Gets the value of the finLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinLog() {
        return finLog;
    }

    /**
     * Sets the value of the finLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinLog(String value) {
        this.finLog = value;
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
     *       &lt;attribute name="poolIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class DataPool {

        // This holds the text content of dataPool. With @XmlValue present, JAXB allows only
        // attribute fields beside it, so no child elements can be added to this class.
        @XmlValue
        protected String value;
        // This attribute is optional, and null leaves it out.
        @XmlAttribute(name = "poolIdentifier")
        protected String poolIdentifier;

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
         * Gets the value of the poolIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoolIdentifier() {
            return poolIdentifier;
        }

        /**
         * Sets the value of the poolIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoolIdentifier(String value) {
            this.poolIdentifier = value;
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
     *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class FlashData {

        // This holds the text content of flashData, and the same @XmlValue rule applies.
        @XmlValue
        protected String value;
        // The schema requires this attribute, yet it is null on a new instance and the setter
        // accepts null.
        @XmlAttribute(name = "version", required = true)
        protected String version;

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
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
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
     *       &lt;attribute name="doRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
    public static class VedocRequest {

        // This holds the text content of vedocRequest, and only attributes may sit beside it.
        @XmlValue
        protected String value;
        // The type is Boolean rather than boolean so an absent attribute stays absent on
        // marshalling instead of being written out as a value.
        @XmlAttribute(name = "doRequest")
        protected Boolean doRequest;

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
         * Gets the value of the doRequest property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isDoRequest() {
            // An absent doRequest reads as true, the schema default. This differs from isStolen in
            // DeviceType.Theftflag, which defaults to false.
            if (doRequest == null) {
                return true;
            } else {
                return doRequest;
            }
        }

        /**
         * Sets the value of the doRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDoRequest(Boolean value) {
            // Passing null restores the absent state, which isDoRequest reads as true.
            this.doRequest = value;
        }

    }

}
