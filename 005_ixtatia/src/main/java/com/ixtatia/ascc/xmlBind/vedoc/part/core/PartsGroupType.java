/*
 * Describes a group that holds a MasterDataDesignationType child element for its designation. It
 * also holds an id, a system-liability flag, a product type and a control-unit type as XML
 * attributes. The product and designation types come from other packages, and every field is null
 * when absent from the XML.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsGroupType", propOrder = {

        "designation"
})
public class PartsGroupType
        extends ObjectBaseType {

    // The only child element named in propOrder; the other fields are attributes.
    protected MasterDataDesignationType designation;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "systemLiability")
    protected Boolean systemLiability;
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfProduct typeOf;
    @XmlAttribute(name = "typeOfControlUnit")
    protected EnumControlUnitType typeOfControlUnit;

    public MasterDataDesignationType getDesignation() {
        return designation;
    }

    public void setDesignation(MasterDataDesignationType value) {
        this.designation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the boxed Boolean, so null means the attribute was absent, which is distinct from
    // false. Callers must not unbox it without a null check.
    public Boolean isSystemLiability() {
        return systemLiability;
    }

    public void setSystemLiability(Boolean value) {
        this.systemLiability = value;
    }

    public EnumTypeOfProduct getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(EnumTypeOfProduct value) {
        this.typeOf = value;
    }

    public EnumControlUnitType getTypeOfControlUnit() {
        return typeOfControlUnit;
    }

    public void setTypeOfControlUnit(EnumControlUnitType value) {
        this.typeOfControlUnit = value;
    }

}
