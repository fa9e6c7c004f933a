/*
 * Describes one package component as a Gson-mapped data object: a UUID that marks the entry within
 * a list, a component name, a list of Fota223EcuComponentSO entries, script time and parameters,
 * group and order numbers, a parallel level and a coding-only flag. Unlike the other fields, ecus
 * starts as an empty ArrayList rather than null, so addEcusItem can append without first creating
 * a list. Chainable methods return this, and setters store references without copying. equals and
 * hashCode compare all nine fields, and toString prints each field on its own line.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * FOTA223 package component
 */
@Schema(description = "FOTA223 package component")
public class Fota223ComponentSO {
  
  /**
   * Starts null, and nothing here generates a UUID, so an entry only carries an id if the caller
   * or the parsed JSON supplies one.
   */
  @SerializedName("id")
  private UUID id = null;

  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * This is the class's only collection, and it is initialised to an empty list, so getEcus on a
   * freshly constructed object returns an empty list rather than null. The schema marks it
   * required, while codingOnly allows it to stay empty.
   */
  @SerializedName("ecus")
  private List<Fota223EcuComponentSO> ecus = new ArrayList<Fota223EcuComponentSO>();

  /**
   * An Integer, so an unset value stays null rather than 0. The schema gives the unit as seconds,
   * so 180 means three minutes.
   */
  @SerializedName("scriptTime")
  private Integer scriptTime = null;

  @SerializedName("scriptParams")
  private String scriptParams = null;

  /**
   * Together with groupOrderNumber, this places the component: groupNumber names the sequence
   * group, and groupOrderNumber gives the position inside that group. Both values are only stored
   * here, and nothing in this class sorts by them.
   */
  @SerializedName("groupNumber")
  private Integer groupNumber = null;

  @SerializedName("groupOrderNumber")
  private Integer groupOrderNumber = null;

  @SerializedName("level")
  private Integer level = null;

  /**
   * The getter is isCodingOnly and returns a Boolean, which is null when never set, so unboxing it
   * into a boolean throws NullPointerException.
   */
  @SerializedName("codingOnly")
  private Boolean codingOnly = null;

  public Fota223ComponentSO id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Fota223ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid. Format of UUID
   * @return id
  **/
  @Schema(description = "Fota223ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid. Format of UUID")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Fota223ComponentSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

  /**
   * Name of the component
   * @return diogenesName
  **/
  @Schema(example = "PTCM223", required = true, description = "Name of the component")
  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  public Fota223ComponentSO ecus(List<Fota223EcuComponentSO> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Has no null check and appends straight to ecus. It works on the default empty list or on any
   * list set earlier, but throws NullPointerException after ecus(null) or setEcus(null). A list
   * passed in earlier is modified in place.
   */
  public Fota223ComponentSO addEcusItem(Fota223EcuComponentSO ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * List of ECUs for the component
   * @return ecus
  **/
  @Schema(required = true, description = "List of ECUs for the component")
  public List<Fota223EcuComponentSO> getEcus() {
    return ecus;
  }

  public void setEcus(List<Fota223EcuComponentSO> ecus) {
    this.ecus = ecus;
  }

  public Fota223ComponentSO scriptTime(Integer scriptTime) {
    this.scriptTime = scriptTime;
    return this;
  }

  /**
   * Time of the script execution. (in seconds)
   * @return scriptTime
  **/
  @Schema(example = "180", required = true, description = "Time of the script execution. (in seconds)")
  public Integer getScriptTime() {
    return scriptTime;
  }

  public void setScriptTime(Integer scriptTime) {
    this.scriptTime = scriptTime;
  }

  public Fota223ComponentSO scriptParams(String scriptParams) {
    this.scriptParams = scriptParams;
    return this;
  }

  /**
   * Params for the sequence script
   * @return scriptParams
  **/
  @Schema(example = "param1=value1;param2=value2", description = "Params for the sequence script")
  public String getScriptParams() {
    // Returned as one opaque string; nothing here splits the semicolon-separated key=value pairs
    // shown in the schema example.
    return scriptParams;
  }

  public void setScriptParams(String scriptParams) {
    this.scriptParams = scriptParams;
  }

  public Fota223ComponentSO groupNumber(Integer groupNumber) {
    this.groupNumber = groupNumber;
    return this;
  }

  /**
   * Sequence grouping number
   * @return groupNumber
  **/
  @Schema(example = "0", required = true, description = "Sequence grouping number")
  public Integer getGroupNumber() {
    return groupNumber;
  }

  public void setGroupNumber(Integer groupNumber) {
    this.groupNumber = groupNumber;
  }

  public Fota223ComponentSO groupOrderNumber(Integer groupOrderNumber) {
    this.groupOrderNumber = groupOrderNumber;
    return this;
  }

  /**
   * Order number in &#39;groupNumber&#39; sequence
   * @return groupOrderNumber
  **/
  @Schema(example = "0", required = true, description = "Order number in 'groupNumber' sequence")
  public Integer getGroupOrderNumber() {
    return groupOrderNumber;
  }

  public void setGroupOrderNumber(Integer groupOrderNumber) {
    this.groupOrderNumber = groupOrderNumber;
  }

  public Fota223ComponentSO level(Integer level) {
    this.level = level;
    return this;
  }

  /**
   * Parallel flashing level
   * @return level
  **/
  @Schema(example = "0", description = "Parallel flashing level")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public Fota223ComponentSO codingOnly(Boolean codingOnly) {
    this.codingOnly = codingOnly;
    return this;
  }

   /**
   * Only coding should be performed. When it&#39;s enabled the list of ecus can be empty.
   * @return codingOnly
  **/
  @Schema(example = "true", description = "Only coding should be performed. When it's enabled the list of ecus can be empty.")
  public Boolean isCodingOnly() {
    return codingOnly;
  }

  public void setCodingOnly(Boolean codingOnly) {
    this.codingOnly = codingOnly;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Fota223ComponentSO fota223ComponentSO = (Fota223ComponentSO) o;
    // Compares the ecus lists element by element in order and the UUIDs by value. Components are
    // equal only when all nine fields match, and an empty ecus list does not equal a null one.
    return Objects.equals(this.id, fota223ComponentSO.id) &&
        Objects.equals(this.diogenesName, fota223ComponentSO.diogenesName) &&
        Objects.equals(this.ecus, fota223ComponentSO.ecus) &&
        Objects.equals(this.scriptTime, fota223ComponentSO.scriptTime) &&
        Objects.equals(this.scriptParams, fota223ComponentSO.scriptParams) &&
        Objects.equals(this.groupNumber, fota223ComponentSO.groupNumber) &&
        Objects.equals(this.groupOrderNumber, fota223ComponentSO.groupOrderNumber) &&
        Objects.equals(this.level, fota223ComponentSO.level) &&
        Objects.equals(this.codingOnly, fota223ComponentSO.codingOnly);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal components always share a hash
    // code.
    return Objects.hash(id, diogenesName, ecus, scriptTime, scriptParams, groupNumber, groupOrderNumber, level, codingOnly);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fota223ComponentSO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    scriptTime: ").append(toIndentedString(scriptTime)).append("\n");
    sb.append("    scriptParams: ").append(toIndentedString(scriptParams)).append("\n");
    sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
    sb.append("    groupOrderNumber: ").append(toIndentedString(groupOrderNumber)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    codingOnly: ").append(toIndentedString(codingOnly)).append("\n");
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
    // Nested Fota223EcuComponentSO entries print through the list's toString, and each line break
    // inside them is followed by four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
  
}
