/*
 * One state record of a part, adding an amount, a designation and a manufacturer as XML attributes
 * to the LifecycleHistoryObjectType fields. PartType uses it both for its active state and for its
 * list of states.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartStateType")
public class PartStateType
        extends LifecycleHistoryObjectType {

    /**
     * Boxed Long, so a missing attribute stays null rather than becoming 0. Callers must check for
     * null before unboxing.
     */
    @XmlAttribute(name = "amount")
    protected Long amount;
    @XmlAttribute(name = "designation")
    protected String designation;
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

}
