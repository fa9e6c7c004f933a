/*
 * JAXB-bound record of a technical consultancy that extends ObjectBaseType and stores everything
 * as XML attributes. The fields are boxed or String types, so each can be null when its attribute
 * is absent. Accessors are plain and perform no validation.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalConsultancyType")
public class TechnicalConsultancyType extends ObjectBaseType {

    /**
     * Boxed Boolean means a missing attribute stays null rather than false.
     */
    @XmlAttribute(name = "activityIndicator")
    protected Boolean activityIndicator;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "fax")
    protected String fax;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "remedyId")
    protected String remedyId;
    /**
     * Here this is a single String attribute, unlike the element lists of
     * TechnicalAdvisoryHotlineInfoType used by the hotline types.
     */
    @XmlAttribute(name = "technicalAdvisoryHotlineInfo")
    protected String technicalAdvisoryHotlineInfo;
    @XmlAttribute(name = "telephone")
    protected String telephone;
    @XmlAttribute(name = "userId")
    protected String userId;
    /**
     * The boxed Long keeps an absent attribute as null instead of 0.
     */
    @XmlAttribute(name = "vedocUser")
    protected Long vedocUser;

    /**
     * The is-prefix getter returns a Boolean that may be null; unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isActivityIndicator() {
        return activityIndicator;
    }

    public void setActivityIndicator(Boolean value) {
        this.activityIndicator = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRemedyId() {
        return remedyId;
    }

    public void setRemedyId(String value) {
        this.remedyId = value;
    }

    public String getTechnicalAdvisoryHotlineInfo() {
        return technicalAdvisoryHotlineInfo;
    }

    public void setTechnicalAdvisoryHotlineInfo(String value) {
        this.technicalAdvisoryHotlineInfo = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Long getVedocUser() {
        return vedocUser;
    }

    /**
     * The value is stored unchanged, and null removes the attribute from marshalled output.
     */
    public void setVedocUser(Long value) {
        this.vedocUser = value;
    }

}
