package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationRequestType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "version",
    "vehicleData",
    "aggregate",
    "vedocRequest",
    "flashData",
    "dataPool",
    "finLog",
    "vedocData"
})
public class FlashwareCalculationRequestType {

    // Field access plus propOrder fixes the element order from version through vedocData. JAXB
    // writes the elements in that order and a schema-validating reader expects it, so reorder them
    // only together with the schema.
    protected String version;
    protected VehicleType vehicleData;
    // aggregate has no setter. It fills only through getAggregate(), and the field stays null
    // until that getter is first called.
    protected List<AggregateType> aggregate;
    // required = true marks vedocRequest and vedocData as mandatory in the schema. Without schema
    // validation, JAXB does not reject a missing one while unmarshalling, so these getters may
    // still return null.
    @XmlElement(required = true)
    protected FlashwareCalculationRequestType.VedocRequest vedocRequest;
    protected FlashwareCalculationRequestType.FlashData flashData;
    protected FlashwareCalculationRequestType.DataPool dataPool;
    protected String finLog;
    @XmlElement(required = true)
    protected GetVedocDataType vedocData;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AggregateType }
     * 
     * 
     */
    public List<AggregateType> getAggregate() {
        // Created on first call so callers can always add to the result. An empty list marshals to
        // no aggregate elements.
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
     * Gets the value of the vedocData property.
     * 
     * @return
     *     possible object is
     *     {@link GetVedocDataType }
     *     
     */
    public GetVedocDataType getVedocData() {
        return vedocData;
    }

    /**
     * Sets the value of the vedocData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVedocDataType }
     *     
     */
    public void setVedocData(GetVedocDataType value) {
        this.vedocData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataPool {

        /**
         * The attribute is required by the schema, yet setPoolIdentifier(null) is accepted and
         * simply leaves it out of the output.
         */
        @XmlAttribute(name = "poolIdentifier", required = true)
        protected String poolIdentifier;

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlashData {

        /**
         * This is an attribute on flashData and is separate from the outer version element of the
         * request.
         */
        @XmlAttribute(name = "version", required = true)
        protected String version;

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VedocRequest {

        // value is the element's text content and doRequest is an attribute on the same element.
        // With @XmlValue in use, this class cannot also hold child elements.
        @XmlValue
        protected String value;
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
         * Gets the value of the doRequest property; defaults to true when unset.
         * 
         */
        public boolean isDoRequest() {
            // Null means the attribute was absent, which reads as true. setDoRequest(null)
            // restores that default, and only an explicit false makes this return false.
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
            this.doRequest = value;
        }

    }

}
