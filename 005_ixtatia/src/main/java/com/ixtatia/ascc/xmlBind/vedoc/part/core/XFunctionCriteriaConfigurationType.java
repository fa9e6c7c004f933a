package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XFunctionCriteriaConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionCriteriaConfigurationType")
public class XFunctionCriteriaConfigurationType
    extends ObjectBaseType
{

    /**
     * Null when the attribute was absent, and marshalling then omits it.
     */
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    /**
     * Kept as a String, so the date is neither parsed nor validated here. Any text round-trips
     * unchanged, and comparisons on it are textual, not chronological.
     */
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *
     */
    public EnumCategory getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *
     */
    public void setCategory(EnumCategory value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der technicalApprovalDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechnicalApprovalDate() {
        // Callers needing a date must parse this themselves and handle null and malformed values.
        return technicalApprovalDate;
    }

    /**
     * Legt den Wert der technicalApprovalDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
