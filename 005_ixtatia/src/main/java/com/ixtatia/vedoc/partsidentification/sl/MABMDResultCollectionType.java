package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Java-Klasse für MABMDResultCollectionType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MABMDResultCollectionType", propOrder = {
    "mabmdResult"
})
public class MABMDResultCollectionType
    extends ExtendedTransientObjectType
{

    // The XML element is "mABMDResult", while the field and propOrder entry are "mabmdResult".
    // propOrder must use the field name, so renaming the field means updating it there too.
    @XmlElement(name = "mABMDResult")
    protected List<MABMDResultType> mabmdResult;

    /**
     * Gets the value of the mabmdResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the mABMDResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMABMDResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MABMDResultType }
     *
     *
     */
    public List<MABMDResultType> getMABMDResult() {
        // Created lazily, so this never returns null, and an empty list writes no elements.
        if (mabmdResult == null) {
            mabmdResult = new ArrayList<>();
        }
        return this.mabmdResult;
    }

}
