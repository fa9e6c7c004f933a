package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für FuelCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelCellType", propOrder = {
    "activeState",
    "states"
})
public class FuelCellType
    extends MajorAssemblyType
{

    // Unannotated fields map to child elements named after the field. propOrder places activeState
    // before every states entry.
    protected FuelCellStateType activeState;
    // Each item is written as its own repeated states element. activeState is a separate object
    // and is not required to appear in this list.
    protected List<FuelCellStateType> states;
    @XmlAttribute(name = "id")
    protected String id;
    // The attribute carries the XmlEnumValue string, so FUEL_CELL_2 is written as fuelCell2.
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfFuelCell typeOf;

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FuelCellStateType }
     *     
     */
    public FuelCellStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelCellStateType }
     *     
     */
    public void setActiveState(FuelCellStateType value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuelCellStateType }
     * 
     * 
     */
    public List<FuelCellStateType> getStates() {
        // The list is created on first access, so this getter never returns null and callers can
        // add without checking. An untouched list and an empty one both marshal with no states
        // elements.
        if (states == null) {
            states = new ArrayList<FuelCellStateType>();
        }
        return this.states;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der typeOf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfFuelCell }
     *     
     */
    public EnumTypeOfFuelCell getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfFuelCell }
     *     
     */
    public void setTypeOf(EnumTypeOfFuelCell value) {
        this.typeOf = value;
    }

}
