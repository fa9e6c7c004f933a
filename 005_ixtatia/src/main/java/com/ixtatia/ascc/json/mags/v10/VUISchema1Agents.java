/*
 * Groups the three agent-specific parts of an update instruction into one bean that Gson maps by
 * the keys in @SerializedName. None of these fields is marked required, so any combination may be
 * set, including none, and absent ones stay null. Each part has a chaining method, a getter and a
 * void setter. equals, hashCode and toString cover all three parts.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Includes all agent-specific parts of the VUI
 */
@Schema(description = "Includes all agent-specific parts of the VUI")

public class VUISchema1Agents {
  /**
   * Holds the nested object by reference, so changing it after assignment also changes this bean's
   * equals and hashCode results.
   */
  @SerializedName("udsUpdateAgent")
  private VUISchema1AgentsUdsUpdateAgent udsUpdateAgent = null;

  @SerializedName("contentUpdateAgent")
  private VUISchema1AgentsContentUpdateAgent contentUpdateAgent = null;

  @SerializedName("ecuSelfUpdateAgent")
  private VUISchema1AgentsEcuSelfUpdateAgent ecuSelfUpdateAgent = null;

  /**
   * Returns this so parts chain; e.g. new
   * VUISchema1Agents().udsUpdateAgent(u).ecuSelfUpdateAgent(e) leaves contentUpdateAgent null.
   */
  public VUISchema1Agents udsUpdateAgent(VUISchema1AgentsUdsUpdateAgent udsUpdateAgent) {
    this.udsUpdateAgent = udsUpdateAgent;
    return this;
  }

   /**
   * Get udsUpdateAgent
   * @return udsUpdateAgent
  **/
  @Schema(description = "")
  public VUISchema1AgentsUdsUpdateAgent getUdsUpdateAgent() {
    return udsUpdateAgent;
  }

  public void setUdsUpdateAgent(VUISchema1AgentsUdsUpdateAgent udsUpdateAgent) {
    this.udsUpdateAgent = udsUpdateAgent;
  }

  public VUISchema1Agents contentUpdateAgent(VUISchema1AgentsContentUpdateAgent contentUpdateAgent) {
    this.contentUpdateAgent = contentUpdateAgent;
    return this;
  }

   /**
   * Get contentUpdateAgent
   * @return contentUpdateAgent
  **/
  @Schema(description = "")
  public VUISchema1AgentsContentUpdateAgent getContentUpdateAgent() {
    return contentUpdateAgent;
  }

  public void setContentUpdateAgent(VUISchema1AgentsContentUpdateAgent contentUpdateAgent) {
    this.contentUpdateAgent = contentUpdateAgent;
  }

  public VUISchema1Agents ecuSelfUpdateAgent(VUISchema1AgentsEcuSelfUpdateAgent ecuSelfUpdateAgent) {
    this.ecuSelfUpdateAgent = ecuSelfUpdateAgent;
    return this;
  }

   /**
   * Get ecuSelfUpdateAgent
   * @return ecuSelfUpdateAgent
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgent getEcuSelfUpdateAgent() {
    return ecuSelfUpdateAgent;
  }

  public void setEcuSelfUpdateAgent(VUISchema1AgentsEcuSelfUpdateAgent ecuSelfUpdateAgent) {
    this.ecuSelfUpdateAgent = ecuSelfUpdateAgent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class first, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1Agents vUISchema1Agents = (VUISchema1Agents) o;
    return Objects.equals(this.udsUpdateAgent, vUISchema1Agents.udsUpdateAgent) &&
        Objects.equals(this.contentUpdateAgent, vUISchema1Agents.contentUpdateAgent) &&
        Objects.equals(this.ecuSelfUpdateAgent, vUISchema1Agents.ecuSelfUpdateAgent);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null parts, so two beans holding equal parts, null or not, give the
    // same hash.
    return Objects.hash(udsUpdateAgent, contentUpdateAgent, ecuSelfUpdateAgent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1Agents {\n");

    // Each part's output passes through toIndentedString, so a nested multi-line dump is shifted
    // four spaces and closes under its label; an absent part prints null.
    sb.append("    udsUpdateAgent: ").append(toIndentedString(udsUpdateAgent)).append("\n");
    sb.append("    contentUpdateAgent: ").append(toIndentedString(contentUpdateAgent)).append("\n");
    sb.append("    ecuSelfUpdateAgent: ").append(toIndentedString(ecuSelfUpdateAgent)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
