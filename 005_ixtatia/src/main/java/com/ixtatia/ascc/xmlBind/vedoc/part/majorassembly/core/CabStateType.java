package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CabStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabStateType", propOrder = {
        "additionalLock",
        "electroVariant"
})
public class CabStateType
        extends MajorAssemblyStateType {

    // additionalLock is a single element and electroVariant a list, and propOrder writes
    // additionalLock first. Under field access both stay null when the input omits them.
    protected AdditionalLockType additionalLock;
    protected List<ElectroVariantType> electroVariant;
    // Boolean wrapper, so an absent attribute stays null, which is distinct from false. Unboxing a
    // null result into a boolean throws NullPointerException.
    @XmlAttribute(name = "bodyInfoAvailable")
    protected Boolean bodyInfoAvailable;
    // Written as the referenced object's ID. Marshalling fails unless that object has an @XmlID
    // property, and unmarshalling resolves only against objects in the same document.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // Plain text alongside the reference; nothing here keeps the two in step.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // Same ID-reference rules as retrofittedFrom.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    // Independent of retrofittedTo; JAXB never resolves it.
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;

    /**
     * Gets the value of the additionalLock property.
     *
     * @return possible object is
     * {@link AdditionalLockType }
     */
    public AdditionalLockType getAdditionalLock() {
        return additionalLock;
    }

    /**
     * Sets the value of the additionalLock property.
     *
     * @param value allowed object is
     *              {@link AdditionalLockType }
     */
    public void setAdditionalLock(AdditionalLockType value) {
        this.additionalLock = value;
    }

    /**
     * Gets the value of the electroVariant property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electroVariant property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectroVariant().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectroVariantType }
     */
    public List<ElectroVariantType> getElectroVariant() {
        // Created on first access. An empty list writes no elements, the same as an absent one.
        if (electroVariant == null) {
            electroVariant = new ArrayList<ElectroVariantType>();
        }
        return this.electroVariant;
    }

    /**
     * Gets the value of the bodyInfoAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBodyInfoAvailable() {
        // May return null; Boolean.TRUE.equals on the result treats an absent attribute as false.
        return bodyInfoAvailable;
    }

    /**
     * Sets the value of the bodyInfoAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBodyInfoAvailable(Boolean value) {
        this.bodyInfoAvailable = value;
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
