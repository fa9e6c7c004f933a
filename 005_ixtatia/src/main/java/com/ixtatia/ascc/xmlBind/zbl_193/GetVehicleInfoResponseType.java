package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für GetVehicleInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "certificateChainId",
    "vehicle",
    "immobilizer",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    // All four elements are optional. certificateChainId, vehicle and immobilizer stay null when
    // absent from the XML.
    protected String certificateChainId;
    protected VehicleResponseType vehicle;
    protected ImmobilizerCodeType immobilizer;
    // There is no setter. JAXB fills this list through the field, and callers go through
    // getAggregates.
    protected List<AggregateResponseType> aggregates;

    /**
     * Ruft den Wert der certificateChainId-Eigenschaft ab.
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
     * Legt den Wert der certificateChainId-Eigenschaft fest.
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
     * Ruft den Wert der vehicle-Eigenschaft ab.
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
     * Legt den Wert der vehicle-Eigenschaft fest.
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
     * Ruft den Wert der immobilizer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * Legt den Wert der immobilizer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * Gets the value of the aggregates property.
     * 
     * <p>
     * Liefert die Live-Liste, keine Kopie; daher gibt es keine set-Methode.
     * Neue Elemente werden so hinzugefügt:
     * 
     * <pre>
     * getAggregates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs werden fuer diese Eigenschaft akzeptiert: {@link AggregateResponseType }
     * 
     * 
     */
    public List<AggregateResponseType> getAggregates() {
        // Lazy creation means getAggregates never returns null, even when no aggregates element
        // was present. An empty list writes no elements when marshalled.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        // This is the live list, so items added or removed by a caller change this object and the
        // next marshalled XML.
        return this.aggregates;
    }

}
