package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaModelDesignationMappingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaaModelDesignationMappingCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaModelDesignationMappingCollectionType", propOrder = {"saaModelDesignationMapping"})

public class SaaModelDesignationMappingCollectionType extends ExtendedTransientObjectType {

    // Field access means JAXB sets this directly. It remains null after unmarshalling if the input
    // had no saaModelDesignationMapping element.
    protected List<SaaModelDesignationMappingType> saaModelDesignationMapping;

    /**
     * Gets the value of the saaModelDesignationMapping property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saaModelDesignationMapping property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSaaModelDesignationMapping().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaModelDesignationMappingType }
     */
    public List<SaaModelDesignationMappingType> getSaaModelDesignationMapping() {
        // Allocated on first access, so callers always get a live, non-null list. There is no
        // setter, so replacing the whole list goes through clear and addAll.
        if (saaModelDesignationMapping == null) {
            saaModelDesignationMapping = new ArrayList<SaaModelDesignationMappingType>();
        }
        return this.saaModelDesignationMapping;
    }

}
