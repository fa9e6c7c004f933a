/*
 * Reads emission-related OBD data from a vehicle over a diagnostic logical link, stores each
 * response in one OBDResults object, and reports whether the collected data passes its check. A
 * run opens the log, probes 29-bit CAN and falls back to 11-bit, runs a fixed sequence of PID,
 * vehicle-information and DTC services, and closes the link. It then writes either XML or the
 * check errors. The log is closed with the VIN held in the results on the success path, the
 * failed-check path and the exception path.
 */
package obd;

import asam.d.MCDResult;

import obd.asam.AdditionalLogListener;
import obd.asam.IMVCIKernel;
import obd.asam.LogicalLink;
import obd.util.LogOBD;

public class OBDReadout {

    /**
     * Outcome of one readout: the check passed, the check failed, or an exception ended the run.
     */
    public enum ReadoutResult {
        CHECK_OK, CHECK_NOK, EXCEPTION;
    }

    public ReadoutResult readout (IMVCIKernel mvciKernel) {
        // Passes no additional log listener.
        return readout (mvciKernel, null);
    }

    public ReadoutResult readout (IMVCIKernel mvciKernel, AdditionalLogListener logListener)
    {
        // Raw request bytes for service 01 with PID A6, sent through the byte-array overload; the
        // result is stored under the label 01A6.
        byte[] request01A6 = new byte[]{(byte) 0x01, (byte) 0xa6};
        OBDResults obdResults = new OBDResults();
        // Declared outside the try so that the catch can shut down a link that is still open.
        LogicalLink logicalLink = null;

        try {
            // The log starts before the link is created, so failures while building the link are
            // logged too.
            LogOBD.startLog(mvciKernel.getLogPath(), logListener);

            logicalLink = new LogicalLink("LL_OBD_on_ISO_15765_4_29bit", mvciKernel);
            MCDResult mcdResult;
            // This first request is also the bus probe: 29-bit CAN is tried first. On an error the
            // link is rebuilt for 11-bit, where the request is repeated and all later services run.
            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "PID01_to_20_supportedStatus");
            if (mcdResult.hasError()) { // 29 Bit failed, try 11 bit
                LogOBD.info ("No Response 29bit -> switch to 11bit");
                // The 11-bit flag is set before the retry, so the results report 11-bit even if
                // the retry also fails.
                obdResults.setCAN11bit();
                // The 29-bit link is shut down before the 11-bit link is built, so only one link
                // is open at a time.
                logicalLink.shutDown();
                logicalLink = new LogicalLink("LL_OBD_on_ISO_15765_4", mvciKernel);
                mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "PID01_to_20_supportedStatus");
            }
            // The result is stored even if the 11-bit retry reported an error; there is no third
            // attempt, and later services still run on this link.
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "MonitorStatusSinceDTCsCleared");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "CalculatedLoadValue");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "EngineRPM");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "VehicleSpeedSensor");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "AbsoluteThrottlePosition");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "OBDRequirementsToWhichVehicleOrEngineIsCertified");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "DistanceTravelledWhileMILisActivated");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", "PID", "Bank1Sensor1WideRangeO2SCurrent");
            obdResults.setResult(mcdResult);

            // Byte-array overload, because this request has no named parameter value.
            mcdResult = logicalLink.executeService("requestCurrentPowertrainDiagnosticData", request01A6);
            // The label is passed explicitly because a raw request carries no PID name to store it
            // under.
            obdResults.setResult(mcdResult, "01A6");

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "supportedInfoTypes01To1F");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "vehicleIdentificationNumber");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "calibrationIdentifications");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "ECUNAME");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "calibrationVerificationNumbers");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "inUsePerformanceTracking");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "inUsePerformanceTrackingCIV");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestVehicleInformation", "infoType", "exhaustRegulationOrTypeApprovalNumber");
            obdResults.setResult(mcdResult);

            // The DTC services take no parameter.
            mcdResult = logicalLink.executeService("requestEmissionRelatedPowertrainDTCs_ISO_15765_4");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestEmissionRelatedDTCsDetectedDuringDrivingCycle_ISO_15765_4");
            obdResults.setResult(mcdResult);

            mcdResult = logicalLink.executeService("requestEmissionRelatedDTCsWithPermanentStatus");
            obdResults.setResult(mcdResult);

            // Closed before evaluation; all results are already held in obdResults.
            logicalLink.shutDown();
            logicalLink = null;

            // Results are logged before the check, so the log shows them whether the check passes
            // or fails.
            obdResults.logResults();

            if (obdResults.checkResults()) {
                // XML is written only when the check passes. A failed write is only logged, and
                // the method still returns CHECK_OK.
                boolean success = obdResults.writeXML(mvciKernel.getDataPath(), mvciKernel.getRawDataPath());
                if (success) {
                    LogOBD.info("XML successfully written");
                } else {
                    LogOBD.error("Failed to write XML");
                }
                LogOBD.info("Check ok");
                LogOBD.stopLogDatei(obdResults.vin);
                return ReadoutResult.CHECK_OK;
            } else {
                obdResults.writeCheckErrors();
                LogOBD.stopLogDatei(obdResults.vin);
                return ReadoutResult.CHECK_NOK;
            }
        }
        catch (Exception e) {
            LogOBD.error("Exception " + e.toString(), e);
            // The link is null if the failure came before it was created or after the normal
            // shutdown, so it is never shut down twice.
            if (logicalLink != null) {
                try {
                    logicalLink.shutDown();
                } catch (Exception e2) {
                    LogOBD.error("Exception " + e2.toString(), e2);
                }
            }
            LogOBD.stopLogDatei(obdResults.vin);
            return ReadoutResult.EXCEPTION;
        }
    }

}
