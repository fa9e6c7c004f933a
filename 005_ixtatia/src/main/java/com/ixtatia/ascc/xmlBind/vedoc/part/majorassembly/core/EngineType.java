package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für EngineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {
    "activeState",
    "states"
})
public class EngineType
    extends MajorAssemblyType
{

    // Fields without an annotation become child elements named after the field. propOrder puts
    // activeState ahead of every states entry in the output.
    protected EngineStateType activeState;
    // Each entry is written as a separate repeated states element. activeState is held apart, and
    // nothing ties it to an item in this list.
    protected List<EngineStateType> states;
    // checkDigit is kept as the string that was read. This class neither computes it nor verifies
    // it against id.
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EngineStateType }
     *     
     */
    public EngineStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineStateType }
     *     
     */
    public void setActiveState(EngineStateType value) {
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
     * {@link EngineStateType }
     * 
     * 
     */
    public List<EngineStateType> getStates() {
        // The list is created lazily, so this getter never returns null and callers can add
        // directly. Both an untouched list and an empty one marshal with no states elements.
        if (states == null) {
            states = new ArrayList<EngineStateType>();
        }
        return this.states;
    }

    /**
     * Ruft den Wert der checkDigit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Legt den Wert der checkDigit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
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

}
