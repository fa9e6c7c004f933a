package com.ixtatia.vedoc.majorassembly.ui;

import com.ixtatia.vedoc.majorassembly.sl.ActiveGeneralMajAssyWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveGeneralMajAssyWithMasterDataExtendedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveGeneralMajAssyWithMasterDataExtendedType", propOrder = { "majAssyReferences" })
public class ActiveGeneralMajAssyWithMasterDataExtendedType extends
        ActiveGeneralMajAssyWithMasterDataType {

    // Listed alone in propOrder, this element is written after the elements inherited from the
    // parent type. When it is null, the element is left out of the output.
    protected MajAssyReferencesType majAssyReferences;

    /**
     * Gets the value of the majAssyReferences property.
     * 
     * @return possible object is {@link MajAssyReferencesType }
     * 
     */
    public MajAssyReferencesType getMajAssyReferences() {
        return this.majAssyReferences;
    }

    /**
     * Sets the value of the majAssyReferences property.
     * 
     * @param value
     *            allowed object is {@link MajAssyReferencesType }
     * 
     */
    public void setMajAssyReferences(MajAssyReferencesType value) {
        this.majAssyReferences = value;
    }

}
