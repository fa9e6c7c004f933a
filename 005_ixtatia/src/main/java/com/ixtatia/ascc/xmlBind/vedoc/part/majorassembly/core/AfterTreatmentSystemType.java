package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AfterTreatmentSystemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterTreatmentSystemType", propOrder = {
        "activeState",
        "states"
})
public class AfterTreatmentSystemType
        extends MajorAssemblyType {

    // Contained, not referenced. If the same state object is also in states, it is written twice
    // and unmarshals as two separate objects, so identity between them is lost. propOrder writes
    // it before states.
    protected AfterTreatmentSystemStateType activeState;
    // Nothing here requires activeState to be one of these entries.
    protected List<AfterTreatmentSystemStateType> states;
    // Not marked @XmlID in this class.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the activeState property.
     *
     * @return possible object is
     * {@link AfterTreatmentSystemStateType }
     */
    public AfterTreatmentSystemStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     *
     * @param value allowed object is
     *              {@link AfterTreatmentSystemStateType }
     */
    public void setActiveState(AfterTreatmentSystemStateType value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the states property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AfterTreatmentSystemStateType }
     */
    public List<AfterTreatmentSystemStateType> getStates() {
        // Lazily created, so the getter never returns null.
        if (states == null) {
            states = new ArrayList<AfterTreatmentSystemStateType>();
        }
        return this.states;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
