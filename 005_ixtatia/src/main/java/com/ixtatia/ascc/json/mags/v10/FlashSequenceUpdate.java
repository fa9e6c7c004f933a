package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FlashSequenceUpdate {

    @SerializedName("ecuName")
    private String ecuName = null;

    @SerializedName("secureAccessDirectory")
    private String secureAccessDirectory = null;

    /**
     * For a coding-only step the schema says this key is absent. Because the field starts as an
     * empty list and Gson uses the no-arg constructor, getSwParts then returns an empty list, not
     * null.
     */
    @SerializedName("swParts")
    private List<FlashSequenceUpdateSwParts> swParts = new ArrayList<FlashSequenceUpdateSwParts>();

    @SerializedName("context")
    private Object context = null;

    public FlashSequenceUpdate ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

   /**
   * In case this flashSequenceStep describes an updatestep, this is the diagnostic name of the targeted ECU
   * @return ecuName
  **/
    @Schema(required = true, description = "In case this flashSequenceStep describes an updatestep, this is the diagnostic name of the targeted ECU")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public FlashSequenceUpdate secureAccessDirectory(String secureAccessDirectory) {
        this.secureAccessDirectory = secureAccessDirectory;
        return this;
    }

   /**
   * Path in the filesystem to the directory where the securityAccess-files are placed for this ECU
   * @return secureAccessDirectory
  **/
    @Schema(required = true, description = "Path in the filesystem to the directory where the securityAccess-files are placed for this ECU")
    public String getSecureAccessDirectory() {
        return secureAccessDirectory;
    }

    public void setSecureAccessDirectory(String secureAccessDirectory) {
        this.secureAccessDirectory = secureAccessDirectory;
    }

    /**
     * Keeps the caller's list itself, not a copy. Changes made through either reference are
     * shared.
     */
    public FlashSequenceUpdate swParts(List<FlashSequenceUpdateSwParts> swParts) {
        this.swParts = swParts;
        return this;
    }

    /**
     * Requires swParts to be non-null. After swParts(null) or setSwParts(null), this call throws
     * NullPointerException.
     */
    public FlashSequenceUpdate addSwPartsItem(FlashSequenceUpdateSwParts swPartsItem) {
        this.swParts.add(swPartsItem);
        return this;
    }

   /**
   * List of swParts to be flashed. In case of coding only this key is not part of this flashSequenceStep
   * @return swParts
  **/
    @Schema(required = true, description = "List of swParts to be flashed. In case of coding only this key is not part of this flashSequenceStep")
    public List<FlashSequenceUpdateSwParts> getSwParts() {
        return swParts;
    }

    public void setSwParts(List<FlashSequenceUpdateSwParts> swParts) {
        this.swParts = swParts;
    }

    public FlashSequenceUpdate context(Object context) {
        this.context = context;
        return this;
    }

   /**
   * keys and values to map the progress of this level in the flashSequence to
   * @return context
  **/
    @Schema(required = true, description = "keys and values to map the progress of this level in the flashSequence to")
    public Object getContext() {
        return context;
    }

    public void setContext(Object context) {
        this.context = context;
    }


    /**
     * Uses getClass(), so subclasses never compare equal. The list compares in order, so the same
     * parts in a different order are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FlashSequenceUpdate flashSequenceUpdate = (FlashSequenceUpdate) o;
        return Objects.equals(this.ecuName, flashSequenceUpdate.ecuName) &&
                Objects.equals(this.secureAccessDirectory, flashSequenceUpdate.secureAccessDirectory) &&
                Objects.equals(this.swParts, flashSequenceUpdate.swParts) &&
                Objects.equals(this.context, flashSequenceUpdate.context);
    }

    @Override
    public int hashCode() {
        // Same four fields as equals. Change both together.
        return Objects.hash(ecuName, secureAccessDirectory, swParts, context);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FlashSequenceUpdate {\n");

        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    secureAccessDirectory: ").append(toIndentedString(secureAccessDirectory)).append("\n");
        sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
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
        // Nested multi-line values are indented under their key, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
