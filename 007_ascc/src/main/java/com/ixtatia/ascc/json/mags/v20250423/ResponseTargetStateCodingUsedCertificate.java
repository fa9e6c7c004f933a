/*
 * Gson fills the five fields from the matching JSON keys, and each setter or getter stores or
 * returns one field unchanged, keeping null for an absent key.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

/**
 * Certificate data held as plain strings. validFrom and notValidAfter are not parsed to dates
 * here, so any date comparison must parse them first.
 */
public class ResponseTargetStateCodingUsedCertificate {

    @SerializedName("subjectKeyIdentifier")
    private String subjectKeyIdentifier;
    @SerializedName("validFrom")
    private String validFrom;
    @SerializedName("notValidAfter")
    private String notValidAfter;
    /**
     * The certificate text is stored as received, and nothing in this class decodes or validates
     * it.
     */
    @SerializedName("certificate")
    private String certificate;
    /**
     * The serial number stays text with no hex decoding, so a caller needing bytes must convert
     * it.
     */
    @SerializedName("serialNumber")
    private String serialNumber;

    public void setSubjectKeyIdentifier(String subjectKeyIdentifier) {
        this.subjectKeyIdentifier = subjectKeyIdentifier;
    }

    public String getSubjectKeyIdentifier() {
        return subjectKeyIdentifier;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setNotValidAfter(String notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    public String getNotValidAfter() {
        return notValidAfter;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    /**
     * The setters accept null and any format, so a value set in code need not look like the JSON.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
