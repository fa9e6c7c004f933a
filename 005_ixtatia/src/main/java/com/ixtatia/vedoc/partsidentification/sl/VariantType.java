package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VariantType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantType", propOrder = {"majorAssyModelDesignation", "saaAndCodeTable"})
@XmlSeeAlso({SparePartVariantType.class, SeriesVariantType.class})
public class VariantType extends TransientRootObjectType {

    // With FIELD access, unannotated fields are bound as child elements, in the order propOrder
    // gives. Renaming or reordering these two fields means updating propOrder in step.
    protected MasterDataDesignationType majorAssyModelDesignation;
    // There is no setter, so this list stays null until getSaaAndCodeTable() is first called.
    // Callers fill it in place.
    protected List<SaaAndCodeTableType> saaAndCodeTable;
    // These three fields are XML attributes rather than elements, so they stay out of propOrder
    // and their order here has no effect on output.
    @XmlAttribute(name = "driverSide")
    protected String driverSide;
    @XmlAttribute(name = "majorAssyModelNumber")
    protected String majorAssyModelNumber;
    @XmlAttribute(name = "variantObjectNo")
    protected String variantObjectNo;

    /**
     * Gets the value of the majorAssyModelDesignation property.
     *
     * @return possible object is
     * {@link MasterDataDesignationType }
     */
    public MasterDataDesignationType getMajorAssyModelDesignation() {
        return majorAssyModelDesignation;
    }

    /**
     * Sets the value of the majorAssyModelDesignation property.
     *
     * @param value allowed object is
     *              {@link MasterDataDesignationType }
     */
    public void setMajorAssyModelDesignation(MasterDataDesignationType value) {
        this.majorAssyModelDesignation = value;
    }

    /**
     * Gets the value of the saaAndCodeTable property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaaAndCodeTable().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaAndCodeTableType }
     */
    public List<SaaAndCodeTableType> getSaaAndCodeTable() {
        // The list is created on first access, so callers never get null. The field itself is
        // returned, so anything added to it is marshalled with this object.
        if (saaAndCodeTable == null) {
            saaAndCodeTable = new ArrayList<>();
        }
        return this.saaAndCodeTable;
    }

    /**
     * Gets the value of the driverSide property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriverSide() {
        return driverSide;
    }

    /**
     * Sets the value of the driverSide property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriverSide(String value) {
        this.driverSide = value;
    }

    /**
     * Gets the value of the majorAssyModelNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMajorAssyModelNumber() {
        return majorAssyModelNumber;
    }

    /**
     * Sets the value of the majorAssyModelNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMajorAssyModelNumber(String value) {
        this.majorAssyModelNumber = value;
    }

    /**
     * Gets the value of the variantObjectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariantObjectNo() {
        return variantObjectNo;
    }

    /**
     * Sets the value of the variantObjectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariantObjectNo(String value) {
        this.variantObjectNo = value;
    }

}
