package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type represents an SAA designation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaDesignationType", propOrder = {
        "designGroup",
        "description"
})
public class SaaDesignationType
        extends ObjectBaseType {

    // propOrder writes designGroup elements before description. The list is created lazily by its
    // getter.
    protected List<String> designGroup;

    /**
     * Represents Description of SAA designation
     */
    protected MasterDataDescriptionType description;

    /**
     * Represents Id index of SAA designation
     */
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Represents indicator for as relevance of SAA
     */
    @XmlAttribute(name = "indicatorASRelevance")
    protected Boolean indicatorASRelevance;

    /**
     * This flag indicates that the SAA has no Design Group assigned
     */
    @XmlAttribute(name = "noDesignGroupAssignment")
    protected Boolean noDesignGroupAssignment;

    /**
     * 设计组的集合
     */
    public List<String> getDesignGroup() {
        // Never returns null. With no setter, design groups are added through the returned live
        // list.
        if (designGroup == null) {
            designGroup = new ArrayList<String>();
        }
        return this.designGroup;
    }

    /**
     * Represents Description of SAA designation
     */
    public MasterDataDescriptionType getDescription() {
        return description;
    }

    /**
     * @see #getDescription()
     */
    public void setDescription(MasterDataDescriptionType value) {
        this.description = value;
    }

    /**
     * Represents Id index of SAA designation
     */
    public String getId() {
        return id;
    }

    /**
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }


    // This returns a Boolean that is null when the attribute is absent. Unboxing it into a boolean
    // throws a NullPointerException.
    public Boolean isIndicatorASRelevance() {
        return indicatorASRelevance;
    }


    public void setIndicatorASRelevance(Boolean value) {
        this.indicatorASRelevance = value;
    }


    /**
     * This flag indicates that the SAA has no Design Group assigned
     */
    public Boolean isNoDesignGroupAssignment() {
        // May be null as well. This flag and the designGroup list are independent, and nothing
        // here stops a true flag from coexisting with a non-empty list.
        return noDesignGroupAssignment;
    }


    public void setNoDesignGroupAssignment(Boolean value) {
        this.noDesignGroupAssignment = value;
    }

}
