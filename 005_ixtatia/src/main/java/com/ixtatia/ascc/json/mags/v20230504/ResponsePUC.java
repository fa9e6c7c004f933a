/*
 * Models a recursive response node mapped by Gson: each ResponsePUC holds a maxParallelity number,
 * an optional update object and an optional list of child ResponsePUC nodes under substeps, so a
 * response forms a tree of steps. Fluent methods return this so nodes can be built in a chain, and
 * equals, hashCode and toString work down through substeps recursively.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC {

    /**
     * Boxed Integer, so a missing value stays null instead of defaulting to 0, and unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("maxParallelity")
    private Integer maxParallelity = null;

    /**
     * The list holds nodes of this same type, so the structure must not contain cycles; equals,
     * hashCode and toString visit every child, and a node that can reach itself would recurse
     * until the stack overflows.
     */
    @SerializedName("substeps")
    private List<ResponsePUC> substeps = null;

    @SerializedName("update")
    private ResponsePUCUpdate update = null;

    public ResponsePUC maxParallelity(Integer maxParallelity) {
        this.maxParallelity = maxParallelity;
        return this;
    }

    @Schema(example = "1", description = "")
    public Integer getMaxParallelity() {
        return maxParallelity;
    }

    public void setMaxParallelity(Integer maxParallelity) {
        this.maxParallelity = maxParallelity;
    }

    public ResponsePUC substeps(List<ResponsePUC> substeps) {
        this.substeps = substeps;
        return this;
    }

    /**
     * Creates the list on the first add because substeps starts as null; a list supplied through
     * substeps or setSubsteps is appended to in place.
     */
    public ResponsePUC addSubstepsItem(ResponsePUC substepsItem) {
        if (this.substeps == null) {
            this.substeps = new ArrayList<ResponsePUC>();
        }
        this.substeps.add(substepsItem);
        return this;
    }

    @Schema(description = "")
    public List<ResponsePUC> getSubsteps() {
        return substeps;
    }

    public void setSubsteps(List<ResponsePUC> substeps) {
        this.substeps = substeps;
    }

    public ResponsePUC update(ResponsePUCUpdate update) {
        this.update = update;
        return this;
    }

    @Schema(description = "")
    public ResponsePUCUpdate getUpdate() {
        return update;
    }

    public void setUpdate(ResponsePUCUpdate update) {
        this.update = update;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponsePUC responsePUC = (ResponsePUC) o;
        // Compares whole subtrees: two nodes match only if their substeps lists hold equal nodes
        // in the same order, at every depth.
        return Objects.equals(maxParallelity, responsePUC.maxParallelity) &&
            Objects.equals(substeps, responsePUC.substeps) &&
            Objects.equals(update, responsePUC.update);
    }

    @Override
    public int hashCode() {
        // Recurses through substeps in the same way, so hashing a deep tree costs time in
        // proportion to its number of nodes.
        return Objects.hash(maxParallelity, substeps, update);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponsePUC {\n");
        sb.append("    maxParallelity: ").append(toIndentedString(maxParallelity)).append("\n");
        sb.append("    substeps: ").append(toIndentedString(substeps)).append("\n");
        sb.append("    update: ").append(toIndentedString(update)).append("\n");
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
        // Child nodes print indented 4 spaces per level; for example, a child's maxParallelity
        // line appears 8 spaces in, under the parent's 4-space substeps label.
        return o.toString().replace("\n", "\n    ");
    }

}
