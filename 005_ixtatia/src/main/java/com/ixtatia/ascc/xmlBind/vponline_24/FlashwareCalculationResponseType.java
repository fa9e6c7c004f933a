package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Elements come in propOrder: finLog, codebar, ttz, theftflag. Editing this list changes the order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationResponseType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "finLog",
    "codebar",
    "ttz",
    "theftflag"
})
public class FlashwareCalculationResponseType {

    // finLog is the only required element, but it is not checked when set.
    @XmlElement(required = true)
    protected String finLog;
    // defaultValue only takes effect when the element is present but empty. An absent codebar
    // element leaves the field null.
    @XmlElement(defaultValue = "")
    protected String codebar;
    // Optional. ttz and theftflag are null when the response has no such element.
    protected TtzType ttz;
    protected FlashwareCalculationResponseType.Theftflag theftflag;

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
     * Ruft den Wert der codebar-Eigenschaft ab.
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
     * Legt den Wert der codebar-Eigenschaft fest.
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
     * Ruft den Wert der ttz-Eigenschaft ab.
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
     * Legt den Wert der ttz-Eigenschaft fest.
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
     * Ruft den Wert der theftflag-Eigenschaft ab.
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
     * Legt den Wert der theftflag-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *       &lt;attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
    public static class Theftflag {

        // The element text of theftflag. Because of @XmlValue, the other two fields can only be
        // attributes.
        @XmlValue
        protected String value;
        // Kept as Boolean so an absent attribute can be told apart from false. The getter maps
        // absence to false.
        @XmlAttribute(name = "isStolen")
        protected Boolean isStolen;
        // Has no schema default, so it reads null when the attribute is absent.
        @XmlAttribute(name = "lifeCycleStatus")
        protected String lifeCycleStatus;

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
         * Ruft den Wert der isStolen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsStolen() {
            // An absent isStolen reads as false, as the schema default says, and isStolen="true"
            // gives true. The field stays null, so marshalling again does not add the attribute.
            if (isStolen == null) {
                return false;
            } else {
                return isStolen;
            }
        }

        /**
         * Legt den Wert der isStolen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsStolen(Boolean value) {
            // Passing null restores the default, and isIsStolen returns false.
            this.isStolen = value;
        }

        /**
         * Ruft den Wert der lifeCycleStatus-Eigenschaft ab.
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
         * Legt den Wert der lifeCycleStatus-Eigenschaft fest.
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
