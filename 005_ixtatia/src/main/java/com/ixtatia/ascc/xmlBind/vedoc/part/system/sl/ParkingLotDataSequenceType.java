package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssignedFpdType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies a single sequence of parking lot objects.
 * 			
 * 
 * <p>Java class for ParkingLotDataSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingLotDataSequenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TransientRootObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignedFpd" type="AssignedFpdType" minOccurs="0"/&gt;
 *         &lt;element name="cocData" type="CocDataType" minOccurs="0"/&gt;
 *         &lt;element name="controlUnit" type="ControlUnitType" minOccurs="0"/&gt;
 *         &lt;element name="executionSettings" type="ExecutionSettingsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotDataSequenceType", propOrder = {
        "assignedFpd",
        "cocData",
        "controlUnit",
        "executionSettings"
})
public class ParkingLotDataSequenceType
        extends TransientRootObjectType {

    // All four child elements are optional: a null field is left out on output and stays null when
    // the element is missing on input. Their output order is fixed by propOrder to match the
    // schema sequence, and renaming a field needs its propOrder entry changed or the JAXB context
    // fails to build.
    protected AssignedFpdType assignedFpd;
    protected CocDataType cocData;
    protected ControlUnitType controlUnit;
    // ExecutionSettingsType is held by reference, so changing the settings object after the call
    // affects this sequence and any other holder of the same instance.
    protected ExecutionSettingsType executionSettings;
    // sequence is text, not a number, so sorting values as strings puts "10" before "9".
    @XmlAttribute(name = "sequence")
    protected String sequence;

    /**
     * Gets the value of the assignedFpd property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedFpdType }
     *     
     */
    public AssignedFpdType getAssignedFpd() {
        return assignedFpd;
    }

    /**
     * Sets the value of the assignedFpd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedFpdType }
     *     
     */
    public void setAssignedFpd(AssignedFpdType value) {
        this.assignedFpd = value;
    }

    /**
     * Gets the value of the cocData property.
     * 
     * @return
     *     possible object is
     *     {@link CocDataType }
     *     
     */
    public CocDataType getCocData() {
        return cocData;
    }

    /**
     * Sets the value of the cocData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CocDataType }
     *     
     */
    public void setCocData(CocDataType value) {
        this.cocData = value;
    }

    /**
     * Gets the value of the controlUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ControlUnitType }
     *     
     */
    public ControlUnitType getControlUnit() {
        return controlUnit;
    }

    /**
     * Sets the value of the controlUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlUnitType }
     *     
     */
    public void setControlUnit(ControlUnitType value) {
        this.controlUnit = value;
    }

    /**
     * Gets the value of the executionSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionSettingsType }
     *     
     */
    public ExecutionSettingsType getExecutionSettings() {
        return executionSettings;
    }

    /**
     * Sets the value of the executionSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionSettingsType }
     *     
     */
    public void setExecutionSettings(ExecutionSettingsType value) {
        this.executionSettings = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
