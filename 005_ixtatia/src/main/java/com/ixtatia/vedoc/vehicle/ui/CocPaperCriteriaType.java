/*
 * Holds request criteria as a list of outlets, written as child elements, plus two XML attributes:
 * a flag and a target user id.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CocPaperCriteriaType", propOrder={"outlet"})
public class CocPaperCriteriaType extends TransientRootObjectType {

	// Bound as repeated outlet elements, because field access binds any unannotated field as an
	// element.
	protected List<OutletType> outlet;
	// A Boolean wrapper, so null means the attribute is absent, which is distinct from false.
	@XmlAttribute(name="differentUser")
	protected Boolean differentUser;
	@XmlAttribute(name="targetUserId")
	protected String targetUserId;
	
	// Created lazily and returned live; add outlets to the returned list, since there is no
	// setter.
	public List<OutletType> getOutlet() {
		if ( this.outlet == null ) {
			this.outlet = new ArrayList<OutletType>();
		}
		return this.outlet;
	}

    public Boolean isDifferentUser() {
        return differentUser;
    }

    public void setDifferentUser(Boolean value) {
        this.differentUser = value;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String value) {
        this.targetUserId = value;
    }
	
}
