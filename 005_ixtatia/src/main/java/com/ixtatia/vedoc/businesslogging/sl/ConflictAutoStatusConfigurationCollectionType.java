package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictAutoStatusConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB bypass the getter, and propOrder lists the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictAutoStatusConfigurationCollectionType", propOrder = {
    "conflictAutoStatusConfiguration"
})
public class ConflictAutoStatusConfigurationCollectionType
    extends TransientRootObjectType
{

    // Stays null until the getter or unmarshalling fills it. Read it only through the getter.
    protected List<ConflictAutoStatusConfigurationType> conflictAutoStatusConfiguration;

    /**
     * Gets the value of the conflictAutoStatusConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflictAutoStatusConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConflictAutoStatusConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConflictAutoStatusConfigurationType }
     * 
     * 
     */
    public List<ConflictAutoStatusConfigurationType> getConflictAutoStatusConfiguration() {
        // Lazy creation means callers never see null. An empty list writes no elements, so it is
        // indistinguishable from an absent list in the XML.
        if (conflictAutoStatusConfiguration == null) {
            conflictAutoStatusConfiguration = new ArrayList<ConflictAutoStatusConfigurationType>();
        }
        return this.conflictAutoStatusConfiguration;
    }

}
