package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.vedoc.message.sl.NewsflashCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The content format for the application startup info.
 *         
 * 
 * <p>Java class for ApplicationStartupInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStartupInfoType", propOrder = {
    "designGroup",
    "environmentSettings",
    "newsflashCollection"
})
public class ApplicationStartupInfoType
    extends ExtendedTransientObjectType
{

    // Elements are written in propOrder sequence: designGroup, then environmentSettings, then
    // newsflashCollection. Renaming a field means updating propOrder as well.
    protected List<DesignGroupType> designGroup;
    // environmentSettings and newsflashCollection stay null when their element is absent or was
    // never set.
    protected EnvironmentSettingsType environmentSettings;
    protected NewsflashCollectionType newsflashCollection;

    /**
     * Gets the value of the designGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignGroupType }
     * 
     * 
     */
    public List<DesignGroupType> getDesignGroup() {
        // The list is created on first access, so a field left null, for example when the input
        // had no designGroup elements, still reads as an empty list. This getter never returns
        // null.
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        // Returns the live list, not a copy; adding or removing items changes what gets
        // marshalled.
        return this.designGroup;
    }

    /**
     * Gets the value of the environmentSettings property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentSettingsType }
     *     
     */
    public EnvironmentSettingsType getEnvironmentSettings() {
        return environmentSettings;
    }

    /**
     * Sets the value of the environmentSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentSettingsType }
     *     
     */
    public void setEnvironmentSettings(EnvironmentSettingsType value) {
        this.environmentSettings = value;
    }

    /**
     * Gets the value of the newsflashCollection property.
     * 
     * @return
     *     possible object is
     *     {@link NewsflashCollectionType }
     *     
     */
    public NewsflashCollectionType getNewsflashCollection() {
        return newsflashCollection;
    }

    /**
     * Sets the value of the newsflashCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewsflashCollectionType }
     *     
     */
    public void setNewsflashCollection(NewsflashCollectionType value) {
        this.newsflashCollection = value;
    }

}
