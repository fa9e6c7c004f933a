/*
 * Maps ComponentRequestType to an object, with the same fields and element order as
 * ComponentResponseType. It has four optional scalar elements followed by two repeated elements,
 * and JAXB sets the fields directly. The two lists are created on first access and have no
 * setters, so callers fill them by adding to the returned list.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRequestType", propOrder = {
        "alias",
        "id",
        "context",
        "additionalData",
        "installedSoftware",
        "usageParameter"
})
public class ComponentRequestType {

    protected String alias;
    protected String id;
    protected String context;
    // A Boolean wrapper, so null stands for an absent element, and isAdditionalData returns that
    // null unchanged.
    protected Boolean additionalData;
    protected List<InstalledSoftwareType> installedSoftware;
    protected List<UsageParameterType> usageParameter;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public Boolean isAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(Boolean value) {
        this.additionalData = value;
    }

    // Creates the list once and returns the same live instance each time. Adding two entries makes
    // the next marshal write two installedSoftware elements, ahead of any usageParameter elements.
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

}
