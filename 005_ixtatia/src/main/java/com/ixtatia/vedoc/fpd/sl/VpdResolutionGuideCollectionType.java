package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdResolutionGuideType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VpdResolutionGuideCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdResolutionGuideCollectionType", propOrder = {
    "vpdResGuide"
})
public class VpdResolutionGuideCollectionType
    extends TransientRootObjectType
{

    // Bound by field name. Each guide becomes one repeated element, and list order is document
    // order.
    protected List<VpdResolutionGuideType> vpdResGuide;

    /**
     * Gets the value of the vpdResGuide property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdResGuide property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVpdResGuide().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VpdResolutionGuideType }
     * 
     * 
     */
    public List<VpdResolutionGuideType> getVpdResGuide() {
        // The field stays null until this call or until unmarshalling finds at least one element.
        // After this call it holds the list that is returned.
        if (vpdResGuide == null) {
            vpdResGuide = new ArrayList<VpdResolutionGuideType>();
        }
        return this.vpdResGuide;
    }

}
