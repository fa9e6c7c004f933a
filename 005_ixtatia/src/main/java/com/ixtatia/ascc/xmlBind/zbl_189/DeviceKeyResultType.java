/*
 * Binds one device-key result as five optional string elements, in the propOrder sequence crin,
 * diogenesName, deviceKey, fin, vin. JAXB fills the fields directly. The getters and setters only
 * pass values through, and an absent element reads as null.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceKeyResultType", propOrder = {
        "crin",
        "diogenesName",
        "deviceKey",
        "fin",
        "vin"
})
public class DeviceKeyResultType {

    protected String crin;
    protected String diogenesName;
    protected String deviceKey;
    // fin and vin are two separate elements here, unlike the single combined finOrVin element in
    // the response bases.
    protected String fin;
    protected String vin;

    public String getCrin() {
        return crin;
    }

    public void setCrin(String value) {
        this.crin = value;
    }

    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String value) {
        this.deviceKey = value;
    }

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

}
