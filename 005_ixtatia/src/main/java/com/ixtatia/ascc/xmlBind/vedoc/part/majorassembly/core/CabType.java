package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CabType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabType", propOrder = {
        "activeState",
        "states"
})
public class CabType
        extends MajorAssemblyType {

    // Contained, not referenced. A state object also in states is written twice and unmarshals as
    // two separate objects. propOrder writes it before states.
    protected CabStateType activeState;
    // Nothing here requires activeState to be among these entries.
    protected List<CabStateType> states;
    // Not marked @XmlID in this class.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the activeState property.
     *
     * @return possible object is
     * {@link CabStateType }
     */
    public CabStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     *
     * @param value allowed object is
     *              {@link CabStateType }
     */
    public void setActiveState(CabStateType value) {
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
     * {@link CabStateType }
     */
    public List<CabStateType> getStates() {
        // Lazily created, so the getter never returns null and the list is live.
        if (states == null) {
            states = new ArrayList<CabStateType>();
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
