/*
 * Holds the JSON body of a reply as two Gson-mapped strings: an identifier the caller chose and
 * the encoded response message. Each field has a fluent setter that returns this, a plain setter
 * and a getter. equals, hashCode and toString all work from both fields.
 */
package com.ixtatia.ascc.json.asconnector.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestDataResponse {

    /**
     * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged; the value stays null until it is set.
     */
    @SerializedName("systemIdentifier")
    private String systemIdentifier = null;

    @SerializedName("cobraResponse")
    private String cobraResponse = null;

    /**
     * Fluent form of setSystemIdentifier that returns this so calls can chain, e.g. new
     * RequestDataResponse().systemIdentifier("a").cobraResponse("b").
     */
    public RequestDataResponse systemIdentifier(String systemIdentifier) {
        this.systemIdentifier = systemIdentifier;
        return this;
    }

    /**
     * Enthält eine vom Aufrufer (beliebig) zu setzenden Identifier-Text, welcher in der Antwort
     * zurückgegeben wird.
     *
     * @return systemIdentifier
     */
    @Schema(description = "Enthält eine vom Aufrufer (beliebig) zu setzenden Identifier-Text, welcher in der Antwort "
            + "zurückgegeben wird.")
    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(String systemIdentifier) {
        this.systemIdentifier = systemIdentifier;
    }

    public RequestDataResponse cobraResponse(String cobraResponse) {
        this.cobraResponse = cobraResponse;
        return this;
    }

    /**
     * Enthält die eigentliche XML-Nachricht im COBRA-Format, base64 encoded
     *
     * @return cobraResponse
     */
    @Schema(description = "Enthält die eigentliche XML-Nachricht im COBRA-Format, base64 encoded")
    public String getCobraResponse() {
        return cobraResponse;
    }

    public void setCobraResponse(String cobraResponse) {
        this.cobraResponse = cobraResponse;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass such as SendResponseBO
     * never equals a plain RequestDataResponse, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestDataResponse requestDataResponse = (RequestDataResponse) o;
        return Objects.equals(this.systemIdentifier, requestDataResponse.systemIdentifier)
                && Objects.equals(this.cobraResponse, requestDataResponse.cobraResponse);
    }

    /**
     * Hashes the same two fields that equals compares, with nulls allowed, so equal objects always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(systemIdentifier, cobraResponse);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestDataResponse {\n");

        sb.append("    systemIdentifier: ").append(toIndentedString(systemIdentifier)).append("\n");
        sb.append("    cobraResponse: ").append(toIndentedString(cobraResponse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so nested multi-line
        // values line up inside the block.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
