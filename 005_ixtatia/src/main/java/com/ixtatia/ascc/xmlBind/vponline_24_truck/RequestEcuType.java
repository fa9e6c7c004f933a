/*
 * Describes one ECU entry of a flashware calculation request: an exchange flag, three identifying
 * strings and the flashware items with status that belong to it. When marshalled, the child
 * elements follow the propOrder sequence regardless of the order the setters were called in.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEcuType", propOrder = {"exchange", "diogenesName", "hardwarePartNumber", "shortName", "flashwares"})
public class RequestEcuType {

    // exchange is a primitive, so it is never null and is always written. An entry that never set
    // it, or that was read without the element, holds false.
    @XmlElement(defaultValue = "false")
    protected boolean exchange;
    protected String diogenesName;
    protected String hardwarePartNumber;
    protected String shortName;
    protected List<FlashwareWithStatusType> flashwares;

    public boolean isExchange() {
        return this.exchange;
    }

    public void setExchange(boolean value) {
        this.exchange = value;
    }

    public String getDiogenesName() {
        return this.diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    // Returns the live list, creating it on the first call, so callers add flashwares to it
    // directly because there is no setter. An empty list produces no flashwares elements.
    public List<FlashwareWithStatusType> getFlashwares() {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList();
        }

        return this.flashwares;
    }
}
