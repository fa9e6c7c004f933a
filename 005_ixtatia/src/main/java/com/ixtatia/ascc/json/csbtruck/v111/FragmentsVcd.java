/*
 * Holds one JSON object that Gson maps through the SerializedName keys: three identifying strings
 * plus three lists, one of plain strings and two of nested element objects. Every field starts
 * null, so keys absent from the JSON stay null. Each field has a fluent method returning this and
 * a plain setter, and each list also has an add method that creates the list on the first call.
 * equals, hashCode and toString all cover the same six fields, and toString indents nested output
 * so a whole tree prints in readable blocks.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentsVcd {
    /**
     * The required flag on the getter's Schema annotation only describes the API; nothing in this
     * class rejects or replaces a null qualifier.
     */
    @SerializedName("qualifier")
    private String qualifier = null;

    @SerializedName("functionId")
    private String functionId = null;

    @SerializedName("vcdId")
    private String vcdId = null;

    /**
     * Unlike ccfDefaultStrings, which holds element objects, this list holds plain strings; both
     * start null rather than empty.
     */
    @SerializedName("cbfDefaultStrings")
    private List<String> cbfDefaultStrings = null;

    @SerializedName("ccfDefaultStrings")
    private List<FragmentsCcfValue> ccfDefaultStrings = null;

    @SerializedName("fragments")
    private List<FragmentsFragment> fragments = null;

    public FragmentsVcd qualifier(String qualifier) {
        this.qualifier = qualifier;
        return this;
    }

   /**
   * Qualifier of the VCD
   * @return qualifier
  **/
    @Schema(example = "VCD_ECU_Configuration_Parameter", required = true, description = "")
    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public FragmentsVcd functionId(String functionId) {
        this.functionId = functionId;
        return this;
    }

   /**
   * Function Id of the VCD
   * @return functionId
  **/
    @Schema(example = "2e", description = "")
    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public FragmentsVcd vcdId(String vcdId) {
        this.vcdId = vcdId;
        return this;
    }

   /**
   * VCD Id of the VCD
   * @return vcdId
  **/
    @Schema(example = "0c00", description = "")
    public String getVcdId() {
        return vcdId;
    }

    public void setVcdId(String vcdId) {
        this.vcdId = vcdId;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes through either
     * side are visible to both.
     */
    public FragmentsVcd cbfDefaultStrings(List<String> cbfDefaultStrings) {
        this.cbfDefaultStrings = cbfDefaultStrings;
        return this;
    }

    public FragmentsVcd addCbfDefaultStringsItem(String cbfDefaultStringsItem) {
        // Creates the list on first use because the field starts null; without this the first add
        // would throw NullPointerException.
        if (this.cbfDefaultStrings == null) {
            this.cbfDefaultStrings = new ArrayList<String>();
        }
        this.cbfDefaultStrings.add(cbfDefaultStringsItem);
        return this;
    }

   /**
   * List of Default Strings from CBF
   * @return cbfDefaultStrings
  **/
    @Schema(example = "[\"0000000000\",\"00000000ff\"]", description = "List of Default Strings from CBF")
    public List<String> getCbfDefaultStrings() {
        // Returns the live list or null; a null list and an empty list make two objects unequal.
        return cbfDefaultStrings;
    }

    public void setCbfDefaultStrings(List<String> cbfDefaultStrings) {
        this.cbfDefaultStrings = cbfDefaultStrings;
    }

    public FragmentsVcd ccfDefaultStrings(List<FragmentsCcfValue> ccfDefaultStrings) {
        this.ccfDefaultStrings = ccfDefaultStrings;
        return this;
    }

    /**
     * Same lazy pattern as addCbfDefaultStringsItem: the list is built on the first add and items
     * are appended in call order.
     */
    public FragmentsVcd addCcfDefaultStringsItem(FragmentsCcfValue ccfDefaultStringsItem) {
        if (this.ccfDefaultStrings == null) {
            this.ccfDefaultStrings = new ArrayList<FragmentsCcfValue>();
        }
        this.ccfDefaultStrings.add(ccfDefaultStringsItem);
        return this;
    }

   /**
   * List of Default Strings from CCF
   * @return ccfDefaultStrings
  **/
    @Schema(description = "List of Default Strings from CCF")
    public List<FragmentsCcfValue> getCcfDefaultStrings() {
        return ccfDefaultStrings;
    }

    public void setCcfDefaultStrings(List<FragmentsCcfValue> ccfDefaultStrings) {
        this.ccfDefaultStrings = ccfDefaultStrings;
    }

    public FragmentsVcd fragments(List<FragmentsFragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public FragmentsVcd addFragmentsItem(FragmentsFragment fragmentsItem) {
        // Creates the fragments list on first use; adding after setFragments or fragments appends
        // to whatever list was passed in.
        if (this.fragments == null) {
            this.fragments = new ArrayList<FragmentsFragment>();
        }
        this.fragments.add(fragmentsItem);
        return this;
    }

   /**
   * List of fragments
   * @return fragments
  **/
    @Schema(description = "List of fragments")
    public List<FragmentsFragment> getFragments() {
        return fragments;
    }

    public void setFragments(List<FragmentsFragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // getClass equality means this returns false for any subclass instance, even with
            // matching fields.
            return false;
        }
        FragmentsVcd fragmentsVcd = (FragmentsVcd) o;
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] make two objects
        // unequal; two nulls count as equal.
        return Objects.equals(this.qualifier, fragmentsVcd.qualifier) &&
                Objects.equals(this.functionId, fragmentsVcd.functionId) &&
                Objects.equals(this.vcdId, fragmentsVcd.vcdId) &&
                Objects.equals(this.cbfDefaultStrings, fragmentsVcd.cbfDefaultStrings) &&
                Objects.equals(this.ccfDefaultStrings, fragmentsVcd.ccfDefaultStrings) &&
                Objects.equals(this.fragments, fragmentsVcd.fragments);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares; changing any of them, including adding to a
        // list, changes the hash of an object already stored in a hash-based collection.
        return Objects.hash(qualifier, functionId, vcdId, cbfDefaultStrings, ccfDefaultStrings, fragments);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FragmentsVcd {\n");
        
        sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
        sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
        sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
        // A list prints as its elements' own toString output inside brackets, and any line breaks
        // in those elements are indented by toIndentedString.
        sb.append("    cbfDefaultStrings: ").append(toIndentedString(cbfDefaultStrings)).append("\n");
        sb.append("    ccfDefaultStrings: ").append(toIndentedString(ccfDefaultStrings)).append("\n");
        sb.append("    fragments: ").append(toIndentedString(fragments)).append("\n");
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
        // Adds four spaces after every line break, so nested blocks print one level deeper than
        // this object's own field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
