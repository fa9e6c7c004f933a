/*
 * Describes one ECU entry of a response, which Gson fills from JSON or writes to JSON using the
 * field annotations. Each entry nests a list of flashware items, one dtl object and one sapriv
 * object. The nested objects are held by reference, so equals, hashCode and toString reach into
 * them through their own versions of those methods. Each property has a fluent method that returns
 * this for chained building and a plain setter, and the list property also has an add method that
 * creates the list lazily. All seven fields have to stay listed in equals, hashCode and toString
 * together.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "ECU to be updateded")

public class ResponseXUIXuiEcus {

    @SerializedName("ecuName")
    private String ecuName;

    /**
     * A boxed Boolean, so an absent flag stays null. isFlashupdateecu can therefore return null,
     * and unboxing that null in a condition throws NullPointerException.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("ecuApplicationId")
    private String ecuApplicationId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Null until a caller sets a list or adds the first item, so callers reading it must allow for
     * null as well as for empty.
     */
    @SerializedName("flashwares")
    private List<ResponseXUIXuiFlashwares> flashwares = null;

    /**
     * Holds a reference to the nested object, so changes made to it after it is set show through
     * this entry.
     */
    @SerializedName("dtl")
    private ResponseXUIXuiDtl dtl = null;

    @SerializedName("sapriv")
    private ResponseXUIXuiSapriv sapriv = null;

    public ResponseXUIXuiEcus ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    /**
     * Diagnostic name of the target ECU
     * @return ecuName
  */
    @Schema(example = "tbd", description = "Diagnostic name of the target ECU")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public ResponseXUIXuiEcus flashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
        return this;
    }

    /**
     * flashware the ECU should be updated
     * @return flashupdateecu
    */
    @Schema(example = "true", description = "flashware the ECU should be updated")
    public Boolean isFlashupdateecu() {
        return flashupdateecu;
    }

    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }

    public ResponseXUIXuiEcus ecuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
        return this;
    }

    /**
     * the ecu application id which could include multiple flashware application IDs
     * @return ecuApplicationId
    */
    @Schema(example = "tbd", description = "the ecu application id which could include multiple flashware application IDs")
    public String getEcuApplicationId() {
        return ecuApplicationId;
    }

    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public ResponseXUIXuiEcus version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Software version
     * @return version
  */
    @Schema(example = "tbd", description = "Software version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseXUIXuiEcus flashwares(List<ResponseXUIXuiFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    /**
     * Builds an ArrayList the first time an item is added, so the call works even when the list
     * was never set. After that, each item goes into whichever list is currently stored.
     */
    public ResponseXUIXuiEcus addFlashwaresItem(ResponseXUIXuiFlashwares flashwaresItem) {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<ResponseXUIXuiFlashwares>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    /**
     * Software to be updated
     * @return flashwares
  */
    @Schema(description = "Software to be updated")
    public List<ResponseXUIXuiFlashwares> getFlashwares() {
        // Returns the stored list itself, or null, not a copy.
        return flashwares;
    }

    public void setFlashwares(List<ResponseXUIXuiFlashwares> flashwares) {
        this.flashwares = flashwares;
    }

    public ResponseXUIXuiEcus dtl(ResponseXUIXuiDtl dtl) {
        this.dtl = dtl;
        return this;
    }

    /**
     * Get dtl
     * @return dtl
  */
    @Schema(description = "")
    public ResponseXUIXuiDtl getDtl() {
        return dtl;
    }

    public void setDtl(ResponseXUIXuiDtl dtl) {
        this.dtl = dtl;
    }

    public ResponseXUIXuiEcus sapriv(ResponseXUIXuiSapriv sapriv) {
        this.sapriv = sapriv;
        return this;
    }

    /**
     * Get sapriv
     * @return sapriv
  */
    @Schema(description = "")
    public ResponseXUIXuiSapriv getSapriv() {
        return sapriv;
    }

    public void setSapriv(ResponseXUIXuiSapriv sapriv) {
        this.sapriv = sapriv;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseXUIXuiEcus responseXUIXuiEcus = (ResponseXUIXuiEcus) o;
        // The nested dtl, sapriv and flashware objects compare through their own equals, so two
        // ECU entries match only when every nested field matches too.
        return Objects.equals(this.ecuName, responseXUIXuiEcus.ecuName) &&
                Objects.equals(this.flashupdateecu, responseXUIXuiEcus.flashupdateecu) &&
                Objects.equals(this.ecuApplicationId, responseXUIXuiEcus.ecuApplicationId) &&
                Objects.equals(this.version, responseXUIXuiEcus.version) &&
                Objects.equals(this.flashwares, responseXUIXuiEcus.flashwares) &&
                Objects.equals(this.dtl, responseXUIXuiEcus.dtl) &&
                Objects.equals(this.sapriv, responseXUIXuiEcus.sapriv);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, and the nested objects add their own
        // hashes. With every field null, the value is 31 to the seventh power wrapped to int,
        // 1742810335.
        return Objects.hash(ecuName, flashupdateecu, ecuApplicationId, version, flashwares, dtl, sapriv);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiEcus {\n");

        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
        sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // Nested objects print through their own toString, and toIndentedString shifts their inner
        // lines four spaces right so they read as children of this block.
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
        sb.append("    sapriv: ").append(toIndentedString(sapriv)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null as the literal word instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
