/*
 * Carries the body of an XUI request: a car identifier, the code list, an optional car line and an
 * optional list of RequestXUIEcus entries, on top of the inherited DefaultRequestfields part. Each
 * property has a fluent method returning this for chaining and a getter/setter pair over the same
 * field, and Gson binds each field to its SerializedName key. codes starts as an empty list and is
 * appended to directly, while ecus starts null and is created on the first add. equals, hashCode
 * and toString fold the inherited part in with the own fields.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * XUI Request body
 */
public class V2XuiBody extends DefaultRequestfields {

    @SerializedName("vin")
    private String vin = null;

    /**
     * Empty from the start so addCodesItem needs no null check; after codes(null) or
     * setCodes(null) there is no list to add to.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<>();

    @SerializedName("carLine")
    private String carLine = null;

    @SerializedName("ecus")
    private List<RequestXUIEcus> ecus = null;

    public V2XuiBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * the identification of the car, it could be a fin or vin.
     *
     * @return vin
    *
    **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Stores the caller's list itself, so addCodesItem then appends to that same list.
     */
    public V2XuiBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public V2XuiBody addCodesItem(String codesItem) {
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     *
     * @return codes
    *
    **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V2XuiBody carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    /**
     * the car line of the car. This element is mandatory when coding for any ECU is required
     *
     * @return carLine
    *
    **/
    @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")

    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public V2XuiBody ecus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Builds the list on first use: with ecus null, addEcusItem(x) leaves [x]; with no call and no
     * setter, ecus stays null.
     */
    public V2XuiBody addEcusItem(RequestXUIEcus ecusItem) {
        if (this.ecus == null) {
            this.ecus = new ArrayList<>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     *
     * @return ecus
    *
    **/
    @Schema(description = "the list of ECUs to be updated")

    public List<RequestXUIEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2XuiBody v2XuiBody = (V2XuiBody) o;
        // Two nulls count as equal field by field, and the inherited equals runs last and must
        // also agree.
        return Objects.equals(this.vin, v2XuiBody.vin) &&
                Objects.equals(this.codes, v2XuiBody.codes) &&
                Objects.equals(this.carLine, v2XuiBody.carLine) &&
                Objects.equals(this.ecus, v2XuiBody.ecus) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields plus the inherited hash, so it agrees with equals.
        return Objects.hash(vin, codes, carLine, ecus, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2XuiBody {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");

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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline of a nested value's text so its lines sit under the
        // label; null prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
