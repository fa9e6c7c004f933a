package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB does not call the getters and setters when marshalling. The
 * two child elements are written after the content that BaseResponseType contributes, in propOrder
 * order. Each propOrder entry must exactly name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseType
{

    // Stays null when the element is absent. A null vehicle is left out of the output.
    protected VehicleResponseType vehicle;
    protected List<AggregateResponseType> aggregates;
    // The three request values are XML attributes, not child elements. anySimpleType only affects
    // the generated schema: the Java value is always the raw attribute text, with no conversion.
    @XmlAttribute(name = "requestedFinOrVin")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedFinOrVin;
    @XmlAttribute(name = "requestedAin")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAin;
    @XmlAttribute(name = "requestedAinType")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAinType;

    /**
     * Gets the value of the vehicle property.
     *
     * @return
     *     possible object is
     *     {@link VehicleResponseType }
     *
     */
    public VehicleResponseType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleResponseType }
     *
     */
    public void setVehicle(VehicleResponseType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateResponseType }
     *
     *
     */
    public List<AggregateResponseType> getAggregates() {
        // Never returns null. The list is created on the first call and then kept, so an absent
        // element and an empty list look the same to callers. An empty list writes no aggregates
        // elements.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }

    /**
     * Gets the value of the requestedFinOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedFinOrVin() {
        return requestedFinOrVin;
    }

    /**
     * Sets the value of the requestedFinOrVin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedFinOrVin(String value) {
        this.requestedFinOrVin = value;
    }

    /**
     * Gets the value of the requestedAin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedAin() {
        return requestedAin;
    }

    /**
     * Sets the value of the requestedAin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedAin(String value) {
        this.requestedAin = value;
    }

    /**
     * Gets the value of the requestedAinType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedAinType() {
        return requestedAinType;
    }

    /**
     * Sets the value of the requestedAinType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedAinType(String value) {
        this.requestedAinType = value;
    }

}
