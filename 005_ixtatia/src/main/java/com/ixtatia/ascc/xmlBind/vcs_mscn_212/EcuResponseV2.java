/*
 * Binds one ECU entry of a response to XML with field access and writes its elements in propOrder
 * sequence. It pairs two required identifying strings, a hex-encoded key identifier and an
 * optional UsedCertificateV2 with two EcuDataResponseV2 blocks, one under the element name new and
 * one under current. EcusResponseListV2 collects these entries.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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
    // Converted to and from hexBinary text by HexBinaryAdapter. The field is not required, so a
    // null array leaves the element out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backendKeyIdentifier;
    protected UsedCertificateV2 usedCertificate;
    // Java forbids new as an identifier, so the field is named _new and the name attribute maps it
    // to the element new, while propOrder must still list the Java name _new. This block is
    // required; current below is not, and may be null.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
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
