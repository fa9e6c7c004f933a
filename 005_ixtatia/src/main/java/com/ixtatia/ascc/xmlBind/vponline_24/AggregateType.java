package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The namespace is set on the type itself, so it does not depend on a package default. Elements
 * follow propOrder: aggregate first, then the ecu entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "aggregate",
    "ecu"
})
public class AggregateType {

    // Optional. A null aggregate writes no aggregate element.
    protected Aggregate aggregate;
    // Stays null until getEcu runs. With no setter, callers change the list that getEcu returns.
    protected List<EcuType> ecu;

    /**
     * Ruft den Wert der aggregate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aggregate }
     *     
     */
    public Aggregate getAggregate() {
        return aggregate;
    }

    /**
     * Legt den Wert der aggregate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aggregate }
     *     
     */
    public void setAggregate(Aggregate value) {
        this.aggregate = value;
    }

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ecu property.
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
        // Never returns null. An untouched field and an empty list both marshal to no ecu
        // elements.
        if (ecu == null) {
            ecu = new ArrayList<EcuType>();
        }
        return this.ecu;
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
     *       &lt;attribute name="ain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aggregate {

        /**
         * ain and type are both marked required, but only schema validation checks that.
         * Marshalling null values just leaves the attributes out.
         */
        @XmlAttribute(name = "ain", required = true)
        protected String ain;
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Ruft den Wert der ain-Eigenschaft ab.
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
         * Legt den Wert der ain-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAin(String value) {
            this.ain = value;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
