package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuComponentAliasType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends TransientRootObjectType. cuComponentAlias is the only element and the only propOrder
 * entry, and its field name is the element name, so both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuComponentAliasCollectionType", propOrder = {
    "cuComponentAlias"
})
public class CuComponentAliasCollectionType
    extends TransientRootObjectType
{

    protected List<CuComponentAliasType> cuComponentAlias;

    /**
     * Gets the value of the cuComponentAlias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuComponentAlias property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuComponentAlias().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuComponentAliasType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cuComponentAlias property.
     */
    public List<CuComponentAliasType> getCuComponentAlias() {
        // Created on demand, so callers always get a list they can add to, since there is no
        // setter. An empty list writes no cuComponentAlias elements.
        if (cuComponentAlias == null) {
            cuComponentAlias = new ArrayList<CuComponentAliasType>();
        }
        return this.cuComponentAlias;
    }

}
