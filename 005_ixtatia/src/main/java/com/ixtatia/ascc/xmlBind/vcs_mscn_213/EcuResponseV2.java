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
 * Java class for ecuResponseV2 complex type.
 * 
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

    // Required only as a schema marker. Unmarshalling leaves this null if the element is missing,
    // and marshalling then drops it.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Hex encoded in XML at two characters per byte, so a 16-byte identifier becomes a
    // 32-character string. Held by reference, not copied.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    // Optional; null when the element is absent.
    protected UsedCertificateV2 usedCertificate;
    // The element is named "new", a Java keyword, so the field is _new and propOrder lists "_new",
    // not "new".
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // Unlike _new, this one is optional and may be null after unmarshalling; both use the
    // EcuDataResponseV2 type.
    protected EcuDataResponseV2 current;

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
     * Gets the value of the usedCertificate property.
     * 
     * @return possible object is {@link UsedCertificateV2 }
     * 
     */
    public UsedCertificateV2 getUsedCertificate() {
        return usedCertificate;
    }

    /**
     * Sets the value of the usedCertificate property.
     * 
     * @param value allowed object is {@link UsedCertificateV2 }
     * 
     */
    public void setUsedCertificate(UsedCertificateV2 value) {
        this.usedCertificate = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return possible object is {@link EcuDataResponseV2 }
     * 
     */
    public EcuDataResponseV2 getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value allowed object is {@link EcuDataResponseV2 }
     * 
     */
    public void setNew(EcuDataResponseV2 value) {
        this._new = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return possible object is {@link EcuDataResponseV2 }
     * 
     */
    public EcuDataResponseV2 getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value allowed object is {@link EcuDataResponseV2 }
     * 
     */
    public void setCurrent(EcuDataResponseV2 value) {
        this.current = value;
    }

}
