/*
 * Describes one ECU in a RequestXUI request: a name, a hardware part number and an optional list
 * of RequestXUIEcuApplications, each of which can carry its own flashwares. Gson maps the fields
 * to the keys ecuName, hardwarePartNumber and ecuApplications. Fluent methods return this for
 * chaining, and equals, hashCode and toString go down through the application list into the
 * flashwares.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcus {

    @SerializedName("ecuName")
    private String ecuName = null;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber = null;

    /**
     * Null until it is set or an item is added; it is a plain list, so it can hold several
     * applications for one ECU and keeps duplicates and insertion order.
     */
    @SerializedName("ecuApplications")
    private List<RequestXUIEcuApplications> ecuApplications = null;

    public RequestXUIEcus ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    @Schema(example = "tbd", required = true, description = "the name of ECU, example \"SEAT_P223\"")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public RequestXUIEcus hardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
        return this;
    }

    @Schema(example = "2239011710", description = "the hardware part number")
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }

    public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
        this.ecuApplications = ecuApplications;
        return this;
    }

    /**
     * Creates the list on the first add because ecuApplications starts as null; the list is kept
     * by reference, so a list supplied through ecuApplications or setEcuApplications must accept
     * additions.
     */
    public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
        if (this.ecuApplications == null) {
            this.ecuApplications = new ArrayList<RequestXUIEcuApplications>();
        }
        this.ecuApplications.add(ecuApplicationsItem);
        return this;
    }

    @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
    public List<RequestXUIEcuApplications> getEcuApplications() {
        return ecuApplications;
    }

    public void setEcuApplications(List<RequestXUIEcuApplications> ecuApplications) {
        this.ecuApplications = ecuApplications;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
        // Compares the application lists in order, which includes each application's flashwares,
        // so two ECUs match only if their whole subtrees are equal.
        return Objects.equals(ecuName, requestXUIEcus.ecuName) &&
            Objects.equals(hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
            Objects.equals(ecuApplications, requestXUIEcus.ecuApplications);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal ECUs keep equal hash codes.
        return Objects.hash(ecuName, hardwarePartNumber, ecuApplications);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestXUIEcus {\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
        sb.append("    ecuApplications: ").append(toIndentedString(ecuApplications)).append("\n");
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
        // Every nesting level adds 4 spaces, so the fields of an application show 4 spaces deeper
        // than this ECU's fields, and its flashwares show deeper still.
        return o.toString().replace("\n", "\n    ");
    }

}
