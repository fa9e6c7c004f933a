package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse f√ºr ecuV2 complex type.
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

    // Only diogenesName and hwPartNumber are required in the schema mapping, and nothing here
    // enforces them at runtime.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Optional wrapper. Null omits the scnPlants element entirely, whereas a non-null wrapper with
    // an empty list is still written as an empty element.
    protected ScnPlantsListV2 scnPlants;
    // hexBinary on the wire, with each byte as two hex digits; for example, bytes 0x0F, 0xA0 give
    // 0FA0. The array is stored and returned without copying.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    // new is a Java keyword, hence the _new field with an explicit element name. Unlike
    // EcuResponseV2, this new element is optional.
    @XmlElement(name = "new")
    protected EcuDataV2 _new;
    // Null omits the current element. With field access JAXB sets this field directly, bypassing
    // setCurrent.
    protected EcuDataV2 current;

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Ruft den Wert der hwPartNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Legt den Wert der hwPartNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Ruft den Wert der scnPlants-Eigenschaft ab.
     * 
     * @return possible object is {@link ScnPlantsListV2 }
     * 
     */
    public ScnPlantsListV2 getScnPlants() {
        return scnPlants;
    }

    /**
     * Legt den Wert der scnPlants-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ScnPlantsListV2 }
     * 
     */
    public void setScnPlants(ScnPlantsListV2 value) {
        this.scnPlants = value;
    }

    /**
     * Ruft den Wert der backendKeyIdentifier-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    /**
     * Legt den Wert der backendKeyIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is byte[]
     */
    public void setBackendKeyIdentifier(byte[] value) {
        this.backendKeyIdentifier = value;
    }

    /**
     * Ruft den Wert der new-Eigenschaft ab.
     * 
     * @return possible object is {@link EcuDataV2 }
     * 
     */
    public EcuDataV2 getNew() {
        return _new;
    }

    /**
     * Legt den Wert der new-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EcuDataV2 }
     * 
     */
    public void setNew(EcuDataV2 value) {
        this._new = value;
    }

    /**
     * Ruft den Wert der current-Eigenschaft ab.
     * 
     * @return possible object is {@link EcuDataV2 }
     * 
     */
    public EcuDataV2 getCurrent() {
        return current;
    }

    /**
     * Legt den Wert der current-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EcuDataV2 }
     * 
     */
    public void setCurrent(EcuDataV2 value) {
        this.current = value;
    }

}
