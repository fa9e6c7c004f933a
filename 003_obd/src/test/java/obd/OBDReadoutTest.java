/*
 * Runs OBDReadout.readout on an MVCIKernel for one stub vehicle per test. An AdditionalLogListener
 * collects every message into a list. Each test checks the returned ReadoutResult, the logged
 * lines and which files were written. All output goes to the temporary folder through obd.folder.
 */
package obd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import obd.asam.AdditionalLogListener;
import obd.asam.MVCIKernel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The bus probe (29-bit first, 11-bit when no ECU answers) and the readout's not-OK and exception paths.
 */
class OBDReadoutTest {

	@TempDir
	Path folder;

	/**
	 * Failed checks carry a check: prefix so they can be told apart from info and error lines.
	 * Errors with an exception keep only their text.
	 */
	final List<String> log = new ArrayList<>();

	OBDReadout.ReadoutResult readout(String vehicle) throws Exception
	{
		// Set before the kernel is built, so the kernel and the readout work on this vehicle and
		// folder.
		System.setProperty("mcd.vehicle", vehicle);
		System.setProperty("mcd.trace", "../stubs/vci/log/trace");
		System.setProperty("obd.folder", folder.toString());
		MVCIKernel kernel = new MVCIKernel();
		try
		{
			return new OBDReadout().readout(kernel, new AdditionalLogListener() {
				public void info(String info) { log.add(info); }
				public void error(String error) { log.add(error); }
				public void check(String checkResult) { log.add("check: " + checkResult); }
				public void error(String text, Exception e) { log.add(text); }
			});
		}
		finally
		{
			// Shut down even when readout throws; then the properties are cleared for the next
			// test.
			kernel.shutDown();
			System.clearProperty("mcd.vehicle");
			System.clearProperty("mcd.trace");
			System.clearProperty("obd.folder");
		}
	}

	@Test
	void vehicleAnsweringOnlyOn11bitIsReadOn11bit() throws Exception
	{
		assertEquals(OBDReadout.ReadoutResult.CHECK_OK, readout("../stubs/vehicles/can11bit.vehicle"));
		assertTrue(log.contains("No Response 29bit -> switch to 11bit"));
		// ECM and PCM found by their 11-bit CAN IDs 7E8 and 7E9
		String raw = Files.readString(folder.resolve("RAW").resolve("XX0SAMPLEVEH12345_RAW.xml"));
		// IADR is the CAN ID in decimal: 0x7E8 is 2024 and 0x7E9 is 2025.
		assertTrue(raw.contains("<MODULE IADR=\"2024\" MODULE_ID=\"$7E8\">"), raw);
		assertTrue(raw.contains("<MODULE IADR=\"2025\" MODULE_ID=\"$7E9\">"), raw);
	}

	@Test
	void badCalibrationIdIsNotOkWithTheReasonLoggedAndNoFiles() throws Exception
	{
		assertEquals(OBDReadout.ReadoutResult.CHECK_NOK, readout("../stubs/vehicles/bad-calid.vehicle"));
		assertTrue(log.contains("check: 0904 CALID length!=16 F158"), log.toString());
		// The vehicle answers on 29-bit, so no switch to 11-bit is logged before the check fails.
		assertFalse(log.contains("No Response 29bit -> switch to 11bit"));
		// A not-OK check leaves no RAW file.
		assertFalse(Files.exists(folder.resolve("RAW").resolve("XX0SAMPLEVEH12345_RAW.xml")));
	}

	@Test
	void answerTheKernelCannotDecodeStopsTheReadoutWithException() throws Exception
	{
		assertEquals(OBDReadout.ReadoutResult.EXCEPTION, readout("src/test/resources/short-answer.vehicle"));
		// The short answer makes the kernel throw MCDException, which readout logs and turns into
		// EXCEPTION.
		assertTrue(log.stream().anyMatch(line -> line.startsWith("Exception asam.d.MCDException")), log.toString());
		assertFalse(log.contains("No Response 29bit -> switch to 11bit"));
		// Not even the RAW folder exists, because getRawDataPath creates it only when called.
		assertFalse(Files.exists(folder.resolve("RAW")));
	}
}
