/*
 * Holds one JSON object that Gson reads and writes field by field through the SerializedName keys:
 * a unit string, a conversion selector, two optional BigDecimal limits each paired with a Boolean
 * availability flag, and lists of enumeration and scale entries. Every property starts null, so a
 * key absent from the JSON stays null after parsing. Each property can be set through a fluent
 * method that returns this for chaining or through a plain setter, and the two list properties
 * also have add methods that create the list on first use. equals, hashCode and toString all cover
 * the same eight fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentsPreparation {
    /**
     * Gson matches on the key given in SerializedName, not on the field name, so a field can be
     * renamed freely but changing the key breaks existing JSON.
     */
    @SerializedName("unit")
    private String unit = null;

    @SerializedName("conversionSelector")
    private String conversionSelector = null;

    /**
     * Nothing in this class ties this flag to lowLimit: the flag can be true while lowLimit is
     * null, or false while lowLimit holds a value.
     */
    @SerializedName("lowLimitAvailable")
    private Boolean lowLimitAvailable = null;

    @SerializedName("upLimitAvailable")
    private Boolean upLimitAvailable = null;

    @SerializedName("upLimit")
    private BigDecimal upLimit = null;

    @SerializedName("lowLimit")
    private BigDecimal lowLimit = null;

    @SerializedName("enumerations")
    private List<FragmentsEnumeration> enumerations = null;

    @SerializedName("scales")
    private List<FragmentsScales> scales = null;

    /**
     * Same effect as setUnit but returns this, so calls chain, for example new
     * FragmentsPreparation().unit("m").lowLimit(BigDecimal.ZERO).
     */
    public FragmentsPreparation unit(String unit) {
        this.unit = unit;
        return this;
    }

   /**
   * Unit of the value
   * @return unit
  **/
    @Schema(example = "m", description = "")
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public FragmentsPreparation conversionSelector(String conversionSelector) {
        this.conversionSelector = conversionSelector;
        return this;
    }

   /**
   * Conversion Selector
   * @return conversionSelector
  **/
    @Schema(example = "ENUMERATION", description = "")
    public String getConversionSelector() {
        return conversionSelector;
    }

    public void setConversionSelector(String conversionSelector) {
        this.conversionSelector = conversionSelector;
    }

    public FragmentsPreparation lowLimitAvailable(Boolean lowLimitAvailable) {
        this.lowLimitAvailable = lowLimitAvailable;
        return this;
    }

   /**
   * Whether a lower limit is available
   * @return lowLimitAvailable
  **/
    @Schema(example = "true", description = "")
    public Boolean isLowLimitAvailable() {
        // Returns the boxed value as stored, which is null when the key was absent, so writing if
        // (p.isLowLimitAvailable()) throws NullPointerException from unboxing in that case.
        return lowLimitAvailable;
    }

    public void setLowLimitAvailable(Boolean lowLimitAvailable) {
        this.lowLimitAvailable = lowLimitAvailable;
    }

    public FragmentsPreparation upLimitAvailable(Boolean upLimitAvailable) {
        this.upLimitAvailable = upLimitAvailable;
        return this;
    }

   /**
   * Whether an upper limit is available
   * @return upLimitAvailable
  **/
    @Schema(example = "true", description = "")
    public Boolean isUpLimitAvailable() {
        return upLimitAvailable;
    }

    public void setUpLimitAvailable(Boolean upLimitAvailable) {
        this.upLimitAvailable = upLimitAvailable;
    }

    public FragmentsPreparation upLimit(BigDecimal upLimit) {
        this.upLimit = upLimit;
        return this;
    }

   /**
   * The upper limit
   * @return upLimit
  **/
    @Schema(example = "10.5", description = "")
    public BigDecimal getUpLimit() {
        // BigDecimal keeps the scale it was parsed with, so 10.5 and 10.50 come back as values
        // that compareTo calls equal but equals does not.
        return upLimit;
    }

    public void setUpLimit(BigDecimal upLimit) {
        this.upLimit = upLimit;
    }

    public FragmentsPreparation lowLimit(BigDecimal lowLimit) {
        this.lowLimit = lowLimit;
        return this;
    }

   /**
   * The lower limit
   * @return lowLimit
  **/
    @Schema(example = "0", description = "")
    public BigDecimal getLowLimit() {
        return lowLimit;
    }

    public void setLowLimit(BigDecimal lowLimit) {
        this.lowLimit = lowLimit;
    }

    /**
     * Stores the caller's list itself, not a copy, so later addEnumerationsItem calls and outside
     * changes to that list are seen on both sides.
     */
    public FragmentsPreparation enumerations(List<FragmentsEnumeration> enumerations) {
        this.enumerations = enumerations;
        return this;
    }

    public FragmentsPreparation addEnumerationsItem(FragmentsEnumeration enumerationsItem) {
        // The field starts null, so the list is created on the first add; without this check the
        // first add would throw NullPointerException. Null items are accepted and stored as given.
        if (this.enumerations == null) {
            this.enumerations = new ArrayList<FragmentsEnumeration>();
        }
        this.enumerations.add(enumerationsItem);
        return this;
    }

   /**
   * List of Enumerations
   * @return enumerations
  **/
    @Schema(description = "List of Enumerations")
    public List<FragmentsEnumeration> getEnumerations() {
        // Returns the live list or null; null means no list was set or parsed, and equals treats
        // that as different from an empty list.
        return enumerations;
    }

    public void setEnumerations(List<FragmentsEnumeration> enumerations) {
        this.enumerations = enumerations;
    }

    public FragmentsPreparation scales(List<FragmentsScales> scales) {
        this.scales = scales;
        return this;
    }

    public FragmentsPreparation addScalesItem(FragmentsScales scalesItem) {
        if (this.scales == null) {
            this.scales = new ArrayList<FragmentsScales>();
        }
        this.scales.add(scalesItem);
        return this;
    }

   /**
   * List of Scales
   * @return scales
  **/
    @Schema(description = "List of Scales")
    public List<FragmentsScales> getScales() {
        return scales;
    }

    public void setScales(List<FragmentsScales> scales) {
        this.scales = scales;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof makes this return false for a subclass
        // instance even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FragmentsPreparation fragmentsPreparation = (FragmentsPreparation) o;
        // Objects.equals counts two nulls as equal, lists compare element by element in order, and
        // BigDecimal equality includes scale, so a lowLimit of 0 against 0.0 makes the two objects
        // unequal.
        return Objects.equals(this.unit, fragmentsPreparation.unit) &&
                Objects.equals(this.conversionSelector, fragmentsPreparation.conversionSelector) &&
                Objects.equals(this.lowLimitAvailable, fragmentsPreparation.lowLimitAvailable) &&
                Objects.equals(this.upLimitAvailable, fragmentsPreparation.upLimitAvailable) &&
                Objects.equals(this.upLimit, fragmentsPreparation.upLimit) &&
                Objects.equals(this.lowLimit, fragmentsPreparation.lowLimit) &&
                Objects.equals(this.enumerations, fragmentsPreparation.enumerations) &&
                Objects.equals(this.scales, fragmentsPreparation.scales);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike; changing any
        // field after the object is placed in a HashSet or used as a HashMap key changes its hash
        // and the collection can no longer find it.
        return Objects.hash(unit, conversionSelector, lowLimitAvailable, upLimitAvailable, upLimit, lowLimit, enumerations, scales);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FragmentsPreparation {\n");
        
        // Each value passes through toIndentedString so that a nested object's multi-line text
        // lines up under its field label.
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    conversionSelector: ").append(toIndentedString(conversionSelector)).append("\n");
        sb.append("    lowLimitAvailable: ").append(toIndentedString(lowLimitAvailable)).append("\n");
        sb.append("    upLimitAvailable: ").append(toIndentedString(upLimitAvailable)).append("\n");
        sb.append("    upLimit: ").append(toIndentedString(upLimit)).append("\n");
        sb.append("    lowLimit: ").append(toIndentedString(lowLimit)).append("\n");
        sb.append("    enumerations: ").append(toIndentedString(enumerations)).append("\n");
        sb.append("    scales: ").append(toIndentedString(scales)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so "class FragmentsScales {\n    factor: 10\n}"
        // becomes "class FragmentsScales {\n        factor: 10\n    }", one level deeper; the
        // first line is left as is because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
