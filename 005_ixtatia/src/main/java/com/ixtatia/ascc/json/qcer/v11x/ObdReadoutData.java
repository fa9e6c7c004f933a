/*
 * A Gson-mapped container for the content stored in OBDReadOut's data field: a version string, an
 * ordered list of ObdReadoutModule entries, an ObdInterface block and an ObdFunctionalityTest
 * block, each bound to its JSON key. Entries are added one by one with addModulesItem or the whole
 * list is swapped with modules or setModules. equals, hashCode and toString cover all four fields
 * and delegate to the nested types for their parts.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The actual OBD readout data.
 */
@Schema(description = "The actual OBD readout data.")

public class ObdReadoutData {
  @SerializedName("fileVersion")
  private String fileVersion = null;

  /**
   * Unlike the other fields, modules starts as an empty ArrayList rather than null, which is what
   * lets addModulesItem append without a null check.
   */
  @SerializedName("modules")
  private List<ObdReadoutModule> modules = new ArrayList<ObdReadoutModule>();

  @SerializedName("obdInterface")
  private ObdInterface obdInterface = null;

  @SerializedName("obdFunctionalityTest")
  private ObdFunctionalityTest obdFunctionalityTest = null;

  public ObdReadoutData fileVersion(String fileVersion) {
    this.fileVersion = fileVersion;
    return this;
  }

   /**
   * Get fileVersion
   * @return fileVersion
  **/
  @Schema(required = true, description = " Example: 2.2 ")
  public String getFileVersion() {
    return fileVersion;
  }

  public void setFileVersion(String fileVersion) {
    this.fileVersion = fileVersion;
  }

  /**
   * Keeps the caller's list object, so later adds go into that same list; an unmodifiable list
   * makes addModulesItem throw UnsupportedOperationException.
   */
  public ObdReadoutData modules(List<ObdReadoutModule> modules) {
    this.modules = modules;
    return this;
  }

  /**
   * Requires modules to be non-null: after modules(null) or setModules(null) this throws
   * NullPointerException. Items keep insertion order.
   */
  public ObdReadoutData addModulesItem(ObdReadoutModule modulesItem) {
    this.modules.add(modulesItem);
    return this;
  }

   /**
   * Get modules
   * @return modules
  **/
  @Schema(required = true, description = "")
  public List<ObdReadoutModule> getModules() {
    return modules;
  }

  public void setModules(List<ObdReadoutModule> modules) {
    this.modules = modules;
  }

  public ObdReadoutData obdInterface(ObdInterface obdInterface) {
    this.obdInterface = obdInterface;
    return this;
  }

   /**
   * Get obdInterface
   * @return obdInterface
  **/
  @Schema(required = true, description = "")
  public ObdInterface getObdInterface() {
    return obdInterface;
  }

  public void setObdInterface(ObdInterface obdInterface) {
    this.obdInterface = obdInterface;
  }

  public ObdReadoutData obdFunctionalityTest(ObdFunctionalityTest obdFunctionalityTest) {
    this.obdFunctionalityTest = obdFunctionalityTest;
    return this;
  }

   /**
   * Get obdFunctionalityTest
   * @return obdFunctionalityTest
  **/
  @Schema(required = true, description = "")
  public ObdFunctionalityTest getObdFunctionalityTest() {
    return obdFunctionalityTest;
  }

  public void setObdFunctionalityTest(ObdFunctionalityTest obdFunctionalityTest) {
    this.obdFunctionalityTest = obdFunctionalityTest;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an ObdReadoutData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObdReadoutData obdReadoutData = (ObdReadoutData) o;
    // The module list compares element by element in order, so two objects holding the same
    // modules in a different order are not equal.
    return Objects.equals(this.fileVersion, obdReadoutData.fileVersion) &&
        Objects.equals(this.modules, obdReadoutData.modules) &&
        Objects.equals(this.obdInterface, obdReadoutData.obdInterface) &&
        Objects.equals(this.obdFunctionalityTest, obdReadoutData.obdFunctionalityTest);
  }

  @Override
  public int hashCode() {
    // A freshly built instance hashes its null version, empty list (hash 1) and two nulls: 1, 31,
    // 962, 29822, then 924482.
    return Objects.hash(fileVersion, modules, obdInterface, obdFunctionalityTest);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObdReadoutData {\n");
    
    sb.append("    fileVersion: ").append(toIndentedString(fileVersion)).append("\n");
    // The list prints as "[...]" with each module's own multi-line text inside, which
    // toIndentedString shifts right by four spaces.
    sb.append("    modules: ").append(toIndentedString(modules)).append("\n");
    sb.append("    obdInterface: ").append(toIndentedString(obdInterface)).append("\n");
    sb.append("    obdFunctionalityTest: ").append(toIndentedString(obdFunctionalityTest)).append("\n");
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
    // Example: "class M {\n}" becomes "class M {\n    }", so the closing brace lines up under this
    // object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
