/*
 * Request body for a SIS signature call, serialized by Gson under the JSON key on each field:
 * client data, a destination, the VIN, target software and the ECU serial number. Each field has a
 * plain setter and also a fluent method that sets it and returns this, so a request can be built
 * in one chain such as new SISSignatureRequest().vin(v).ecuSerialNumber(s). equals, hashCode and
 * toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * technically this is a 'JSONRequest', wrapped into an ASCC-REST-ServiceCall.
 */
public class SISSignatureRequest {

    @SerializedName("client")

    private SISSignatureRequestClient client = null;
    @SerializedName("destination")
    private CalculateSARequestDestination destination = null;
    @SerializedName("vin")
    private String vin = null;
    @SerializedName("targetSoftware")
    private SISSignatureRequestTargetSoftware targetSoftware = null;
    @SerializedName("ecuSerialNumber")
    private String ecuSerialNumber = null;

    /**
     * Fluent form of setClient; returning this lets the next setter chain on the same object.
     */
    public SISSignatureRequest client(SISSignatureRequestClient client) {
        this.client = client;
        return this;
    }

    /**
     * The required flag only feeds OpenAPI documentation; nothing in this class rejects a null
     * client when it is serialized.
     */
    @Schema(required = true, description = "")
    public SISSignatureRequestClient getClient() {
        return client;
    }

    public void setClient(SISSignatureRequestClient client) {
        this.client = client;
    }

    public SISSignatureRequest destination(CalculateSARequestDestination destination) {
        this.destination = destination;
        return this;
    }

    @Schema(description = "")
    public CalculateSARequestDestination getDestination() {
        return destination;
    }

    public void setDestination(CalculateSARequestDestination destination) {
        this.destination = destination;
    }

    public SISSignatureRequest vin(String vin) {
        this.vin = vin;
        return this;
    }

    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public SISSignatureRequest targetSoftware(SISSignatureRequestTargetSoftware targetSoftware) {
        this.targetSoftware = targetSoftware;
        return this;
    }

    @Schema(required = true, description = "")
    public SISSignatureRequestTargetSoftware getTargetSoftware() {
        return targetSoftware;
    }

    public void setTargetSoftware(SISSignatureRequestTargetSoftware targetSoftware) {
        this.targetSoftware = targetSoftware;
    }

    public SISSignatureRequest ecuSerialNumber(String ecuSerialNumber) {
        this.ecuSerialNumber = ecuSerialNumber;
        return this;
    }

    @Schema(example = "123456789", required = true, description = "serial number of the ecuSerialNumber")
    public String getEcuSerialNumber() {
        return ecuSerialNumber;
    }

    public void setEcuSerialNumber(String ecuSerialNumber) {
        this.ecuSerialNumber = ecuSerialNumber;
    }


    /**
     * Because getClass is compared, an instance of a subclass never equals a plain
     * SISSignatureRequest, even when all fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SISSignatureRequest siSSignatureRequest = (SISSignatureRequest) o;
        // Objects.equals treats two nulls as equal. The client and destination classes shown
        // define no equals of their own, so those two fields match only when both requests hold
        // the same objects.
        return Objects.equals(this.client, siSSignatureRequest.client) &&
                Objects.equals(this.destination, siSSignatureRequest.destination) &&
                Objects.equals(this.vin, siSSignatureRequest.vin) &&
                Objects.equals(this.targetSoftware, siSSignatureRequest.targetSoftware) &&
                Objects.equals(this.ecuSerialNumber, siSSignatureRequest.ecuSerialNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests give equal hash codes.
        return Objects.hash(client, destination, vin, targetSoftware, ecuSerialNumber);
    }


    /**
     * Puts each field on its own labelled line; nested values go through toIndentedString so their
     * extra lines line up under this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SISSignatureRequest {\n");

        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    targetSoftware: ").append(toIndentedString(targetSoftware)).append("\n");
        sb.append("    ecuSerialNumber: ").append(toIndentedString(ecuSerialNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A nested string "a\nb" becomes "a\n    b": only the lines after a break are indented,
        // and the first line stays as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
