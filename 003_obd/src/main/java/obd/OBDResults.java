/*
 * Collects OBD diagnostic responses per CAN address, checks them and writes them out as XML.
 * setResult files each response of an MCDResult under its CAN identifier, one OBDResult per
 * address, and remembers which of those belong to the ECM and PCM addresses. checkResults runs
 * per-module checks plus ECM-only, odometer and VIN format checks, filling checkErrors and fixing
 * vin from the first module VIN; writeCheckErrors logs that list. writeXML needs an empty
 * checkErrors, writes a raw readout file, then reads it back and wraps its escaped text in an
 * emission file.
 */
package obd;

import asam.d.MCDException;
import asam.d.MCDResponse;
import asam.d.MCDResponses;
import asam.d.MCDResult;

import com.softing.dts.DtsResponse;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import obd.util.LogOBD;

/**
 * State lasts across calls: obdResults and the ECM/PCM links grow with each setResult, checkErrors
 * is rebuilt by each checkResults, and vin, once set, is kept for later checks and for the file
 * names.
 */
public class OBDResults
{
	/**
	 * Line types for setErgLine; only INFO is passed anywhere in this class.
	 */
	final int INFO=1;
	final int RESULT=2;
	final int ERROR=3;

    //Results
    Map<Long,OBDResult> obdResults=new HashMap<Long,OBDResult>();
    
    /**
     * These point at entries of obdResults, so responses added later through setResult also show
     * in them; each stays null until a matching address answers.
     */
    OBDResult ecmResult=null;
    OBDResult pcmResult=null;
    
    /**
     * The plain addresses are compared when can11bit is false, the _11BIT ones when setCAN11bit
     * was called before the responses arrived.
     */
    final long ECMADRESSE=0x58;
    final long ECMADRESSE_11BIT=0x7E8;
    final long PCMADRESSE=0x59;
    final long PCMADRESSE_11BIT=0x7E9;

    /**
     * Messages of the latest checkResults run; writeXML writes files only while this list is
     * empty.
     */
    List<String> checkErrors=new ArrayList<String>();
    /**
     * Set by check0902VIN from the first VIN seen and never reset, so it stays the reference on
     * later checkResults calls and names both output files.
     */
    public String vin=null;
    
    boolean can11bit=false;

    /**
     * Must be called before the first setResult, because the ECM and PCM links are chosen only
     * when an address is first stored; switching later leaves addresses already stored without a
     * role.
     */
    public void setCAN11bit()
    {
    	can11bit=true;
    }
    
    public void setErgInfo(String erg)
    {
    	setErgLine(INFO,erg);
    }
 
    void setErgLine(int typ,String erg)
    {
    }
    
	/**
	 * Same as the two-argument form with a null auftrag, which is handed unchanged to
	 * OBDResult.setResponse.
	 */
	public void setResult(MCDResult mcdResult) throws MCDException
	{
		setResult(mcdResult,null);
	}
    
    /**
     * Each response is filed under its CAN identifier, so several calls that hear from the same
     * address add to the same OBDResult instead of replacing it.
     */
    public void setResult(MCDResult mcdResult,String auftrag) throws MCDException
    {
		MCDResponses responses=mcdResult.getResponses();
		for (int responseNr=0;responseNr<responses.getCount();responseNr++)
		{
			MCDResponse response=responses.getItemByIndex(responseNr);
            
            // The cast assumes every response has the DtsResponse type; any other type throws
            // ClassCastException.
            Long adresse=((DtsResponse)response).getCANIdentifier();
            
            String responseMessage=response.getResponseMessage().getValueAsString();
            
            // Spaces are dropped, e.g. "AB CD" becomes "ABCD", but the trimmed text is only used
            // for the log line; setResponse receives the response object itself.
            responseMessage=responseMessage.replace(" ","");
            
            // The address is logged in lower-case hex, e.g. 2024 as 7e8, while the XML rows later
            // write it in decimal.
            LogOBD.info("-;Response from:"+Long.toHexString(adresse)+" is:"+responseMessage);
            
        	OBDResult obdResult=null;
        	
        	if (obdResults.containsKey(adresse))
        	{
        		obdResult=obdResults.get(adresse);
        	}
        	else
        	{
        		obdResult=new OBDResult(adresse);
        		// The role is decided once, when the address is first stored, and which address
        		// pair is compared depends on can11bit at that moment.
        		if (can11bit)
        		{
        			if (obdResult.adresse==ECMADRESSE_11BIT) ecmResult=obdResult;
        			else if (obdResult.adresse==PCMADRESSE_11BIT) pcmResult=obdResult;
        		}
        		else
        		{
        			if (obdResult.adresse==ECMADRESSE) ecmResult=obdResult;
        			else if (obdResult.adresse==PCMADRESSE) pcmResult=obdResult;
        		}
        		
        		obdResults.put(adresse,obdResult);
        	}
        	// auftrag is null when the call came through the one-argument overload.
        	obdResult.setResponse(response,auftrag);
		}
    }
    
    /**
     * Order follows the HashMap, so it is not the order in which the addresses answered.
     */
    public void logResults()
    {
    	for (OBDResult result:obdResults.values())
    	{
    		result.logResult();
    	}
    }

  /**
   * Most messages start with the service and parameter in hex and end in a space, so the module id
   * appended by the check methods stays separated; the ECM-only and odometer messages carry no id.
   */
  final String ECUNAME_NOT_AVAILABLE="090A ECUName not available ";
  final String CALID_NOT_AVAILABLE="0904 CALID not available ";
  final String CALID_NOT_LENGTH16="0904 CALID length!=16 ";
  final String CVN_NOT_AVAILABLE="0906 CVN not available ";
  final String CVN_NOT_LENGTH8="0906 CALID length!=8*x ";
  final String DISTANCESINCEMILACTIVE_NOT_AVAILABLE="0121 distanceTravelledWhileMILisActivated not available ";
  final String DISTANCESINCEMILACTIVE_FFFF="0121 distanceTravelledWhileMILisActivated is FFFF ";
  final String MONITORSTATUSSINCEDTCCLEARED_NOT_AVAILABLE ="0101 MonitorStatusSinceDTCsCleared not availlable ";
  final String DTC03_NOTAVAILABLE="03 DTC INFO not available ";
  final String DTC03_DTCS_SET="03 DTC set ";
  final String DTC07_NOTAVAILABLE="07 DTC INFO not available ";
  final String DTC07_DTCS_SET="07 DTC set ";
  final String DTC0A_NOTAVAILABLE="0A DTC INFO not available ";
  final String DTC0A_DTCS_SET="0A DTC set ";
  final String ECM_NOT_AVAILABLE="ECM not available";
  final String VINS_DIFFERENT = "VINS different ";
  final String OBDCATEGORY_NOT_CN_OBD_6 ="011C OBD category != 29 CN-OBD-6 ";
  final String ABSOLUTETHROTTLEPOSITION_FF ="0111 absoluteThrottlePosition value FF ";
  final String BANK1SENSOR1WIDERANGE02SCURRENT_FFFF="0134 bank1Sensor1WideRangeO2SCurrent value FFFF ";
  final String VEHICLESPEEDSENSOR_FF="010D Vehicle speed sensor value FF ";
  final String ENGINERPM_FFFF="010C Engine rpm value FFFF ";
  final String CALCULATEDLOADVALUE_FF="0104 calulated load value value FF ";
  final String ODO_FFFFFFFF="01A6 value FFFFFFFF";
  final String ODO_NOTAVAILABLE="01A6 not available";
  final String ECM_NO_011C="011C not available from ECM";
  final String ECM_NO_0902="0902 not available from ECM";
  final String ECM_NO_0111="0111 not available from ECM";
  final String ECM_NO_0134="0134 not available from ECM";
  final String ECM_NO_010D ="010D not available from ECM";
  final String ECM_NO_010C="010C not available from ECM";
  final String ECM_NO_0104="0104 not available from ECM";
  final String ECM_NO_0908="0908 not available from ECM";
  final String VIN_FORMAT="VIN format is not correct  ";

    /**
     * The first module with a VIN fixes vin; each later module whose VIN differs adds one error
     * naming that module, so the module named depends on map order. Example: VINs X, X, Y give one
     * error, for the module holding Y.
     */
    void  check0902VIN(OBDResult result,List<String> checkErrors)
    {
       	if (result.vin_0902!=null)
    	{
       		if (vin==null) vin=result.vin_0902;
       		else
       		{
       			if (vin.compareTo(result.vin_0902)!=0)
       			{
       				checkErrors.add(VINS_DIFFERENT+result.modulID);
       			}
       		}
    	}
    }
  
    /**
     * A missing 011C value is not reported here, only a value other than "29"; absence is reported
     * only for the ECM in checkResults.
     */
    void check011COBDCategory(OBDResult result,List<String> checkErrors)
    {
    	if (result.obdRequirementsToWhichVehicleOrEngineIsCertified_011C!=null)
    	{
    		if (result.obdRequirementsToWhichVehicleOrEngineIsCertified_011C.compareTo("29")!=0)
    		{
    			checkErrors.add(OBDCATEGORY_NOT_CN_OBD_6+result.modulID);
    		}
    	}
    }
    
    /**
     * Only presence is checked; any content passes.
     */
    void check090AECUName(OBDResult result,List<String> checkErrors)
    {
    	if (result.ecuName_090A==null) checkErrors.add(ECUNAME_NOT_AVAILABLE+result.modulID);
    }
   
    /**
     * Each entry whose length is not 16 adds its own error, so one module can report this message
     * several times; an empty list gives the not-available message instead. The list itself must
     * not be null.
     */
    void check0904CALID(OBDResult result,List<String> checkErrors)
    {
    	if (result.calibrationIdentifications_0904.size()!=0)
        {
        	for (int pos=0;pos<result.calibrationIdentifications_0904.size();pos++)
        	{
            	if ((result.calibrationIdentifications_0904.elementAt(pos)).length()!=16)
            	{
            		checkErrors.add(CALID_NOT_LENGTH16+result.modulID);
            	}
        	}
        }
        else checkErrors.add(CALID_NOT_AVAILABLE+result.modulID);
    }
    
    /**
     * The length must be a multiple of 8: 16 or 24 characters pass, 12 fails, and an empty string
     * passes because 0 % 8 is 0.
     */
    void check0906CVN(OBDResult result,List<String> checkErrors)
    {
      	if (result.calibrationVerificationNumbers_0906==null)
       	{
       		checkErrors.add(CVN_NOT_AVAILABLE+result.modulID);
        }
        else
        {
            if ((result.calibrationVerificationNumbers_0906.length() % 8 )!=0)
            {
            	checkErrors.add(CVN_NOT_LENGTH8+result.modulID);
            }
        }
    }

    /**
     * Unlike the sensor checks, a missing value is an error here, and only the upper-case "FFFF"
     * is caught, since compareTo is case-sensitive.
     */
    void check0121DistanceTravelledWhileMILisActivated(OBDResult result,List<String> checkErrors)
    {
    	if (result.distanceTravelledWhileMILisActivated_0121==null)
        {
       		checkErrors.add(DISTANCESINCEMILACTIVE_NOT_AVAILABLE+result.modulID);
        }
        else
        {
        	if (result.distanceTravelledWhileMILisActivated_0121.compareTo("FFFF")==0)
        	{
        		checkErrors.add(DISTANCESINCEMILACTIVE_FFFF+result.modulID);
        	}
        }
    }
    
    void check0101monitorStatusSinceDTCsCleared(OBDResult result,List<String>checkErrors)
    {
        if (result.monitorStatusSinceDTCsCleared_0101==null)
        {
        	checkErrors.add(MONITORSTATUSSINCEDTCCLEARED_NOT_AVAILABLE+result.modulID);
        }      
    }
    
    /**
     * A value starting with "00" passes, e.g. "00" or "0012"; any other start, such as "01…", adds
     * the DTC-set error, and null adds the not-available error instead.
     */
    void check03DTCs(OBDResult result,List<String>checkErrors)
    {
    	if (result.dtc_03==null)
       	{
       		checkErrors.add(DTC03_NOTAVAILABLE+result.modulID);
       	}
       	else
       	{
        	if (result.dtc_03.startsWith("00")==false)
        	{
        		checkErrors.add(DTC03_DTCS_SET+result.modulID);
        	}
      	}
    }

    /**
     * Same rule as check03DTCs, applied to the 07 value.
     */
    void check07DTCs(OBDResult result,List<String>checkErrors)
    {
    	if (result.dtc_07==null)
   	    {
   	      	checkErrors.add(DTC07_NOTAVAILABLE+result.modulID);
   	    }
   	    else
  	    {
   	       	if (result.dtc_07.startsWith("00")==false)
   	      	{
   	       		checkErrors.add(DTC07_DTCS_SET+result.modulID);
   	      	}
   	    }
    }
    
    /**
     * Only presence is checked; unlike 03 and 07, the content of the 0A value is not inspected.
     */
    void check0ADTCs(OBDResult result,List<String>checkErrors)
    {
    	if (result.dtc_0A==null)
       	{
       		checkErrors.add(DTC0A_NOTAVAILABLE+result.modulID);
       	}
    }
    
    /**
     * This and the following value checks skip a missing value per module; missing values are
     * reported only for the ECM in checkResults.
     */
    void check0111absoluteThrottlePosition(OBDResult result,List<String>checkErrors)
    {
       	if (result.absoluteThrottlePosition_0111!=null)
       	{
       		if (result.absoluteThrottlePosition_0111.compareTo("FF")==0)
       		{
       			checkErrors.add(ABSOLUTETHROTTLEPOSITION_FF+result.modulID);
       		}
       	}
    }
    
    void check0134bank1Sensor1WideRangeO2SCurrent(OBDResult result,List<String>checkErrors)
    {
       	if (result.bank1Sensor1WideRangeO2SCurrent_0134!=null)
       	{
       		if (result.bank1Sensor1WideRangeO2SCurrent_0134.compareTo("FFFFFFFF")==0)
       		{
       			checkErrors.add(BANK1SENSOR1WIDERANGE02SCURRENT_FFFF+result.modulID);
       		}
       	}
    }

    void check010DVehicleSpeedSensor(OBDResult result,List<String>checkErrors)
    {
       	if (result.vehicleSpeedSensor_010D!=null)
       	{
       		if (result.vehicleSpeedSensor_010D.compareTo("FF")==0)
       		{
       			checkErrors.add(VEHICLESPEEDSENSOR_FF+result.modulID);
           	}
       	}
    }
    
    void check010CengineRPM(OBDResult result,List<String>checkErrors)
    {
       	if (result.engineRPM_01_0C!=null)
       	{
       		if (result.engineRPM_01_0C.compareTo("FFFF")==0)
       		{
       			checkErrors.add(ENGINERPM_FFFF+result.modulID);
       		}
       	}
    }
    
    void check0104CalculatedLoadValue(OBDResult result,List<String>checkErrors)
    {
       	if (result.calculatedLoadValue_0104!=null)
       	{
       		if (result.calculatedLoadValue_0104.compareTo("FF")==0)
       		{
       			checkErrors.add(CALCULATEDLOADVALUE_FF+result.modulID);
       		}
       	}
    }
 
    /**
     * Returns true only when no check added a message. Clearing first makes each call reflect the
     * current results, but vin is not cleared, so a VIN from an earlier run stays the reference.
     */
    public boolean checkResults()
    {
    	checkErrors.clear();
    	
    	// Every module goes through every per-module check; the order only affects the order of
    	// messages and which module check0902VIN names.
    	for (OBDResult result:obdResults.values())
    	{
    	   	check0902VIN(result,checkErrors);
    	   	check0904CALID(result,checkErrors);
    	   	check0906CVN(result,checkErrors);
    	   	check090AECUName(result,checkErrors);
    	   	check0101monitorStatusSinceDTCsCleared(result,checkErrors);
    	   	check0104CalculatedLoadValue(result,checkErrors);
    	   	check010CengineRPM(result,checkErrors);
    	   	check010DVehicleSpeedSensor(result,checkErrors);
    	   	check0111absoluteThrottlePosition(result,checkErrors);
    	   	check011COBDCategory(result,checkErrors);
    	   	check0121DistanceTravelledWhileMILisActivated(result,checkErrors);
    	   	check03DTCs(result,checkErrors);
    	   	check07DTCs(result,checkErrors);
    	   	check0ADTCs(result,checkErrors);
    	}
    	
        // The ECM must exist and must have answered each of these services; a missing ECM gives
        // one message and skips the rest of this block.
        if (ecmResult==null) checkErrors.add(ECM_NOT_AVAILABLE);
        else
        {
        	if (ecmResult.obdRequirementsToWhichVehicleOrEngineIsCertified_011C==null) checkErrors.add(ECM_NO_011C);
             	
        	if (ecmResult.vin_0902==null) checkErrors.add(ECM_NO_0902);

        	if (ecmResult.absoluteThrottlePosition_0111==null) checkErrors.add(ECM_NO_0111);

        	if (ecmResult.vehicleSpeedSensor_010D==null) checkErrors.add(ECM_NO_010D);

        	if (ecmResult.engineRPM_01_0C==null) checkErrors.add(ECM_NO_010C);

        	if (ecmResult.calculatedLoadValue_0104==null) checkErrors.add(ECM_NO_0104);
         	
        	if (ecmResult.inUsePerformanceTracking_0908==null) checkErrors.add(ECM_NO_0908);
        }
        // The PCM odometer wins when present, otherwise the ECM value is used. Traced: PCM
        // "ffffffff" adds ODO_FFFFFFFF since case is ignored; PCM and ECM both without 01A6 add
        // ODO_NOTAVAILABLE; PCM without 01A6 and no ECM add nothing here, the missing ECM being
        // reported above.
        if (pcmResult!=null)
        {
           	if (pcmResult.odo_01A6!=null)
           	{
        	   	if (pcmResult.odo_01A6.equalsIgnoreCase("FFFFFFFF"))
    	       	{
    	       		checkErrors.add(ODO_FFFFFFFF);
    	       	}
    	    }
           	else
           	if (ecmResult!=null)
           	{
        	   	if (ecmResult.odo_01A6!=null)
        	   	{
        	   		if (ecmResult.odo_01A6.equalsIgnoreCase("FFFFFFFF"))
        	   			checkErrors.add(ODO_FFFFFFFF);
        	   	}
        	   	else checkErrors.add(ODO_NOTAVAILABLE);
           	}
        }
        else
       	if (ecmResult!=null)
       	{
    	   	if (ecmResult.odo_01A6!=null)
    	   	{
    	   		if (ecmResult.odo_01A6.equalsIgnoreCase("FFFFFFFF"))
    	   			checkErrors.add(ODO_FFFFFFFF);
    	   	}
    	   	else checkErrors.add(ODO_NOTAVAILABLE);
       	 }

    	// vin is null when no module reported a VIN, and the format check is then skipped.
    	if (vin!=null)
 	    {
 	    	// 17 characters, without I, O and Q
 	    	Pattern pattern=Pattern.compile("^[0-9A-HJ-NPR-Z]{17}$");
 	    	Matcher matcher=pattern.matcher(vin);
 	    	// With the ^ and $ anchors, find() needs the whole string to match, so a VIN of 16 or
 	    	// 18 characters, or one with lower-case letters, is rejected.
 	    	if (matcher.find()==false)
 	    	{
 	    		checkErrors.add(VIN_FORMAT+vin);
 	    	}
 	    }

    	return checkErrors.isEmpty();

    }
    
    /**
     * Logs each message of the last checkResults, then one summary line; before any checkResults
     * call the list is empty and "All checks ok" is logged.
     */
    public void writeCheckErrors()
    {
    	for (int pos=0;pos<checkErrors.size();pos++)
    	{
    		LogOBD.check(checkErrors.get(pos));
    	}

    	if (checkErrors.isEmpty()) LogOBD.info("All checks ok");
    	else LogOBD.error("Check failed");

    }
 
    /**
     * Appends each module's 09 08 value and its address to the two buffers, comma-separated and in
     * the same order, so the nth value belongs to the nth address. The address buffer's length
     * decides the comma, so both buffers must start empty; addresses are written in decimal, e.g.
     * 0x7E8 and 0x7E9 give "2024,2025".
     */
    void find0908Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.inUsePerformanceTracking_0908!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.inUsePerformanceTracking_0908);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    /**
     * Same pairing as find0908Results; this and the following find methods differ only in which
     * OBDResult field they read.
     */
    void find0101Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.monitorStatusSinceDTCsCleared_0101!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.monitorStatusSinceDTCsCleared_0101);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0104Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.calculatedLoadValue_0104!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.calculatedLoadValue_0104);
    			adressen.append(result.adresse);
    		}
    	}
    } 
    
    void find010CResults(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.engineRPM_01_0C!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.engineRPM_01_0C);
    			adressen.append(result.adresse);
    		}
    	}
    } 
    
    void find010DResults(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.vehicleSpeedSensor_010D!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.vehicleSpeedSensor_010D);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0111Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.absoluteThrottlePosition_0111!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.absoluteThrottlePosition_0111);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0121Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.distanceTravelledWhileMILisActivated_0121!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.distanceTravelledWhileMILisActivated_0121);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0134Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.bank1Sensor1WideRangeO2SCurrent_0134!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.bank1Sensor1WideRangeO2SCurrent_0134);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0300Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.dtc_03!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.dtc_03);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0700Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.dtc_07!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.dtc_07);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    void find0A00Results(StringBuffer results,StringBuffer adressen)
    {
    	for (OBDResult result:obdResults.values())
    	{
    		if (result.dtc_0A!=null)
    		{
    			if (adressen.length()>0)
    			{
    				results.append(",");
    				adressen.append(",");
    			}
    			results.append(result.dtc_0A);
    			adressen.append(result.adresse);
    		}
    	}
    }
    
    /**
     * replaceAll takes a regular expression, but none of these four characters is special in one,
     * so each is matched literally.
     */
    String escapeChars(String text)
    {
    	// The ampersand must be replaced first. Otherwise the entities added by the later lines
    	// would be escaped again, turning "<" into "&amp;lt;" instead of "&lt;".
    	text=text.replaceAll("&","&amp;");
    	text=text.replaceAll("<","&lt;");
    	text=text.replaceAll(">","&gt;");
    	text=text.replaceAll("\"","&quot;");
    	return text;
    }
   
    /**
     * The raw file is copied line by line with each line escaped, so its markup ends up as text
     * content of the emission element rather than as nested elements. readLine drops line ends and
     * none are written back, so the emission body is a single line.
     */
    void writeEmission(BufferedReader xmlErg,BufferedWriter emission,String vin,String now) throws IOException
    {
    	String emissionHead="<emission xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">";

    	// vin and now are inserted without escapeChars; the other head attributes are written
    	// empty.
    	String head="<head plantid=\"\" vin=\""+vin+"\" prodnr=\"\" locationid=\"\" timedate=\""+now+"\" model=\"\" countrycode=\"\"/>";

    	String emissionFooter="</emission>";

    	emission.write(emissionHead);	
    	emission.write(head);
    	String line=xmlErg.readLine();
    	while (line!=null)
    	{
    		line=escapeChars(line);
    		emission.write(line);
    		line=xmlErg.readLine();
    	}
    	emission.write(emissionFooter);
    }
    
    /**
     * Writes nothing unless checkErrors is empty, so checkResults should run first; it also sets
     * vin, which both file names use, and a null vin would give names starting with "null".
     */
    public  boolean writeXML(String pfadEmission,String pfadBauteil)
	{
		boolean hasError=false;
		
		if (checkErrors.isEmpty())
		{	
			String fileName=pfadBauteil+File.separator+vin+"_RAW.xml";
			// try-with-resources closes the raw writer even when a write fails; the IOException is
			// then handled by the catch below.
			try (BufferedWriter xmlErg = new BufferedWriter(new FileWriter(fileName)))
			{	
			    xmlErg.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			    xmlErg.newLine();
			    xmlErg.write("<OBD_READ_OUT File_Version=\"0.16\" XML_Version=\"9\" xsi:schemaLocation=\"http://www.ixtatia.com/qcer/obd OBD_READ_OUT_Version_9.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns=\"http://www.ixtatia.com/qcer/obd\">");
			    xmlErg.newLine();
			    xmlErg.write("<MODULES>");
			    xmlErg.newLine();
				
			    // Each module writes its own block, in HashMap order.
			    for (OBDResult result:obdResults.values())
			    {
			    	result.writeXML(xmlErg);
			    }

			    xmlErg.write("</MODULES>");
			    xmlErg.newLine();
			    xmlErg.write("<OBD_INTERFACE>");
			    xmlErg.newLine();
			    // Without an ECM the file is still completed, but the method returns false.
			    if (ecmResult!=null)
			    {
				    ecmResult.writeXML_VIN_0902(xmlErg);
				    ecmResult.writeXML_obdRequirementsToWhichVehicleOrEngineIsCertified_011C(xmlErg);	
			    }
			    else
			    {
			    	LogOBD.error("No ecmResult available");
			    	hasError=true;
			    }
			    
			    // Same odometer choice as checkResults: the PCM value first, the ECM value as
			    // fallback, and nothing when neither can supply it.
			    if (pcmResult!=null)
			    {
			    	if (pcmResult.odo_01A6!=null) pcmResult.writeXML_odo_01A6(xmlErg);
			    	else if (ecmResult!=null) ecmResult.writeXML_odo_01A6(xmlErg);
			    }
			    else if (ecmResult!=null) ecmResult.writeXML_odo_01A6(xmlErg);
			    
			    // The success flag is always written as a fixed true.
			    xmlErg.write("<OBD_READ_OUT_TOTAL_RESULT_SUCCEED>true</OBD_READ_OUT_TOTAL_RESULT_SUCCEED>"); 
			    xmlErg.write("</OBD_INTERFACE>");
			    xmlErg.newLine();
			    xmlErg.write("<OBD_FUNCTIONALITY_TEST>");
			    
			    // Each row needs fresh buffers because the find methods append and use the address
			    // buffer's length to decide on a comma; reused buffers would merge rows.
			    StringBuffer results=new StringBuffer();
			    StringBuffer adressen=new StringBuffer();
			    find0908Results(results,adressen);
			    xmlErg.write("<IUPR_DATA RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"09_08\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0101Results(results,adressen);
			    xmlErg.write("<READINESS RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_01\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0104Results(results,adressen);
			    xmlErg.write("<LOAD RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_04\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find010CResults(results,adressen);
			    xmlErg.write("<ENGINE_SPEED RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_0C\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find010DResults(results,adressen);
			    xmlErg.write("<VEHICLE_SPEED RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_0D\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0111Results(results,adressen);
			    xmlErg.write("<THROTTLE RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_11\"/>");
			    xmlErg.newLine();	    
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0121Results(results,adressen);
			    xmlErg.write("<MILAGE_AFTER_ERROR RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_21\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0134Results(results,adressen);
			    xmlErg.write("<LAMBDA RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"01_34\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0300Results(results,adressen);
			    xmlErg.write("<DTC_EMISSION_RELATED RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"03_00\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0700Results(results,adressen);
			    xmlErg.write("<DTC_CURRENT_DRIVING_CYCLE RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"07_00\"/>");
			    xmlErg.newLine();
			    results=new StringBuffer();
			    adressen=new StringBuffer();
			    find0A00Results(results,adressen);
			    xmlErg.write("<DTC_PERMANENT RESP_VALUE=\""+results.toString()+"\" RESP_ADDRESS=\""+adressen.toString()+"\" HEX_VALUE=\"0A_00\"/>");
			    xmlErg.newLine();
			    
			    xmlErg.write("</OBD_FUNCTIONALITY_TEST>");
			    xmlErg.newLine();
			    xmlErg.write("</OBD_READ_OUT>");
			    xmlErg.newLine();

			    // Closing here flushes the buffered text to disk before the same file is opened
			    // for reading below; without it the reader could see a truncated file. The later
			    // automatic close has no further effect.
			    xmlErg.close();
			    
			    // The emission file uses the same vin-based name, without _RAW, in the other
			    // directory.
			    String emissionFileName=pfadEmission+File.separator+vin+".xml";
			    try (BufferedReader xmlErgRead=new BufferedReader(new FileReader(fileName));
			    	BufferedWriter emission=new BufferedWriter(new FileWriter(emissionFileName)))
			    {
			    // Instant.now().toString() gives an ISO-8601 UTC time for the timedate attribute.
			    writeEmission(xmlErgRead,emission,vin,Instant.now().toString());
			    }
			}
			catch (IOException e) 
			{
				// Failures while writing either file or reading the raw file back end here and
				// turn the result to false; the raw file may already exist on disk at that point.
				LogOBD.error("Failed to write XML: "+pfadEmission,e);
				hasError=true;
			}
		}	
		
		// false means an I/O failure or a missing ECM.
		return !hasError;
	}
    
}
