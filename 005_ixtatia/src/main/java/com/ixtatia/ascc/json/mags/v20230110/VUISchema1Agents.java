/*
 * Holds the agent-specific part of a VUI document as three optional sub-objects, each bound to a
 * JSON key of the same name through Gson's SerializedName and described for OpenAPI through
 * Swagger's Schema. Each field can be filled by a fluent method that returns this, so calls chain,
 * or by a void setter; neither checks its argument, so passing null clears a field. equals,
 * hashCode and toString all walk the same three fields in the same order, and toString uses
 * toIndentedString to nest each sub-object's own text one level deeper.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Includes all agent-specific parts of the VUI
 */
@Schema(description = "Includes all agent-specific parts of the VUI")

public class VUISchema1Agents {
  /**
   * Starts as null, as do the other two fields, so an instance made with the no-argument
   * constructor has no agents until a fluent method or setter fills them.
   */
  @SerializedName("udsUpdateAgent")
  private VUISchema1AgentsUdsUpdateAgent udsUpdateAgent = null;

  @SerializedName("contentUpdateAgent")
  private VUISchema1AgentsContentUpdateAgent contentUpdateAgent = null;

  @SerializedName("ecuSelfUpdateAgent")
  private VUISchema1AgentsEcuSelfUpdateAgent ecuSelfUpdateAgent = null;

  /**
   * Stores the argument as it is, null included, and returns this instance, so new
   * VUISchema1Agents().udsUpdateAgent(a).contentUpdateAgent(b) builds the object in one
   * expression.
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
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1Agents vuISchema1Agents = (VUISchema1Agents) o;
    return Objects.equals(this.udsUpdateAgent, vuISchema1Agents.udsUpdateAgent) &&
        Objects.equals(this.contentUpdateAgent, vuISchema1Agents.contentUpdateAgent) &&
        Objects.equals(this.ecuSelfUpdateAgent, vuISchema1Agents.ecuSelfUpdateAgent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(udsUpdateAgent, contentUpdateAgent, ecuSelfUpdateAgent);
  }


  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class VUISchema1Agents {\n");
    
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
