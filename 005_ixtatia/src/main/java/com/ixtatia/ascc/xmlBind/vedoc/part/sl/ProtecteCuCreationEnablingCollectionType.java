/*
 * Binds a collection of ProtectedCuCreationEnablingDefType entries, written as repeated
 * enablingDefinitionList elements and reached only through a list that is created lazily.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ProtectedCuCreationEnablingDefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtecteCuCreationEnablingCollectionType", propOrder = {
        "enablingDefinitionList"
})
public class ProtecteCuCreationEnablingCollectionType
    extends TransientRootObjectType
{

    protected List<ProtectedCuCreationEnablingDefType> enablingDefinitionList;

    // Returns the stored list itself, not a copy, so adding to it or clearing it changes what is
    // marshalled. There is no setter, and an empty list writes no elements.
    public List<ProtectedCuCreationEnablingDefType> getEnablingDefinitionList() {
        if (enablingDefinitionList == null) {
            enablingDefinitionList = new ArrayList<ProtectedCuCreationEnablingDefType>();
        }
        return this.enablingDefinitionList;
    }

}
