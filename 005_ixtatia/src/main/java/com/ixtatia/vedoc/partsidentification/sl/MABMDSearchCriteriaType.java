package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Java-Klasse für MABMDSearchCriteriaType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MABMDSearchCriteriaType", propOrder = {
    "mabmdSaaSelection"
})
public class MABMDSearchCriteriaType
    extends TransientRootObjectType
{

    // The XML element is "mABMDSaaSelection". propOrder lists the field name mabmdSaaSelection,
    // which must follow any field rename.
    @XmlElement(name = "mABMDSaaSelection")
    protected List<MABMDSaaSelectionType> mabmdSaaSelection;
    // The count is set independently of the mabmdSaaSelection list, and nothing here keeps it
    // equal to the list size. For example, adding three selections leaves the count unchanged
    // until setMABMDSaaSelectionCount(3L) is called. Because it is a boxed Long, null omits the
    // attribute instead of writing 0.
    @XmlAttribute(name = "mABMDSaaSelectionCount")
    protected Long mabmdSaaSelectionCount;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;

    /**
     * Gets the value of the mabmdSaaSelection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the mABMDSaaSelection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMABMDSaaSelection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MABMDSaaSelectionType }
     *
     *
     */
    public List<MABMDSaaSelectionType> getMABMDSaaSelection() {
        // Created lazily, so this is never null, and an empty list writes no elements.
        if (mabmdSaaSelection == null) {
            mabmdSaaSelection = new ArrayList<>();
        }
        return this.mabmdSaaSelection;
    }

    /**
     * Ruft den Wert der mabmdSaaSelectionCount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMABMDSaaSelectionCount() {
        return mabmdSaaSelectionCount;
    }

    /**
     * Legt den Wert der mabmdSaaSelectionCount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMABMDSaaSelectionCount(Long value) {
        this.mabmdSaaSelectionCount = value;
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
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
