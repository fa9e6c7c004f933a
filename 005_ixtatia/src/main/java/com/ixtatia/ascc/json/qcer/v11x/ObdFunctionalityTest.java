package com.ixtatia.ascc.json.qcer.v11x;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;

/**
 * The functionality tests of the readout, in the order they were added.
 */
@Schema(description = "The functionality tests of the readout, in the order they were added.")
public class ObdFunctionalityTest extends ArrayList<ObdFunctionalityTestObject> {

  private static final long serialVersionUID = 1L;

  @Override
  public String toString() {
    return "class ObdFunctionalityTest {\n    " + super.toString().replace("\n", "\n    ") + "\n}";
  }

}
