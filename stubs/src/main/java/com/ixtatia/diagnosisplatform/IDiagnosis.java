// Stand-in for the platform API's diagnosis installation.
package com.ixtatia.diagnosisplatform;

public interface IDiagnosis {
  long getAllAddonsInstalledDate();
}
