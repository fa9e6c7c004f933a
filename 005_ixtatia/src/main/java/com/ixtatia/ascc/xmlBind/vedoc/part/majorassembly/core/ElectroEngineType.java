package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ElectroEngineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroEngineType", propOrder = {
    "activeState",
    "states"
})
public class ElectroEngineType
    extends MajorAssemblyType
{

    // Fields without an annotation map to child elements named after the field. propOrder requires
    // activeState to be written before any states entries.
    protected ElectroEngineStateType activeState;
    // Each list item becomes its own repeated states element. activeState is a separate object,
    // and nothing links it to an entry of this list.
    protected List<ElectroEngineStateType> states;
    @XmlAttribute(name = "id")
    protected String id;
    // The attribute holds the XmlEnumValue string rather than the constant name, so E_ENGINE_1 is
    // written as eEngine1.
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfElectroEngine typeOf;

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ElectroEngineStateType }
     *     
     */
    public ElectroEngineStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectroEngineStateType }
     *     
     */
    public void setActiveState(ElectroEngineStateType value) {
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
     * {@link ElectroEngineStateType }
     * 
     * 
     */
    public List<ElectroEngineStateType> getStates() {
        // The list is created on first access, so this getter never returns null and callers can
        // add without a check. A never-touched list and an empty list both marshal with no states
        // elements.
        if (states == null) {
            states = new ArrayList<ElectroEngineStateType>();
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
     *     {@link EnumTypeOfElectroEngine }
     *     
     */
    public EnumTypeOfElectroEngine getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfElectroEngine }
     *     
     */
    public void setTypeOf(EnumTypeOfElectroEngine value) {
        this.typeOf = value;
    }

}
