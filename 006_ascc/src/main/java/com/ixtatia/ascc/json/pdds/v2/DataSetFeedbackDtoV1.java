/*
 * Carries the feedback for one data set: its identifier, a matched flag and a list of per-VCD
 * feedback entries, each bound by Gson to the JSON key in its annotation. The list starts empty
 * rather than null, so add calls work on a fresh instance without a null check. Getters, setters
 * and chainable methods work on the same three fields, which equals, hashCode and toString also
 * read.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetFeedbackDtoV1 {

    @SerializedName("dataSetUuid")
    private String dataSetUuid = null;

    /**
     * A boxed Boolean, so it is null until set and isMatched returns that null as is; unboxing the
     * result into a boolean would then throw NullPointerException.
     */
    @SerializedName("matched")
    private Boolean matched = null;

    /**
     * Starts as an empty ArrayList, so a newly built instance holds an empty list here and its
     * toString shows [].
     */
    @SerializedName("vcdFeedbacks")
    private List<VcdFeedbackDtoV1> vcdFeedbacks = new ArrayList<>();

    /**
     * The dataset identifier as received in the data delivery.
     **/
    public DataSetFeedbackDtoV1 dataSetUuid(String dataSetUuid) {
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
    public DataSetFeedbackDtoV1 matched(Boolean matched) {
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

    public DataSetFeedbackDtoV1 vcdFeedbacks(List<VcdFeedbackDtoV1> vcdFeedbacks) {
        this.vcdFeedbacks = vcdFeedbacks;
        return this;
    }

    /**
     * Relies on vcdFeedbacks still holding a list; after setVcdFeedbacks(null) or
     * vcdFeedbacks(null), this call throws NullPointerException.
     */
    public DataSetFeedbackDtoV1 addVcdFeedbacksItem(VcdFeedbackDtoV1 vcdFeedbacksItem) {
        this.vcdFeedbacks.add(vcdFeedbacksItem);
        return this;
    }

    @Schema(required = true, description = "")
    public List<VcdFeedbackDtoV1> getVcdFeedbacks() {
        return vcdFeedbacks;
    }

    public void setVcdFeedbacks(List<VcdFeedbackDtoV1> vcdFeedbacks) {
        this.vcdFeedbacks = vcdFeedbacks;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps subclass instances from ever comparing equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataSetFeedbackDtoV1 dataSetFeedbackDtoV1 = (DataSetFeedbackDtoV1) o;
        // matched compares as a Boolean, so null and false are different; the list compares its
        // elements in order.
        return Objects.equals(this.dataSetUuid, dataSetFeedbackDtoV1.dataSetUuid) &&
                Objects.equals(this.matched, dataSetFeedbackDtoV1.matched) &&
                Objects.equals(this.vcdFeedbacks, dataSetFeedbackDtoV1.vcdFeedbacks);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects share a hash code.
        return Objects.hash(dataSetUuid, matched, vcdFeedbacks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataSetFeedbackDtoV1 {\n");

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
        // Continuation lines of nested output are indented four spaces; a null field prints as the
        // word null.
        return o.toString().replace("\n", "\n    ");
    }

}
