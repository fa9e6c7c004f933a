/*
 * Binds the RespDidA payload: three required strings, Fin, Vin and CarStatus, followed by a
 * repeated DidADec element collected into a list. The list has a getter but no setter, so entries
 * are added to and read from the list that the getter returns.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDidAType", propOrder = { "fin", "vin", "carStatus", "didADec" })
public class FBS4RespDidAType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true)
    protected String vin;
    @XmlElement(name = "CarStatus", required = true)
    protected String carStatus;
    @XmlElement(name = "DidADec", required = true)
    protected List<FBS4DidADecType> didADec;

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

    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String value) {
        this.carStatus = value;
    }

    // Creates an empty ArrayList on the first call when no DidADec entries were unmarshalled or
    // the object is new, then returns the live list, never null.
    public List<FBS4DidADecType> getDidADec() {
        if (didADec == null) {
            didADec = new ArrayList<>();
        }
        return this.didADec;
    }

}
