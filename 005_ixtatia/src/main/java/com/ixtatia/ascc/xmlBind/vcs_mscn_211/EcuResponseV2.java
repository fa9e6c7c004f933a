package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse f√ºr ecuResponseV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuResponseV2", propOrder = {
    "diogenesName",
    "hwPartNumber",
    "backendKeyIdentifier",
    "usedCertificate",
    "_new",
    "current"
})
public class EcuResponseV2 {

    // diogenesName and hwPartNumber are required in the schema mapping only. The setters accept
    // null, so callers must set both before marshalling.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Marshalled as hexBinary text with two hex digits per byte, so a 16-byte value becomes 32
    // characters. The getter and setter share the array rather than copying it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    // Optional; a null value leaves usedCertificate out of the output.
    protected UsedCertificateV2 usedCertificate;
    // The element is named new, a Java keyword, so the field is _new and propOrder refers to it by
    // that field name.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // Same type as _new but optional here; a null value omits the current element.
    protected EcuDataResponseV2 current;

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
     * Ruft den Wert der usedCertificate-Eigenschaft ab.
     * 
     * @return possible object is {@link UsedCertificateV2 }
     * 
     */
    public UsedCertificateV2 getUsedCertificate() {
        return usedCertificate;
    }

    /**
     * Legt den Wert der usedCertificate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link UsedCertificateV2 }
     * 
     */
    public void setUsedCertificate(UsedCertificateV2 value) {
        this.usedCertificate = value;
    }

    /**
     * Ruft den Wert der new-Eigenschaft ab.
     * 
     * @return possible object is {@link EcuDataResponseV2 }
     * 
     */
    public EcuDataResponseV2 getNew() {
        return _new;
    }

    /**
     * Legt den Wert der new-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EcuDataResponseV2 }
     * 
     */
    public void setNew(EcuDataResponseV2 value) {
        this._new = value;
    }

    /**
     * Ruft den Wert der current-Eigenschaft ab.
     * 
     * @return possible object is {@link EcuDataResponseV2 }
     * 
     */
    public EcuDataResponseV2 getCurrent() {
        return current;
    }

    /**
     * Legt den Wert der current-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EcuDataResponseV2 }
     * 
     */
    public void setCurrent(EcuDataResponseV2 value) {
        this.current = value;
    }

}
