package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for aggregateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "aggregate",
    "ecu"
})
public class AggregateType {

    // With field access, JAXB maps each field to an XML element named after it, so renaming
    // aggregate or ecu changes the wire format. propOrder must name these fields exactly, and it
    // writes aggregate before ecu.
    protected AggregateType.Aggregate aggregate;
    protected List<EcuType> ecu;

    /**
     * Gets the value of the aggregate property.
     * 
     * @return possible object is {@link AggregateType.Aggregate }
     * 
     */
    public AggregateType.Aggregate getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is {@link AggregateType.Aggregate }
     * 
     */
    public void setAggregate(AggregateType.Aggregate value) {
        this.aggregate = value;
    }

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EcuType }
     * 
     * 
     */
    public List<EcuType> getEcu() {
        // The list is created on first access and stays null until then. A fresh instance marshals
        // no ecu elements, and callers can always add to the result because there is no setter.
        if (ecu == null) {
            ecu = new ArrayList<EcuType>();
        }
        return this.ecu;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aggregate {

        /**
         * Both attributes are marked required in the schema, but the setters accept null and
         * nothing in this class enforces it. An attribute left null is omitted from the marshalled
         * output.
         */
        @XmlAttribute(name = "ain", required = true)
        protected String ain;
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the ain property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAin() {
            return ain;
        }

        /**
         * Sets the value of the ain property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setAin(String value) {
            this.ain = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
