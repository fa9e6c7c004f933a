/*
 * Holds the fields of a request body: a VIN, five optional Boolean flags, a release ID, a list of
 * code strings and a list of RequestTargetstateEcus entries. Gson's SerializedName maps each field
 * to its JSON key. Each field has a fluent method that sets it and returns this, so calls can be
 * chained, plus a plain getter and setter. The two list fields also have add methods that create
 * the list on first use. Schema annotations on the getters only document examples and
 * descriptions, and nothing here checks any value.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstate {
  /**
   * The JSON key of each field equals its Java name, so renaming a field without changing its
   * SerializedName keeps the wire format the same.
   */
  @SerializedName("releaseId")
  private String releaseId = null;
  @SerializedName("internalTest")
  private Boolean internalTest = null;
  /**
   * The only field with a non-null default: a new instance holds false here, while every other
   * field starts as null.
   */
  @SerializedName("ecuApplicationIncomplete")
  private Boolean ecuApplicationIncomplete = false;
  @SerializedName("usevedoc")
  private Boolean usevedoc = null;
  @SerializedName("codingbundle")
  private Boolean codingbundle = null;
  @SerializedName("requestxui")
  private Boolean requestxui = null;
  @SerializedName("vin")
  private String vin = null;
  @SerializedName("codes")
  private List<String> codes = null;
  @SerializedName("ecus")
  private List<RequestTargetstateEcus> ecus = null;


  /**
   * Fluent setter: it stores the value and returns this, so calls can be chained, for example new
   * RequestTargetstate().vin(v).releaseId(r).
   */
  public RequestTargetstate releaseId( String releaseId ) {
    this.releaseId = releaseId;
    return this;
  }


  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
  public String getReleaseId() {
    return releaseId;
  }


  public void setReleaseId( String releaseId ) {
    this.releaseId = releaseId;
  }


  public RequestTargetstate internalTest( Boolean internalTest ) {
    this.internalTest = internalTest;
    return this;
  }


  @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
  public Boolean isInternalTest() {
    return internalTest;
  }


  public void setInternalTest( Boolean internalTest ) {
    this.internalTest = internalTest;
  }


  public RequestTargetstate ecuApplicationIncomplete( Boolean ecuApplicationIncomplete ) {
    this.ecuApplicationIncomplete = ecuApplicationIncomplete;
    return this;
  }


  @Schema(example = "false", description = "to not proceed with the incomplete ecu applications")
  public Boolean isEcuApplicationIncomplete() {
    return ecuApplicationIncomplete;
  }


  public void setEcuApplicationIncomplete( Boolean ecuApplicationIncomplete ) {
    this.ecuApplicationIncomplete = ecuApplicationIncomplete;
  }


  public RequestTargetstate usevedoc( Boolean usevedoc ) {
    this.usevedoc = usevedoc;
    return this;
  }


  @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
  public Boolean isUsevedoc() {
    return usevedoc;
  }


  public void setUsevedoc( Boolean usevedoc ) {
    this.usevedoc = usevedoc;
  }


  public RequestTargetstate codingbundle( Boolean codingbundle ) {
    this.codingbundle = codingbundle;
    return this;
  }


  @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
  public Boolean isCodingbundle() {
    return codingbundle;
  }


  public void setCodingbundle( Boolean codingbundle ) {
    this.codingbundle = codingbundle;
  }


  public RequestTargetstate requestxui( Boolean requestxui ) {
    this.requestxui = requestxui;
    return this;
  }


  @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
  public Boolean isRequestxui() {
    return requestxui;
  }


  public void setRequestxui( Boolean requestxui ) {
    this.requestxui = requestxui;
  }


  public RequestTargetstate vin( String vin ) {
    this.vin = vin;
    return this;
  }


  /**
   * The vin is marked required only in the schema metadata. setVin and vin(...) still accept null.
   */
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }


  public void setVin( String vin ) {
    this.vin = vin;
  }


  /**
   * Stores the caller's list object as given, so later changes the caller makes to that list show
   * up in this request.
   */
  public RequestTargetstate codes( List<String> codes ) {
    this.codes = codes;
    return this;
  }


  /**
   * Creates an ArrayList the first time it is called, so a first add on a null list works. After
   * codes(list), it adds into the caller's list, which must then allow adding.
   */
  public RequestTargetstate addCodesItem( String codesItem ) {
    if ( this.codes == null ) {
      this.codes = new ArrayList<>();
    }
    this.codes.add(codesItem);
    return this;
  }


  @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }


  public void setCodes( List<String> codes ) {
    this.codes = codes;
  }


  public RequestTargetstate ecus( List<RequestTargetstateEcus> ecus ) {
    this.ecus = ecus;
    return this;
  }


  /**
   * Same lazy creation as addCodesItem, applied to the ecus list.
   */
  public RequestTargetstate addEcusItem( RequestTargetstateEcus ecusItem ) {
    if ( this.ecus == null ) {
      this.ecus = new ArrayList<>();
    }
    this.ecus.add(ecusItem);
    return this;
  }


  @Schema(description = "the list of ECUs to be updated")
  public List<RequestTargetstateEcus> getEcus() {
    return ecus;
  }


  public void setEcus( List<RequestTargetstateEcus> ecus ) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // RequestTargetstate, even with the same field values.
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    RequestTargetstate requestTargetstate = (RequestTargetstate) o;
    // All nine fields are compared with Objects.equals, so two nulls count as equal. List fields
    // match only with the same elements in the same order, so ["017","055"] does not equal
    // ["055","017"].
    return Objects.equals(this.releaseId, requestTargetstate.releaseId)
           &&
           Objects.equals(this.internalTest, requestTargetstate.internalTest)
           &&
           Objects.equals(this.ecuApplicationIncomplete, requestTargetstate.ecuApplicationIncomplete)
           && Objects.equals(this.usevedoc, requestTargetstate.usevedoc)
           && Objects.equals(this.codingbundle, requestTargetstate.codingbundle)
           && Objects.equals(this.requestxui, requestTargetstate.requestxui)
           && Objects.equals(this.vin, requestTargetstate.vin)
           && Objects.equals(this.codes, requestTargetstate.codes)
           && Objects.equals(this.ecus, requestTargetstate.ecus);
  }


  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(releaseId, internalTest, ecuApplicationIncomplete, usevedoc, codingbundle, requestxui, vin,
                        codes, ecus);
  }


  /**
   * Lists one field per line. Nested values go through toIndentedString so their own lines stay
   * indented under this block.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstate {\n");

    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
    sb.append("    ecuApplicationIncomplete: ").append(toIndentedString(ecuApplicationIncomplete)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString( Object o ) {
    // Returns the text "null" for a missing value instead of calling toString on null.
    if ( o == null ) {
      return "null";
    }
    // Adds four spaces after each line break. For example, "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", which lines up inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
