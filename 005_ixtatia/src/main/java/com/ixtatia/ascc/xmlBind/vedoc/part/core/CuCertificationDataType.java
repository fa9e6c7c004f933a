/*
 * Binds certification data as a list of download-version children with a certification id and an
 * object number as attributes. The list follows the same lazy, live pattern as the other part
 * types, while the two attributes are independent strings with no format checks.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the certification data of particular Control Unit
 * 
 *          
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuCertificationDataType", propOrder = {
    "downloadVersion"
})
public class CuCertificationDataType
    extends ObjectBaseType
{

    protected List<CuDownloadVersionType> downloadVersion;
    @XmlAttribute(name = "certificationId")
    protected String certificationId;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    
    // Returns the field itself, created empty when still null; callers add or remove entries on it
    // directly, since no setter exists.
    public List<CuDownloadVersionType> getDownloadVersion() {
        if (downloadVersion == null) {
            downloadVersion = new ArrayList<CuDownloadVersionType>();
        }
        return this.downloadVersion;
    }

    
    public String getCertificationId() {
        return certificationId;
    }

    
    public void setCertificationId(String value) {
        this.certificationId = value;
    }

    
    public String getObjectNumber() {
        return objectNumber;
    }

    
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
