package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.LanguagePreferencesType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VeDocUserType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeDocUserType", propOrder = {
    "administrableExtraRight",
    "dataCategory",
    "languagePreferences"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXB context built from this abstract class also bind these three
    // subclasses. Without it, input naming one of them by xsi:type cannot be mapped, because JAXB
    // never instantiates this abstract class itself.
    SystemType.class,
    UserType.class,
    WorkStationType.class
})
public abstract class VeDocUserType
    extends ObjectBaseType
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. Each name must match a propOrder entry, or creating the context fails. Elements are
    // written in propOrder order.
    protected List<String> administrableExtraRight;
    protected List<String> dataCategory;
    // Stays null when the element is absent. A null value is left out of the output.
    protected LanguagePreferencesType languagePreferences;

    /**
     * Gets the value of the administrableExtraRight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrableExtraRight property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrableExtraRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdministrableExtraRight() {
        // The getter never returns null. If no entries were bound, it creates an empty list that
        // the caller can add to, and an empty list writes no elements.
        if (administrableExtraRight == null) {
            administrableExtraRight = new ArrayList<String>();
        }
        return this.administrableExtraRight;
    }

    /**
     * Gets the value of the dataCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataCategory() {
        if (dataCategory == null) {
            dataCategory = new ArrayList<String>();
        }
        return this.dataCategory;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link LanguagePreferencesType }
     *     
     */
    public LanguagePreferencesType getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguagePreferencesType }
     *     
     */
    public void setLanguagePreferences(LanguagePreferencesType value) {
        // Stores the reference as given, with no copy or check. Passing null removes the element
        // from output.
        this.languagePreferences = value;
    }

}
