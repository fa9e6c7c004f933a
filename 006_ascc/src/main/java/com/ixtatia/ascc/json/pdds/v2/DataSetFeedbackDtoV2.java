/*
 * Holds the feedback for one data set: its identifier, a matched flag and a list of
 * VcdFeedbackDtoV2 entries, each field bound to its JSON key through @SerializedName. The feedback
 * list starts as null and is created only when the first item is added. A caller that never adds
 * or sets it therefore gets null from getVcdFeedbacks. equals, hashCode and toString read the same
 * three fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetFeedbackDtoV2 {

    @SerializedName("dataSetUuid")
    private String dataSetUuid = null;

    /**
     * Boxed, so an unset value is null; the schema on isMatched marks it as required, but the
     * class itself accepts null.
     */
    @SerializedName("matched")
    private Boolean matched = null;

    /**
     * Null until a setter runs or until addVcdFeedbacksItem first runs, so code reading it has to
     * handle null.
     */
    @SerializedName("vcdFeedbacks")
    private List<VcdFeedbackDtoV2> vcdFeedbacks = null;

    /**
     * The dataset identifier as received in the data delivery.
     **/
    public DataSetFeedbackDtoV2 dataSetUuid(String dataSetUuid) {
        this.dataSetUuid = dataSetUuid;
        return this;
    }

    /**
     * The dataset identifier as received in the data delivery.
     *
     * @return dataSetUuid
     **/
    @Schema(description = "The dataset identifier as received in the data delivery.")
    public String getDataSetUuid() {
        return dataSetUuid;
    }

    public void setDataSetUuid(String dataSetUuid) {
        this.dataSetUuid = dataSetUuid;
    }

    /**
     * Whether this is the dataset that was actually used for the vehicle.
     **/
    public DataSetFeedbackDtoV2 matched(Boolean matched) {
        this.matched = matched;
        return this;
    }

    /**
     * Whether this is the dataset that was actually used for the vehicle.
     *
     * @return matched
     **/
    @Schema(required = true, description = "Whether this is the dataset that was actually used for the vehicle.")
    public Boolean isMatched() {
        return matched;
    }

    public void setMatched(Boolean matched) {
        this.matched = matched;
    }

    /**
     * Keeps the caller's list reference, so items added later go into that same list.
     */
    public DataSetFeedbackDtoV2 vcdFeedbacks(List<VcdFeedbackDtoV2> vcdFeedbacks) {
        this.vcdFeedbacks = vcdFeedbacks;
        return this;
    }

    public DataSetFeedbackDtoV2 addVcdFeedbacksItem(VcdFeedbackDtoV2 vcdFeedbacksItem) {
        // Creates the list on the first add, so a fresh object holds one element after a single
        // call; later adds append to it.
        if (this.vcdFeedbacks == null) {
            this.vcdFeedbacks = new ArrayList<VcdFeedbackDtoV2>();
        }
        this.vcdFeedbacks.add(vcdFeedbacksItem);
        return this;
    }

    @Schema(description = "")
    public List<VcdFeedbackDtoV2> getVcdFeedbacks() {
        return vcdFeedbacks;
    }

    public void setVcdFeedbacks(List<VcdFeedbackDtoV2> vcdFeedbacks) {
        this.vcdFeedbacks = vcdFeedbacks;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check means a subclass instance never compares equal, even with the same
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataSetFeedbackDtoV2 dataSetFeedbackDtoV2 = (DataSetFeedbackDtoV2) o;
        // A null list and an empty list are not equal here, so an object that never had an item
        // added differs from one given an empty list.
        return Objects.equals(this.dataSetUuid, dataSetFeedbackDtoV2.dataSetUuid) &&
                Objects.equals(this.matched, dataSetFeedbackDtoV2.matched) &&
                Objects.equals(this.vcdFeedbacks, dataSetFeedbackDtoV2.vcdFeedbacks);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares.
        return Objects.hash(dataSetUuid, matched, vcdFeedbacks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataSetFeedbackDtoV2 {\n");

        sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
        sb.append("    matched: ").append(toIndentedString(matched)).append("\n");
        sb.append("    vcdFeedbacks: ").append(toIndentedString(vcdFeedbacks)).append("\n");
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
        // Indents continuation lines of nested output by four spaces; null prints as the word
        // null.
        return o.toString().replace("\n", "\n    ");
    }

}
