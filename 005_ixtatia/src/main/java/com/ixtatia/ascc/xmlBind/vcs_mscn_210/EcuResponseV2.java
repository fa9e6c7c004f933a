/*
 * Describes one Ecu in a response for JAXB: a required diogenesName and hwPartNumber, an optional
 * key identifier as bytes, an optional usedCertificate, and two EcuDataResponseV2 blocks named new
 * and current. Unlike the request type EcuV2, it has no scnPlants, and its new block is required.
 * EcusResponseListV2 collects these entries.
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
@XmlType(name = "ecuResponseV2", propOrder = {
    "diogenesName",
    "hwPartNumber",
    "backendKeyIdentifier",
    "usedCertificate",
    "_new",
    "current"
})
public class EcuResponseV2 {

    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Bytes exchanged as hexBinary text through HexBinaryAdapter; the getter and setter hand out
    // the same array reference.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    protected UsedCertificateV2 usedCertificate;
    // The Java field is _new because new is a reserved word; the name attribute maps it back to
    // the XML element new, and getNew and setNew expose it.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // Optional, unlike _new; a null value leaves the current element out.
    protected EcuDataResponseV2 current;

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

    public byte[] getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setBackendKeyIdentifier(byte[] value) {
        this.backendKeyIdentifier = value;
    }

    public UsedCertificateV2 getUsedCertificate() {
        return usedCertificate;
    }

    public void setUsedCertificate(UsedCertificateV2 value) {
        this.usedCertificate = value;
    }

    public EcuDataResponseV2 getNew() {
        return _new;
    }

    public void setNew(EcuDataResponseV2 value) {
        this._new = value;
    }

    public EcuDataResponseV2 getCurrent() {
        return current;
    }

    public void setCurrent(EcuDataResponseV2 value) {
        this.current = value;
    }

}
