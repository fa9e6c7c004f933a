/*
 * Holds one basic settings object and five lists of search criteria as a JAXB-bound XML type whose
 * elements follow the propOrder sequence. JAXB writes the fields directly, while callers reach
 * each list through a getter that creates it empty on first use and returns the live list, so the
 * lists have no setters.
 */
package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssySearchCriteriaType;
import com.ixtatia.vedoc.part.ui.DieselParticulateSearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartsSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.sl.VehicleSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.ui.CkdSearchCriteriaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB binds the protected fields themselves, so a list stays null until
 * unmarshalling or its getter fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSettingsType", propOrder = { "basicPersonalSettings", "ckdSearchCriteriaHistory",
		"dieselParticulateSearchCriteria", "majAssySearchCriteriaHistory", "partSearchHistory",
		"vehicleSearchCriteriaHistory" })
public class PersonalSettingsType extends TransientRootObjectType {

	// The one property with a setter; it may be null.
	protected BasicPersonalSettingsType basicPersonalSettings;
	protected List<CkdSearchCriteriaType> ckdSearchCriteriaHistory;
	protected List<DieselParticulateSearchCriteriaType> dieselParticulateSearchCriteria;
	protected List<MajAssySearchCriteriaType> majAssySearchCriteriaHistory;
	protected List<SparePartsSearchCriteriaType> partSearchHistory;
	protected List<VehicleSearchCriteriaType> vehicleSearchCriteriaHistory;

    public BasicPersonalSettingsType getBasicPersonalSettings() {
        return basicPersonalSettings;
    }

    // Replaces the reference outright; passing null clears it.
    public void setBasicPersonalSettings(BasicPersonalSettingsType value) {
        this.basicPersonalSettings = value;
    }

    public List<CkdSearchCriteriaType> getCkdSearchCriteriaHistory() {
        // Creating the list here means callers never see null, and items added to the returned
        // list land in this object.
        if (ckdSearchCriteriaHistory == null) {
            ckdSearchCriteriaHistory = new ArrayList<CkdSearchCriteriaType>();
        }
        return this.ckdSearchCriteriaHistory;
    }

    public List<DieselParticulateSearchCriteriaType> getDieselParticulateSearchCriteria() {
        if (dieselParticulateSearchCriteria == null) {
            dieselParticulateSearchCriteria = new ArrayList<DieselParticulateSearchCriteriaType>();
        }
        return this.dieselParticulateSearchCriteria;
    }

    public List<MajAssySearchCriteriaType> getMajAssySearchCriteriaHistory() {
        if (majAssySearchCriteriaHistory == null) {
            majAssySearchCriteriaHistory = new ArrayList<MajAssySearchCriteriaType>();
        }
        return this.majAssySearchCriteriaHistory;
    }

    public List<SparePartsSearchCriteriaType> getPartSearchHistory() {
        // Same lazy creation as the other list getters: the first call stores a new empty
        // ArrayList.
        if (partSearchHistory == null) {
            partSearchHistory = new ArrayList<SparePartsSearchCriteriaType>();
        }
        return this.partSearchHistory;
    }

    public List<VehicleSearchCriteriaType> getVehicleSearchCriteriaHistory() {
        // Repeated calls return the same list instance, so earlier additions stay visible.
        if (vehicleSearchCriteriaHistory == null) {
            vehicleSearchCriteriaHistory = new ArrayList<VehicleSearchCriteriaType>();
        }
        return this.vehicleSearchCriteriaHistory;
    }

}
