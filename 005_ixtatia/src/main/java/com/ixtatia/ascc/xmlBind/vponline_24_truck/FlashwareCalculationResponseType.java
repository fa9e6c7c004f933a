package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for flashwareCalculationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="flashwareCalculationResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="finLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="codebar" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         <element name="ttz" type="{http://asconnector.ixtatia.com/vponline}ttzType" minOccurs="0"/>
 *         <element name="theftflag" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 <attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Mandatory in the response, unlike the optional finLog of the request. Only schema validation
    // checks the flag, and the setter accepts null.
    @XmlElement(required = true)
    protected String finLog;
    // The default applies only when the codebar element is present but empty. Example: <codebar/>
    // reads as "", while a missing codebar leaves the field null.
    @XmlElement(defaultValue = "")
    protected String codebar;
    // ttz and theftflag are optional, and null means the element was not in the response.
    protected TtzType ttz;
    // Check getTheftflag for null before calling isIsStolen, because the whole element may be
    // missing.
    protected Theftflag theftflag;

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
     *     {@link Theftflag }
     *     
     */
    public Theftflag getTheftflag() {
        return theftflag;
    }

    /**
     * Sets the value of the theftflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Theftflag }
     *     
     */
    public void setTheftflag(Theftflag value) {
        this.theftflag = value;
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
     *       <attribute name="isStolen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       <attribute name="lifeCycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Theftflag {

        // @XmlValue binds the text content, so this class can hold only attributes beside it,
        // never child elements.
        @XmlValue
        protected String value;
        // Kept as a Boolean so a missing attribute stays null and is not written back out. A
        // primitive boolean would always write isStolen.
        @XmlAttribute(name = "isStolen")
        protected Boolean isStolen;
        // Optional free-form string with no default; null when the attribute is missing.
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
            // Null means the attribute was absent, and the schema default is then false. Example:
            // isStolen missing gives false, isStolen="true" gives true.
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
            // Passing null removes the attribute and brings back the false default.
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
