package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML content of node [getImmoCodeResponse] of service [getImmoCode].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
    "fin",
    "vin",
    "immoCode"
})
public class GetImmoCodeResponseType
    extends BaseResponseFinType
{

    // fin and vin are optional and stay null when absent. immoCode is required by the schema, but
    // JAXB still leaves it null if the node is missing and no validation runs.
    protected String fin;
    protected String vin;
    @XmlElement(required = true)
    protected String immoCode;

    /**
     * content of Xml node fin. 
     * (fin)
     */
    public String getFin() {
        return fin;
    }

    /**
     * content of Xml node fin. 
     * (fin)
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * content of Xml node vin. 
     * (vin)
     */
    public String getVin() {
        return vin;
    }

    /**
     * content of Xml node vin. 
     * (vin)
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * content of Xml node immoCode. 
     * (immo code)
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * content of Xml node immoCode. 
     * (immo code)
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
