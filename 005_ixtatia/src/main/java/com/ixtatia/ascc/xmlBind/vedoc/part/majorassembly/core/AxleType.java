package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AxleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxleType", propOrder = {
        "activeState",
        "states"
})
public class AxleType
        extends MajorAssemblyType {

    // Contained, not referenced. The active state is written as a full element, so an object also
    // present in states appears twice in the output and comes back as two distinct objects.
    protected AxleStateType activeState;
    // Nothing here requires activeState to be one of these entries.
    protected List<AxleStateType> states;
    // Not marked @XmlID in this class.
    @XmlAttribute(name = "id")
    protected String id;
    // Enum-typed, so only values the enum defines can be set from Java. Null omits the attribute.
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfAxle typeOf;

    /**
     * Gets the value of the activeState property.
     *
     * @return possible object is
     * {@link AxleStateType }
     */
    public AxleStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     *
     * @param value allowed object is
     *              {@link AxleStateType }
     */
    public void setActiveState(AxleStateType value) {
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
     * {@link AxleStateType }
     */
    public List<AxleStateType> getStates() {
        // Lazily created, so it never returns null.
        if (states == null) {
            states = new ArrayList<AxleStateType>();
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

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is
     * {@link EnumTypeOfAxle }
     */
    public EnumTypeOfAxle getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is
     *              {@link EnumTypeOfAxle }
     */
    public void setTypeOf(EnumTypeOfAxle value) {
        this.typeOf = value;
    }

}
