package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ecuV2 complex type.
 * 
 */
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

    // Same leading elements as EcuResponseV2 but a different sequence: scnPlants comes before
    // backendKeyIdentifier, and propOrder fixes that order on marshal.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Optional and null when absent, unlike ScnPlantsListV2.getScnPlant, which never returns null.
    protected ScnPlantsListV2 scnPlants;
    // hexBinary text, so bytes {0x01, 0x2B} marshal as "012B". An odd-length string cannot be
    // decoded into bytes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    // Field named around the Java keyword while the XML element is still "new". Here it is
    // optional, whereas EcuResponseV2 requires it.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    // Shares the EcuDataV2 type with _new; either may be null after unmarshalling.
    protected EcuDataV2 current;

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the hwPartNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Sets the value of the hwPartNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Gets the value of the scnPlants property.
     * 
     * @return possible object is {@link ScnPlantsListV2 }
     * 
     */
    public ScnPlantsListV2 getScnPlants() {
        return scnPlants;
    }

    /**
     * Sets the value of the scnPlants property.
     * 
     * @param value allowed object is {@link ScnPlantsListV2 }
     * 
     */
    public void setScnPlants(ScnPlantsListV2 value) {
        this.scnPlants = value;
    }

    /**
     * Gets the value of the backendKeyIdentifier property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    /**
     * Sets the value of the backendKeyIdentifier property.
     * 
     * @param value allowed object is byte[]
     */
    public void setBackendKeyIdentifier(byte[] value) {
        this.backendKeyIdentifier = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return possible object is {@link EcuDataV2 }
     * 
     */
    public EcuDataV2 getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value allowed object is {@link EcuDataV2 }
     * 
     */
    public void setNew(EcuDataV2 value) {
        this._new = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return possible object is {@link EcuDataV2 }
     * 
     */
    public EcuDataV2 getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value allowed object is {@link EcuDataV2 }
     * 
     */
    public void setCurrent(EcuDataV2 value) {
        this.current = value;
    }

}
