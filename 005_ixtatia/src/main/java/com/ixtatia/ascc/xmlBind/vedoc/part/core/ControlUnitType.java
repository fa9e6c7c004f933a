/*
 * Represents a control unit as bound XML, combining a list of configurations and a list of states
 * with one active configuration and one active state, plus identifying attributes and a computed
 * mandatory-info child. The active entries are fields separate from the lists, so the class does
 * not require them to be members of those lists. Lists are created lazily and returned live, while
 * single children and attributes use plain setters and stay null when absent.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuMandatoryInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Child elements are written in this order, with the active configuration and state before the
 * repeated lists; each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlUnitType", propOrder = {
    "activeConfiguration",
    "activeState",
    "computedMandatoryInfo",
    "configuration",
    "states"
})
public class ControlUnitType
    extends TraceablePartType
{

    // Marshalled as its own element, so an active configuration that also sits in the
    // configuration list is written twice, once in each place.
    protected CuConfigurationType activeConfiguration;
    // Likewise written as a full copy of the state rather than as a reference to an entry in the
    // states list.
    protected ControlUnitStateType activeState;
    // Bound as a plain child like the others; its value is whatever the caller sets, and nothing
    // in this class computes it.
    protected CuMandatoryInfoType computedMandatoryInfo;
    protected List<CuConfigurationType> configuration;
    protected List<ControlUnitStateType> states;
    @XmlAttribute(name = "activeProductId")
    protected String activeProductId;
    @XmlAttribute(name = "activeProductType")
    protected EnumTypeOfProduct activeProductType;
    @XmlAttribute(name = "additionalData")
    protected Boolean additionalData;
    @XmlAttribute(name = "allowCuCreationWithoutProductionView")
    protected Boolean allowCuCreationWithoutProductionView;
    @XmlAttribute(name = "createdWhileProductReDoc")
    protected Boolean createdWhileProductReDoc;
    @XmlAttribute(name = "cuDesignation")
    protected String cuDesignation;
    @XmlAttribute(name = "idCode")
    protected String idCode;
    // Stored independently of idCode and idCodeUsage; setting one does not update the others.
    @XmlAttribute(name = "idCodeAndUsage")
    protected String idCodeAndUsage;
    @XmlAttribute(name = "idCodeUsage")
    protected EnumIdCodeUsage idCodeUsage;
    // Enum-typed attributes such as this one and the next two accept only constants of the
    // declared enum, and a null field leaves the attribute out on output.
    @XmlAttribute(name = "source")
    protected EnumSource source;
    @XmlAttribute(name = "specialCharacteristic")
    protected EnumControlUnitSpecialCharacteristic specialCharacteristic;
    @XmlAttribute(name = "typeOf")
    protected EnumControlUnitType typeOf;

    
    public CuConfigurationType getActiveConfiguration() {
        return activeConfiguration;
    }

    
    public void setActiveConfiguration(CuConfigurationType value) {
        this.activeConfiguration = value;
    }

    
    public ControlUnitStateType getActiveState() {
        return activeState;
    }

    
    public void setActiveState(ControlUnitStateType value) {
        this.activeState = value;
    }

    
    public CuMandatoryInfoType getComputedMandatoryInfo() {
        return computedMandatoryInfo;
    }

    
    public void setComputedMandatoryInfo(CuMandatoryInfoType value) {
        this.computedMandatoryInfo = value;
    }

    
    // Created empty on first access; the returned list is the field itself, so adding to it
    // changes what gets marshalled, and there is no setter to swap it.
    public List<CuConfigurationType> getConfiguration() {
        if (configuration == null) {
            configuration = new ArrayList<CuConfigurationType>();
        }
        return this.configuration;
    }

    
    // Same lazy creation as the configuration list; each state element read from XML becomes a
    // ControlUnitStateType appended here in document order.
    public List<ControlUnitStateType> getStates() {
        if (states == null) {
            states = new ArrayList<ControlUnitStateType>();
        }
        return this.states;
    }

    
    public String getActiveProductId() {
        return activeProductId;
    }

    
    public void setActiveProductId(String value) {
        this.activeProductId = value;
    }

    
    public EnumTypeOfProduct getActiveProductType() {
        return activeProductType;
    }

    
    public void setActiveProductType(EnumTypeOfProduct value) {
        this.activeProductType = value;
    }

    
    // Returns the stored wrapper; null means the attribute was absent, so compare with
    // Boolean.TRUE instead of unboxing.
    public Boolean isAdditionalData() {
        return additionalData;
    }

    
    public void setAdditionalData(Boolean value) {
        this.additionalData = value;
    }

    
    public Boolean isAllowCuCreationWithoutProductionView() {
        return allowCuCreationWithoutProductionView;
    }

    
    public void setAllowCuCreationWithoutProductionView(Boolean value) {
        this.allowCuCreationWithoutProductionView = value;
    }

    
    public Boolean isCreatedWhileProductReDoc() {
        return createdWhileProductReDoc;
    }

    
    public void setCreatedWhileProductReDoc(Boolean value) {
        this.createdWhileProductReDoc = value;
    }

    
    public String getCuDesignation() {
        return cuDesignation;
    }

    
    public void setCuDesignation(String value) {
        this.cuDesignation = value;
    }

    
    public String getIdCode() {
        return idCode;
    }

    
    public void setIdCode(String value) {
        this.idCode = value;
    }

    
    public String getIdCodeAndUsage() {
        return idCodeAndUsage;
    }

    
    public void setIdCodeAndUsage(String value) {
        this.idCodeAndUsage = value;
    }

    
    public EnumIdCodeUsage getIdCodeUsage() {
        return idCodeUsage;
    }

    
    public void setIdCodeUsage(EnumIdCodeUsage value) {
        this.idCodeUsage = value;
    }

    
    public EnumSource getSource() {
        return source;
    }

    
    public void setSource(EnumSource value) {
        this.source = value;
    }

    
    public EnumControlUnitSpecialCharacteristic getSpecialCharacteristic() {
        return specialCharacteristic;
    }

    
    public void setSpecialCharacteristic(EnumControlUnitSpecialCharacteristic value) {
        this.specialCharacteristic = value;
    }

    
    public EnumControlUnitType getTypeOf() {
        return typeOf;
    }

    
    public void setTypeOf(EnumControlUnitType value) {
        this.typeOf = value;
    }

}
