package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmobilizerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizerType")
public class ImmobilizerType
    extends ObjectBaseType {

    /**
     * With FIELD access JAXB binds these fields directly, so logic put in the accessors does not
     * run during marshalling or unmarshalling.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Set independently of code, and nothing here keeps the two in step. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "codeEncrypted")
    protected String codeEncrypted;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeEncrypted property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodeEncrypted() {
        return codeEncrypted;
    }

    /**
     * Sets the value of the codeEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEncrypted(String value) {
        this.codeEncrypted = value;
    }

}
