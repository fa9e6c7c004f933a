/*
 * Holds the target-state request body as a Gson-mapped bean, where each @SerializedName gives the
 * JSON key of its field. Fluent methods that return this allow chained building next to plain
 * getters and setters, and both write the same fields. codes starts as an empty list, while ecus
 * stays null until addEcusItem creates it. Each ECU entry is a RequestTargetstateEcus. equals,
 * hashCode and toString all cover the same eight fields, and toString indents nested objects so
 * that the ECU list prints as a readable block.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The specification of the desired states more in detail.
 */
public class RequestTargetstate   {
  /**
   * Fields stay null until set; with Gson's default settings a null field is left out of the JSON
   * output rather than written as null.
   */
  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("internalTest")
  private Boolean internalTest = null;

  @SerializedName("usevedoc")
  private Boolean usevedoc = null;

  @SerializedName("codingbundle")
  private Boolean codingbundle = null;

  @SerializedName("requestxui")
  private Boolean requestxui = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * Starts as an empty list so addCodesItem can append at once; Gson writes an empty list as []
   * rather than omitting the key.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

  @SerializedName("ecus")
  private List<RequestTargetstateEcus> ecus = null;

  public RequestTargetstate releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
   * @return releaseId
  **/
  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public RequestTargetstate internalTest(Boolean internalTest) {
    this.internalTest = internalTest;
    return this;
  }

   /**
   * necessary for internal test (e.g. for level 4 sw)
   * @return internalTest
  **/
  @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
  public Boolean isInternalTest() {
    // Boxed Boolean: null means not set, and unboxing it into a primitive boolean throws
    // NullPointerException; the same holds for the other is-getters.
    return internalTest;
  }

  public void setInternalTest(Boolean internalTest) {
    this.internalTest = internalTest;
  }

  public RequestTargetstate usevedoc(Boolean usevedoc) {
    this.usevedoc = usevedoc;
    return this;
  }

   /**
   * request Vedoc instead of sending the data within the requests
   * @return usevedoc
  **/
  @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
  public Boolean isUsevedoc() {
    return usevedoc;
  }

  public void setUsevedoc(Boolean usevedoc) {
    this.usevedoc = usevedoc;
  }

  public RequestTargetstate codingbundle(Boolean codingbundle) {
    this.codingbundle = codingbundle;
    return this;
  }

   /**
   * if true, request the PRESELECTED_CODING_BUNDLE
   * @return codingbundle
  **/
  @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
  public Boolean isCodingbundle() {
    return codingbundle;
  }

  public void setCodingbundle(Boolean codingbundle) {
    this.codingbundle = codingbundle;
  }

  public RequestTargetstate requestxui(Boolean requestxui) {
    this.requestxui = requestxui;
    return this;
  }

   /**
   * default true, if false, no internal request to XUI will be made
   * @return requestxui
  **/
  @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
  public Boolean isRequestxui() {
    return requestxui;
  }

  public void setRequestxui(Boolean requestxui) {
    this.requestxui = requestxui;
  }

  public RequestTargetstate vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestTargetstate codes(List<String> codes) {
    // The given list is stored by reference, so later addCodesItem calls write into the caller's
    // list; passing null makes the next addCodesItem throw NullPointerException.
    this.codes = codes;
    return this;
  }

  public RequestTargetstate addCodesItem(String codesItem) {
    // Appends to whatever list is held, so a list supplied through codes or setCodes that can't be
    // changed makes this throw UnsupportedOperationException.
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestTargetstate ecus(List<RequestTargetstateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public RequestTargetstate addEcusItem(RequestTargetstateEcus ecusItem) {
    // The list is created lazily, so ecus stays null, and absent from the JSON, until the first
    // item is added.
    if (this.ecus == null) {
      this.ecus = new ArrayList<RequestTargetstateEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * the list of ECUs to be updated
   * @return ecus
  **/
  @Schema(description = "the list of ECUs to be updated")
  public List<RequestTargetstateEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<RequestTargetstateEcus> ecus) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // RequestTargetstate, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstate requestTargetstate = (RequestTargetstate) o;
    // Lists are compared with List.equals, so the order of the elements matters: codes
    // ["017","01T"] doesn't equal ["01T","017"].
    return Objects.equals(this.releaseId, requestTargetstate.releaseId) &&
        Objects.equals(this.internalTest, requestTargetstate.internalTest) &&
        Objects.equals(this.usevedoc, requestTargetstate.usevedoc) &&
        Objects.equals(this.codingbundle, requestTargetstate.codingbundle) &&
        Objects.equals(this.requestxui, requestTargetstate.requestxui) &&
        Objects.equals(this.vin, requestTargetstate.vin) &&
        Objects.equals(this.codes, requestTargetstate.codes) &&
        Objects.equals(this.ecus, requestTargetstate.ecus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent; changing a
    // field after the object is put in a HashSet or a HashMap key changes its hash.
    return Objects.hash(releaseId, internalTest, usevedoc, codingbundle, requestxui, vin, codes, ecus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "class RequestTargetstate {", then one "    name: value" line per
    // field, then "}".
    sb.append("class RequestTargetstate {\n");
    
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
    sb.append("    usevedoc: ").append(toIndentedString(usevedoc)).append("\n");
    sb.append("    codingbundle: ").append(toIndentedString(codingbundle)).append("\n");
    sb.append("    requestxui: ").append(toIndentedString(requestxui)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
    // Example: the ecus list prints as "[class RequestTargetstateEcus {\n    ecuName: TM223\n}]";
    // each newline becomes a newline plus four spaces, so ecuName sits at eight spaces and the
    // closing brace at four, nested under "    ecus: ".
    return o.toString().replace("\n", "\n    ");
  }
}
