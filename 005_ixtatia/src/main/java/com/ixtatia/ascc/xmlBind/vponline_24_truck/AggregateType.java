package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for aggregateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="aggregateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="aggregate" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="ain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ecu" type="{http://asconnector.ixtatia.com/vponline}ecuType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "aggregate",
    "ecu"
})
public class AggregateType {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors
    // below. A null aggregate writes no aggregate element, which the schema allows because
    // minOccurs is 0.
    protected Aggregate aggregate;
    // Can be null after reading a document with no ecu elements. Read it through getEcu, which
    // never returns null.
    protected List<EcuType> ecu;

    /**
     * Gets the value of the aggregate property.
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
     * Sets the value of the aggregate property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EcuType }
     * 
     * 
     */
    public List<EcuType> getEcu() {
        // Creating the list on first use gives callers an empty list instead of null. A null field
        // and an empty list both write zero ecu elements.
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="ain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aggregate {

        /**
         * The required flag matters only for schema generation and validation. setAin and setType
         * accept null, and nothing in this class rejects it.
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
