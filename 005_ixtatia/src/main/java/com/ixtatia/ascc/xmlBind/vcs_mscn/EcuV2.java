/*
 * Request-side description of one ECU: required diogenesName and hwPartNumber, optional scnPlants
 * and backendKeyIdentifier, and optional new and current EcuDataV2 blocks. It mirrors
 * EcuResponseV2 but uses the smaller EcuDataV2 and adds scnPlants. Here neither data block is
 * required, so either may stay null.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuV2", propOrder = {
    "diogenesName",
    "hwPartNumber",
    "scnPlants",
    "backendKeyIdentifier",
    "_new",
    "current"
})
public class EcuV2 {

    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    protected ScnPlantsListV2 scnPlants;
    protected String backendKeyIdentifier;
    // The field is _new because new is a Java keyword, and the annotation maps it back to the
    // element name new. Unlike in EcuResponseV2, this element is optional.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    protected EcuDataV2 current;

    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    public String getHwPartNumber() {
        return hwPartNumber;
    }

    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    public ScnPlantsListV2 getScnPlants() {
        return scnPlants;
    }

    public void setScnPlants(ScnPlantsListV2 value) {
        this.scnPlants = value;
    }

    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setBackendKeyIdentifier(String value) {
        this.backendKeyIdentifier = value;
    }

    public EcuDataV2 getNew() {
        return _new;
    }

    public void setNew(EcuDataV2 value) {
        this._new = value;
    }

    public EcuDataV2 getCurrent() {
        return current;
    }

    public void setCurrent(EcuDataV2 value) {
        this.current = value;
    }

}
