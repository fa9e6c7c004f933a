package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AfterTreatmentSystemStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterTreatmentSystemStateType", propOrder = {
        "dieselParticulateFilters"
})
public class AfterTreatmentSystemStateType
        extends MajorAssemblyStateType {

    // Only element of this class. Under field access it stays null after unmarshalling when no
    // such elements appear, so read it through the getter.
    protected List<DieselParticulateFilterType> dieselParticulateFilters;
    // Holds the referenced object itself and is written as that object's ID. Marshalling fails if
    // the object has no @XmlID property, and unmarshalling resolves IDs only against objects in
    // the same document.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // Separate text attribute. JAXB does not resolve it, and nothing here keeps it in step with
    // retrofittedFrom.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // Same reference rules as retrofittedFrom. Because it is typed Object, any class can be set,
    // and a class without @XmlID only fails when marshalling.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;

    /**
     * Gets the value of the dieselParticulateFilters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dieselParticulateFilters property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDieselParticulateFilters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DieselParticulateFilterType }
     */
    public List<DieselParticulateFilterType> getDieselParticulateFilters() {
        // Created on demand. An empty list marshals to no elements, so it cannot be told apart
        // from none.
        if (dieselParticulateFilters == null) {
            dieselParticulateFilters = new ArrayList<DieselParticulateFilterType>();
        }
        return this.dieselParticulateFilters;
    }

    /**
     * Gets the value of the retrofittedFrom property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Sets the value of the retrofittedFrom property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }

    /**
     * Gets the value of the retrofittedFromKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Sets the value of the retrofittedFromKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Gets the value of the retrofittedTo property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Sets the value of the retrofittedTo property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Gets the value of the retrofittedToKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Sets the value of the retrofittedToKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

}
