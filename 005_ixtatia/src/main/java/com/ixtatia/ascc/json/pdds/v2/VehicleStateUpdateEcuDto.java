/*
 * Holds one ECU's part of a vehicle state update as a Gson-mapped bean: a validity flag, a list of
 * VCD states that starts null, and a list of EcuContexts that starts empty. Fluent methods return
 * this so calls can be chained, and the add methods append to the stored lists in place. equals,
 * hashCode and toString all read the same three fields, so a new field has to be added to all
 * three to keep them in step.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about an ECU, such as the committed EcuContexts and the current state of its VCDs.
 */
public class VehicleStateUpdateEcuDto {
    @SerializedName("ecuContextValid")
    private Boolean ecuContextValid = null;

    @SerializedName("vcds")
    private List<VehicleStateUpdateVcdDto> vcds = null;

    @SerializedName("ecuContexts")
    private List<VehicleStateUpdateEcuContextDto> ecuContexts = new ArrayList<VehicleStateUpdateEcuContextDto>();

    public VehicleStateUpdateEcuDto ecuContextValid(Boolean ecuContextValid) {
        this.ecuContextValid = ecuContextValid;
        return this;
    }

    /**
     * Whether the committed EcuContexts are valid.
     * @return ecuContextValid
     **/
    @Schema(description = "")
    public Boolean isEcuContextValid() {
        return ecuContextValid;
    }

    public void setEcuContextValid(Boolean ecuContextValid) {
        this.ecuContextValid = ecuContextValid;
    }

    public VehicleStateUpdateEcuDto vcds(List<VehicleStateUpdateVcdDto> vcds) {
        this.vcds = vcds;
        return this;
    }

    /**
     * Creates the list on first use because vcds starts null. A list passed to vcds(...) or
     * setVcds is kept by reference, so appending here also changes the caller's list.
     */
    public VehicleStateUpdateEcuDto addVcdsItem(VehicleStateUpdateVcdDto vcdsItem) {
        if (this.vcds == null) {
            this.vcds = new ArrayList<VehicleStateUpdateVcdDto>();
        }
        this.vcds.add(vcdsItem);
        return this;
    }

    /**
     * The current state of the VCDs of the ECU.
     * @return vcds
     **/
    @Schema(description = "")
    public List<VehicleStateUpdateVcdDto> getVcds() {
        return vcds;
    }

    public void setVcds(List<VehicleStateUpdateVcdDto> vcds) {
        this.vcds = vcds;
    }

    public VehicleStateUpdateEcuDto ecuContexts(List<VehicleStateUpdateEcuContextDto> ecuContexts) {
        this.ecuContexts = ecuContexts;
        return this;
    }

    public VehicleStateUpdateEcuDto addEcuContextsItem(VehicleStateUpdateEcuContextDto ecuContextsItem) {
        // No null check here because the field starts as an empty list. After ecuContexts(null) or
        // setEcuContexts(null), this line throws NullPointerException.
        this.ecuContexts.add(ecuContextsItem);
        return this;
    }

    /**
     * Information about the EcuContexts committed to the ECU.
     * @return ecuContexts
     **/
    @Schema(required = true, description = "")
    public List<VehicleStateUpdateEcuContextDto> getEcuContexts() {
        return ecuContexts;
    }

    public void setEcuContexts(List<VehicleStateUpdateEcuContextDto> ecuContexts) {
        this.ecuContexts = ecuContexts;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VehicleStateUpdateEcuDto vehicleStateUpdateEcuDto = (VehicleStateUpdateEcuDto) o;
        return Objects.equals(this.ecuContextValid, vehicleStateUpdateEcuDto.ecuContextValid) &&
                Objects.equals(this.vcds, vehicleStateUpdateEcuDto.vcds) &&
                Objects.equals(this.ecuContexts, vehicleStateUpdateEcuDto.ecuContexts);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes;
        // null fields are accepted.
        return Objects.hash(ecuContextValid, vcds, ecuContexts);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VehicleStateUpdateEcuDto {\n");

        sb.append("    ecuContextValid: ").append(toIndentedString(ecuContextValid)).append("\n");
        sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
        sb.append("    ecuContexts: ").append(toIndentedString(ecuContexts)).append("\n");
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
        // Indents every line after the first so a nested object's block sits under its field name.
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
