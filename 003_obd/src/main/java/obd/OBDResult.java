/*
 * Collects OBD answers from one control unit, keyed by the CAN ID it answered on, and then logs
 * them and writes them out as XML elements. The constructor derives the module ID and address from
 * the CAN ID. setResponse picks a setter from the request string or from the response's short
 * name. Each setter stores the response message as hex with spaces removed and its leading
 * service/PID bytes cut off, or stores decoded parameter text. A field stays null until its
 * response arrives, so logResult and the writeXML methods only show data for responses that were
 * stored before they are called.
 */
package obd;

import asam.d.MCDException;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import obd.util.LogOBD;

public class OBDResult {	
	long canID;						//gefundene CAN ID
	/**
	 * Upper-case hex of the CAN ID: kept whole when it has 3 digits, cut to its last 4 digits when
	 * it has 8.
	 */
	String modulID;					//können DiagAddr hex sein oder eine E7F8
	/**
	 * Numeric form of the address written to the XML RESP_ADDRESS attributes; it stays 0 when the
	 * CAN ID has an unexpected hex length.
	 */
	long adresse;					//DiagAddr
	//gefundene Daten
	String pid01_to_20_supportedStatus_0100;
	/**
	 * Each of these holds the hex response with spaces removed and the leading service and PID
	 * digits cut off; null means no answer was stored.
	 */
	String monitorStatusSinceDTCsCleared_0101;
	String calculatedLoadValue_0104;
	String absoluteThrottlePosition_0111;
	String engineRPM_01_0C;
	String vehicleSpeedSensor_010D;
	String obdRequirementsToWhichVehicleOrEngineIsCertified_011C;
	String distanceTravelledWhileMILisActivated_0121;
	String bank1Sensor1WideRangeO2SCurrent_0134;
	String odo_01A6;
	String dtc_03;
	String dtc_07;
	String dtc_0A;	
	/**
	 * Keys are the short names of the infoType00 parameters; every stored value is the literal
	 * "supported".
	 */
	Map<String, String> supportedInfoTypes01To1F_0900;			//nur unterstützte InfoTypes
	String vin_0902;
	/**
	 * The _resp fields keep the raw response hex minus its first 4 digits, while the plain field
	 * holds the decoded text.
	 */
	String vin_0902_resp;
	String ecuName_090A;
	String ecuName_090A_resp;
	String inUsePerformanceTracking_0908;
	String inUsePerformanceTrackingCIV_090B;
	String exhaustRegulationOrTypeApprovalNumber_090F;
	/**
	 * Filled by every 0904 response and never cleared, so a second 0904 answer appends its IDs
	 * after the first.
	 */
	Vector<String> calibrationIdentifications_0904;			//ein SG kann mehrere haben
	String calibrationIdentifications_0904_resp;
	String calibrationVerificationNumbers_0906;
	String calibrationVerificationNumbers_0906_resp;
	
	final String [] InfoTypes = {"supportedInfoTypes01To1F", "messageCountVIN", "vehicleIdentificationNumber",
			"messageCountCALID", "calibrationIdentifications", "messageCountCVN", "calibrationVerificationNumbers",
			"messageCountIPT", "inUsePerformanceTracking", "messageCountECUNAME", "ECUNAME",
			"inUsePerformanceTrackingCIV", "messageCountESN", "engineSerialNumber",
			"messageCountEROTAN", "exhaustRegulationOrTypeApprovalNumber", "protocolIdentification", 
			"gtrNumber", "fueledEngineOperationIgnitionCycleCounter",
			"distanceTraveledSinceEvapMonitoringDecision"};
	
	/**
	 * The boxed canID is unboxed when passed on, so a null argument throws NullPointerException.
	 */
	public OBDResult(Long canID) {
		super();
		this.canID = canID;
		setModulIDAdresse(canID);
		pid01_to_20_supportedStatus_0100 = null;
		monitorStatusSinceDTCsCleared_0101 = null;
		calculatedLoadValue_0104 = null;
		engineRPM_01_0C = null;
		vehicleSpeedSensor_010D = null;
		absoluteThrottlePosition_0111 = null;
		obdRequirementsToWhichVehicleOrEngineIsCertified_011C = null;
		distanceTravelledWhileMILisActivated_0121 = null;
		bank1Sensor1WideRangeO2SCurrent_0134 = null;
		odo_01A6 = null;
		dtc_03 = null;
		dtc_07 = null;
		dtc_0A = null;
		// The map and vector start empty rather than null, so the loops in logResult and writeXML
		// can run before any 09 response has arrived.
		supportedInfoTypes01To1F_0900 = new HashMap<>();
		vin_0902 = null;
		vin_0902_resp = null;
		ecuName_090A = null;
		ecuName_090A_resp = null;
		inUsePerformanceTracking_0908 = null;
		inUsePerformanceTrackingCIV_090B = null;
		exhaustRegulationOrTypeApprovalNumber_090F = null;
		calibrationIdentifications_0904 = new Vector<>();
		calibrationIdentifications_0904_resp = null;
		calibrationVerificationNumbers_0906 = null;
		calibrationVerificationNumbers_0906_resp = null;
		}
	
	/**
	 * Example: 0x7E8 gives "7E8", length 3, so adresse is 2024. 0x18DAF110 gives "18DAF110",
	 * length 8, so modulID becomes "F110" and adresse takes the low byte, 0x10 = 16. Any other
	 * length only logs an error, so modulID keeps the full hex and adresse keeps its default of 0.
	 */
	void setModulIDAdresse(long canID) {
		this.modulID = Long.toHexString(canID).toUpperCase();
		if(modulID.length()==3) {
			this.adresse = canID;
		} else if(modulID.length()==8) {
			modulID = modulID.substring(4, 8);
			this.adresse = (canID & 0xff);
		} else {
			LogOBD.error(modulID + " mit unplausibler Länge");
		}
		
	}

	/**
	 * The PID parameter's text chooses the target field. Example: "41 0C 1A F8" becomes
	 * "410C1AF8", and substring(4) stores "1AF8". A message shorter than 4 hex digits throws
	 * StringIndexOutOfBoundsException.
	 */
	public void setResponse01_XX(MCDResponse mcdResponse) throws MCDException {
		MCDResponseParameter pidParameter = mcdResponse.getResponseParameters().getItemByName("PID");
		String pid = pidParameter.getValue().getUnicode2string();
		
		//Antwort ohne Service-ID und PID (erste 4 Hex-Stellen)
		switch(pid) {
		case "PID01_to_20_supportedStatus":
			//0100
			this.pid01_to_20_supportedStatus_0100 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);	
			break;
			
		case "MonitorStatusSinceDTCsCleared":
			//0101
			this.monitorStatusSinceDTCsCleared_0101 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;
			
		case "CalculatedLoadValue":
			//0104
			this.calculatedLoadValue_0104 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;	
			
		case "EngineRPM":
			//01 0C
			this.engineRPM_01_0C = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;	
			
		case "VehicleSpeedSensor":
			//01 0D
			this.vehicleSpeedSensor_010D = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;	
			
		case "AbsoluteThrottlePosition":
			//01 11
			this.absoluteThrottlePosition_0111 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;
			
		case "OBDRequirementsToWhichVehicleOrEngineIsCertified":
			//01 1C
			this.obdRequirementsToWhichVehicleOrEngineIsCertified_011C = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;	
			
		case "DistanceTravelledWhileMILisActivated":
			//01 21
			this.distanceTravelledWhileMILisActivated_0121 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;	
			
		case "Bank1Sensor1WideRangeO2SCurrent":
			//01 34
			this.bank1Sensor1WideRangeO2SCurrent_0134 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);			
			break;		
			
		default:
			LogOBD.error("unbekannte Anfrage 01_XX:" + pid);
			break;
		}	
	}

	/**
	 * Reached only through setResponse with request "01A6"; it cuts the same 4 leading digits as
	 * the other service 01 answers.
	 */
	void setResponse01A6(MCDResponse mcdResponse) throws MCDException {
		this.odo_01A6	= mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
	}
	
	/**
	 * DTC answers cut only 2 digits because service 03, 07 and 0A responses carry no PID byte.
	 */
	public void setResponse03(MCDResponse mcdResponse) throws MCDException {
		//Antwort ohne Service-ID (erste 2 Hex-Stellen)
		this.dtc_03	= mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(2);	
	}

	public void setResponse07(MCDResponse mcdResponse) throws MCDException {
		//Antwort ohne Service-ID (erste 2 Hex-Stellen)
		this.dtc_07	= mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(2);	
	}	
	
	public void setResponse0A(MCDResponse mcdResponse) throws MCDException {
		//Antwort ohne Service-ID (erste 2 Hex-Stellen)
		this.dtc_0A	= mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(2);	
	}
	
	/**
	 * The infoType parameter's text chooses the branch, and the decoded values are read from the
	 * matching child of the infoTypeMux structure.
	 */
	public void setResponse09_XX(MCDResponse mcdResponse) throws MCDException {
		MCDResponseParameter infoTypeParameter = mcdResponse.getResponseParameters().getItemByName("infoType");
		MCDResponseParameter infoTypeMux = mcdResponse.getResponseParameters().getItemByName("infoTypeMux"); 
		String infoType = infoTypeParameter.getValue().getUnicode2string();
		MCDResponseParameter parameter;
		
		switch(infoType) {
		case "supportedInfoTypes01To1F":
			//infoType 00
			supportedInfoTypes01To1F_0900.clear();
			MCDResponseParameters infoType00Parameters = infoTypeMux.getParameters().getItemByName("infoType00").getParameters();
			for(int j=0; j<infoType00Parameters.getCount(); j++) {
				MCDResponseParameter infoType00Parameter = infoType00Parameters.getItemByIndex(j);
				// Only parameters whose type code equals 0x7001 are read, and of those only the
				// ones with the value "supported" are kept.
				if(infoType00Parameter.getMCDParameterType() == 0x7001) {
					String value = infoType00Parameter.getValue().getUnicode2string();
					if(value.equals("supported")) {
						supportedInfoTypes01To1F_0900.put(infoType00Parameter.getShortName(), value);//InfoType ist vorhanden
					}	
				}					
			}
			break;
		case "vehicleIdentificationNumber":
			//infoType 02
			this.vin_0902_resp = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
			parameter = infoTypeMux.getParameters().getItemByName("infoType02").getParameters().getItemByName("VIN");
			this.vin_0902 = parameter.getValue().getUnicode2string();
			break;
		case "inUsePerformanceTracking":
			//infoType 08
			this.inUsePerformanceTracking_0908 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
			break;
		case "ECUNAME":
			//infoType 0A
			this.ecuName_090A_resp = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);	
			// ECU name is built by joining acronym, delimiter and text name in that order.
			parameter = infoTypeMux.getParameters().getItemByName("infoType0A").getParameters().getItemByName("ECUNAMEacronym");
			this.ecuName_090A = parameter.getValue().getUnicode2string();
			parameter = infoTypeMux.getParameters().getItemByName("infoType0A").getParameters().getItemByName("ECUNAMEdelimiter");
			this.ecuName_090A += parameter.getValue().getUnicode2string();
			parameter = infoTypeMux.getParameters().getItemByName("infoType0A").getParameters().getItemByName("ECUNAMEtextName");
			this.ecuName_090A += parameter.getValue().getUnicode2string();
			break;
		case "inUsePerformanceTrackingCIV":
			//infoType 0B
			this.inUsePerformanceTrackingCIV_090B = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
			break;
		case "exhaustRegulationOrTypeApprovalNumber":
			//infoType 0F
			MCDResponseParameters characterParameters = infoTypeMux.getParameters().getItemByName("infoType0F").getParameters().getItemByName("EROTAN").getParameters();
			// Starting from an empty string keeps the += loop from producing a leading "null".
			this.exhaustRegulationOrTypeApprovalNumber_090F = "";
			for(int j=0; j<characterParameters.getCount(); j++) {
				MCDResponseParameter characterParameter = characterParameters.getItemByIndex(j).getParameters().getItemByName("character");
				// Each EROTAN element adds one character, so the number's length equals the
				// element count.
				this.exhaustRegulationOrTypeApprovalNumber_090F += characterParameter.getValue().getUnicode2string();								
			}	
			break;
		case "calibrationIdentifications":
			//infoType 04
			this.calibrationIdentifications_0904_resp = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
			MCDResponseParameters calibrationIdentificationParameters = infoTypeMux.getParameters().getItemByName("infoType04").getParameters().getItemByName("calibrationIdentifications").getParameters();
			// Each calibrationIdentification becomes one vector entry, and its index later selects
			// the matching CVN in writeXML.
			for(int j=0; j<calibrationIdentificationParameters.getCount(); j++) {
				MCDResponseParameter calibrationIdentificationParameter = calibrationIdentificationParameters.getItemByIndex(j).getParameters().getItemByName("calibrationIdentification");
				calibrationIdentifications_0904.addElement(calibrationIdentificationParameter.getValue().getUnicode2string());				
			}
			break;
		case "calibrationVerificationNumbers":
			//infoType 06
			this.calibrationVerificationNumbers_0906_resp = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(4);
			// Two more digits than the _resp copy are cut off, so what remains is the plain
			// sequence of 8-digit CVNs that writeXML slices by index.
			this.calibrationVerificationNumbers_0906 = mcdResponse.getResponseMessage(). getValueAsString(). replace(" ", "").substring(6);
			break;
		default:
			LogOBD.error("unbekannte Anfrage 09_XX:" + infoType);
			break;
		}
	}
	
	/**
	 * A non-null request takes priority and only recognises "01A6"; with a null request the
	 * response's own short name chooses the setter. Unknown values are only logged.
	 */
	public void setResponse(MCDResponse mcdResponse, String request) throws MCDException {
		if(request != null) {
			switch(request) {
			case "01A6":
				setResponse01A6(mcdResponse);
				break;
			default:
				LogOBD.error("unbekannter Resqeust:" + request);
				break;
			}
		} else {
			switch(mcdResponse.getShortName()) {
			case "requestCurrentPowertrainDiagnosticDataResponse":
				setResponse01_XX(mcdResponse);
				break;
			case "requestVehicleInformationResponse":
				setResponse09_XX(mcdResponse);
				break;
			case "requestEmissionRelatedPowertrainDTCsResponse_ISO_15765_4":
				setResponse03(mcdResponse);
				break;
			case "requestEmissionRelatedDTCsDetectedDuringDrivingCycleResponse_ISO_15765_4":
				setResponse07(mcdResponse);
				break;
			case "requestEmissionRelatedDTCsWithPermanentStatusResponse_ISO_15765_4":
				setResponse0A(mcdResponse);
				break;
			default:
				LogOBD.error("unbekannte Response:" + mcdResponse.getShortName());
				break;
			}
		}
		
	}
	
	/**
	 * Writes one line per value, each prefixed with the module ID; values never received appear as
	 * "null".
	 */
	public void logResult() {
		LogOBD.info(modulID + ";ECU CANID: 0x" + Long.toHexString(canID));
		LogOBD.info(modulID + ";0100 pid01_to_20_supportedStatus:" + pid01_to_20_supportedStatus_0100);		
		LogOBD.info(modulID + ";0101 monitorStatusSinceDTCsCleared:" + monitorStatusSinceDTCsCleared_0101);		
		LogOBD.info(modulID + ";0104 CalculatedLoadValue:" + calculatedLoadValue_0104);
		LogOBD.info(modulID + ";010C engineRPM:" + engineRPM_01_0C);
		LogOBD.info(modulID + ";010D VehicleSpeedSensor:" + vehicleSpeedSensor_010D);
		LogOBD.info(modulID + ";0111 absoluteThrottlePosition:" + absoluteThrottlePosition_0111);
		LogOBD.info(modulID + ";011C obdRequirementsToWhichVehicleOrEngineIsCertified:" + obdRequirementsToWhichVehicleOrEngineIsCertified_011C);
		LogOBD.info(modulID + ";0121 distanceTravelledWhileMILisActivated:" + distanceTravelledWhileMILisActivated_0121);
		LogOBD.info(modulID + ";0134 bank1Sensor1WideRangeO2SCurrent:" + bank1Sensor1WideRangeO2SCurrent_0134);

		LogOBD.info(modulID + ";03 DTC:" + dtc_03);
		LogOBD.info(modulID + ";07 DTC:" + dtc_07);
		LogOBD.info(modulID + ";0A DTC:" + dtc_0A);
		
		// Keys come from a HashMap, so the listed order of supported InfoTypes is not fixed.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(modulID + ";0900 supportedInfoTypes01To1F:");
		for(String key : supportedInfoTypes01To1F_0900.keySet()) {
			stringBuffer.append(key);
			stringBuffer.append(" ");
		}
		LogOBD.info(stringBuffer.toString());
		
		LogOBD.info(modulID + ";0902 vehicleIdentificationNumber:" + vin_0902);
		
		stringBuffer = new StringBuffer();
		stringBuffer.append(modulID + ";0904 calibrationIdentifications:");
		for(int j=0; j<calibrationIdentifications_0904.size(); j++) {
			stringBuffer.append(calibrationIdentifications_0904.elementAt(j));
			stringBuffer.append(" ");
		}
		LogOBD.info(stringBuffer.toString());
		
		LogOBD.info(modulID + ";0906 calibrationVerificationNumbers:" + calibrationVerificationNumbers_0906);
		LogOBD.info(modulID + ";0908 inUsePerformanceTracking:" + inUsePerformanceTracking_0908);
		LogOBD.info(modulID + ";090A ECUName:" + ecuName_090A);
		LogOBD.info(modulID + ";090B inUsePerformanceTrackingCIV:" + inUsePerformanceTrackingCIV_090B);
		LogOBD.info(modulID + ";090F exhaustRegulationOrTypeApprovalNumber:" + exhaustRegulationOrTypeApprovalNumber_090F);

	}
	
	/**
	 * Writes one MODULE element per calibration ID, so nothing is written while the vector is
	 * empty. The first module gets no SECONDARY attribute; for j > 0 it becomes SECONDARY="1", "2"
	 * and so on, and the name and response fields repeat in every module.
	 */
	void writeXML(BufferedWriter xmlErg) throws IOException {
		String secondaryString = "";
		for(int j=0; j<calibrationIdentifications_0904.size(); j++) {
			if(j>0 ) {
				secondaryString = " SECONDARY=\"" + j + "\"";
			} 
			xmlErg.write("<MODULE IADR=\"" + adresse + "\" MODULE_ID=\"$" + modulID + "\"" + secondaryString + ">");
			xmlErg.newLine();
			xmlErg.write("<NAME_OF_CU RESP_VALUE=\"" + ecuName_090A_resp + "\" RESP_ADDRESS=\"" + adresse + "\"" + secondaryString + ">" + ecuName_090A + "</NAME_OF_CU>");
			xmlErg.newLine();
			xmlErg.write("<CAL_ID RESP_VALUE=\"" + calibrationIdentifications_0904_resp + "\" RESP_ADDRESS=\"" + adresse + "\"" + secondaryString + ">");
			xmlErg.write(calibrationIdentifications_0904.elementAt(j));
			xmlErg.write("</CAL_ID>");
			xmlErg.newLine();
			xmlErg.write("<CVN RESP_VALUE=\"" + calibrationVerificationNumbers_0906_resp + "\" RESP_ADDRESS=\"" + adresse + "\"" + secondaryString + ">");
			//je CALID eine CVN mit 8 Hex-Stellen
			int pos1 = j*8;
			int pos2 = pos1+8;
			if(calibrationVerificationNumbers_0906 != null && calibrationVerificationNumbers_0906.length() >= pos2) {
				xmlErg.write(calibrationVerificationNumbers_0906.substring(pos1, pos2));
			}
			xmlErg.write("</CVN>");			
			xmlErg.newLine();
			xmlErg.write("</MODULE>");
			xmlErg.newLine();
		}
	}
	
	/**
	 * Expects a VIN response to have been stored first, because the decoded VIN text is written as
	 * the element body.
	 */
	void writeXML_VIN_0902(BufferedWriter xmlErg) throws IOException {
		xmlErg.write("<VIN RESP_VALUE=\"" + vin_0902_resp + "\" RESP_ADDRESS=\"" + adresse + "\" HEX_VALUE=\"09_02\">");
		xmlErg.write(vin_0902);
		xmlErg.write("</VIN>");
		xmlErg.newLine();			
	}
	
	void writeXML_obdRequirementsToWhichVehicleOrEngineIsCertified_011C(BufferedWriter xmlErg) throws IOException {
		// The received 011C value only goes into RESP_VALUE; the element text is always the fixed
		// "CN-OBD-6".
		xmlErg.write("<OBD_CATEGORY RESP_VALUE=\"" + obdRequirementsToWhichVehicleOrEngineIsCertified_011C + "\" RESP_ADDRESS=\"" + adresse + "\" HEX_VALUE=\"01_1C\">");
		xmlErg.write("CN-OBD-6");
		xmlErg.write("</OBD_CATEGORY>");
		xmlErg.newLine();		
	}

	/**
	 * Writes nothing when no 01A6 answer was stored.
	 */
	void writeXML_odo_01A6(BufferedWriter xmlErg) throws IOException {
		Long odo;
		Float odoFloat;
		if(odo_01A6 != null) {
			// The stored hex is read as one unsigned count, then divided by 10. Example:
			// "0001E240" gives 123456, which is written as 12345.6. Locale.US keeps the decimal
			// separator a dot on any system locale.
			odo = Long.parseLong (odo_01A6, 16);
			odoFloat = (float) (odo / 10.0);
			xmlErg.write("<ODO HEX_VALUE=\"01_A6\" RESP_ADDRESS=\"" + adresse + "\" RESP_VALUE=\"" + odo_01A6 + "\">" + String.format(Locale.US, "%.1f", odoFloat) + "</ODO>");
			xmlErg.newLine();		
		}
	}
}
