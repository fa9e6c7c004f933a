package main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatia.qcer.obd.MODULEType;
import com.ixtatia.qcer.obd.OBDREADOUTDocument;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The readout job as the program runs it: OBDStarter against the kernel stand-in with the good simulated vehicle.
 */
class OBDStarterTest {

	@TempDir
	Path folder;

	@Test
	void goodVehicleIsCheckedOkAndItsRawXmlValidates() throws Exception
	{
		System.setProperty("mcd.vehicle", "../stubs/vehicles/good.vehicle");
		System.setProperty("mcd.trace", "../stubs/vci/log/trace");
		System.setProperty("obd.folder", folder.toString());
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captured so the check result printed to the console can be asserted. The console is
		// restored in finally even when main throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			OBDStarter.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
			// Cleared so later tests that build a kernel do not inherit these settings.
			System.clearProperty("mcd.vehicle");
			System.clearProperty("mcd.trace");
			System.clearProperty("obd.folder");
		}

		assertTrue(out.toString().contains("Check OK"), out.toString());
		assertTrue(Files.exists(folder.resolve("XX0SAMPLEVEH12345.xml")));
		// The RAW XML sits in the RAW subfolder of obd.folder and must validate against the schema
		// of the generated document types.
		OBDREADOUTDocument raw = OBDREADOUTDocument.Factory.parse(folder.resolve("RAW").resolve("XX0SAMPLEVEH12345_RAW.xml").toFile());
		assertTrue(raw.validate());
		assertEquals("XX0SAMPLEVEH12345", raw.getOBDREADOUT().getOBDINTERFACE().getVIN().getStringValue());
		// read on 29-bit: ECM and PCM by their diagnostic addresses 0x58 and 0x59
		int[] addresses = Arrays.stream(raw.getOBDREADOUT().getMODULES().getMODULEArray()).mapToInt(MODULEType::getIADR).sorted().toArray();
		assertArrayEquals(new int[] {0x58, 0x59}, addresses);
		// the PCM's odometer is preferred
		assertEquals("12346.6", raw.getOBDREADOUT().getOBDINTERFACE().getODO().getStringValue());
		// A log name starting with the VIN shows that the run ended with stopLogDatei given the
		// VIN, which renamed the OBD_ file.
		assertTrue(Files.list(folder.resolve("log")).anyMatch(log -> log.getFileName().toString().startsWith("XX0SAMPLEVEH12345_")));
	}
}
