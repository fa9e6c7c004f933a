package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VpdResolutionGuideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdResolutionGuideType", propOrder = {
        "relevantVpdIdents",
        "vpdResGuideSegment"
})
public class VpdResolutionGuideType
        extends ObjectBaseType {

    // Marshalled in propOrder order: every relevantVpdIdents element comes before every
    // vpdResGuideSegment element. Both fields stay null until their getter runs or the input
    // supplies entries.
    protected List<ConditionedVpdIdentType> relevantVpdIdents;
    // Segments keep document order as given; nothing here sorts them by sequenceNumber.
    protected List<VpdResolutionGuideSegmentType> vpdResGuideSegment;
    // Null omits the attribute.
    @XmlAttribute(name = "description")
    protected String description;
    // follower, name and predecessor are independent attributes of the same enum type. Nothing
    // here requires them to differ or keeps them consistent.
    @XmlAttribute(name = "follower")
    protected EnumVpdIdentType follower;
    // This holds an EnumVpdIdentType, not text.
    @XmlAttribute(name = "name")
    protected EnumVpdIdentType name;
    @XmlAttribute(name = "predecessor")
    protected EnumVpdIdentType predecessor;

    /**
     * Gets the value of the relevantVpdIdents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantVpdIdents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantVpdIdents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionedVpdIdentType }
     */
    public List<ConditionedVpdIdentType> getRelevantVpdIdents() {
        // Lazily created, so the getter never returns null. An empty list writes nothing, the same
        // as an absent one.
        if (relevantVpdIdents == null) {
            relevantVpdIdents = new ArrayList<ConditionedVpdIdentType>();
        }
        return this.relevantVpdIdents;
    }

    /**
     * Gets the value of the vpdResGuideSegment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdResGuideSegment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpdResGuideSegment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdResolutionGuideSegmentType }
     */
    public List<VpdResolutionGuideSegmentType> getVpdResGuideSegment() {
        // Returns the live list; items added here are marshalled in insertion order.
        if (vpdResGuideSegment == null) {
            vpdResGuideSegment = new ArrayList<VpdResolutionGuideSegmentType>();
        }
        return this.vpdResGuideSegment;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the follower property.
     *
     * @return possible object is
     * {@link EnumVpdIdentType }
     */
    public EnumVpdIdentType getFollower() {
        return follower;
    }

    /**
     * Sets the value of the follower property.
     *
     * @param value allowed object is
     *              {@link EnumVpdIdentType }
     */
    public void setFollower(EnumVpdIdentType value) {
        this.follower = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EnumVpdIdentType }
     */
    public EnumVpdIdentType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EnumVpdIdentType }
     */
    public void setName(EnumVpdIdentType value) {
        this.name = value;
    }

    /**
     * Gets the value of the predecessor property.
     *
     * @return possible object is
     * {@link EnumVpdIdentType }
     */
    public EnumVpdIdentType getPredecessor() {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     *
     * @param value allowed object is
     *              {@link EnumVpdIdentType }
     */
    public void setPredecessor(EnumVpdIdentType value) {
        this.predecessor = value;
    }

}
