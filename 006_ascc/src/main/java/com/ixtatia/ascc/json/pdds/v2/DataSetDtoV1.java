/*
 * Holds one data set record as a Gson-mapped object: each field is bound to the JSON key named in
 * its @SerializedName, and Swagger @Schema annotations on the getters document it. Callers fill it
 * through plain setters or through chainable methods that assign a field and return this. The
 * three list fields can also grow one element at a time through the add...Item methods, which
 * create the list on first use. equals, hashCode and toString all read the same six fields, so a
 * new field has to be added to each of them.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetDtoV1 {

    /**
     * Every field starts as null, so a getter returns null rather than an empty value until
     * something sets it; Gson reads and writes the key named in the annotation rather than the
     * Java field name.
     */
    @SerializedName("dataSetUuid")
    private String dataSetUuid = null;

    @SerializedName("validityRules")
    private ValidityRulesDtoV1 validityRules = null;

    @SerializedName("routineName")
    private String routineName = null;

    @SerializedName("vcds")
    private List<VcdDtoV1> vcds = null;

    @SerializedName("flashwares")
    private List<FlashwareDtoV1> flashwares = null;

    @SerializedName("hwPartNumbers")
    private java.util.List<PartNumberDtoV1> hwPartNumbers = null;

    /**
     * Chainable form of setDataSetUuid that returns the same instance, so calls can be strung
     * together, e.g. new DataSetDtoV1().dataSetUuid(id).routineName(name).
     */
    public DataSetDtoV1 dataSetUuid(String dataSetUuid) {
        this.dataSetUuid = dataSetUuid;
        return this;
    }

    /**
     * Get dataSetUuid
     *
     * @return dataSetUuid
     **/
    @Schema(description = "")
    public String getDataSetUuid() {
        return dataSetUuid;
    }

    public void setDataSetUuid(String dataSetUuid) {
        this.dataSetUuid = dataSetUuid;
    }

    public DataSetDtoV1 validityRules(ValidityRulesDtoV1 validityRules) {
        this.validityRules = validityRules;
        return this;
    }

    /**
     * Get validityRules
     *
     * @return validityRules
     **/
    @Schema(description = "")
    public ValidityRulesDtoV1 getValidityRules() {
        return validityRules;
    }

    public void setValidityRules(ValidityRulesDtoV1 validityRules) {
        this.validityRules = validityRules;
    }

    public DataSetDtoV1 routineName(String routineName) {
        this.routineName = routineName;
        return this;
    }

    /**
     * Get routineName
     *
     * @return routineName
     **/
    @Schema(description = "")
    public String getRoutineName() {
        return routineName;
    }

    public void setRoutineName(String routineName) {
        this.routineName = routineName;
    }

    /**
     * Stores the caller's list reference as given, so later addVcdsItem calls add into that same
     * list; if that list does not support add, the add throws UnsupportedOperationException.
     */
    public DataSetDtoV1 vcds(List<VcdDtoV1> vcds) {
        this.vcds = vcds;
        return this;
    }

    public DataSetDtoV1 addVcdsItem(VcdDtoV1 vcdsItem) {
        // The list is created lazily on the first add, so vcds stays null rather than empty until
        // an item arrives; two adds on a fresh object leave an ArrayList of size 2.
        if (this.vcds == null) {
            this.vcds = new ArrayList<VcdDtoV1>();
        }
        this.vcds.add(vcdsItem);
        return this;
    }

    @Schema(description = "")
    public List<VcdDtoV1> getVcds() {
        return vcds;
    }

    public void setVcds(List<VcdDtoV1> vcds) {
        this.vcds = vcds;
    }

    public DataSetDtoV1 flashwares(List<FlashwareDtoV1> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    public DataSetDtoV1 addFlashwaresItem(FlashwareDtoV1 flashwaresItem) {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<FlashwareDtoV1>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    @Schema(description = "")
    public List<FlashwareDtoV1> getFlashwares() {
        return flashwares;
    }

    public void setFlashwares(List<FlashwareDtoV1> flashwares) {
        this.flashwares = flashwares;
    }

    public DataSetDtoV1 hwPartNumbers(java.util.List<PartNumberDtoV1> hwPartNumbers) {
        this.hwPartNumbers = hwPartNumbers;
        return this;
    }

    /**
     * Lazy creation works the same way here; a null item is still appended, because ArrayList
     * accepts null and no check is made.
     */
    public DataSetDtoV1 addHwPartNumbersItem(PartNumberDtoV1 hwPartNumbersItem) {
        if (this.hwPartNumbers == null) {
            this.hwPartNumbers = new java.util.ArrayList<PartNumberDtoV1>();
        }
        this.hwPartNumbers.add(hwPartNumbersItem);
        return this;
    }

    @Schema(description = "")
    public java.util.List<PartNumberDtoV1> getHwPartNumbers() {
        return hwPartNumbers;
    }

    public void setHwPartNumbers(java.util.List<PartNumberDtoV1> hwPartNumbers) {
        this.hwPartNumbers = hwPartNumbers;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a DataSetDtoV1, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataSetDtoV1 dataSetDtoV1 = (DataSetDtoV1) o;
        // Lists compare element by element in order through List.equals, so the same items in a
        // different order make two objects unequal.
        return Objects.equals(this.dataSetUuid, dataSetDtoV1.dataSetUuid) &&
                Objects.equals(this.validityRules, dataSetDtoV1.validityRules) &&
                Objects.equals(this.routineName, dataSetDtoV1.routineName) &&
                Objects.equals(this.vcds, dataSetDtoV1.vcds) &&
                Objects.equals(this.flashwares, dataSetDtoV1.flashwares) &&
                Objects.equals(this.hwPartNumbers, dataSetDtoV1.hwPartNumbers);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(dataSetUuid, validityRules, routineName, vcds, flashwares, hwPartNumbers);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataSetDtoV1 {\n");

        sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
        sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
        sb.append("    routineName: ").append(toIndentedString(routineName)).append("\n");
        sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("    hwPartNumbers: ").append(toIndentedString(hwPartNumbers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline in nested output gets four extra spaces, so a nested block such as "class X
        // {\n    a: 1\n}" sits one level deeper under its field label; the first line is left
        // alone because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
