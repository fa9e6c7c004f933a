package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for flashwareCalculationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationResponseType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "finLog",
    "codebar",
    "ttz",
    "theftflag"
})
public class FlashwareCalculationResponseType {

    // finLog is the only element marked required. codebar, ttz and theftflag are optional, so
    // their getters may return null.
    @XmlElement(required = true)
    protected String finLog;
    // defaultValue applies only when the codebar element is present but empty. When the element is
    // absent, the field stays null and so does getCodebar().
    @XmlElement(defaultValue = "")
    protected String codebar;
    protected TtzType ttz;
    protected FlashwareCalculationResponseType.Theftflag theftflag;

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
     * Gets the value of the theftflag property.
     * 
     * @return
     *     possible object is
     *     {@link FlashwareCalculationResponseType.Theftflag }
     *     
     */
    public FlashwareCalculationResponseType.Theftflag getTheftflag() {
        return theftflag;
    }

    /**
     * Sets the value of the theftflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashwareCalculationResponseType.Theftflag }
     *     
     */
    public void setTheftflag(FlashwareCalculationResponseType.Theftflag value) {
        this.theftflag = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Theftflag {

        // Holds the text content of the theftflag element; isStolen and lifeCycleStatus are
        // attributes on the same element.
        @XmlValue
        protected String value;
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
         * Gets the value of the isStolen property; defaults to false when unset.
         * 
         */
        public boolean isIsStolen() {
            // An absent isStolen attribute reads as false, so this getter cannot tell "not stolen"
            // apart from "not reported".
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

}
