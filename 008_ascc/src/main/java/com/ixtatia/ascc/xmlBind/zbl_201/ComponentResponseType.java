/*
 * Maps ComponentResponseType to an object, matching ComponentRequestType field for field and in
 * element order. Scalars are nullable wrappers, and the two repeated elements are lists created on
 * first access that callers change in place. JAXB works on the fields directly, bypassing the
 * accessors.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentResponseType", propOrder = {
        "alias",
        "id",
        "context",
        "additionalData",
        "installedSoftware",
        "usageParameter"
})
public class ComponentResponseType {

    protected String alias;
    protected String id;
    protected String context;
    // The Boolean is null when the element was absent. Test it for null before unboxing.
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

    // Creates the list the first time it is called and returns that same live list afterwards.
    // Entries added here are marshalled in list order as installedSoftware elements, and an empty
    // list writes none.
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
