/*
 * Binds a list of ControlUnitType entries, each marshalled as a controlUnits element, behind a
 * getter that creates the list on first use.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedCuCollectionType", propOrder = {
        "controlUnits"
})
public class ProtectedCuCollectionType
    extends ExtendedTransientObjectType
{

    protected List<ControlUnitType> controlUnits;

    // Callers fill the collection with getControlUnits().add(unit); a second call returns the same
    // list rather than a new one.
    public List<ControlUnitType> getControlUnits() {
        if (controlUnits == null) {
            controlUnits = new ArrayList<ControlUnitType>();
        }
        return this.controlUnits;
    }

}
