// Stand-in for the vehicle at the VCI: its ECUs with the CAN ID they answer on and their raw answer per request, read from a vehicle file.
package asam.d;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Vehicle file: "#" starts a comment; "[name canId]" starts an ECU (CAN ID in hex, more than 3 digits = 29-bit);
 * "request = response" lines give the ECU's answer to a request, both as hex bytes.
 */
class SimulatedVehicle
{
	/** CAN ID of each ECU's answers -> (request hex -> response hex with blanks between the bytes). */
	final Map<Long, Map<String, String>> answers = new LinkedHashMap<>();

	static SimulatedVehicle load(String file) throws MCDException
	{
		if (file == null)
		{
			throw new MCDException("No vehicle: set -Dmcd.vehicle=<vehicle file>");
		}
		SimulatedVehicle vehicle = new SimulatedVehicle();
		Map<String, String> ecu = null;
		try
		{
			for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8))
			{
				line = line.replaceAll("#.*", "").trim();
				if (line.startsWith("["))
				{
					String[] nameAndId = line.substring(1, line.indexOf(']')).trim().split("\\s+");
					ecu = new LinkedHashMap<>();
					vehicle.answers.put(Long.parseLong(nameAndId[1], 16), ecu);
				}
				else if (line.contains("=") && ecu != null)
				{
					String[] requestAndResponse = line.split("=");
					ecu.put(hex(requestAndResponse[0]), hex(requestAndResponse[1]).replaceAll("(..)(?!$)", "$1 "));
				}
			}
		}
		catch (IOException | RuntimeException e)
		{
			throw new MCDException("Cannot read vehicle file " + file + ": " + e);
		}
		return vehicle;
	}

	static String hex(String bytes)
	{
		return bytes.replaceAll("\\s", "").toUpperCase();
	}
}
