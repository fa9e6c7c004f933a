/*
 * Models the JSON request body for an XUI request, adding vehicle identity, the codes list, the
 * car line and the ECUs to update to the shared fields of DefaultRequestfields. Gson maps the
 * fields by their SerializedName keys, and callers fill them through chaining methods or setters
 * that write the same fields. codes starts as an empty list and ecus as null, which decides
 * whether each add method has to create its list first. equals, hashCode and toString each include
 * the parent class's result.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1XuiBody
 */

public class V1XuiBody extends DefaultRequestfields {
    @SerializedName("vin")
    private String vin = null;

    /**
     * Empty from the start, so a body with no codes added serializes an empty array and
     * addCodesItem can append without a null check.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<>();

    @SerializedName("carLine")
    private String carLine = null;

    @SerializedName("ecus")
    private List<RequestXUIEcus> ecus = null;

    public V1XuiBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * the identification of the car, it could be a fin or vin.
     * @return vin
     **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public V1XuiBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public V1XuiBody addCodesItem(String codesItem) {
        // Relies on codes being non-null and modifiable; a null or fixed-size list supplied
        // through codes or setCodes makes this call throw.
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
     **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V1XuiBody carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    /**
     * the car line of the car. This element is mandatory when coding for any ECU is required
     * @return carLine
     **/
    @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public V1XuiBody ecus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    public V1XuiBody addEcusItem(RequestXUIEcus ecusItem) {
        // Creates the list on the first item; until then ecus stays null and Gson leaves the ecus
        // key out of the JSON.
        if (this.ecus == null) {
            this.ecus = new ArrayList<RequestXUIEcus>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     * @return ecus
     **/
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
        V1XuiBody v1XuiBody = (V1XuiBody) o;
        // Lists match only when they hold the same elements in the same order, and the inherited
        // fields have to match through super.equals.
        return Objects.equals(this.vin, v1XuiBody.vin) &&
                Objects.equals(this.codes, v1XuiBody.codes) &&
                Objects.equals(this.carLine, v1XuiBody.carLine) &&
                Objects.equals(this.ecus, v1XuiBody.ecus) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares plus the parent's hash, so equal bodies hash
        // alike.
        return Objects.hash(vin, codes, carLine, ecus, super.hashCode());
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class V1XuiBody {\n");
        // Runs the parent's output through toIndentedString so its lines nest one level inside
        // this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
        // Every newline gains four spaces, so a multi-line ecus entry stays indented under its
        // label instead of starting at the left margin.
        return o.toString().replace("\n", "\n    ");
    }
}
