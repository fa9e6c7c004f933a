/*
 * Holds the certificate data that a response coding entry names as used: five strings that Gson
 * fills from their JSON keys, each read and written through its own getter and setter with no
 * check or conversion.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * validFrom and notValidAfter are plain strings, not dates. Nothing is parsed or compared here, so
 * any validity check must parse them first.
 */
public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate {
    public void setSubjectKeyIdentifier(
        final String subjectKeyIdentifier_) {
       subjectKeyIdentifier = subjectKeyIdentifier_;
    }

    public String getSubjectKeyIdentifier() {
        return this.subjectKeyIdentifier;
    }

    /**
     * The SerializedName key sets the JSON name, so renaming the Java field leaves the wire format
     * unchanged.
     */
    @SerializedName("subjectKeyIdentifier")
    private String subjectKeyIdentifier;
    public void setValidFrom(
        final String validFrom_) {
       validFrom = validFrom_;
    }

    public String getValidFrom() {
        return this.validFrom;
    }

    @SerializedName("validFrom")
    private String validFrom;
    public void setNotValidAfter(
        final String notValidAfter_) {
       notValidAfter = notValidAfter_;
    }

    public String getNotValidAfter() {
        return this.notValidAfter;
    }

    @SerializedName("notValidAfter")
    private String notValidAfter;
    /**
     * The certificate text is stored as received; nothing here decodes it or links it to
     * subjectKeyIdentifier or serialNumber.
     */
    public void setCertificate(
        final String certificate_) {
       certificate = certificate_;
    }

    public String getCertificate() {
        return this.certificate;
    }

    @SerializedName("certificate")
    private String certificate;
    /**
     * serialNumber is a String, so a serial of any length is kept whole with no numeric overflow.
     */
    public void setSerialNumber(
        final String serialNumber_) {
       serialNumber = serialNumber_;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    @SerializedName("serialNumber")
    private String serialNumber;
}
