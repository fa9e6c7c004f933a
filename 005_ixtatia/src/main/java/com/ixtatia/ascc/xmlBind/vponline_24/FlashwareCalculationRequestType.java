package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order: version, vehicleData, the aggregate entries, vedocRequest,
 * flashData, dataPool, finLog. Reordering the fields does not change the output, but editing this
 * list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationRequestType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "version",
    "vehicleData",
    "aggregate",
    "vedocRequest",
    "flashData",
    "dataPool",
    "finLog"
})
public class FlashwareCalculationRequestType {

    protected String version;
    protected VehicleType vehicleData;
    // Null until getAggregate is called. With no setter, entries are added through the returned
    // list.
    protected List<AggregateType> aggregate;
    // vedocRequest is the only element marked required. Left null, it still marshals, just without
    // the element, unless schema validation is on.
    @XmlElement(required = true)
    protected FlashwareCalculationRequestType.VedocRequest vedocRequest;
    // Optional. flashData and dataPool each carry only one required attribute and no content.
    protected FlashwareCalculationRequestType.FlashData flashData;
    protected FlashwareCalculationRequestType.DataPool dataPool;
    protected String finLog;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der vehicleData-Eigenschaft ab.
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
     * Legt den Wert der vehicleData-Eigenschaft fest.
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
     * This is why there is not a {@code set} method for the aggregate property.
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
        // Never returns null. An untouched field and an empty list both write no aggregate
        // elements.
        if (aggregate == null) {
            aggregate = new ArrayList<AggregateType>();
        }
        return this.aggregate;
    }

    /**
     * Ruft den Wert der vedocRequest-Eigenschaft ab.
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
     * Legt den Wert der vedocRequest-Eigenschaft fest.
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
     * Ruft den Wert der flashData-Eigenschaft ab.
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
     * Legt den Wert der flashData-Eigenschaft fest.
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
     * Ruft den Wert der dataPool-Eigenschaft ab.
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
     * Legt den Wert der dataPool-Eigenschaft fest.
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
     * Ruft den Wert der finLog-Eigenschaft ab.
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
     * Legt den Wert der finLog-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="poolIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataPool {

        /**
         * Required by the schema, but the setter does not enforce it. A null value just drops the
         * attribute.
         */
        @XmlAttribute(name = "poolIdentifier", required = true)
        protected String poolIdentifier;

        /**
         * Ruft den Wert der poolIdentifier-Eigenschaft ab.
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
         * Legt den Wert der poolIdentifier-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlashData {

        /**
         * This version attribute is separate from the version element of the enclosing request,
         * and the two may differ.
         */
        @XmlAttribute(name = "version", required = true)
        protected String version;

        /**
         * Ruft den Wert der version-Eigenschaft ab.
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
         * Legt den Wert der version-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="doRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VedocRequest {

        // The element text of vedocRequest. With @XmlValue present, doRequest can only be an
        // attribute.
        @XmlValue
        protected String value;
        // Kept as Boolean so an absent attribute can be told apart from false. Only the getter
        // applies the schema default.
        @XmlAttribute(name = "doRequest")
        protected Boolean doRequest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der doRequest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isDoRequest() {
            // An absent attribute reads as true, matching the schema default. Without doRequest in
            // the XML, isDoRequest() gives true, while doRequest="false" gives false. The field
            // stays null, so marshalling still omits the attribute.
            if (doRequest == null) {
                return true;
            } else {
                return doRequest;
            }
        }

        /**
         * Legt den Wert der doRequest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDoRequest(Boolean value) {
            // Passing null restores the default, and isDoRequest returns true again.
            this.doRequest = value;
        }

    }

}
