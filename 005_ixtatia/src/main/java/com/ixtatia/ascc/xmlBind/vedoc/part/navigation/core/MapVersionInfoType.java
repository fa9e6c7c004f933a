/*
 * Holds an ordered list of MapVersionType entries as a lifecycle-history record, bound by JAXB
 * field access with mapVersion as its only own element.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapVersionInfoType", propOrder = {
        "mapVersion"
})
public class MapVersionInfoType
        extends LifecycleHistoryObjectType {

    protected List<MapVersionType> mapVersion;

    // Creates the list on the first call and returns that live list, so callers add entries
    // through it; there is no setter, and JAXB fills the field directly.
    public List<MapVersionType> getMapVersion() {
        if (mapVersion == null) {
            mapVersion = new ArrayList<MapVersionType>();
        }
        return this.mapVersion;
    }

}
