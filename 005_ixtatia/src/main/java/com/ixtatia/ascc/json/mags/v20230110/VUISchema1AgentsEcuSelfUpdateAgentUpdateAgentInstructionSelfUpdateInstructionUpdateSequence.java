/*
 * Holds two ordered lists of file names that Gson reads from or writes to JSON under the keys
 * backgroundSequence and foregroundSequence. Both lists start null, so a key missing from the JSON
 * stays null after deserialization, and the add methods create a list on first use. The fluent
 * methods return this for chaining, while the plain setters return nothing. equals, hashCode and
 * toString each cover exactly the two lists.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sequence which files mentioned in the files array to be installed in background and foreground phase - Ref-ID: 3947905/3947906
 */
@Schema(description = "Sequence which files mentioned in the files array to be installed in background and foreground phase - Ref-ID: 3947905/3947906")
public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence {
  @SerializedName("backgroundSequence")
  private List<String> backgroundSequence = null;

  @SerializedName("foregroundSequence")
  private List<String> foregroundSequence = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence backgroundSequence(List<String> backgroundSequence) {
    this.backgroundSequence = backgroundSequence;
    return this;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence addBackgroundSequenceItem(String backgroundSequenceItem) {
    // Lazy creation lets items go into a fresh object; on a new instance, adding "a" then "b"
    // gives ["a", "b"] in call order.
    if (this.backgroundSequence == null) {
      this.backgroundSequence = new ArrayList<>();
    }
    this.backgroundSequence.add(backgroundSequenceItem);
    return this;
  }

  /**
   * Array of files to be installed in background phase - Ref-ID: 3947905
   * @return backgroundSequence
   */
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

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence addForegroundSequenceItem(String foregroundSequenceItem) {
    // Same lazy creation as the background list; the two lists are created and filled
    // independently.
    if (this.foregroundSequence == null) {
      this.foregroundSequence = new ArrayList<>();
    }
    this.foregroundSequence.add(foregroundSequenceItem);
    return this;
  }

  /**
   * Array of files to be installed in foreground phase - Ref-ID: 3947906
   * @return foregroundSequence
   */
  @Schema(description = "Array of files to be installed in foreground phase - Ref-ID: 3947906")
  public List<String> getForegroundSequence() {
    return foregroundSequence;
  }

  public void setForegroundSequence(List<String> foregroundSequence) {
    this.foregroundSequence = foregroundSequence;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence) o;
    // List equality is element-wise and order-sensitive, so ["a", "b"] and ["b", "a"] differ; the
    // getClass check above means a subclass instance never equals this class.
    return Objects.equals(this.backgroundSequence, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence.backgroundSequence) &&
        Objects.equals(this.foregroundSequence, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence.foregroundSequence);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects give equal hashes.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested lines sit under their label, e.g. "[a\nb]"
    // becomes "[a\n    b]"; the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
