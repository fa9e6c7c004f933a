/*
 * Carries eight optional lists of rule values (roles, country codes, three kinds of part numbers,
 * serial numbers and two kinds of versions), mapped to JSON keys through Gson's SerializedName
 * annotation. Each list has a fluent setter that returns this for chaining, an add method that
 * creates the list on first use, and a plain getter and setter, and the four methods for a list
 * all work on one field that stays null until one of them assigns it. Equality, hash code and the
 * text form cover all eight lists, so two objects of the same class are equal only when every list
 * matches element by element.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Validity rules: roles, country codes, part numbers, serial numbers and versions.
 */
@SuppressWarnings("PMD.CommentRequired")
public class ValidityRulesDtoV1 {


    /**
     * Fields start as null, not as empty lists, so a key absent from parsed JSON leaves its field
     * null and the getters can return null.
     */
    @SerializedName("gemsRoles")
    private List<String> gemsRoles = null;

    @SerializedName("countryCodes")
    private List<String> countryCodes = null;

    /**
     * Part number lists hold PartNumberDtoV1 objects, so their equality and text form depend on
     * that class's equals and toString.
     */
    @SerializedName("hwPartNumbers")
    private List<PartNumberDtoV1> hwPartNumbers = null;

    @SerializedName("serialNumbers")
    private List<String> serialNumbers = null;

    @SerializedName("diagVersions")
    private List<String> diagVersions = null;

    @SerializedName("diagPartNumbers")
    private List<PartNumberDtoV1> diagPartNumbers = null;

    @SerializedName("flashwarePartNumbers")
    private List<PartNumberDtoV1> flashwarePartNumbers = null;

    @SerializedName("cbfVersions")
    private List<String> cbfVersions = null;

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in both.
     */
    public ValidityRulesDtoV1 gemsRoles(List<String> gemsRoles) {
        this.gemsRoles = gemsRoles;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is null; otherwise it appends to whatever list is
     * set, which may be one the caller passed in, and an unmodifiable list there makes add throw
     * UnsupportedOperationException. Duplicates and null items are kept as given.
     */
    public ValidityRulesDtoV1 addGemsRolesItem(String gemsRolesItem) {
        if (this.gemsRoles == null) {
            this.gemsRoles = new ArrayList<>();
        }
        this.gemsRoles.add(gemsRolesItem);
        return this;
    }

    /**
     * Get gemsRoles
     * @return gemsRoles
    */
    @Schema(description = "")
    public List<String> getGemsRoles() {
        // Returns the live field, so null when nothing was set, and edits to the returned list
        // change this object.
        return gemsRoles;
    }

    /**
     * Overwrites the field with no check; passing null returns it to the unset state.
     */
    public void setGemsRoles(List<String> gemsRoles) {
        this.gemsRoles = gemsRoles;
    }

    public ValidityRulesDtoV1 countryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
        return this;
    }

    public ValidityRulesDtoV1 addCountryCodesItem(String countryCodesItem) {
        if (this.countryCodes == null) {
            this.countryCodes = new ArrayList<>();
        }
        this.countryCodes.add(countryCodesItem);
        return this;
    }

    /**
     * Get countryCodes
     * @return countryCodes
    */
    @Schema(description = "")
    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public ValidityRulesDtoV1 hwPartNumbers(List<PartNumberDtoV1> hwPartNumbers) {
        this.hwPartNumbers = hwPartNumbers;
        return this;
    }

    /**
     * Same lazy creation as the role list: on a fresh object the first call makes a one-element
     * list, so adding one part number leaves hwPartNumbers with size 1.
     */
    public ValidityRulesDtoV1 addHwPartNumbersItem(PartNumberDtoV1 hwPartNumbersItem) {
        if (this.hwPartNumbers == null) {
            this.hwPartNumbers = new ArrayList<>();
        }
        this.hwPartNumbers.add(hwPartNumbersItem);
        return this;
    }

    /**
     * Get hwPartNumbers
     * @return hwPartNumbers
    */
    @Schema(description = "")
    public List<PartNumberDtoV1> getHwPartNumbers() {
        return hwPartNumbers;
    }

    public void setHwPartNumbers(List<PartNumberDtoV1> hwPartNumbers) {
        this.hwPartNumbers = hwPartNumbers;
    }

    public ValidityRulesDtoV1 serialNumbers(List<String> serialNumbers) {
        this.serialNumbers = serialNumbers;
        return this;
    }

    public ValidityRulesDtoV1 addSerialNumbersItem(String serialNumbersItem) {
        if (this.serialNumbers == null) {
            this.serialNumbers = new ArrayList<>();
        }
        this.serialNumbers.add(serialNumbersItem);
        return this;
    }

    /**
     * Get serialNumbers
     * @return serialNumbers
    */
    @Schema(description = "")
    public List<String> getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(List<String> serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public ValidityRulesDtoV1 diagVersions(List<String> diagVersions) {
        this.diagVersions = diagVersions;
        return this;
    }

    public ValidityRulesDtoV1 addDiagVersionsItem(String diagVersionsItem) {
        if (this.diagVersions == null) {
            this.diagVersions = new ArrayList<>();
        }
        this.diagVersions.add(diagVersionsItem);
        return this;
    }

    /**
     * Get diagVersions
     * @return diagVersions
    */
    @Schema(description = "")
    public List<String> getDiagVersions() {
        return diagVersions;
    }

    public void setDiagVersions(List<String> diagVersions) {
        this.diagVersions = diagVersions;
    }

    public ValidityRulesDtoV1 diagPartNumbers(List<PartNumberDtoV1> diagPartNumbers) {
        this.diagPartNumbers = diagPartNumbers;
        return this;
    }

    public ValidityRulesDtoV1 addDiagPartNumbersItem(PartNumberDtoV1 diagPartNumbersItem) {
        if (this.diagPartNumbers == null) {
            this.diagPartNumbers = new ArrayList<>();
        }
        this.diagPartNumbers.add(diagPartNumbersItem);
        return this;
    }

    /**
     * Get diagPartNumbers
     * @return diagPartNumbers
    */
    @Schema(description = "")
    public List<PartNumberDtoV1> getDiagPartNumbers() {
        return diagPartNumbers;
    }

    public void setDiagPartNumbers(List<PartNumberDtoV1> diagPartNumbers) {
        this.diagPartNumbers = diagPartNumbers;
    }

    public ValidityRulesDtoV1 flashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
        this.flashwarePartNumbers = flashwarePartNumbers;
        return this;
    }

    public ValidityRulesDtoV1 addFlashwarePartNumbersItem(PartNumberDtoV1 flashwarePartNumbersItem) {
        if (this.flashwarePartNumbers == null) {
            this.flashwarePartNumbers = new ArrayList<>();
        }
        this.flashwarePartNumbers.add(flashwarePartNumbersItem);
        return this;
    }

    /**
     * Get flashwarePartNumbers
     * @return flashwarePartNumbers
    */
    @Schema(description = "")
    public List<PartNumberDtoV1> getFlashwarePartNumbers() {
        return flashwarePartNumbers;
    }

    public void setFlashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
        this.flashwarePartNumbers = flashwarePartNumbers;
    }

    public ValidityRulesDtoV1 cbfVersions(List<String> cbfVersions) {
        this.cbfVersions = cbfVersions;
        return this;
    }

    public ValidityRulesDtoV1 addCbfVersionsItem(String cbfVersionsItem) {
        if (this.cbfVersions == null) {
            this.cbfVersions = new ArrayList<>();
        }
        this.cbfVersions.add(cbfVersionsItem);
        return this;
    }

    /**
     * Get cbfVersions
     * @return cbfVersions
    */
    @Schema(description = "")
    public List<String> getCbfVersions() {
        return cbfVersions;
    }

    public void setCbfVersions(List<String> cbfVersions) {
        this.cbfVersions = cbfVersions;
    }


    /**
     * Requires the exact same class, so a subclass instance never equals a plain
     * ValidityRulesDtoV1 even with equal lists.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValidityRulesDtoV1 validityRulesDtoV1 = (ValidityRulesDtoV1) o;
        // Objects.equals treats null and an empty list as different, so a field never set and one
        // set to new ArrayList<>() make two objects unequal.
        return Objects.equals(this.gemsRoles, validityRulesDtoV1.gemsRoles) &&
            Objects.equals(this.countryCodes, validityRulesDtoV1.countryCodes) &&
            Objects.equals(this.hwPartNumbers, validityRulesDtoV1.hwPartNumbers) &&
            Objects.equals(this.serialNumbers, validityRulesDtoV1.serialNumbers) &&
            Objects.equals(this.diagVersions, validityRulesDtoV1.diagVersions) &&
            Objects.equals(this.diagPartNumbers, validityRulesDtoV1.diagPartNumbers) &&
            Objects.equals(this.flashwarePartNumbers, validityRulesDtoV1.flashwarePartNumbers) &&
            Objects.equals(this.cbfVersions, validityRulesDtoV1.cbfVersions);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal objects at equal hash codes;
        // null fields count as 0 inside Objects.hash.
        return Objects.hash(gemsRoles, countryCodes, hwPartNumbers, serialNumbers, diagVersions, diagPartNumbers, flashwarePartNumbers, cbfVersions);
    }


    /**
     * Writes one labeled line per field in declaration order between a class header and a closing
     * brace, with each value passed through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValidityRulesDtoV1 {\n");
        
        sb.append("    gemsRoles: ").append(toIndentedString(gemsRoles)).append("\n");
        sb.append("    countryCodes: ").append(toIndentedString(countryCodes)).append("\n");
        sb.append("    hwPartNumbers: ").append(toIndentedString(hwPartNumbers)).append("\n");
        sb.append("    serialNumbers: ").append(toIndentedString(serialNumbers)).append("\n");
        sb.append("    diagVersions: ").append(toIndentedString(diagVersions)).append("\n");
        sb.append("    diagPartNumbers: ").append(toIndentedString(diagPartNumbers)).append("\n");
        sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
        sb.append("    cbfVersions: ").append(toIndentedString(cbfVersions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested multi-line value lines up under its
        // label; for example "[a,\nb]" becomes "[a,\n    b]", while a single-line list string is
        // left unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
