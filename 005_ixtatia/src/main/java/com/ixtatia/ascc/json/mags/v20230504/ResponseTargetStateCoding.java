/*
 * Holds variant coding data: a backend key identifier string, a nested usedCertificate object, a
 * nested newcoding object and a CVN-mandatory flag. Gson maps each field to the JSON key in its
 * SerializedName annotation, and the Schema annotations document the type. All four fields start
 * null. Each field has a fluent method that returns this, a getter and a setter. equals, hashCode
 * and toString use all four fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
  * Variant Coding Data for ECUs
 **/
@Schema(description="Variant Coding Data for ECUs")

public class ResponseTargetStateCoding {

    @SerializedName("backendKeyIdentifier")
    private String backendKeyIdentifier = null;
    @SerializedName("usedCertificate")
    private POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate = null;
    /**
     * Nested coding payload. Gson builds it from the JSON object under newcoding, or leaves it
     * null when that key is absent.
     */
    @SerializedName("newcoding")
    private ResponseTargetStateCodingNewcoding newcoding = null;
    /**
     * The flag is a boxed Boolean, so isIsCvnMandatory returns null when the key is missing, and
     * unboxing that into a boolean throws NullPointerException.
     */
    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory = null;
    public ResponseTargetStateCoding backendKeyIdentifier(String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
        return this;
    }

    /**
     * Get backendKeyIdentifier
     * @return backendKeyIdentifier
     **/
    @Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", description = "")
    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }
    public void setBackendKeyIdentifier(String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
    }

    /**
     * Keeps the given certificate object by reference, so changes made to it elsewhere are visible
     * through this object.
     */
    public ResponseTargetStateCoding usedCertificate(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
        return this;
    }

    /**
     * Get usedCertificate
     * @return usedCertificate
     **/
    @Schema(description = "")
    public POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return usedCertificate;
    }
    public void setUsedCertificate(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
    }

    public ResponseTargetStateCoding newcoding(ResponseTargetStateCodingNewcoding newcoding) {
        this.newcoding = newcoding;
        return this;
    }

    /**
     * Get newcoding
     * @return newcoding
     **/
    @Schema(description = "")
    public ResponseTargetStateCodingNewcoding getNewcoding() {
        return newcoding;
    }
    public void setNewcoding(ResponseTargetStateCodingNewcoding newcoding) {
        this.newcoding = newcoding;
    }

    /**
     * Fluent form of setIsCvnMandatory. It returns this so it chains with the other fluent
     * setters, e.g. new ResponseTargetStateCoding().backendKeyIdentifier(k).isCvnMandatory(false).
     */
    public ResponseTargetStateCoding isCvnMandatory(Boolean isCvnMandatory) {
        this.isCvnMandatory = isCvnMandatory;
        return this;
    }

    /**
     * Get isCvnMandatory
     * @return isCvnMandatory
     **/
    @Schema(example = "false", description = "")
    public Boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }
    public void setIsCvnMandatory(Boolean isCvnMandatory) {
        this.isCvnMandatory = isCvnMandatory;
    }


    /**
     * Value equality over the four fields. Nested objects compare through their own equals, so two
     * codings match only if usedCertificate and newcoding also compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
        return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier) &&
                Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate) &&
                Objects.equals(this.newcoding, responseTargetStateCoding.newcoding) &&
                Objects.equals(this.isCvnMandatory, responseTargetStateCoding.isCvnMandatory);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects have equal hash
        // codes.
        return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding, isCvnMandatory);
    }


    /**
     * Builds a multi-line dump with one field per line. Nested output from usedCertificate and
     * newcoding is pushed one level deeper by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateCoding {\n");
        
        sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
        sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
        sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
        sb.append("    isCvnMandatory: ").append(toIndentedString(isCvnMandatory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of causing a NullPointerException in
        // toString.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces. A nested block of three lines
        // gains the spaces on its second and third lines only.
        return o.toString().replace("\n", "\n    ");
    }
}
