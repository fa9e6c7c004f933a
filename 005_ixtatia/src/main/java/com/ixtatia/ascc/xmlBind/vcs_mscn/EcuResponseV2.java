/*
 * Describes one ECU in a response: identifying strings, an optional key identifier and
 * certificate, and two EcuDataResponseV2 blocks for new and current data. Fields bind directly to
 * elements in propOrder order, and any element that is not set stays null.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
    protected String backendKeyIdentifier;
    protected UsedCertificateV2 usedCertificate;
    // The XML element is named new, which is a Java keyword, so the field is _new and the
    // accessors are getNew and setNew. propOrder refers to the field name _new, not to the element
    // name.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // current has no required flag, unlike _new, so it may be absent and then stays null.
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

    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setBackendKeyIdentifier(String value) {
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
