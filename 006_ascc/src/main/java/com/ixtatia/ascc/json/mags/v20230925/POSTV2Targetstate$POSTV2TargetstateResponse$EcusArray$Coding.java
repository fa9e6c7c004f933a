/*
 * Groups what the response gives for coding one ecus element: a key identifier string, the nested
 * UsedCertificate and Newcoding objects, and the isCvnMandatory flag, all filled by Gson and read
 * back through getters.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the key identifier, the certificate and the new coding for one ecus element. Each part
 * stays null when its key is missing from the JSON.
 */
public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding {
    public void setBackendKeyIdentifier(
        final String backendKeyIdentifier_) {
       backendKeyIdentifier = backendKeyIdentifier_;
    }

    public String getBackendKeyIdentifier() {
        return this.backendKeyIdentifier;
    }

    @SerializedName("backendKeyIdentifier")
    private String backendKeyIdentifier;
    /**
     * The nested certificate and newcoding objects are kept by reference, so changes made through
     * them after setting show in this Coding as well.
     */
    public void setUsedCertificate(
        final POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate_) {
       usedCertificate = usedCertificate_;
    }

    public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return this.usedCertificate;
    }

    @SerializedName("usedCertificate")
    private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate;
    public void setNewcoding(
        final POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding newcoding_) {
       newcoding = newcoding_;
    }

    public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding getNewcoding() {
        return this.newcoding;
    }

    @SerializedName("newcoding")
    private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding newcoding;
    /**
     * isCvnMandatory is a boxed Boolean that is null when its key is missing, so an if on it
     * throws NullPointerException on unboxing unless null is checked first.
     */
    public void setIsCvnMandatory(
        final Boolean isCvnMandatory_) {
       isCvnMandatory = isCvnMandatory_;
    }

    public Boolean getIsCvnMandatory() {
        return this.isCvnMandatory;
    }

    /**
     * Gson reads and writes this field directly under its key, so the getter name plays no part in
     * the JSON.
     */
    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory;
}
