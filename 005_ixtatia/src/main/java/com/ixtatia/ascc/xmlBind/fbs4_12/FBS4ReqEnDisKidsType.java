/*
 * Binds FBS4ReqEnDisKidsType as three required string elements written as Fin, EnDisKidsMask,
 * EnDisKidsAct. The mask comes before the action value in the XML, unlike FBS4ReqEnDisTDType,
 * where the mask is last. JAXB accesses the fields directly, and the getters and setters add no
 * checks or defaults.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisKidsType", propOrder = {
    "fin",
    "enDisKidsMask",
    "enDisKidsAct"
})
public class FBS4ReqEnDisKidsType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "EnDisKidsMask", required = true)
    protected String enDisKidsMask;
    @XmlElement(name = "EnDisKidsAct", required = true)
    protected String enDisKidsAct;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getEnDisKidsMask() {
        return enDisKidsMask;
    }

    public void setEnDisKidsMask(String value) {
        this.enDisKidsMask = value;
    }

    public String getEnDisKidsAct() {
        return enDisKidsAct;
    }

    public void setEnDisKidsAct(String value) {
        this.enDisKidsAct = value;
    }

}
