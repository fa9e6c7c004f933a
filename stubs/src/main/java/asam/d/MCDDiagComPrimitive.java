// Stand-in for the ASAM MCD-3 D kernel API: one OBD service (ISO 15765-4) on a logical link; sends its request to the simulated vehicle and decodes the answers.
package asam.d;

import com.softing.dts.DtsResponse;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class MCDDiagComPrimitive
{
	/** Service short name, service ID, response short name. */
	private static final String[][] SERVICES = {
		{"requestCurrentPowertrainDiagnosticData", "01", "requestCurrentPowertrainDiagnosticDataResponse"},
		{"requestEmissionRelatedPowertrainDTCs_ISO_15765_4", "03", "requestEmissionRelatedPowertrainDTCsResponse_ISO_15765_4"},
		{"requestEmissionRelatedDTCsDetectedDuringDrivingCycle_ISO_15765_4", "07", "requestEmissionRelatedDTCsDetectedDuringDrivingCycleResponse_ISO_15765_4"},
		{"requestVehicleInformation", "09", "requestVehicleInformationResponse"},
		{"requestEmissionRelatedDTCsWithPermanentStatus", "0A", "requestEmissionRelatedDTCsWithPermanentStatusResponse_ISO_15765_4"}};

	/** PIDs of service 01 by name. */
	private static final Map<String, Integer> PIDS = Map.of("PID01_to_20_supportedStatus", 0x00,
		"MonitorStatusSinceDTCsCleared", 0x01, "CalculatedLoadValue", 0x04, "EngineRPM", 0x0C, "VehicleSpeedSensor", 0x0D,
		"AbsoluteThrottlePosition", 0x11, "OBDRequirementsToWhichVehicleOrEngineIsCertified", 0x1C,
		"DistanceTravelledWhileMILisActivated", 0x21, "Bank1Sensor1WideRangeO2SCurrent", 0x34);

	/** Info types of service 09, index = info type. */
	private static final String[] INFO_TYPES = {"supportedInfoTypes01To1F", "messageCountVIN", "vehicleIdentificationNumber",
		"messageCountCALID", "calibrationIdentifications", "messageCountCVN", "calibrationVerificationNumbers",
		"messageCountIPT", "inUsePerformanceTracking", "messageCountECUNAME", "ECUNAME", "inUsePerformanceTrackingCIV",
		"messageCountESN", "engineSerialNumber", "messageCountEROTAN", "exhaustRegulationOrTypeApprovalNumber"};

	private final String serviceId;
	private final String responseName;
	private final boolean can29bit;
	private final SimulatedVehicle vehicle;
	private String request;

	MCDDiagComPrimitive(String service, boolean can29bit, SimulatedVehicle vehicle) throws MCDException
	{
		for (String[] s : SERVICES)
		{
			if (s[0].equals(service))
			{
				this.serviceId = s[1];
				this.responseName = s[2];
				this.request = s[1];
				this.can29bit = can29bit;
				this.vehicle = vehicle;
				return;
			}
		}
		throw new MCDException("Unknown service " + service);
	}

	/** Sets the PID (service 01) or infoType (service 09) parameter by its text value. */
	public void setRequestParameter(String shortName, String value) throws MCDException
	{
		Integer id = null;
		if (serviceId.equals("01") && shortName.equals("PID")) id = PIDS.get(value);
		if (serviceId.equals("09") && shortName.equals("infoType")) id = java.util.Arrays.asList(INFO_TYPES).indexOf(value);
		if (id == null || id < 0)
		{
			throw new MCDException("Unknown request parameter " + shortName + "=" + value);
		}
		request = serviceId + String.format("%02X", id);
	}

	/** Sets the whole request as raw bytes. */
	public void setPDU(byte[] pdu) throws MCDException
	{
		StringBuilder hex = new StringBuilder();
		for (byte b : pdu) hex.append(String.format("%02X", b));
		request = hex.toString();
	}

	/** Sends the request to all ECUs on the link's bus; each ECU that has an answer for it responds. */
	public MCDResult executeSync() throws MCDException
	{
		MCDResponses responses = new MCDResponses();
		for (Map.Entry<Long, Map<String, String>> ecu : vehicle.answers.entrySet())
		{
			String message = ecu.getValue().get(request);
			if ((ecu.getKey() > 0x7FF) == can29bit && message != null)
			{
				responses.add(new DtsResponse(responseName, message, decode(message), ecu.getKey()));
			}
		}
		return new MCDResult(responses);
	}

	private MCDResponseParameters decode(String message) throws MCDException
	{
		String[] hex = message.split(" ");
		byte[] b = new byte[hex.length];
		for (int i = 0; i < hex.length; i++) b[i] = (byte) Integer.parseInt(hex[i], 16);
		MCDResponseParameters parameters = new MCDResponseParameters();
		if (serviceId.equals("01") && b.length > 1)
		{
			String pid = String.format("PID%02X", b[1]);
			for (Map.Entry<String, Integer> e : PIDS.entrySet()) if (e.getValue() == (b[1] & 0xFF)) pid = e.getKey();
			parameters.add(new MCDResponseParameter("PID", pid));
		}
		else if (serviceId.equals("09") && b.length > 1)
		{
			int infoType = b[1] & 0xFF;
			MCDResponseParameters mux = new MCDResponseParameters();
			parameters.add(new MCDResponseParameter("infoType", infoTypeName(infoType)));
			parameters.add(new MCDResponseParameter("infoTypeMux", new MCDResponseParameters()
				.add(new MCDResponseParameter(String.format("infoType%02X", infoType), mux))));
			switch (infoType)
			{
				case 0x00: // bit map of the supported info types 01 to 20
					for (int i = 0; i < 32 && 2 + i / 8 < b.length; i++)
					{
						boolean supported = (b[2 + i / 8] & (0x80 >> (i % 8))) != 0;
						mux.add(new MCDResponseParameter(infoTypeName(i + 1), supported ? "supported" : "not supported"));
					}
					break;
				case 0x02: // number of items, 17 characters
					mux.add(new MCDResponseParameter("VIN", text(b, 3, b.length)));
					break;
				case 0x04: // number of items, 16 characters each
					MCDResponseParameters ids = new MCDResponseParameters();
					for (int i = 3; i + 16 <= b.length; i += 16)
					{
						ids.add(new MCDResponseParameter("calibrationIdentificationItem", new MCDResponseParameters()
							.add(new MCDResponseParameter("calibrationIdentification", text(b, i, i + 16)))));
					}
					mux.add(new MCDResponseParameter("calibrationIdentifications", ids));
					break;
				case 0x0A: // number of items, acronym (4), delimiter (1), text name (15)
					mux.add(new MCDResponseParameter("ECUNAMEacronym", text(b, 3, 7)));
					mux.add(new MCDResponseParameter("ECUNAMEdelimiter", text(b, 7, 8)));
					mux.add(new MCDResponseParameter("ECUNAMEtextName", text(b, 8, b.length)));
					break;
				case 0x0F: // number of items, one character each
					MCDResponseParameters characters = new MCDResponseParameters();
					for (int i = 3; i < b.length; i++)
					{
						characters.add(new MCDResponseParameter("characterItem", new MCDResponseParameters()
							.add(new MCDResponseParameter("character", text(b, i, i + 1)))));
					}
					mux.add(new MCDResponseParameter("EROTAN", characters));
					break;
				default:
					break;
			}
		}
		return parameters;
	}

	private static String infoTypeName(int infoType)
	{
		return infoType < INFO_TYPES.length ? INFO_TYPES[infoType] : String.format("infoType%02X", infoType);
	}

	/** Characters of the bytes from..to (within the message), without the 00 padding. */
	private static String text(byte[] b, int from, int to)
	{
		if (from >= b.length) return "";
		return new String(b, from, Math.min(to, b.length) - from, StandardCharsets.ISO_8859_1).replace("\u0000", "");
	}
}
