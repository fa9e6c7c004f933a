/*
 * Holds one scale entry as four BigDecimal values that Gson maps from the factor, offset, lowBound
 * and upBound keys. Each value starts null and can be set by a chaining method that returns this
 * or by a plain setter. equals, hashCode and toString all use the same four fields, with toString
 * indenting its lines so it nests inside a parent's printout.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class FragmentsScales {
    /**
     * No check ties the fields together: lowBound may exceed upBound, and any of the four may stay
     * null when its key is missing from the JSON.
     */
    @SerializedName("factor")
    private BigDecimal factor = null;

    @SerializedName("offset")
    private BigDecimal offset = null;

    @SerializedName("lowBound")
    private BigDecimal lowBound = null;

    @SerializedName("upBound")
    private BigDecimal upBound = null;

    /**
     * Same as setFactor but returns this, for example new
     * FragmentsScales().factor(BigDecimal.TEN).offset(BigDecimal.ZERO).
     */
    public FragmentsScales factor(BigDecimal factor) {
        this.factor = factor;
        return this;
    }

   /**
   * The factor of the scale
   * @return factor
  **/
    @Schema(example = "10", description = "")
    public BigDecimal getFactor() {
        return factor;
    }

    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    }

    public FragmentsScales offset(BigDecimal offset) {
        this.offset = offset;
        return this;
    }

   /**
   * The offset of the scale
   * @return offset
  **/
    @Schema(example = "1000", description = "")
    public BigDecimal getOffset() {
        return offset;
    }

    public void setOffset(BigDecimal offset) {
        this.offset = offset;
    }

    public FragmentsScales lowBound(BigDecimal lowBound) {
        this.lowBound = lowBound;
        return this;
    }

   /**
   * The lower limit of the scale
   * @return lowBound
  **/
    @Schema(example = "10.5", description = "")
    public BigDecimal getLowBound() {
        return lowBound;
    }

    public void setLowBound(BigDecimal lowBound) {
        this.lowBound = lowBound;
    }

    public FragmentsScales upBound(BigDecimal upBound) {
        this.upBound = upBound;
        return this;
    }

   /**
   * The upper limit of the scale
   * @return upBound
  **/
    @Schema(example = "1000", description = "")
    public BigDecimal getUpBound() {
        return upBound;
    }

    public void setUpBound(BigDecimal upBound) {
        this.upBound = upBound;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality makes this return false for any subclass instance, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FragmentsScales fragmentsScales = (FragmentsScales) o;
        // BigDecimal equals includes scale, so a factor of 10 and one of 10.0 make two scales
        // unequal although their numeric values match.
        return Objects.equals(this.factor, fragmentsScales.factor) &&
                Objects.equals(this.offset, fragmentsScales.offset) &&
                Objects.equals(this.lowBound, fragmentsScales.lowBound) &&
                Objects.equals(this.upBound, fragmentsScales.upBound);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects on equal hashes; BigDecimal
        // hashCode also depends on scale, matching equals.
        return Objects.hash(factor, offset, lowBound, upBound);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FragmentsScales {\n");
        
        sb.append("    factor: ").append(toIndentedString(factor)).append("\n");
        sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
        sb.append("    lowBound: ").append(toIndentedString(lowBound)).append("\n");
        sb.append("    upBound: ").append(toIndentedString(upBound)).append("\n");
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
        // Shifts every line after the first right by four spaces so this block sits one level
        // deeper when a parent prints it.
        return o.toString().replace("\n", "\n    ");
    }
}
