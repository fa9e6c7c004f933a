/*
 * Checks OBDResults.checkResults rule by rule. Each case builds an ECM at CAN ID 0x18DAF158 and a
 * PCM at 0x18DAF159 from the same passing values and applies one change. It then expects
 * checkResults to return true exactly when no message is expected, with checkErrors holding just
 * that message. Per-module messages end with the last four hex digits of the CAN ID, F158 or F159.
 * A last test writes the XML for a module with two calibration IDs and one CVN.
 */
package obd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The check rules of OBDResults.checkResults: a vehicle with ECM (F158) and PCM (F159) that passes, changed in one
 * value per case, gives exactly the one error of that rule.
 */
class OBDResultsTest {

	/**
	 * Every value set here passes its rule, and both modules get the same VIN, so the VIN
	 * comparison passes.
	 */
	static OBDResult module(long canId, String calId)
	{
		OBDResult result = new OBDResult(canId);
		result.vin_0902 = "XX0SAMPLEVEH12345";
		// Sixteen characters, the length the CALID rule requires. The list can take more IDs, as
		// the last test shows.
		result.calibrationIdentifications_0904.add(calId);
		// The CVN length must be a multiple of 8, so these 8 characters pass and 12 would not.
		result.calibrationVerificationNumbers_0906 = "1A2B3C4D";
		result.ecuName_090A = "ECM-EngineControl";
		result.monitorStatusSinceDTCsCleared_0101 = "0007E500";
		result.calculatedLoadValue_0104 = "33";
		result.engineRPM_01_0C = "0BB8";
		result.vehicleSpeedSensor_010D = "00";
		result.absoluteThrottlePosition_0111 = "24";
		// 29 is the category the rule requires and maps to CN-OBD-6; 11 fails.
		result.obdRequirementsToWhichVehicleOrEngineIsCertified_011C = "29";
		result.distanceTravelledWhileMILisActivated_0121 = "0000";
		result.bank1Sensor1WideRangeO2SCurrent_0134 = "80007FF0";
		// Any value other than FFFFFFFF passes the odometer rule.
		result.odo_01A6 = "0001E240";
		result.dtc_03 = "00";
		result.dtc_07 = "00";
		result.dtc_0A = "00";
		result.inUsePerformanceTracking_0908 = "1000640064";
		return result;
	}

	/**
	 * Pairs the expected message, empty for none, with the change applied after both modules are
	 * in place.
	 */
	static Arguments rule(String error, Consumer<OBDResults> change)
	{
		return Arguments.of(error, change);
	}

	static Stream<Arguments> rules()
	{
		// Lowercase ffffffff on the PCM fails like FFFFFFFF. FFFFFFFF on the ECM is ignored while
		// the PCM has a value. A VIN ending in the letter O fails the format rule. With both VINs
		// missing, the rule names the ECM.
		return Stream.of(
			rule("", r -> { }),
			// per module
			rule("0904 CALID length!=16 F158", r -> r.ecmResult.calibrationIdentifications_0904.set(0, "ECM123456789")),
			rule("0904 CALID not available F158", r -> r.ecmResult.calibrationIdentifications_0904.clear()),
			rule("0906 CVN not available F158", r -> r.ecmResult.calibrationVerificationNumbers_0906 = null),
			rule("0906 CALID length!=8*x F158", r -> r.ecmResult.calibrationVerificationNumbers_0906 = "1A2B3C4D5E6F"),
			rule("090A ECUName not available F159", r -> r.pcmResult.ecuName_090A = null),
			rule("0101 MonitorStatusSinceDTCsCleared not availlable F159", r -> r.pcmResult.monitorStatusSinceDTCsCleared_0101 = null),
			rule("0104 calulated load value value FF F158", r -> r.ecmResult.calculatedLoadValue_0104 = "FF"),
			rule("010C Engine rpm value FFFF F158", r -> r.ecmResult.engineRPM_01_0C = "FFFF"),
			rule("010D Vehicle speed sensor value FF F158", r -> r.ecmResult.vehicleSpeedSensor_010D = "FF"),
			rule("0111 absoluteThrottlePosition value FF F158", r -> r.ecmResult.absoluteThrottlePosition_0111 = "FF"),
			rule("011C OBD category != 29 CN-OBD-6 F159", r -> r.pcmResult.obdRequirementsToWhichVehicleOrEngineIsCertified_011C = "11"),
			rule("0121 distanceTravelledWhileMILisActivated not available F158", r -> r.ecmResult.distanceTravelledWhileMILisActivated_0121 = null),
			rule("0121 distanceTravelledWhileMILisActivated is FFFF F158", r -> r.ecmResult.distanceTravelledWhileMILisActivated_0121 = "FFFF"),
			rule("03 DTC INFO not available F159", r -> r.pcmResult.dtc_03 = null),
			rule("03 DTC set F159", r -> r.pcmResult.dtc_03 = "01010300"),
			rule("07 DTC INFO not available F158", r -> r.ecmResult.dtc_07 = null),
			rule("07 DTC set F158", r -> r.ecmResult.dtc_07 = "01010300"),
			rule("0A DTC INFO not available F158", r -> r.ecmResult.dtc_0A = null),
			// required from the ECM only
			rule("011C not available from ECM", r -> r.ecmResult.obdRequirementsToWhichVehicleOrEngineIsCertified_011C = null),
			rule("0111 not available from ECM", r -> r.ecmResult.absoluteThrottlePosition_0111 = null),
			rule("010D not available from ECM", r -> r.ecmResult.vehicleSpeedSensor_010D = null),
			rule("010C not available from ECM", r -> r.ecmResult.engineRPM_01_0C = null),
			rule("0104 not available from ECM", r -> r.ecmResult.calculatedLoadValue_0104 = null),
			rule("0908 not available from ECM", r -> r.ecmResult.inUsePerformanceTracking_0908 = null),
			rule("", r -> r.pcmResult.calculatedLoadValue_0104 = null),
			rule("ECM not available", r -> { r.obdResults.remove(r.ecmResult.canID); r.ecmResult = null; }),
			// odometer: the PCM's first, the ECM's when the PCM has none
			rule("01A6 value FFFFFFFF", r -> r.pcmResult.odo_01A6 = "ffffffff"),
			rule("", r -> r.ecmResult.odo_01A6 = "FFFFFFFF"),
			rule("01A6 value FFFFFFFF", r -> { r.pcmResult.odo_01A6 = null; r.ecmResult.odo_01A6 = "FFFFFFFF"; }),
			rule("01A6 not available", r -> { r.pcmResult.odo_01A6 = null; r.ecmResult.odo_01A6 = null; }),
			// VIN
			rule("VINS different F159", r -> r.pcmResult.vin_0902 = "XX0SAMPLEVEH12346"),
			rule("VIN format is not correct  XX0SAMPLEVEH1234O", r -> { r.ecmResult.vin_0902 = "XX0SAMPLEVEH1234O"; r.pcmResult.vin_0902 = null; }),
			rule("0902 not available from ECM", r -> { r.ecmResult.vin_0902 = null; r.pcmResult.vin_0902 = null; }));
	}

	@ParameterizedTest(name = "{index}: {0}")
	@MethodSource("rules")
	void checkResultsGivesTheErrorOfTheRule(String error, Consumer<OBDResults> change)
	{
		OBDResults results = new OBDResults();
		// Each module is both a named field and an entry of obdResults under its CAN ID. A change
		// can therefore remove it from both, as the ECM-not-available case does.
		results.ecmResult = module(0x18DAF158L, "ECM1234567890ABC");
		results.pcmResult = module(0x18DAF159L, "PCM1234567890ABC");
		results.obdResults.put(0x18DAF158L, results.ecmResult);
		results.obdResults.put(0x18DAF159L, results.pcmResult);
		change.accept(results);

		// checkResults returns true only when no error was collected, so an empty expected message
		// means a pass.
		assertEquals(error.isEmpty(), results.checkResults());
		// List.of(error) requires exactly one collected message, in this wording.
		assertEquals(error.isEmpty() ? List.of() : List.of(error), results.checkErrors);
	}

	@Test
	void aSecondCalibrationIdWithoutItsOwnCvnIsStillWritten(@TempDir Path folder) throws Exception
	{
		OBDResults results = new OBDResults();
		results.ecmResult = module(0x18DAF158L, "ECM1234567890ABC");
		// Adds a second ID while the CVN stays the single one of the first.
		results.ecmResult.calibrationIdentifications_0904.add("ECM1234567890ABD");
		results.obdResults.put(0x18DAF158L, results.ecmResult);

		assertTrue(results.checkResults());
		// Both paths are the test folder, so the RAW file is found directly in it.
		assertTrue(results.writeXML(folder.toString(), folder.toString()));
		// The extra ID is written as a CAL_ID with SECONDARY set to 1.
		assertTrue(Files.readString(folder.resolve("XX0SAMPLEVEH12345_RAW.xml")).contains("SECONDARY=\"1\">ECM1234567890ABD</CAL_ID>"));
	}
}
