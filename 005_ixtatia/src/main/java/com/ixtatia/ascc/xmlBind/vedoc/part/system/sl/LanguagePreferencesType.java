package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies the language preferences as they are used inside of specific commit operations.
 * 			
 * 
 * <p>Java class for LanguagePreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguagePreferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="fallbackLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="primaryLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="secondaryLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguagePreferencesType")
public class LanguagePreferencesType {

    /**
     * The class has no base type and only attributes, so an element of this type carries no child
     * content. The three languages are independent strings: nothing checks their format, that they
     * differ, or that a fallback is set when primaryLanguage is missing.
     */
    @XmlAttribute(name = "fallbackLanguage")
    protected String fallbackLanguage;
    /**
     * A null primaryLanguage leaves the attribute out, so callers reading it must handle null
     * rather than expect a default.
     */
    @XmlAttribute(name = "primaryLanguage")
    protected String primaryLanguage;
    @XmlAttribute(name = "secondaryLanguage")
    protected String secondaryLanguage;

    /**
     * Gets the value of the fallbackLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallbackLanguage() {
        return fallbackLanguage;
    }

    /**
     * Sets the value of the fallbackLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallbackLanguage(String value) {
        this.fallbackLanguage = value;
    }

    /**
     * Gets the value of the primaryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Sets the value of the primaryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Gets the value of the secondaryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryLanguage() {
        return secondaryLanguage;
    }

    /**
     * Sets the value of the secondaryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryLanguage(String value) {
        this.secondaryLanguage = value;
    }

}
