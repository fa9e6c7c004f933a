package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because the type has no child elements, only the isCvnMandatory attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuMandatoryInfoType")
public class CuMandatoryInfoType
    extends TransientRootObjectType
{

    /**
     * Boolean rather than boolean, so an absent attribute stays null and distinct from false.
     * Unboxing the getter's result needs a null check.
     */
    @XmlAttribute(name = "isCvnMandatory")
    protected Boolean isCvnMandatory;

    /**
     * Gets the value of the isCvnMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    /**
     * Sets the value of the isCvnMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCvnMandatory(Boolean value) {
        this.isCvnMandatory = value;
    }

}
