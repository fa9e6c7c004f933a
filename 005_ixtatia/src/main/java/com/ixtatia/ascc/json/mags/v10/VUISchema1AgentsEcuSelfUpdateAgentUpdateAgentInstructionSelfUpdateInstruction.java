/*
 * Holds one ECU self-update instruction as a mutable bean that Gson maps to and from JSON under
 * each @SerializedName key, while the @Schema annotations only describe it for Swagger. Update
 * parameters, variant coding and update sequence are single nested objects, and software parts and
 * files are lists. All five fields start null until a fluent method, setter or add method fills
 * them. Fluent methods return this so calls chain, and equals, hashCode and toString each cover
 * the same five fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "sui of the self update ecu")

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction {

    @SerializedName("updateParams")
    private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams = null;

    @SerializedName("variantCoding")
    private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding = null;

    /**
     * Left null rather than empty, so an instruction with no software parts and one with an empty
     * list stay distinct; equals treats them as different.
     */
    @SerializedName("swParts")
    private List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts = null;

    @SerializedName("files")
    private List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files = null;

    @SerializedName("updateSequence")
    private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence = null;

    /**
     * Fluent form of setUpdateParams: it stores the reference and returns this, so a caller can
     * write new instance.updateParams(p).variantCoding(v) in one expression.
     */
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction updateParams(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams) {
        this.updateParams = updateParams;
        return this;
    }

    @Schema(description = "")
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams getUpdateParams() {
        return updateParams;
    }

    public void setUpdateParams(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams) {
        this.updateParams = updateParams;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction variantCoding(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding) {
        this.variantCoding = variantCoding;
        return this;
    }

    @Schema(description = "")
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding getVariantCoding() {
        return variantCoding;
    }

    public void setVariantCoding(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding) {
        this.variantCoding = variantCoding;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction swParts(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts) {
        this.swParts = swParts;
        return this;
    }

    /**
     * Creates the list on first use so callers need not initialise it, then appends; a null item
     * is added rather than rejected. A list passed earlier to swParts or setSwParts is stored as
     * is, so it must accept add, and it is the caller's own list that grows.
     */
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction addSwPartsItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts swPartsItem) {
        if (this.swParts == null) {
            this.swParts = new ArrayList<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts>();
        }
        this.swParts.add(swPartsItem);
        return this;
    }

    @Schema(description = "Array of logical blocks currently installed or targeted after the update - Ref-ID: 3947901/3947902")
    public List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> getSwParts() {
        // Returns the stored list itself, so changes made through it change this instruction and
        // its equals and hashCode results; it may be null.
        return swParts;
    }

    public void setSwParts(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts) {
        this.swParts = swParts;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction files(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files) {
        this.files = files;
        return this;
    }

    /**
     * Same lazy creation as addSwPartsItem: the first call replaces a null files field with a new
     * ArrayList, and later calls append in call order.
     */
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction addFilesItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles filesItem) {
        if (this.files == null) {
            this.files = new ArrayList<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles>();
        }
        this.files.add(filesItem);
        return this;
    }

    @Schema(description = "Array of all files to be downloaded in the background phase - Ref-ID: 3947904")
    public List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> getFiles() {
        return files;
    }

    public void setFiles(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files) {
        this.files = files;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction updateSequence(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence) {
        this.updateSequence = updateSequence;
        return this;
    }

    @Schema(description = "")
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence getUpdateSequence() {
        return updateSequence;
    }

    public void setUpdateSequence(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence) {
        this.updateSequence = updateSequence;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The local variable has the same name as the class; in the field accesses below, Java
        // resolves that name to the variable, so each comparison reads the other object's field.
        VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction) o;
        // Objects.equals lets two nulls match; lists match only with equal elements in the same
        // order, so [a, b] differs from [b, a] and a null list differs from an empty one.
        return Objects.equals(this.updateParams, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.updateParams) &&
                Objects.equals(this.variantCoding, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.variantCoding) &&
                Objects.equals(this.swParts, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.swParts) &&
                Objects.equals(this.files, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.files) &&
                Objects.equals(this.updateSequence, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.updateSequence);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances hash alike; lists
        // hash by content, so changing a list changes the hash.
        return Objects.hash(updateParams, variantCoding, swParts, files, updateSequence);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled line per field, passing each value through
        // toIndentedString so nested dumps sit under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction {\n");

        sb.append("    updateParams: ").append(toIndentedString(updateParams)).append("\n");
        sb.append("    variantCoding: ").append(toIndentedString(variantCoding)).append("\n");
        sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
        sb.append("    files: ").append(toIndentedString(files)).append("\n");
        sb.append("    updateSequence: ").append(toIndentedString(updateSequence)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so a nested 'class X {\n    a: 1\n}' becomes 'class X
        // {\n        a: 1\n    }', one level deeper; the first line needs no change because it
        // follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
