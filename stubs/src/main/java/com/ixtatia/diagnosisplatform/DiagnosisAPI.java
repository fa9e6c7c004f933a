// Stand-in for the platform API's diagnosis installation: answers from the system property "diagnosis.addonsInstalledDate" (epoch seconds).
package com.ixtatia.diagnosisplatform;

import com.ixtatia.diagnosisplatform.exceptions.DiagnosisCoreException;
import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;

public class DiagnosisAPI {
  public static IDiagnosis getDiagnosis() throws DiagnosisCoreException, JavaWrapperException {
    return () -> Long.parseLong(System.getProperty("diagnosis.addonsInstalledDate", "0"));
  }
}
