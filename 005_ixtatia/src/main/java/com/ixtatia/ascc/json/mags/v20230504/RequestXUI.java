/*
 * Models a JSON request mapped by Gson that holds a VIN, a list of code strings, a car line and an
 * optional list of RequestXUIEcus entries. RequestXUIEcus holds RequestXUIEcuApplications, which
 * holds RequestXUIFlashwares, so one request forms a three-level tree under ecus. Fluent methods
 * return this for chaining, and equals, hashCode and toString walk the whole tree through the
 * nested types' own methods.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {

    @SerializedName("vin")
    private String vin = null;

    /**
     * Starts as an empty list, the opposite of ecus, so addCodesItem appends without a null check,
     * and JSON without a codes key leaves an empty list here.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<String>();

    @SerializedName("carLine")
    private String carLine = null;

    @SerializedName("ecus")
    private List<RequestXUIEcus> ecus = null;

    public RequestXUI vin(String vin) {
        this.vin = vin;
        return this;
    }

    @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public RequestXUI codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public RequestXUI addCodesItem(String codesItem) {
        // Needs codes to be non-null; that is true from construction unless codes(null) or
        // setCodes(null) was called.
        this.codes.add(codesItem);
        return this;
    }

    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public RequestXUI carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public RequestXUI ecus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
        // Creates the list on the first add because ecus starts as null; lists passed to ecus or
        // setEcus, or returned by getEcus, are shared with the caller and not copied.
        if (this.ecus == null) {
            this.ecus = new ArrayList<RequestXUIEcus>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    @Schema(description = "the list of ECUs to be updated")
    public List<RequestXUIEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestXUI requestXUI = (RequestXUI) o;
        // Two requests match only if their ECU lists match element by element and in order, which
        // goes through RequestXUIEcus.equals down to each flashware.
        return Objects.equals(vin, requestXUI.vin) &&
            Objects.equals(codes, requestXUI.codes) &&
            Objects.equals(carLine, requestXUI.carLine) &&
            Objects.equals(ecus, requestXUI.ecus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, codes, carLine, ecus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestXUI {\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
        // Each level of the nested tree adds 4 more spaces, so flashware fields printed inside an
        // ECU inside this request end up indented several levels deep.
        return o.toString().replace("\n", "\n    ");
    }

}
