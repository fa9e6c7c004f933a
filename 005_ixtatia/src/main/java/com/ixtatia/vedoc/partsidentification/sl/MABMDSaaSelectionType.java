package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumRequiredExcluded;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für MABMDSaaSelectionType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MABMDSaaSelectionType", propOrder = {
    "saaDesignation"
})
public class MABMDSaaSelectionType
    extends TransientRootObjectType
{

    // A single optional child element rather than a list; null omits it when marshalling.
    protected SaaDesignationType saaDesignation;
    // criterionType is an attribute typed as EnumRequiredExcluded rather than String, and null
    // omits the attribute.
    @XmlAttribute(name = "criterionType")
    protected EnumRequiredExcluded criterionType;

    /**
     * Ruft den Wert der saaDesignation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SaaDesignationType }
     *
     */
    public SaaDesignationType getSaaDesignation() {
        return saaDesignation;
    }

    /**
     * Legt den Wert der saaDesignation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SaaDesignationType }
     *
     */
    public void setSaaDesignation(SaaDesignationType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // selection.
        this.saaDesignation = value;
    }

    /**
     * Ruft den Wert der criterionType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumRequiredExcluded }
     *
     */
    public EnumRequiredExcluded getCriterionType() {
        return criterionType;
    }

    /**
     * Legt den Wert der criterionType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumRequiredExcluded }
     *
     */
    public void setCriterionType(EnumRequiredExcluded value) {
        this.criterionType = value;
    }

}
