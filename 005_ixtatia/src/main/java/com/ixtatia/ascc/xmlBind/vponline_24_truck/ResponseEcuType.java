/*
 * Describes one ECU in a flashware calculation response. It has the same identifying fields as a
 * request entry, plus result lists: current flashwares with status, calculated flashwares, a
 * delta, update chains, dependent ECU names and calculated parameters. exchange is a Boolean here,
 * unlike the primitive in RequestEcuType, so a response can leave it out and a reader then gets
 * null.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResponseEcuType",
        propOrder = {"exchange", "diogenesName", "hardwarePartNumber", "shortName", "currentFlashwares", "calculatedFlashwares", "flashwaresDelta", "flashwareUpdateChains", "dependentEcus", "calculatedParameters"}
)
public class ResponseEcuType {

    protected Boolean exchange;
    @XmlElement(required = true)
    protected String diogenesName;
    protected String hardwarePartNumber;
    protected String shortName;
    // Each list is created lazily by its getter and exposed live. There are no setters, so code
    // filling a response adds to the returned list, and a reader of an ECU with no such elements
    // gets an empty list rather than null.
    protected List<FlashwareWithStatusType> currentFlashwares;
    // calculatedFlashwares, flashwaresDelta and calculatedParameters share the FlashwareType
    // element type, so only the element name tells them apart in the XML.
    protected List<FlashwareType> calculatedFlashwares;
    protected List<FlashwareType> flashwaresDelta;
    protected List<FlashwareUpdateChain> flashwareUpdateChains;
    protected List<String> dependentEcus;
    protected List<FlashwareType> calculatedParameters;

    // Returns null when the element was absent, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isExchange() {
        return this.exchange;
    }

    public void setExchange(Boolean value) {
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

    public List<FlashwareWithStatusType> getCurrentFlashwares() {
        if (this.currentFlashwares == null) {
            this.currentFlashwares = new ArrayList();
        }

        return this.currentFlashwares;
    }

    public List<FlashwareType> getCalculatedFlashwares() {
        if (this.calculatedFlashwares == null) {
            this.calculatedFlashwares = new ArrayList();
        }

        return this.calculatedFlashwares;
    }

    public List<FlashwareType> getFlashwaresDelta() {
        if (this.flashwaresDelta == null) {
            this.flashwaresDelta = new ArrayList();
        }

        return this.flashwaresDelta;
    }

    public List<FlashwareUpdateChain> getFlashwareUpdateChains() {
        if (this.flashwareUpdateChains == null) {
            this.flashwareUpdateChains = new ArrayList();
        }

        return this.flashwareUpdateChains;
    }

    // dependentEcus holds plain strings, one repeated element each, rather than nested ECU
    // objects.
    public List<String> getDependentEcus() {
        if (this.dependentEcus == null) {
            this.dependentEcus = new ArrayList();
        }

        return this.dependentEcus;
    }

    public List<FlashwareType> getCalculatedParameters() {
        if (this.calculatedParameters == null) {
            this.calculatedParameters = new ArrayList();
        }

        return this.calculatedParameters;
    }
}
