package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AxleStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxleStateType", propOrder = {
        "rim",
        "tire"
})
public class AxleStateType
        extends MajorAssemblyStateType {

    // rim and tire are independent lists. Nothing here pairs them by index or requires equal
    // lengths, and propOrder writes all rim elements before any tire element.
    protected List<RimType> rim;
    protected List<TireType> tire;
    // planets, redGearbox, totalTransmissionRate and wheel are text; no numeric check or range is
    // applied here.
    @XmlAttribute(name = "planets")
    protected String planets;
    @XmlAttribute(name = "redGearbox")
    protected String redGearbox;
    // Object reference written as its ID. Marshalling fails unless the referenced object has an
    // @XmlID property, and unmarshalling resolves IDs only against objects in the same document.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // Independent text attribute. JAXB never resolves it, and nothing here keeps it consistent
    // with retrofittedFrom.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    // Same ID-reference rules as retrofittedFrom. The Object type lets any class be set, so a
    // mismatch only shows when marshalling.
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    // Independent of retrofittedTo in the same way as retrofittedFromKey.
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    // Stored as text, so a value such as "3.5" is not parsed. Compared as strings, "10.2" orders
    // before "9.1".
    @XmlAttribute(name = "totalTransmissionRate")
    protected String totalTransmissionRate;
    // Free text, unlike the enum typeOf on AxleType; any value is accepted.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "wheel")
    protected String wheel;

    /**
     * Gets the value of the rim property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rim property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRim().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RimType }
     */
    public List<RimType> getRim() {
        // Created on first access. An empty list writes no elements, the same as an absent one.
        if (rim == null) {
            rim = new ArrayList<RimType>();
        }
        return this.rim;
    }

    /**
     * Gets the value of the tire property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tire property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTire().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TireType }
     */
    public List<TireType> getTire() {
        // Live list, so changes made through it are marshalled with this object.
        if (tire == null) {
            tire = new ArrayList<TireType>();
        }
        return this.tire;
    }

    /**
     * Gets the value of the planets property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanets() {
        return planets;
    }

    /**
     * Sets the value of the planets property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanets(String value) {
        this.planets = value;
    }

    /**
     * Gets the value of the redGearbox property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedGearbox() {
        return redGearbox;
    }

    /**
     * Sets the value of the redGearbox property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedGearbox(String value) {
        this.redGearbox = value;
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

    /**
     * Gets the value of the totalTransmissionRate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalTransmissionRate() {
        return totalTransmissionRate;
    }

    /**
     * Sets the value of the totalTransmissionRate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalTransmissionRate(String value) {
        this.totalTransmissionRate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the wheel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWheel() {
        return wheel;
    }

    /**
     * Sets the value of the wheel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWheel(String value) {
        this.wheel = value;
    }

}
