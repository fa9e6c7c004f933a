package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für HighVoltageBatteryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryType", propOrder = {
    "activeState",
    "states"
})
public class HighVoltageBatteryType
    extends MajorAssemblyType
{

    // Unannotated fields become child elements named after the field. propOrder requires
    // activeState to be written ahead of all states entries.
    protected HighVoltageBatteryStateType activeState;
    // Each list item becomes its own repeated states element. activeState is a distinct object,
    // and nothing links it to an entry of this list.
    protected List<HighVoltageBatteryStateType> states;
    @XmlAttribute(name = "id")
    protected String id;
    // The attribute holds the XmlEnumValue string, so HIGH_VOLTAGE_BAT_3 is written as
    // highVoltageBat3.
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfHighVoltageBat typeOf;

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HighVoltageBatteryStateType }
     *     
     */
    public HighVoltageBatteryStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HighVoltageBatteryStateType }
     *     
     */
    public void setActiveState(HighVoltageBatteryStateType value) {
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
     * {@link HighVoltageBatteryStateType }
     * 
     * 
     */
    public List<HighVoltageBatteryStateType> getStates() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to it directly. A never-touched list and an empty list both marshal with no states
        // elements.
        if (states == null) {
            states = new ArrayList<HighVoltageBatteryStateType>();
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
     *     {@link EnumTypeOfHighVoltageBat }
     *     
     */
    public EnumTypeOfHighVoltageBat getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfHighVoltageBat }
     *     
     */
    public void setTypeOf(EnumTypeOfHighVoltageBat value) {
        this.typeOf = value;
    }

}
