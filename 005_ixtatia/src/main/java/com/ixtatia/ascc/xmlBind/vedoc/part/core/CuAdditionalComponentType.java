/*
 * Binds one additional component of a control unit, carrying repeated installed-software and
 * usage-parameter children plus alias, context, id and additional-data attributes. Both lists are
 * built on first access and returned live, so callers add entries through the getters; the
 * attributes use plain setters and stay null when absent from the input.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuAdditionalComponentType", propOrder = {
    "installedSoftware",
    "usageParameter"
})
public class CuAdditionalComponentType
    extends ObjectBaseType
{

    // Uses the same element type as the installed-software list of a control-unit state, so
    // entries of either list can be handled by the same code.
    protected List<InstalledSoftwareType> installedSoftware;
    protected List<UsageParameterType> usageParameter;
    @XmlAttribute(name = "additionalData")
    protected Boolean additionalData;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "context")
    protected EnumCuComponentContext context;
    // Plain attribute text; it has no @XmlID annotation, so the binder does not treat it as a
    // target for ID references.
    @XmlAttribute(name = "id")
    protected String id;

    
    public List<InstalledSoftwareType> getInstalledSoftware() {
        if (installedSoftware == null) {
            installedSoftware = new ArrayList<InstalledSoftwareType>();
        }
        return this.installedSoftware;
    }

    
    public List<UsageParameterType> getUsageParameter() {
        if (usageParameter == null) {
            usageParameter = new ArrayList<UsageParameterType>();
        }
        return this.usageParameter;
    }

    
    public Boolean isAdditionalData() {
        return additionalData;
    }

    
    public void setAdditionalData(Boolean value) {
        this.additionalData = value;
    }

    
    public String getAlias() {
        return alias;
    }

    
    public void setAlias(String value) {
        this.alias = value;
    }

    
    public EnumCuComponentContext getContext() {
        return context;
    }

    
    public void setContext(EnumCuComponentContext value) {
        this.context = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
