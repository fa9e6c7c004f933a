/*
 * Holds coding data for an ECU as a mutable object that Gson maps to JSON. It has a key identifier
 * string, a certificate object of type
 * TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate and a nested
 * ResponseTargetStateCodingNewcoding. Fields are set through chaining methods or void setters in
 * any order. equals, hashCode and toString cover all three fields and defer to the nested objects'
 * own implementations.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding {

    @SerializedName("backendKeyIdentifier")
    private String backendKeyIdentifier = null;

    /**
     * The type name contains literal $ characters and must be written exactly as shown wherever it
     * is referenced.
     */
    @SerializedName("usedCertificate")
    private TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate = null;

    @SerializedName("newcoding")
    private ResponseTargetStateCodingNewcoding newcoding = null;

    public ResponseTargetStateCoding backendKeyIdentifier(String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
        return this;
    }

    /**
     * Get backendKeyIdentifier
     *
     * @return backendKeyIdentifier
     **/
    @Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", required = true, description = "")
    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    public void setBackendKeyIdentifier(String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
    }

    /**
     * Stores the given reference without copying it, so changes to that certificate object later
     * are seen through this one.
     */
    public ResponseTargetStateCoding usedCertificate(TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
        return this;
    }

    /**
     * Get usedCertificate
     *
     * @return usedCertificate
     **/
    @Schema(required = true, description = "")
    public TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return usedCertificate;
    }

    public void setUsedCertificate(TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
    }

    /**
     * Links the nested new-coding object by reference. Changes made later through getNewcoding()
     * alter this object's equality and hash.
     */
    public ResponseTargetStateCoding newcoding(ResponseTargetStateCodingNewcoding newcoding) {
        this.newcoding = newcoding;
        return this;
    }

    /**
     * Get newcoding
     *
     * @return newcoding
     **/
    @Schema(required = true, description = "")
    public ResponseTargetStateCodingNewcoding getNewcoding() {
        return newcoding;
    }

    public void setNewcoding(ResponseTargetStateCodingNewcoding newcoding) {
        this.newcoding = newcoding;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
        // Equality depends on the nested objects' equals methods. For newcoding, that method
        // compares the signature bytes by content.
        return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier) &&
                Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate) &&
                Objects.equals(this.newcoding, responseTargetStateCoding.newcoding);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, which keeps the two consistent as long as the
        // nested types are consistent themselves.
        return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateCoding {\n");

        sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
        sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
        // The nested newcoding text spans several lines, and toIndentedString shifts its inner
        // lines four spaces so they nest under this object.
        sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Returns the text "null" for a missing value, so toString never fails on unset fields.
        return o.toString().replace("\n", "\n    ");
    }

}
