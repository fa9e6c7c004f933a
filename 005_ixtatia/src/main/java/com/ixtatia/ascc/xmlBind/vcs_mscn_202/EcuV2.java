package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecuV2 complex type.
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

    // Required for the schema and marshalling, but reading does not enforce it. diogenesName and
    // hwPartNumber can still arrive null.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Sits between hwPartNumber and backendKeyIdentifier in propOrder. The XML child order follows
    // propOrder, so moving it changes the output.
    protected ScnPlantsListV2 scnPlants;
    protected String backendKeyIdentifier;
    // The keyword clash is handled through name = "new". Unlike EcuResponseV2, new is optional
    // here, so getNew may return null.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    // Also optional, so current and new can each be null on their own.
    protected EcuDataV2 current;

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the hwPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Sets the value of the hwPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Gets the value of the scnPlants property.
     * 
     * @return
     *     possible object is
     *     {@link ScnPlantsListV2 }
     *     
     */
    public ScnPlantsListV2 getScnPlants() {
        return scnPlants;
    }

    /**
     * Sets the value of the scnPlants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnPlantsListV2 }
     *     
     */
    public void setScnPlants(ScnPlantsListV2 value) {
        this.scnPlants = value;
    }

    /**
     * Gets the value of the backendKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    /**
     * Sets the value of the backendKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendKeyIdentifier(String value) {
        this.backendKeyIdentifier = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataV2 }
     *     
     */
    public EcuDataV2 getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataV2 }
     *     
     */
    public void setNew(EcuDataV2 value) {
        this._new = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataV2 }
     *     
     */
    public EcuDataV2 getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataV2 }
     *     
     */
    public void setCurrent(EcuDataV2 value) {
        this.current = value;
    }

}
