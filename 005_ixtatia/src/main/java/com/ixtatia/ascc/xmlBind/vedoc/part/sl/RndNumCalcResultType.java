/*
 * Holds a result element as two string attributes, errorCode and response, with plain getters and
 * setters and no child elements.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RndNumCalcResultType")
public class RndNumCalcResultType
    extends TransientRootObjectType
{

    /**
     * Both attributes are optional in this binding: a null field is left out when writing, and an
     * attribute absent from the input reads back as null.
     */
    @XmlAttribute(name = "errorCode")
    protected String errorCode;
    @XmlAttribute(name = "response")
    protected String response;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
