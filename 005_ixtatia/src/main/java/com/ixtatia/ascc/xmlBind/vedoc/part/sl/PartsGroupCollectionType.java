/*
 * Binds a collection element whose content is a repeated partsGroup child of PartsGroupType,
 * exposed as a live list that is created on first access.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsGroupCollectionType", propOrder = {
        "partsGroup"
})
public class PartsGroupCollectionType
    extends ExtendedTransientObjectType
{

    // Null until getPartsGroup is first called or JAXB fills the field directly while reading.
    protected List<PartsGroupType> partsGroup;

    public List<PartsGroupType> getPartsGroup() {
        if (partsGroup == null) {
            partsGroup = new ArrayList<PartsGroupType>();
        }
        return this.partsGroup;
    }

}
