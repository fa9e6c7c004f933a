package com.ixtatia.ascc.xmlBind.vponline_24_truck;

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
 * <pre>{@code
 * <complexType name="flashwareCalculationRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vehicleData" type="{http://asconnector.ixtatia.com/vponline}vehicleType" minOccurs="0"/>
 *         <element name="aggregate" type="{http://asconnector.ixtatia.com/vponline}aggregateType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="vedocRequest">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="doRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="flashData" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="dataPool" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="poolIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="finLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationRequestType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "vehicleData",
    "aggregate",
    "vedocRequest",
    "flashData",
    "dataPool",
    "finLog"
})
public class FlashwareCalculationRequestType {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters, so
    // the lazy list and the doRequest default below only affect Java callers. propOrder lists the
    // six elements in schema sequence order. Each name there must match a field, or building the
    // JAXB context fails.
    protected VehicleType vehicleData;
    // Null after reading a request with no aggregate elements. Use getAggregate to get a non-null
    // list.
    protected List<AggregateType> aggregate;
    // vedocRequest is the only mandatory element. The flag is checked only under schema
    // validation, and setVedocRequest still accepts null.
    @XmlElement(required = true)
    protected VedocRequest vedocRequest;
    // flashData and dataPool are optional wrappers, and a null one writes no element. A non-null
    // instance needs its required attribute set to pass validation.
    protected FlashData flashData;
    protected DataPool dataPool;
    // Optional here, while the response makes finLog mandatory.
    protected String finLog;
    // This top-level version attribute is separate from the version attribute of FlashData. Both
    // are strings, and no format is enforced here.
    @XmlAttribute(name = "version")
    protected String version;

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
        // The list is created on first access so callers can add to it directly. An empty list
        // writes no aggregate elements.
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
     *     {@link VedocRequest }
     *     
     */
    public VedocRequest getVedocRequest() {
        return vedocRequest;
    }

    /**
     * Sets the value of the vedocRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VedocRequest }
     *     
     */
    public void setVedocRequest(VedocRequest value) {
        this.vedocRequest = value;
    }

    /**
     * Gets the value of the flashData property.
     * 
     * @return
     *     possible object is
     *     {@link FlashData }
     *     
     */
    public FlashData getFlashData() {
        return flashData;
    }

    /**
     * Sets the value of the flashData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashData }
     *     
     */
    public void setFlashData(FlashData value) {
        this.flashData = value;
    }

    /**
     * Gets the value of the dataPool property.
     * 
     * @return
     *     possible object is
     *     {@link DataPool }
     *     
     */
    public DataPool getDataPool() {
        return dataPool;
    }

    /**
     * Sets the value of the dataPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPool }
     *     
     */
    public void setDataPool(DataPool value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="poolIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataPool {

        /**
         * Required by the schema, but only validation enforces it. A DataPool with a null
         * identifier can still be built and set.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlashData {

        /**
         * Required by the schema, yet setVersion accepts null and leaves the check to schema
         * validation.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="doRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VedocRequest {

        // @XmlValue binds the element's text. JAXB allows only attributes next to an @XmlValue
        // field, never child elements.
        @XmlValue
        protected String value;
        // Kept as a Boolean so a missing attribute stays null and is not written back out. A
        // primitive boolean would always write doRequest.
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
            // Null means the attribute was absent, and the schema default is then true. Example:
            // <vedocRequest/> gives true, doRequest="false" gives false, doRequest="true" gives
            // true.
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
            // Passing null drops the attribute and falls back to the true default instead of
            // writing the value out.
            this.doRequest = value;
        }

    }

}
