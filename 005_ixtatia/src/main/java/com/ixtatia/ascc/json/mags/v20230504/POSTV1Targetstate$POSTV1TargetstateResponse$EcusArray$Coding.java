/*
 * Groups the coding data of one ecus entry: a backend key identifier string, a UsedCertificate
 * object, a Newcoding object with signature and segments, and an isCvnMandatory flag. Gson builds
 * the two nested objects from the usedCertificate and newcoding keys.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding {

    @SerializedName("backendKeyIdentifier")
    private String backendKeyIdentifier;
    /**
     * An absent key leaves usedCertificate or newcoding null, so callers must check before walking
     * into them.
     */
    @SerializedName("usedCertificate")
    private com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate;
    @SerializedName("newcoding")
    private com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding newcoding;
    /**
     * The SerializedName key stays isCvnMandatory even though the accessors are named
     * setIsCvnMandatory and getIsCvnMandatory; the boxed Boolean is null when the key is absent.
     */
    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory;

    public void setBackendKeyIdentifier(String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
    }

    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setUsedCertificate(com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
    }

    public com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return usedCertificate;
    }

    public void setNewcoding(com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding newcoding) {
        this.newcoding = newcoding;
    }

    public com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding getNewcoding() {
        return newcoding;
    }

    public void setIsCvnMandatory(Boolean isCvnMandatory) {
        this.isCvnMandatory = isCvnMandatory;
    }

    public Boolean getIsCvnMandatory() {
        return isCvnMandatory;
    }

}
