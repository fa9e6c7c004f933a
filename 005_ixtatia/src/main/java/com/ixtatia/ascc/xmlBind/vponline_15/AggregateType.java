package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Child elements follow propOrder, with the aggregate element first and then each ecu entry. Both
 * names must match field names or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateType", propOrder = {
    "aggregate",
    "ecu"
})
public class AggregateType {

    // This is an optional single element, and a null value is left out when marshalling.
    protected AggregateType.Aggregate aggregate;
    protected List<EcuType> ecu;

    /**
     * Gets the value of the aggregate property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateType.Aggregate }
     *     
     */
    public AggregateType.Aggregate getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateType.Aggregate }
     *     
     */
    public void setAggregate(AggregateType.Aggregate value) {
        this.aggregate = value;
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
        // The list is created on first access so callers can add without a null check. An empty
        // list marshals to no ecu elements.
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
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
         * Both attributes are marked required, which JAXB uses for schema generation and
         * validation. The setters still accept null, and a null attribute is left out when
         * marshalling. This Aggregate is a separate class from DeviceType.Aggregate, which has no
         * type attribute.
         */
        @XmlAttribute(name = "ain", required = true)
        protected String ain;
        @XmlAttribute(name = "type", required = true)
        protected String type;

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

        /**
         * Gets the value of the type property.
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
         * Sets the value of the type property.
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
