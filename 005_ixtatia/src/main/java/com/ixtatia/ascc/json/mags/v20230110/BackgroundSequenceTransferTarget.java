package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Description of the target flashware
 */
@Schema(description = "Description of the target flashware")

public class BackgroundSequenceTransferTarget {
  /**
   * Only uri is optional in the schema, but nothing in this class enforces that odxF or context
   * are set.
   */
  @SerializedName("odxF")
  private String odxF = null;

  /**
   * Typed Object, so Gson reads a JSON object here into a Map and writes back whatever object is
   * stored.
   */
  @SerializedName("context")
  private Object context = null;

  @SerializedName("uri")
  private String uri = null;

  public BackgroundSequenceTransferTarget odxF(String odxF) {
    this.odxF = odxF;
    return this;
  }

  /**
   * Full path including filename to odx-f file in filesystem for this flashware
   *
   * @return odxF
   **/
  @Schema(required = true, description = "Full path including filename to odx-f file in filesystem for this flashware")
  public String getOdxF() {
    return odxF;
  }

  public void setOdxF(String odxF) {
    this.odxF = odxF;
  }

  public BackgroundSequenceTransferTarget context(Object context) {
    this.context = context;
    return this;
  }

  /**
   * keys and values to map the progress of this context to
   *
   * @return context
   **/
  @Schema(required = true, description = "keys and values to map the progress of this context to")
  public Object getContext() {
    return context;
  }

  public void setContext(Object context) {
    this.context = context;
  }

  public BackgroundSequenceTransferTarget uri(String uri) {
    this.uri = uri;
    return this;
  }

  /**
   * URI for downloading this flashware. To be transfered via OFR-Hybrid protocol to target ECU
   *
   * @return uri
   **/
  @Schema(description = "URI for downloading this flashware. To be transfered via OFR-Hybrid protocol to target ECU")
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackgroundSequenceTransferTarget backgroundSequenceTransferTarget = (BackgroundSequenceTransferTarget) o;
    return Objects.equals(this.odxF, backgroundSequenceTransferTarget.odxF) &&
        Objects.equals(this.context, backgroundSequenceTransferTarget.context) &&
        Objects.equals(this.uri, backgroundSequenceTransferTarget.uri);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal targets hash alike.
    return Objects.hash(odxF, context, uri);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackgroundSequenceTransferTarget {\n");

    sb.append("    odxF: ").append(toIndentedString(odxF)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
