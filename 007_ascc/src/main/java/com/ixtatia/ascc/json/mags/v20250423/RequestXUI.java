/*
 * Models an update request that Gson maps to and from JSON: a vehicle identifier, an optional list
 * of code strings, a car line, two Boolean update switches, a list of RequestXUIEcus entries and a
 * group tag. Callers fill it either through the chaining setters, which return this, or through
 * the plain setters. The two list fields start differently: codes is null until first used, while
 * ecus begins as an empty list. The nested GroupIdEnum carries its own Gson adapter, so the group
 * travels as its lower-case text rather than as the constant name.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class  RequestXUI {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("flashUpdate")
  private Boolean flashUpdate = null;

  @SerializedName("codeUpdate")
  private Boolean codeUpdate = null;

  /**
   * Starts as an empty list, unlike codes, so a request built without any ECU still has a non-null
   * list to add to or serialize.
   */
  @SerializedName("ecus")
  private List<RequestXUIEcus> ecus = new ArrayList<>();

  /**
   * Group from where request come from.
   */
  @JsonAdapter(GroupIdEnum.Adapter.class)
  public enum GroupIdEnum {
    /**
     * Each constant pairs with the exact text used in JSON; because Gson goes through Adapter,
     * these strings appear on the wire, not the constant names.
     */
    UNDEFINED("undefined"),
    
    PIT_TESTING("pit_testing"),
    
    DEV_TEAM_TESTING("dev_team_testing");

    private String value;

    GroupIdEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Compares the text with each constant's value exactly and case-sensitively, returning null
     * when none matches; for example pit_testing gives PIT_TESTING, but PIT_TESTING gives null.
     */
    public static GroupIdEnum fromValue(String text) {
      for (GroupIdEnum b : GroupIdEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<GroupIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GroupIdEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GroupIdEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unknown group text
        // becomes a null groupId rather than raising an error.
        Object value = jsonReader.nextString();
        return GroupIdEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to UNDEFINED. Gson fills this object through its no-argument constructor, so JSON
   * without a groupId key keeps UNDEFINED, while a groupId with unrecognized text ends up null.
   */
  @SerializedName("groupId")
  private GroupIdEnum groupId = GroupIdEnum.UNDEFINED;

  public RequestXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * the identification of the car, it could be a fin or vin.
   * @return vin
  **/
 @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request.
   */
  public RequestXUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Creates the list on first use, so adding works even though codes starts as null; e.g. two
   * calls with 017 and 01T on a fresh request give [017, 01T].
   */
  public RequestXUI addCodesItem(String codesItem) {
    if (this.codes == null) {
      this.codes = new ArrayList<>();
    }
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
 @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestXUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

   /**
   * the car line of the car. This element is mandatory when coding for any ECU is required
   * @return carLine
  **/
 @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
  public String getCarLine() {
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestXUI flashUpdate(Boolean flashUpdate) {
    this.flashUpdate = flashUpdate;
    return this;
  }

   /**
   * Flash update
   * @return flashUpdate
  **/
 @Schema(example = "true", required = true, description = "Flash update")
  public Boolean isFlashUpdate() {
    // Returns the boxed value, which is null when the key was absent, so unboxing it straight into
    // a boolean would throw.
    return flashUpdate;
  }

  public void setFlashUpdate(Boolean flashUpdate) {
    this.flashUpdate = flashUpdate;
  }

  public RequestXUI codeUpdate(Boolean codeUpdate) {
    this.codeUpdate = codeUpdate;
    return this;
  }

   /**
   * Code update
   * @return codeUpdate
  **/
 @Schema(example = "true", required = true, description = "Code update")
  public Boolean isCodeUpdate() {
    return codeUpdate;
  }

  public void setCodeUpdate(Boolean codeUpdate) {
    this.codeUpdate = codeUpdate;
  }

  public RequestXUI ecus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Appends to whatever list ecus currently holds, so it needs that list to be non-null and
   * modifiable. The start value is both; a list passed in through ecus or setEcus decides this for
   * itself.
   */
  public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * the list of ECUs to be updated
   * @return ecus
  **/
 @Schema(required = true, description = "the list of ECUs to be updated")
  public List<RequestXUIEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
  }

  public RequestXUI groupId(GroupIdEnum groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * Group from where request come from.
   * @return groupId
  **/
 @Schema(example = "undefined | pit_testing | dev_team_testing", description = "Group from where request come from.")
  public GroupIdEnum getGroupId() {
    return groupId;
  }

  public void setGroupId(GroupIdEnum groupId) {
    this.groupId = groupId;
  }


 @Override
 public boolean equals(java.lang.Object o) {
    if (this == o) {
        return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUI requestXUI = (RequestXUI) o;
    // Lists compare element by element and in order, and a null codes counts as different from an
    // empty codes list.
    return Objects.equals(this.vin, requestXUI.vin) &&
        Objects.equals(this.codes, requestXUI.codes) &&
        Objects.equals(this.carLine, requestXUI.carLine) &&
        Objects.equals(this.flashUpdate, requestXUI.flashUpdate) &&
        Objects.equals(this.codeUpdate, requestXUI.codeUpdate) &&
        Objects.equals(this.ecus, requestXUI.ecus) &&
        Objects.equals(this.groupId, requestXUI.groupId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, codes, carLine, flashUpdate, codeUpdate, ecus, groupId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUI {\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    flashUpdate: ").append(toIndentedString(flashUpdate)).append("\n");
    sb.append("    codeUpdate: ").append(toIndentedString(codeUpdate)).append("\n");
    // The list prints through its own toString, and every newline inside it gains four spaces, so
    // each nested RequestXUIEcus block sits indented under the ecus label.
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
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
