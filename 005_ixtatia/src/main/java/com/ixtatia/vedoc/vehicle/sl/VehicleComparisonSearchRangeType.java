package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.fpd.sl.AdditionalCodeCriterionType;
import com.ixtatia.vedoc.fpd.sl.CodeCriterionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order: all additionalCodeCriterion elements are written before all
 * codeCriterion elements. Reordering it changes the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleComparisonSearchRangeType", propOrder = {
    "additionalCodeCriterion",
    "codeCriterion"
})
public class VehicleComparisonSearchRangeType
    extends TransientRootObjectType
{

    // Neither list has a setter. Items are added through the getters, which always return a list
    // and never null.
    protected List<AdditionalCodeCriterionType> additionalCodeCriterion;
    protected List<CodeCriterionType> codeCriterion;
    // From and To are plain strings. Nothing here checks that they are numeric or that From does
    // not exceed To.
    @XmlAttribute(name = "finEndNumbersFrom")
    protected String finEndNumbersFrom;
    // Each bound is optional on its own; a null one is left off the output, and no default is put
    // in its place.
    @XmlAttribute(name = "finEndNumbersTo")
    protected String finEndNumbersTo;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;

    /**
     * Gets the value of the additionalCodeCriterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalCodeCriterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCodeCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalCodeCriterionType }
     * 
     * 
     */
    public List<AdditionalCodeCriterionType> getAdditionalCodeCriterion() {
        // Created on first call, so even a read allocates an empty list.
        if (additionalCodeCriterion == null) {
            additionalCodeCriterion = new ArrayList<AdditionalCodeCriterionType>();
        }
        return this.additionalCodeCriterion;
    }

    /**
     * Gets the value of the codeCriterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeCriterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeCriterionType }
     * 
     * 
     */
    public List<CodeCriterionType> getCodeCriterion() {
        // Same lazy creation: an absent list and an empty one look alike, and marshalling either
        // writes no codeCriterion elements.
        if (codeCriterion == null) {
            codeCriterion = new ArrayList<CodeCriterionType>();
        }
        return this.codeCriterion;
    }

    /**
     * finEndNumbersFromプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinEndNumbersFrom() {
        return finEndNumbersFrom;
    }

    /**
     * finEndNumbersFromプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinEndNumbersFrom(String value) {
        this.finEndNumbersFrom = value;
    }

    /**
     * finEndNumbersToプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinEndNumbersTo() {
        return finEndNumbersTo;
    }

    /**
     * finEndNumbersToプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinEndNumbersTo(String value) {
        this.finEndNumbersTo = value;
    }

    /**
     * modelDesignationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * modelDesignationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

}
