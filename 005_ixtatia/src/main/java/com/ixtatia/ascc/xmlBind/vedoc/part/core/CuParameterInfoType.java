package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuParameterInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuParameterInfoType")
public class CuParameterInfoType extends ObjectBaseType {

    /**
     * Under FIELD access the bound name comes from this annotation. Bean introspection would
     * derive the property CSearchKey from getCSearchKey, so the getter names are no guide to the
     * XML names.
     */
    @XmlAttribute(name = "cSearchKey")
    protected String cSearchKey;
    @XmlAttribute(name = "fSearchKey")
    protected String fSearchKey;
    /**
     * Free text: no set of modes is enforced here.
     */
    @XmlAttribute(name = "mode")
    protected String mode;

    /**
     * Gets the value of the cSearchKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getCSearchKey() {
        return cSearchKey;
    }

    /**
     * Sets the value of the cSearchKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCSearchKey(String value) {
        this.cSearchKey = value;
    }

    /**
     * Gets the value of the fSearchKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getFSearchKey() {
        return fSearchKey;
    }

    /**
     * Sets the value of the fSearchKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFSearchKey(String value) {
        this.fSearchKey = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
