package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DieselParticulateFilterLifecycleCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateFilterLifecycleCollectionType", propOrder = {
    "dieselParticulateFilterLifecycle"
})
public class DieselParticulateFilterLifecycleCollectionType
    extends TransientRootObjectType
{

    // This repeated element is the only content. An empty or null list writes the wrapper with no
    // children.
    protected List<DieselParticulateFilterLifecycleType> dieselParticulateFilterLifecycle;

    /**
     * Gets the value of the dieselParticulateFilterLifecycle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dieselParticulateFilterLifecycle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDieselParticulateFilterLifecycle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DieselParticulateFilterLifecycleType }
     * 
     * 
     */
    public List<DieselParticulateFilterLifecycleType> getDieselParticulateFilterLifecycle() {
        // Created empty on first access, so this never returns null. Adding to the returned list
        // changes this object directly.
        if (dieselParticulateFilterLifecycle == null) {
            dieselParticulateFilterLifecycle = new ArrayList<DieselParticulateFilterLifecycleType>();
        }
        return this.dieselParticulateFilterLifecycle;
    }

}
