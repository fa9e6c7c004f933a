/*
 * Holds two ordered lists of strings, one for the background phase and one for the foreground
 * phase, as a Gson-mapped bean. Each list can be set whole through a fluent method or setter, or
 * built one string at a time through an add method that creates it on first use. Both start null.
 * equals, hashCode and toString cover both lists, so the order of entries matters to all three.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Sequence which files mentioned in the files array to be installed in background and foreground phase - Ref-ID: 3947905/3947906")

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence {

    /**
     * A List rather than a Set, so entry order and duplicates are kept; nothing in this class
     * checks the strings against any other data.
     */
    @SerializedName("backgroundSequence")
    private List<String> backgroundSequence = null;

    @SerializedName("foregroundSequence")
    private List<String> foregroundSequence = null;

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence backgroundSequence(List<String> backgroundSequence) {
        this.backgroundSequence = backgroundSequence;
        return this;
    }

    /**
     * Creates the list while it is still null, then appends; calling this with "a" and then "b" on
     * a fresh object gives [a, b]. A list given earlier to backgroundSequence or
     * setBackgroundSequence is appended to directly, so it must be modifiable.
     */
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence addBackgroundSequenceItem(String backgroundSequenceItem) {
        if (this.backgroundSequence == null) {
            this.backgroundSequence = new ArrayList<String>();
        }
        this.backgroundSequence.add(backgroundSequenceItem);
        return this;
    }

    @Schema(description = "Array of files to be installed in background phase - Ref-ID: 3947905")
    public List<String> getBackgroundSequence() {
        return backgroundSequence;
    }

    public void setBackgroundSequence(List<String> backgroundSequence) {
        this.backgroundSequence = backgroundSequence;
    }

    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence foregroundSequence(List<String> foregroundSequence) {
        this.foregroundSequence = foregroundSequence;
        return this;
    }

    /**
     * Works like addBackgroundSequenceItem but on the foreground list; the two lists are
     * independent, so adding here never touches the background one.
     */
    public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence addForegroundSequenceItem(String foregroundSequenceItem) {
        if (this.foregroundSequence == null) {
            this.foregroundSequence = new ArrayList<String>();
        }
        this.foregroundSequence.add(foregroundSequenceItem);
        return this;
    }

    @Schema(description = "Array of files to be installed in foreground phase - Ref-ID: 3947906")
    public List<String> getForegroundSequence() {
        return foregroundSequence;
    }

    public void setForegroundSequence(List<String> foregroundSequence) {
        this.foregroundSequence = foregroundSequence;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence) o;
        // Both lists are compared in order with List.equals, so a null list never matches an empty
        // one and [a, b] differs from [b, a].
        return Objects.equals(this.backgroundSequence, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence.backgroundSequence) &&
                Objects.equals(this.foregroundSequence, VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence.foregroundSequence);
    }

    @Override
    public int hashCode() {
        // Hashes the lists by content, so two instances built with the same items in the same
        // order get the same hash.
        return Objects.hash(backgroundSequence, foregroundSequence);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence {\n");

        sb.append("    backgroundSequence: ").append(toIndentedString(backgroundSequence)).append("\n");
        sb.append("    foregroundSequence: ").append(toIndentedString(foregroundSequence)).append("\n");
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
        // Matters only for multi-line values; a list such as [a, b] prints on one line and passes
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
