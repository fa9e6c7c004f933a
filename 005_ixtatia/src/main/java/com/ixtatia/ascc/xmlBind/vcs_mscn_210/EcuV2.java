/*
 * Describes one Ecu entry of a request for JAXB. diogenesName and hwPartNumber are required, while
 * scnPlants, a hexBinary key identifier and the new and current EcuDataV2 blocks are optional.
 * EcusListV2 holds these entries inside ScnRequestV2.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
    // Stored as bytes and exchanged as hexBinary text through HexBinaryAdapter; the array is kept
    // by reference.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    // Renamed from the reserved word new to _new; here it is optional, while EcuResponseV2
    // requires its new block.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    // A null value leaves the current element out of the XML.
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

    public byte[] getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setBackendKeyIdentifier(byte[] value) {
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
