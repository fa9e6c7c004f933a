/*
 * Binds the GetImmoCodeResponseType XML element, adding fin, vin and immoCode in that order after
 * the elements of BaseResponseFinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
    "fin",
    "vin",
    "immoCode"
})
public class GetImmoCodeResponseType
    extends BaseResponseFinType
{

    // fin and vin are separate optional elements, so a reply may carry either, both or neither;
    // only immoCode is marked required.
    protected String fin;
    protected String vin;
    @XmlElement(required = true)
    protected String immoCode;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getImmoCode() {
        return immoCode;
    }

    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
