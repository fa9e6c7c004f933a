package com.ixtatia.vedoc.majorassembly.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MajAssyReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajAssyReferencesType")
public class MajAssyReferencesType extends TransientRootObjectType {

    @XmlAttribute(name = "activeMajorAssemblyState")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeMajorAssemblyState;
    /**
     * The key string is held apart from the IDREF. Setting either one never updates the other, so
     * callers must keep them consistent.
     */
    @XmlAttribute(name = "activeMajorAssemblyStateKey")
    protected String activeMajorAssemblyStateKey;
    /**
     * This field follows the same IDREF rules as activeMajorAssemblyState. The referenced object
     * must appear in the same document for unmarshalling to find it.
     */
    @XmlAttribute(name = "majorAssembly")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object majorAssembly;
    @XmlAttribute(name = "majorAssemblyKey")
    protected String majorAssemblyKey;

    /**
     * Gets the value of the activeMajorAssemblyState property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getActiveMajorAssemblyState() {
        return this.activeMajorAssemblyState;
    }

    /**
     * Sets the value of the activeMajorAssemblyState property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setActiveMajorAssemblyState(Object value) {
        this.activeMajorAssemblyState = value;
    }

    /**
     * Gets the value of the activeMajorAssemblyStateKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiveMajorAssemblyStateKey() {
        return this.activeMajorAssemblyStateKey;
    }

    /**
     * Sets the value of the activeMajorAssemblyStateKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActiveMajorAssemblyStateKey(String value) {
        this.activeMajorAssemblyStateKey = value;
    }

    /**
     * Gets the value of the majorAssembly property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getMajorAssembly() {
        return this.majorAssembly;
    }

    /**
     * Sets the value of the majorAssembly property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setMajorAssembly(Object value) {
        this.majorAssembly = value;
    }

    /**
     * Gets the value of the majorAssemblyKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMajorAssemblyKey() {
        return this.majorAssemblyKey;
    }

    /**
     * Sets the value of the majorAssemblyKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMajorAssemblyKey(String value) {
        this.majorAssemblyKey = value;
    }

}
