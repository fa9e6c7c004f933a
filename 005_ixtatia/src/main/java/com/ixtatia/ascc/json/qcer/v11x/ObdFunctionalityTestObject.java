/*
 * Pairs a test name with its AllOfObdFunctionalityTestObjectValue response, and
 * ObdFunctionalityTest holds these objects as its list elements. Both fields stay null when the
 * JSON omits them. equals and hashCode cover exactly name and value, and toString nests the
 * value's own multi-line text under its field.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One functionality test: the name of the test and its response.
 */
@Schema(description = "One functionality test: the name of the test and its response.")
public class ObdFunctionalityTestObject {
  @SerializedName("name")
  private String name = null;

  @SerializedName("value")
  private AllOfObdFunctionalityTestObjectValue value = null;

  public ObdFunctionalityTestObject name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ObdFunctionalityTestObject value(AllOfObdFunctionalityTestObjectValue value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(required = true, description = "")
  public AllOfObdFunctionalityTestObjectValue getValue() {
    return value;
  }

  public void setValue(AllOfObdFunctionalityTestObjectValue value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps equals symmetric: a subclass instance never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObdFunctionalityTestObject obdFunctionalityTestObject = (ObdFunctionalityTestObject) o;
    return Objects.equals(this.name, obdFunctionalityTestObject.name) &&
        Objects.equals(this.value, obdFunctionalityTestObject.value);
  }

  @Override
  public int hashCode() {
    // Both fields are mutable, so changing one after the object is put in a hash-based collection
    // makes it unfindable there.
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObdFunctionalityTestObject {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents every continuation line so nested text sits under its field, for example "class X
    // {\n    y\n}" becomes "class X {\n        y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
