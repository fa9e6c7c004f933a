package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TransmissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionType", propOrder = {
    "activeState",
    "states"
})
public class TransmissionType
    extends MajorAssemblyType
{

    // activeState and states are child elements written in propOrder sequence, with activeState
    // before all states. Reordering the propOrder list changes the output order.
    protected TransmissionStateType activeState;
    // There is no setter. Callers change the live list returned by getStates, which JAXB marshals
    // as is.
    protected List<TransmissionStateType> states;
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    // id is a plain string attribute without @XmlID, so IDREF fields cannot resolve to this object
    // through it.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the activeState property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionStateType }
     *     
     */
    public TransmissionStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionStateType }
     *     
     */
    public void setActiveState(TransmissionStateType value) {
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
     * {@link TransmissionStateType }
     * 
     * 
     */
    public List<TransmissionStateType> getStates() {
        // The list is created on first access, so getStates never returns null. An absent list and
        // an empty list both marshal as no states elements, so the two cannot be told apart after
        // a round trip.
        if (states == null) {
            states = new ArrayList<TransmissionStateType>();
        }
        return this.states;
    }

    /**
     * Gets the value of the checkDigit property.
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
     * Sets the value of the checkDigit property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
