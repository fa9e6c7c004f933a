/*
 * Carries a forward search result. It holds the same qualifier and givenHexDump fields a
 * VcdRequest has, beside functionId, vcdId, further hex dump strings, three defaultString details,
 * the final resultHexDump and a list of FragmentResponse entries. All values are plain strings or
 * an Integer, and this class only stores what it is given, without parsing or computing anything.
 * Gson maps each field under its @SerializedName key. Unlike the other lists in these models,
 * fragmentList starts as an empty ArrayList rather than null.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Search parameters and the search result
 */
public class VcdResponse   {
  @SerializedName("qualifier")
  private String qualifier = null;

  @SerializedName("functionId")
  private String functionId = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  /**
   * The hex dumps in this class are stored as given, with no check on length, case or digits.
   */
  @SerializedName("givenHexDump")
  private String givenHexDump = null;

  /**
   * The serialized key, the field and its accessors all use the spelling cbfDefaulHexDump, so
   * renaming any of them changes the JSON contract.
   */
  @SerializedName("cbfDefaulHexDump")
  private String cbfDefaulHexDump = null;

  @SerializedName("snrHexDump")
  private String snrHexDump = null;

  @SerializedName("defaultStringSnr")
  private String defaultStringSnr = null;

  /**
   * Boxed Integer so that an absent value stays null instead of defaulting to 0.
   */
  @SerializedName("defaultStringZgs")
  private Integer defaultStringZgs = null;

  @SerializedName("defaultStringMeaning")
  private String defaultStringMeaning = null;

  @SerializedName("resultHexDump")
  private String resultHexDump = null;

  /**
   * Starts empty rather than null, so addFragmentListItem can append at once, and a new response
   * with no fragments shows [] in its toString.
   */
  @SerializedName("fragmentList")
  private List<FragmentResponse> fragmentList = new ArrayList<>();

  public VcdResponse qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

   /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "VCD_PID01_General_Vehicle_Configuration", required = true, description = "")
  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public VcdResponse functionId(String functionId) {
    this.functionId = functionId;
    return this;
  }

   /**
   * Get functionId
   * @return functionId
  **/
  @Schema(example = "2E", required = true, description = "")
  public String getFunctionId() {
    return functionId;
  }

  public void setFunctionId(String functionId) {
    this.functionId = functionId;
  }

  public VcdResponse vcdId(String vcdId) {
    this.vcdId = vcdId;
    return this;
  }

   /**
   * Get vcdId
   * @return vcdId
  **/
  @Schema(example = "0200", required = true, description = "")
  public String getVcdId() {
    return vcdId;
  }

  public void setVcdId(String vcdId) {
    this.vcdId = vcdId;
  }

  public VcdResponse givenHexDump(String givenHexDump) {
    this.givenHexDump = givenHexDump;
    return this;
  }

   /**
   * Get givenHexDump
   * @return givenHexDump
  **/
  @Schema(example = "00112233003200C8000002", description = "")
  public String getGivenHexDump() {
    return givenHexDump;
  }

  public void setGivenHexDump(String givenHexDump) {
    this.givenHexDump = givenHexDump;
  }

  public VcdResponse cbfDefaulHexDump(String cbfDefaulHexDump) {
    this.cbfDefaulHexDump = cbfDefaulHexDump;
    return this;
  }

   /**
   * Get cbfDefaulHexDump
   * @return cbfDefaulHexDump
  **/
  @Schema(example = "00112233003200C8000000", description = "")
  public String getCbfDefaulHexDump() {
    return cbfDefaulHexDump;
  }

  public void setCbfDefaulHexDump(String cbfDefaulHexDump) {
    this.cbfDefaulHexDump = cbfDefaulHexDump;
  }

  public VcdResponse snrHexDump(String snrHexDump) {
    this.snrHexDump = snrHexDump;
    return this;
  }

   /**
   * Get snrHexDump
   * @return snrHexDump
  **/
  @Schema(example = "00122233003200C8000002", description = "")
  public String getSnrHexDump() {
    return snrHexDump;
  }

  public void setSnrHexDump(String snrHexDump) {
    this.snrHexDump = snrHexDump;
  }

  public VcdResponse defaultStringSnr(String defaultStringSnr) {
    this.defaultStringSnr = defaultStringSnr;
    return this;
  }

   /**
   * Get defaultStringSnr
   * @return defaultStringSnr
  **/
  @Schema(example = "A0004441719", description = "")
  public String getDefaultStringSnr() {
    return defaultStringSnr;
  }

  public void setDefaultStringSnr(String defaultStringSnr) {
    this.defaultStringSnr = defaultStringSnr;
  }

  public VcdResponse defaultStringZgs(Integer defaultStringZgs) {
    this.defaultStringZgs = defaultStringZgs;
    return this;
  }

   /**
   * Get defaultStringZgs
   * @return defaultStringZgs
  **/
  @Schema(example = "2", description = "")
  public Integer getDefaultStringZgs() {
    return defaultStringZgs;
  }

  public void setDefaultStringZgs(Integer defaultStringZgs) {
    this.defaultStringZgs = defaultStringZgs;
  }

  public VcdResponse defaultStringMeaning(String defaultStringMeaning) {
    this.defaultStringMeaning = defaultStringMeaning;
    return this;
  }

   /**
   * Get defaultStringMeaning
   * @return defaultStringMeaning
  **/
  @Schema(example = "Default Acme Configuration Atego3", description = "")
  public String getDefaultStringMeaning() {
    return defaultStringMeaning;
  }

  public void setDefaultStringMeaning(String defaultStringMeaning) {
    this.defaultStringMeaning = defaultStringMeaning;
  }

  public VcdResponse resultHexDump(String resultHexDump) {
    this.resultHexDump = resultHexDump;
    return this;
  }

   /**
   * Get resultHexDump
   * @return resultHexDump
  **/
  @Schema(example = "00122233003200C8000002", required = true, description = "")
  public String getResultHexDump() {
    return resultHexDump;
  }

  public void setResultHexDump(String resultHexDump) {
    this.resultHexDump = resultHexDump;
  }

  public VcdResponse fragmentList(List<FragmentResponse> fragmentList) {
    this.fragmentList = fragmentList;
    return this;
  }

  /**
   * Unlike the other add methods, this one creates no list. It relies on fragmentList being
   * non-null, which holds from construction until a caller or Gson assigns null.
   */
  public VcdResponse addFragmentListItem(FragmentResponse fragmentListItem) {
    this.fragmentList.add(fragmentListItem);
    return this;
  }

   /**
   * List of SNRs
   * @return fragmentList
  **/
  @Schema(required = true, description = "List of SNRs")
  public List<FragmentResponse> getFragmentList() {
    return fragmentList;
  }

  public void setFragmentList(List<FragmentResponse> fragmentList) {
    this.fragmentList = fragmentList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdResponse vcdResponse = (VcdResponse) o;
    // Compares all eleven fields null-safely. A response with a null fragmentList is not equal to
    // one with an empty list.
    return Objects.equals(this.qualifier, vcdResponse.qualifier) &&
        Objects.equals(this.functionId, vcdResponse.functionId) &&
        Objects.equals(this.vcdId, vcdResponse.vcdId) &&
        Objects.equals(this.givenHexDump, vcdResponse.givenHexDump) &&
        Objects.equals(this.cbfDefaulHexDump, vcdResponse.cbfDefaulHexDump) &&
        Objects.equals(this.snrHexDump, vcdResponse.snrHexDump) &&
        Objects.equals(this.defaultStringSnr, vcdResponse.defaultStringSnr) &&
        Objects.equals(this.defaultStringZgs, vcdResponse.defaultStringZgs) &&
        Objects.equals(this.defaultStringMeaning, vcdResponse.defaultStringMeaning) &&
        Objects.equals(this.resultHexDump, vcdResponse.resultHexDump) &&
        Objects.equals(this.fragmentList, vcdResponse.fragmentList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping hash codes consistent with equality.
    return Objects.hash(qualifier, functionId, vcdId, givenHexDump, cbfDefaulHexDump, snrHexDump, defaultStringSnr, defaultStringZgs, defaultStringMeaning, resultHexDump, fragmentList);
  }


  @Override
  public String toString() {
    // Prints one field per line in declaration order; nested values are re-indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdResponse {\n");
    
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
    sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
    sb.append("    givenHexDump: ").append(toIndentedString(givenHexDump)).append("\n");
    sb.append("    cbfDefaulHexDump: ").append(toIndentedString(cbfDefaulHexDump)).append("\n");
    sb.append("    snrHexDump: ").append(toIndentedString(snrHexDump)).append("\n");
    sb.append("    defaultStringSnr: ").append(toIndentedString(defaultStringSnr)).append("\n");
    sb.append("    defaultStringZgs: ").append(toIndentedString(defaultStringZgs)).append("\n");
    sb.append("    defaultStringMeaning: ").append(toIndentedString(defaultStringMeaning)).append("\n");
    sb.append("    resultHexDump: ").append(toIndentedString(resultHexDump)).append("\n");
    sb.append("    fragmentList: ").append(toIndentedString(fragmentList)).append("\n");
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
    // Adds four spaces after every line break so that each FragmentResponse's own multi-line
    // output nests under fragmentList.
    return o.toString().replace("\n", "\n    ");
  }
}
