package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

   /**
   * Description of the target flashware
  **/
    @Schema(description = "Description of the target flashware")

public class BackgroundSequenceTransferTarget {

    /**
     * Gson model of the target flashware. Every field starts null. The schema marks odxF and
     * context as required, but nothing in this class checks for them.
     */
    @SerializedName("odxF")
    private String odxF = null;

    /**
     * Declared as Object, so when Gson reads it the value is made of maps, lists, strings, doubles
     * or booleans. Equality and hashing follow those types.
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
   * @return uri
  **/
    @Schema(description = "URI for downloading this flashware. To be transfered via OFR-Hybrid protocol to target ECU")
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }


    /**
     * The getClass() comparison means subclasses never compare equal. The fields compared here
     * must stay the same as those hashed below.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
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
        // Same three fields as equals. A change to one method needs the matching change in the
        // other.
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
        // Continuation lines get four extra spaces, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
