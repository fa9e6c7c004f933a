package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the cuDesignation list. With field access the field name becomes the element name, so
 * a rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuDesignationCollectionType", propOrder = {
    "cuDesignation"
})
public class CuDesignationCollectionType
    extends ExtendedTransientObjectType
{

    protected List<CuDesignationType> cuDesignation;

    /**
     * Gets the value of the cuDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDesignation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuDesignation().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuDesignationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cuDesignation property.
     */
    public List<CuDesignationType> getCuDesignation() {
        // The list is built on first read, so this getter never returns null. Null and empty both
        // marshal to no cuDesignation elements.
        if (cuDesignation == null) {
            cuDesignation = new ArrayList<CuDesignationType>();
        }
        return this.cuDesignation;
    }

}
