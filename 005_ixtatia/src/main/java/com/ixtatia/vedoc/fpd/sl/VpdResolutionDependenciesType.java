package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VpdResolutionDependenciesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdResolutionDependenciesType", propOrder = {
    "cuResolutionDependency",
    "partResolutionDependency"
})
public class VpdResolutionDependenciesType
    extends ExtendedTransientObjectType
{

    // FIELD access binds these fields directly, so their names are the element names and must
    // match the propOrder entries. All cu dependencies are written before any part dependency.
    protected List<CuDesignationType> cuResolutionDependency;
    // Renaming this field without updating propOrder makes JAXBContext creation fail.
    protected List<PartType> partResolutionDependency;

    /**
     * Gets the value of the cuResolutionDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuResolutionDependency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuResolutionDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuDesignationType }
     * 
     * 
     */
    public List<CuDesignationType> getCuResolutionDependency() {
        // Replaces a null field with an empty list and keeps it, so repeated calls return the same
        // list. Items added through that list are what gets marshalled.
        if (cuResolutionDependency == null) {
            cuResolutionDependency = new ArrayList<CuDesignationType>();
        }
        return this.cuResolutionDependency;
    }

    /**
     * Gets the value of the partResolutionDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partResolutionDependency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartResolutionDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartType }
     * 
     * 
     */
    public List<PartType> getPartResolutionDependency() {
        // Same lazy creation as above. A document with no part dependencies yields an empty list
        // here, never null.
        if (partResolutionDependency == null) {
            partResolutionDependency = new ArrayList<PartType>();
        }
        return this.partResolutionDependency;
    }

}
