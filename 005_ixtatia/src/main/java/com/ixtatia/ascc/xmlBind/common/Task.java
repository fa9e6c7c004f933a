/*
 * Names the process a client is running, with an optional step and mode, as a field-bound JAXB
 * type written in that order; only the process is marked as required.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "process",
    "step",
    "mode"
})
public class Task {

    @XmlElement(required = true)
    protected String process;
    // Step and mode carry no required flag and are left out of the XML when null.
    protected String step;
    protected String mode;

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String value) {
        this.step = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }
}
