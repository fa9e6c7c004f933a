package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetVehicleInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVehicleInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}certificateChainId"/>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}vehicle" minOccurs="0"/>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}aggregates" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "certificateChainId",
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    // Field names are the XML element names and must stay in step with propOrder. The schema
    // requires certificateChainId, but it is not marked required here, so its getter can still
    // return null.
    protected String certificateChainId;
    // vehicle is optional (minOccurs 0), so getVehicle returns null when the element is absent.
    protected VehicleResponseType vehicle;
    // There is no setter. Callers fill or replace entries through the list that the getter
    // returns.
    protected List<AggregateResponseType> aggregates;

    /**
     * Gets the value of the certificateChainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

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
        // Created on first access, so getAggregates never returns null. An absent element gives an
        // empty list, and the field itself stays null until this getter runs.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }

}
