/*
 * Holds installation documentation as two lists, chassis hole information then fixing part
 * overviews, bound to XML by JAXB field access in that element order. JAXB reads and fills the
 * fields directly. Callers have no setters and fill the lists through the getters.
 */
package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ChassisHoleInformationType;
import com.ixtatia.vedoc.part.ui.FixingPartOverviewType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallationDocumentationType", propOrder = {
    "chassisHoleInformation",
    "fixingPartOverview"
})
public class InstallationDocumentationType extends TransientRootObjectType {

    protected List<ChassisHoleInformationType> chassisHoleInformation;
    protected List<FixingPartOverviewType> fixingPartOverview;

    // Creates the list on first access, so it never returns null. The returned list is the field
    // itself, so additions change this object.
    public List<ChassisHoleInformationType> getChassisHoleInformation() {
        if (chassisHoleInformation == null) {
            chassisHoleInformation = new ArrayList<ChassisHoleInformationType>();
        }
        return this.chassisHoleInformation;
    }

    public List<FixingPartOverviewType> getFixingPartOverview() {
        if (fixingPartOverview == null) {
            fixingPartOverview = new ArrayList<FixingPartOverviewType>();
        }
        return this.fixingPartOverview;
    }

}
