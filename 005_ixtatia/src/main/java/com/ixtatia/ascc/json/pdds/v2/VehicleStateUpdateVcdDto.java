/*
 * Holds one VCD's current state for a vehicle state update: a qualifier, an id and a hexadecimal
 * dump of the value, all plain strings that start null and are mapped to JSON by Gson. Fluent
 * methods and setters write the same fields, and equals, hashCode and toString are all built from
 * these three.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The current state of a VCD.
 */
public class VehicleStateUpdateVcdDto {
    @SerializedName("vcdQualifier")
    private String vcdQualifier = null;

    @SerializedName("vcdId")
    private String vcdId = null;

    @SerializedName("hexDump")
    private String hexDump = null;

    public VehicleStateUpdateVcdDto vcdQualifier(String vcdQualifier) {
        this.vcdQualifier = vcdQualifier;
        return this;
    }

    @Schema(required = true, description = "")
    public String getVcdQualifier() {
        return vcdQualifier;
    }

    public void setVcdQualifier(String vcdQualifier) {
        this.vcdQualifier = vcdQualifier;
    }

    public VehicleStateUpdateVcdDto vcdId(String vcdId) {
        this.vcdId = vcdId;
        return this;
    }

    @Schema(required = true, description = "")
    public String getVcdId() {
        return vcdId;
    }

    public void setVcdId(String vcdId) {
        this.vcdId = vcdId;
    }

    public VehicleStateUpdateVcdDto hexDump(String hexDump) {
        this.hexDump = hexDump;
        return this;
    }

    /**
     * Hexadecimal representation of the VCD value.
     * @return hexDump
     **/
    @Schema(required = true, description = "")
    public String getHexDump() {
        // Returned exactly as stored; nothing in this class parses it or checks that it is valid
        // hexadecimal.
        return hexDump;
    }

    public void setHexDump(String hexDump) {
        this.hexDump = hexDump;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VehicleStateUpdateVcdDto vehicleStateUpdateVcdDto = (VehicleStateUpdateVcdDto) o;
        return Objects.equals(this.vcdQualifier, vehicleStateUpdateVcdDto.vcdQualifier) &&
                Objects.equals(this.vcdId, vehicleStateUpdateVcdDto.vcdId) &&
                Objects.equals(this.hexDump, vehicleStateUpdateVcdDto.hexDump);
    }

    @Override
    public int hashCode() {
        // Hashes the same three strings equals compares, so two VCD states with the same
        // qualifier, id and dump hash alike.
        return Objects.hash(vcdQualifier, vcdId, hexDump);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VehicleStateUpdateVcdDto {\n");

        sb.append("    vcdQualifier: ").append(toIndentedString(vcdQualifier)).append("\n");
        sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
        sb.append("    hexDump: ").append(toIndentedString(hexDump)).append("\n");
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
        // These fields are plain strings, so the replace only has an effect when a value contains
        // a line break. For example, "ab\ncd" prints as "ab\n    cd".
        return o.toString().replace("\n", "\n    ");
    }

}
