/*
 * Holds the shared string values of the ASCC client: the frame version, service IDs and the action
 * IDs grouped under each service, configuration keys and file names, keystore alias parts, XML and
 * JAXB fragments, and coded exception texts grouped by the thousands digit of their code. The
 * class has no methods and keeps no state beyond these fields, so callers read them statically and
 * no order of calls matters. Every field except ASCC_VERSION is a static final String set from a
 * literal, which makes it a compile-time constant that javac copies into each class that reads it.
 * After editing such a value, recompile the classes that read it, or they keep the old text. Most
 * fields carry @Deprecated, so each use compiles with a warning; the rest are ASC_FRAME_VERSION
 * and some exception texts in the 8xxx, 7xxx, 3xxx, 2xxx and 1xxx groups.
 */
package com.ixtatia.ascc.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class can be
 * instantiated or subclassed, but every member is static and an instance adds nothing.
 */
public class AsccConstants {

	/**
	 * ASCC_VERSION is the only field here without final, so it is not a compile-time constant:
	 * readers fetch its current value at run time, any code may reassign it, and every later read
	 * sees the new string instead of "0.0.0".
	 */
	@Deprecated
	public static String ASCC_VERSION = "0.0.0";

	// SystemManager parameter
	public static final String ASC_FRAME_VERSION = "1.1";
	
	// Allgemeine Parameter
	
	@Deprecated 
	public static final String ASCC_DOCUMENT = "ascDocument";
	
	/**
	 * Keys such as this are matched as text, so a value built at run time must be compared with
	 * equals; == holds only between interned strings such as these literals.
	 */
	@Deprecated
	public static final String DBL_DOCUMENT = "dblDocument";
	
	// Service-IDs
	
	@Deprecated
	public static final String SERVICE_ID_ASS = "ASS";
    
	/**
	 * Service IDs mix lower case ("base", "bus") with upper case ("ASS", "VCS") and carry a digit
	 * suffix in "zbl01". String.equals is case-sensitive, so changing the case of an input before
	 * comparing would stop some of these from matching.
	 */
	@Deprecated 
	public static final String SERVICE_ID_BASE = "base";
	
	@Deprecated 
	public static final String SERVICE_ID_EESERVER = "eeserver"; 
	
	@Deprecated 
	public static final String SERVICE_ID_BUS = "bus";
	
	@Deprecated 
	public static final String SERVICE_ID_CAR = "car";
	
	@Deprecated 
	public static final String SERVICE_ID_FBS4 = "fbs4"; 
	
	/**
	 * SERVICE_ID_IMMOBILIZER is "VeDoc", while SERVICE_ID_VEDOC below is "VEDOC". Under exact
	 * comparison these are two distinct IDs; equalsIgnoreCase would treat them as one, so keep the
	 * comparisons exact.
	 */
	@Deprecated 
	public static final String SERVICE_ID_IMMOBILIZER = "VeDoc";
	
	@Deprecated 
	public static final String SERVICE_ID_TRUCK = "truck"; 	
	
	@Deprecated 
	public static final String SERVICE_ID_VPONLINE = "vpo";
	
	@Deprecated 
	public static final String SERVICE_ID_VEDOC = "VEDOC";
	
	@Deprecated 
	public static final String SERVICE_ID_ZBL = "zbl01";
	
	@Deprecated 
	public static final String SERVICE_ID_ZKB = "zkb";

	@Deprecated
	public static final String SERVICE_ID_VCS = "VCS";
		
	// Parameter für AsService-Framework
	
	@Deprecated 
	public static final String ACTION_ID_EESERVER_CONTAINERDATA = "containerRequest";
	
	/**
	 * These two action IDs have matching error groups below, going by the message texts: 9941 to
	 * 9972 name the server time response and 9901 to 9932 name the maintenance response. Each
	 * group has fallback, online, simulation and conversion entries.
	 */
	@Deprecated 
	public static final String ACTION_ID_ASS_SERVERTIME = "servertimeRequest";
	
	@Deprecated 
	public static final String ACTION_ID_ASS_MAINTENANCE = "getMaintenanceRequest";

	/* *** BUS Bereich ************************************************************************ */
	
	@Deprecated 
	public static final String ACTION_ID_BUS_DoEvoRequest = "doEvoRequest";
	
	/**
	 * Action IDs are checked only as strings, so the compiler cannot catch a mistyped value.
	 * "doRedocCvnDataRequest" here and "doRedocScnDataRequest" in the CAR block differ in a single
	 * letter, so a wrong letter selects the other action or none.
	 */
	@Deprecated 
	public static final String ACTION_ID_BUS_DoRedocCvnDataRequest = "doRedocCvnDataRequest";
	
	@Deprecated 
	public static final String ACTION_ID_BUS_DoRedocEvoRequest = "doRedocEvoRequest";
	
	@Deprecated 
	public static final String ACTION_ID_BUS_GetEvoDataRequest = "getEvoDataRequest";
	
	@Deprecated 
	public static final String ACTION_ID_BUS_GetEvoListRequest = "getEvoListRequest";
	
	/* *** CAR Bereich ***************************************************************************************** */	
	
	@Deprecated 
	public static final String ACTION_ID_CAR_DoRedocScnDataRequest = "doRedocScnDataRequest";
	
	/**
	 * Unlike their neighbours, "GetFdokRequest" and "GetScnRequest" begin with an upper-case G.
	 * Matching is exact, so "getFdokRequest" would not select this action.
	 */
	@Deprecated 
	public static final String ACTION_ID_CAR_GetFdokRequest = "GetFdokRequest";

	@Deprecated
	public static final String ACTION_ID_CAR_GetScnRequest = "GetScnRequest";		
	
	@Deprecated 
	public static final String ACTION_ID_CAR_GetVehicleDocumentationRequest = "getVehicleDocumentationRequest";
	
	/* *** NISSAN Bereich *********************************************************************** */			

	@Deprecated
	public static final String ACTION_ID_NISSAN_PinRequest = "PinRequest";		
	
	/**
	 * Unlike the other service IDs, which are grouped near the top, SERVICE_ID_NISSAN is declared
	 * beside its single action ID, so the two are moved or removed together.
	 */
	@Deprecated
	public static final String SERVICE_ID_NISSAN = "nissan";
	
	/* *** FBS4 Bereich ***************************************************************************************** */

	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4EDATARequest = "UC01";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4COMPDATARequest = "UC02";
	
	@Deprecated 
	public static final String ACTION_ID_FBS4_FBS4SRVFVALRequest = "UC03";

	/**
	 * The declaration order does not follow the codes: UC33, UC32 and UC34 appear here, between
	 * UC03 and UC04. To find the field for a code, search by its value rather than by position.
	 */
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4ReqCPWTypeRequest = "UC33";

	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4ReqEzsUwbTypeRequest = "UC32";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4ReqEnDisUwbTypeRequest = "UC34";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4EnDisKidsRequest = "UC04";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4ResultGardataRequest = "UC05";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4SsetRequest = "UC06";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4NeutCompRequest = "UC07";
	
	/**
	 * ACTION_ID_FBS4_UC08 and ACTION_ID_FBS4_UC22 to UC26 are named after their value alone, so
	 * the code is all that identifies them. The other FBS4 fields also carry a request name.
	 */
	@Deprecated
	public static final String ACTION_ID_FBS4_UC08 = "UC08";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4DiagRequest = "UC09"; 
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4DokRequest = "UC10";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4LoginRequest = "UC11";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4DidARequest = "UC12";

	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4AliveRequest = "UC13";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4EnDisMwsRequest = "UC14";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4EnDisADSERequest = "UC15";
	
	@Deprecated 
	public static final String ACTION_ID_FBS4_FBS4ResultTeledataRequest = "UC16";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4RSERequest = "UC17";
	
	@Deprecated 
	public static final String ACTION_ID_FBS4_FBS4R4cRequest = "UC18";
			
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4ESsetRequest = "UC19";

	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4EnDisTDRequest = "UC20";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_FBS4FzgInfoRequest = "UC21";
	
	/**
	 * Each FBS4 code from UC01 to UC26 and from UC32 to UC34 appears exactly once, so a map from
	 * code back to field is one-to-one. A new field that reuses a code would break that.
	 */
	@Deprecated
	public static final String ACTION_ID_FBS4_UC22 = "UC22";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_UC23 = "UC23";

	@Deprecated
	public static final String ACTION_ID_FBS4_UC24 = "UC24";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_UC25 = "UC25";
	
	@Deprecated
	public static final String ACTION_ID_FBS4_UC26 = "UC26";

	/* *** Immobilizer Bereich ***************************************************************************************** */	

	@Deprecated 	
	public static final String ACTION_ID_IMMOBILIZER_immobilizerCodeRequest = "immobilizerCodeRequest";

	/**
	 * Going by their texts, the immobilizer actions pair with these error groups: 9311 to 9332 for
	 * the code request, 9411 to 9432 for redoc code, 9511 to 9532 for key-ide redoc and 9611 to
	 * 9632 for serial redoc.
	 */
	@Deprecated 
	public static final String ACTION_ID_IMMOBILIZER_immobilizerCodeReDocRequest = "immobilizerCodeReDocRequest";
	
	/**
	 * The field names here end in RequestBO, but the values do not; the value,
	 * "keyIdeReDocRequest" here, is the only string a comparison sees.
	 */
	@Deprecated 	
	public static final String ACTION_ID_IMMOBILIZER_immobilizerRedocKeyIdeRequestBO = "keyIdeReDocRequest";
	
	@Deprecated 
	public static final String ACTION_ID_IMMOBILIZER_immobilizerRedocSerialRequestBO = "serialReDocRequest";
	
	/* *** TRUCK Bereich ***************************************************************************************** */	

	@Deprecated
	public static final String ACTION_ID_TRUCK_DoRedocEcuSecurityDataRequest = "doRedocEcuSecurityDataRequest";
	
	@Deprecated
	public static final String ACTION_ID_TRUCK_GetCvdEcuParamsRequest = "getCvdEcuParamsRequest";
	
	@Deprecated
	public static final String ACTION_ID_TRUCK_GetCvdParamsListRequest = "getCvdParamsListRequest";
	
	/**
	 * "XFunctionRequest" here and ACTION_ID_ZBL_executeXFunction ("executeXFunction") are
	 * different strings, so the TRUCK and ZBL blocks do not share an action ID for this function.
	 */
	@Deprecated
	public static final String ACTION_ID_TRUCK_XFunctionRequest = "XFunctionRequest";

	/* *** VPONLINE Bereich **************************************************************************/	
	
	@Deprecated 
	public static final String ACTION_ID_VPONLINE_FlashwareCalculationRequest = "calculateFlashware";			

	/**
	 * The value is "FlashwareCalculationVeDocRequest", with a capital F, unlike
	 * "calculateFlashware" above. The flashware error texts in the 92xx group name fallback,
	 * online and simulated responses.
	 */
	@Deprecated 
	public static final String ACTION_ID_VPONLINE_FlashwareCalculationVeDocRequestBO = "FlashwareCalculationVeDocRequest";			

	/* *** VEDOC Bereich ********************************************************************************/
	
	@Deprecated 
	public static final String ACTION_ID_VEDOC_getVehicleInclMasterData = "getVehicleInclMasterData";
	
	@Deprecated
	public static final String ACTION_ID_VEDOC_getProductByFinOrMajorAssId = "getProductByFinOrMajorAssId";
	
	/* *** ZBL Bereich ******************************************************************************************************************* */
	
	@Deprecated 
	public static final String ACTION_ID_ZBL_getVehicleInfo = "getVehicleInfo";
	
	/**
	 * ZBL action IDs use lower camel case without a Request suffix. Going by their texts,
	 * getVehicleInfo pairs with errors 9741 to 9772, getEcuInfo with 9701 to 9732,
	 * doRedocVehicleInfo with 9851 to 9872 and doRedocEcuInfo with 9811 to 9832.
	 */
	@Deprecated 
	public static final String ACTION_ID_ZBL_getEcuInfo ="getEcuInfo";

	@Deprecated 
	public static final String ACTION_ID_ZBL_doRedocVehicleInfo = "doRedocVehicleInfo";

	@Deprecated 
	public static final String ACTION_ID_ZBL_doRedocEcuInfo = "doRedocEcuInfo";	

	@Deprecated 
	public static final String ACTION_ID_ZBL_executeXFunction = "executeXFunction";
	
	@Deprecated
	public static final String ACTION_ID_ZBL_getRadioCode = "getRadioCode";
	
	@Deprecated
	public static final String ACTION_ID_ZBL_getImmoCode = "getImmoCode";
	
	@Deprecated
	public static final String ACTION_ID_ZBL_getScn = "getScn";	
	
	@Deprecated 
	public static final String ACTION_ID_ZBL_retrofitCode = "retrofitCode";	
	
	@Deprecated
	public static final String ACTION_ID_ZBL_getDeviceKey = "getDeviceKey";	
	
	@Deprecated
	public static final String ACTION_ID_ZBL_doRedocDeviceKey = "doRedocDeviceKey";		
	
	@Deprecated
	public static final String ACTION_ID_ZBL_getFmmEraseUnlockKey = "getFmmEraseUnlockKey";			
	

	/* *** VCS **************************************************************************************************************************** */
	@Deprecated
	public static final String ACTION_ID_VCS_getMSCN = "getMSCN";

	/* *** ZKB **************************************************************************************************************************** */
	@Deprecated
	public static final String ACTION_ID_ZKB_KeyCalculationRequest = "keyCalculationRequest";
	
	/* *** Konfiguration (ASCC) ******************************************************************************************** */
	
	@Deprecated
	public static final String ASCC_XENTRY_CONFIGURATION_BASEURL = "system.ascc.baseurl";
	
	/**
	 * The four system.* fields hold dotted property keys that name settings, not the settings
	 * themselves. The two STANDALONE fields further down are a literal path and file name instead.
	 */
	@Deprecated
	public static final String ASCC_XENTRY_CONFIGURATION_FILENAME = "system.ascc.configfile";	
	
	/**
	 * The text of ASCC_EXCEPTION_0004 speaks of a timeout after a login that took too long, which
	 * is the subject this key names.
	 */
	@Deprecated
	public static final String ASCC_XENTRY_LOGIN_TIMEOUT = "system.ascc.loginTimeout";	

	@Deprecated
	public static final String ASCC_XENTRY_CONFIGURATION_DOWNLOADAREA = "system.xentry.download.filepath";
	
	/**
	 * The path keeps its trailing slash, so ASCC_STANDALONE_CONFIGURATION_FILEPATH +
	 * ASCC_STANDALONE_CONFIGURATION_FILENAME gives "config/AsccConfiguration.xml". Without the
	 * slash it would give "configAsccConfiguration.xml". As a relative path, java.io.File resolves
	 * it against the JVM working directory.
	 */
	@Deprecated
	public static final String ASCC_STANDALONE_CONFIGURATION_FILEPATH = "config/";
	
	/**
	 * Exception texts 1007 to 1010 spell "AsccConfiguration.xml" out literally, so a new file name
	 * here does not reach those messages; change them together.
	 */
	@Deprecated
	public static final String ASCC_STANDALONE_CONFIGURATION_FILENAME = "AsccConfiguration.xml";	

	/**
	 * The default name of the keystore file.
	 */
	@Deprecated	
	public static final String CRYPTO_KEYSTORE_NAME = "Ascckeystore.jks";
	
	/**
	 * The domain part of the alias names for ASCC.
	 */
	@Deprecated
	public static final String CRYPTO_ALIAS_ASCC_DOMAIN_PART = "ASCC";

	/**
	 * The delimiter of the alias names for ASCC.
	 */
	@Deprecated
	public static final String CRYPTO_ALIAS_ASCC_DELIMITER = "_";

	/**
	 * The domain part of the alias names for the hotline system.
	 */
	@Deprecated
	public static final String CRYPTO_ALIAS_HOTLINE_DOMAIN_PART = "HLT";

	/**
	 * The delimiter of the alias names for the hotline system.
	 */
	@Deprecated
	public static final String CRYPTO_ALIAS_HOTLINE_DELIMITER = "_";	
	
	/**
	 * UTF-8 is one of the charsets every Java platform must support, so Charset.forName and
	 * String.getBytes accept this name without an unsupported-encoding error.
	 */
	@Deprecated
	public static final String JAXB_ENCODING = "UTF-8";		
			
	/* *** Sonstiges für JAXB ************************************************************************************************************* */		
	
	@Deprecated 
	public static final String VCD_PARAM_BEGIN = "<vcds>";

	/**
	 * VCD_PARAM_BEGIN and VCD_PARAM_END form a pair: VCD_PARAM_BEGIN + "x" + VCD_PARAM_END gives
	 * "<vcds>x</vcds>". The end value must remain the closing form of the begin tag, or the joined
	 * text is not well-formed XML.
	 */
	@Deprecated
	public static final String VCD_PARAM_END = "</vcds>";	
	
	@Deprecated 
	public static final String COMPRESSED_VCD_BEGIN = "<compressedVcdList>";

	/**
	 * Same pairing as the vcds tags: "<compressedVcdList>" + content + "</compressedVcdList>"
	 * wraps the content in one element, so edit both fields together.
	 */
	@Deprecated
	public static final String COMPRESSED_VCD_END = "</compressedVcdList>";	
	
	/**
	 * The value has the form of a Java package name, which is the form
	 * JAXBContext.newInstance(String) accepts. If it is passed there, the package must exist under
	 * exactly this name, or the call throws a JAXBException.
	 */
	@Deprecated 
	public static final String VEDOC_JAXB_CONTEXT = "com.ixtatia.ascc.xmlBind.vedoc.part.sl";

	/**
	 * This URI equals the xmlns:ns5 namespace declared in VEDOC_XML_HEADER. XML namespaces compare
	 * as exact strings, so the two values must stay identical.
	 */
	@Deprecated
	public static final String VEDOC_JAXB_SCHEMA_LOCATION = "http://part.vedoc.ixtatia.com/sl";	
	
	@Deprecated
	public static final String VEDOC_JAXB_SCHEMA_NAME = "sl.xsd";	
	
	/**
	 * "varCodingDomain" begins with a lower-case v and differs from the CpVarCodingDomainOutput
	 * root in the header. XML names are case-sensitive, so these are two different elements.
	 */
	@Deprecated 
	public static final String VEDOC_XML_TAG = "varCodingDomain";
	
	/**
	 * VEDOC_XML_HEADER + body + VEDOC_XML_FOOTER forms one document whose root is
	 * ns5:CpVarCodingDomainOutput. The header already holds the XML declaration, so the body must
	 * not bring its own, and the escaped quotes become plain double quotes in the string.
	 */
	@Deprecated 
	public static final String VEDOC_XML_HEADER = "<?xml version=\"1.0\" ?><ns5:CpVarCodingDomainOutput xmlns:ns5=\"http://part.vedoc.ixtatia.com/sl\">";

	@Deprecated 
	public static final String VEDOC_XML_FOOTER = "</ns5:CpVarCodingDomainOutput>";	
	
	// define 9xxx ASCC behaviour for service requests
	@Deprecated 
	public static final String ASCC_EXCEPTION_9001 = "ASCC_9001 Could not get ServiceAdapter!";
	/**
	 * ASCC_EXCEPTION_9001 to 9005 share the text "Could not get ServiceAdapter!", so only the
	 * leading code tells the five apart.
	 */
	@Deprecated 
	public static final String ASCC_EXCEPTION_9002 = "ASCC_9002 Could not get ServiceAdapter!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9003 = "ASCC_9003 Could not get ServiceAdapter!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9004 = "ASCC_9004 Could not get ServiceAdapter!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9005 = "ASCC_9005 Could not get ServiceAdapter!";
	/**
	 * This class keeps "__" inside the text as it is. A caller that wants a request name there
	 * must replace it, for example with text.replace("__", name); ASCC_EXCEPTION_8002 and 7002
	 * hold the same marker.
	 */
	@Deprecated 
	public static final String ASCC_EXCEPTION_9006 = "ASCC_9006 Request __ not suitable in RunMode [ONLINE]!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9007 = "ASCC_9007 Request must have correct Lifetime parameter to create ServiceJob!";
	
	/**
	 * Most 9xxx groups share one layout, visible in their texts: a code ending in 01 or 41 is the
	 * fallback response, 11 or 51 the online response, 21 or 61 online simulation, and 31/32 or
	 * 71/72 the failure to convert a request or response string. For example, 9111 and 9121 are
	 * the online and simulated key calculation failures.
	 */
	@Deprecated 
	public static final String ASCC_EXCEPTION_9111 = "ASCC_9111 Error receiving key calculation online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9121 = "ASCC_9121 Error receiving key calculation online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9130 = "ASCC_9130 Error extracting key from ini-file!";
	/**
	 * The request-conversion texts of 9131, 9231, 9331, 9431, 9531, 9631, 9731, 9771, 9831, 9871,
	 * 9931 and 9971 are identical apart from the code, and so are their response counterparts.
	 * Matching on the text after the code would merge all of them.
	 */
	@Deprecated 
	public static final String ASCC_EXCEPTION_9131 = "ASCC_9131 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9132 = "ASCC_9132 Can't convert string to service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9133 = "ASCC_9133 AccessType is NULL, can't convert to int!";

	@Deprecated 
	public static final String ASCC_EXCEPTION_9201 = "ASCC_9201 Error receiving flashware calculation fallback service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9211 = "ASCC_9211 Error receiving flashware calculation online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9221 = "ASCC_9221 Error receiving flashware calculation online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9231 = "ASCC_9231 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9232 = "ASCC_9232 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9311 = "ASCC_9311 Error receiving immobilizer code online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9321 = "ASCC_9321 Error receiving immobilizer code online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9330 = "ASCC_9330 Error extracting immocode from ini-file!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9331 = "ASCC_9331 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9332 = "ASCC_9332 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9411 = "ASCC_9411 Error receiving immobilizer redoc code online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9421 = "ASCC_9421 Error receiving immobilizer redoc code online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9431 = "ASCC_9431 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9432 = "ASCC_9432 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9511 = "ASCC_9511 Error receiving immobilizer redoc keyide online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9521 = "ASCC_9521 Error receiving immobilizer redoc keyide online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9531 = "ASCC_9531 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9532 = "ASCC_9532 Can't convert string to service response!";	
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9611 = "ASCC_9611 Error receiving immobilizer redoc serial online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9621 = "ASCC_9621 Error receiving immobilizer redoc serial online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9631 = "ASCC_9631 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9632 = "ASCC_9632 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9701 = "ASCC_9701 Error receiving GetEcuInfo fallback service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9711 = "ASCC_9711 Error receiving GetEcuInfo online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9721 = "ASCC_9721 Error receiving GetEcuInfo online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9731 = "ASCC_9731 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9732 = "ASCC_9732 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9741 = "ASCC_9741 Error receiving GetVehicleInfo fallback service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9751 = "ASCC_9751 Error receiving GetVehicleInfo online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9761 = "ASCC_9761 Error receiving GetVehicleInfo online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9771 = "ASCC_9771 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9772 = "ASCC_9772 Can't convert string to service response!";									
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9811 = "ASCC_9811 Error receiving DoRedocEcuInfo online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9821 = "ASCC_9821 Error receiving DoRedocEcuInfo online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9831 = "ASCC_9831 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9832 = "ASCC_9832 Can't convert string to service response!";

	@Deprecated 
	public static final String ASCC_EXCEPTION_9851 = "ASCC_9851 Error receiving DoRedocVehicleInfo online service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9861 = "ASCC_9861 Error receiving DoRedocVehicleInfo online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9871 = "ASCC_9871 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9872 = "ASCC_9872 Can't convert string to service response!";
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9901 = "ASCC_9901 Error receiving Maintenance fallback service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9911 = "ASCC_9911 Error receiving Maintenance online service response!";		
	@Deprecated 
	public static final String ASCC_EXCEPTION_9921 = "ASCC_9921 Error receiving Maintenance online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9931 = "ASCC_9931 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9932 = "ASCC_9932 Can't convert string to service response!";		
	
	@Deprecated 
	public static final String ASCC_EXCEPTION_9941 = "ASCC_9941 Error receiving servertime fallback service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9951 = "ASCC_9951 Error receiving servertime online service response!";		
	@Deprecated 
	public static final String ASCC_EXCEPTION_9961 = "ASCC_9961 Error receiving servertime online simulation service response!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9971 = "ASCC_9971 Can't convert string to service request!";
	@Deprecated 
	public static final String ASCC_EXCEPTION_9972 = "ASCC_9972 Can't convert string to service response!";
	
	// define 8xxx ASCC behavior in ONLINE_SIMULATION mode
	@Deprecated 
	public static final String ASCC_EXCEPTION_8001 = "ASCC_8001 Could not get ServiceAdapter!";
	
	/**
	 * The text begins with ASCC_0310, not ASCC_8002, so a log search needs the code in the text,
	 * not the one in the field name. ASCC_EXCEPTION_7002 begins with the same ASCC_0310, so the
	 * two differ only in the RunMode name.
	 */
	public static final String ASCC_EXCEPTION_8002 = "ASCC_0310 Request __ not suitable in RunMode [ONLINE_SIMULATION]!";
	
	
	// define 7xxx ASCC behavior in FALLBACK mode
	@Deprecated 
	public static final String ASCC_EXCEPTION_7001 = "ASCC_7001 Could not get ServiceAdapter!";		
	
	/**
	 * Same code and wording as ASCC_EXCEPTION_8002 except for the run mode in brackets, so the
	 * bracketed name is what separates the two in output.
	 */
	public static final String ASCC_EXCEPTION_7002 = "ASCC_0310 Request __ not suitable in RunMode [FALLBACK]!";
	
	
	// define 5xxx ASCC behavior for AsService-Exceptions
	@Deprecated 
	public static final String ASCC_EXCEPTION_5001 = "ASCC_5001 AsService-Exception thrown while processing request document!";						

	
	// define 4xxx ASCC behavior in file download
	@Deprecated 
	public static final String ASCC_EXCEPTION_4001 = "ASCC_4001 URL invalid. Download not possible.";
	@Deprecated 
	public static final String ASCC_EXCEPTION_4002 = "ASCC_4002 Cancel resource download. Reason: Not authentificated";
	@Deprecated 
	public static final String ASCC_EXCEPTION_4003 = "ASCC_4003 Cancel resource download. Reason: Target path or the resource path is null";
	@Deprecated 
	public static final String ASCC_EXCEPTION_4004 = "ASCC_4004 Cancel resource download. Reason: The timeout value is negativ";
	/**
	 * Like "__" above, "$targetname$" is part of the literal; nothing in this class replaces it,
	 * so a caller must insert the real target name itself.
	 */
	@Deprecated 
	public static final String ASCC_EXCEPTION_4005 = "ASCC_4005 Cancel resource download. Reason: A download thread with target name $targetname$ is still available.";
							

	// define 3xxx ASCC behaviour in hotline document exchange and encryption
	public static final String ASCC_EXCEPTION_3001 = "ASCC_3001 Failed to generate hotline exchange document from JAXB representation!";
	public static final String ASCC_EXCEPTION_3002 = "ASCC_3002 Failed to generate JAXB representation from hotline exchange document!";
	/**
	 * Texts 3003 to 3007 all begin with ASCC_3000, so that code alone does not show which required
	 * attribute is missing; the quoted attribute name in each text does.
	 */
	public static final String ASCC_EXCEPTION_3003 = "ASCC_3000 Required attribute 'keyStoreLocation' with location of keystore not set!";
	public static final String ASCC_EXCEPTION_3004 = "ASCC_3000 Required attribute 'aliasAsccDomainPart' with domain part of ascc alias name not set!";
	public static final String ASCC_EXCEPTION_3005 = "ASCC_3000 Required attribute 'aliasAsccDelimiter' with delimiter of ascc alias name not set!";
	public static final String ASCC_EXCEPTION_3006 = "ASCC_3000 Required attribute 'aliasHotlineDomainPart' with domain part of hotline alias name not set!";
	public static final String ASCC_EXCEPTION_3007 = "ASCC_3000 Required attribute 'aliasHotlineDelimiter' with delimiter of hotline alias name not set!";
	
	@Deprecated
	public static final String ASCC_EXCEPTION_3008 = "ASCC_3008 Unable to load java keystore from given file!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3009 = "ASCC_3009 Alias from keystore does not describe a private key entry!";
	/**
	 * ASCC_EXCEPTION_3016 further down also begins with ASCC_3010, so a log line with that code
	 * can come from either field; the rest of the text tells them apart.
	 */
	@Deprecated
	public static final String ASCC_EXCEPTION_3010 = "ASCC_3010 ASCC private key entry not found in keystore!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3011 = "ASCC_3011 Exception when trying to get the ASCC private key entry from keystore!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3012 = "ASCC_3012 Alias from keystore does not describe ASCC public key entry!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3013 = "ASCC_3013 Exception when trying to get the ASCC public key entry from keystore!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3014 = "ASCC_3014 Hotline public key entry not found in keystore!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3015 = "ASCC_3015 Exception when trying to get the Hotline public key entry from keystore!";
	public static final String ASCC_EXCEPTION_3016 = "ASCC_3010 Failed to generate a random secret key (the session key)!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3017 = "ASCC_3017 None of the received alias names corresponds to the private/public key pair from ASCC keystore!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3018 = "ASCC_3018 AES encryption failed on a given document!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3019 = "ASCC_3019 AES decryption failed on a given encrypted document!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3020 = "ASCC_3020 RSA wrapping failed on a given secret key!";
	@Deprecated
	public static final String ASCC_EXCEPTION_3021 = "ASCC_3021 RSA unwrapping failed on a given wrapped key!";		
	
	
	// define 2xxx ASCC behaviour for service jobs
	public static final String ASCC_EXCEPTION_2001 = "ASCC_0600 No service job found in database for given jobID!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2002 = "ASCC_2002 No mapping for given function and run mode found!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2003 = "ASCC_2003 Parameter fileExchange is empty!";
	/**
	 * ASCC_EXCEPTION_2003 to 2009 share the text about an empty fileExchange parameter, so only
	 * the code in each string distinguishes them.
	 */
	@Deprecated
	public static final String ASCC_EXCEPTION_2004 = "ASCC_2004 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2005 = "ASCC_2005 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2006 = "ASCC_2006 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2007 = "ASCC_2007 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2008 = "ASCC_2008 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2009 = "ASCC_2009 Parameter fileExchange is empty!";
	@Deprecated
	public static final String ASCC_EXCEPTION_2010 = "ASCC_2010 Parameter targetPathName can't be converted into an URI!";
	/**
	 * Like ASCC_EXCEPTION_2001, which reads ASCC_0600, this text carries a code from the 06xx
	 * range rather than 2011, so a log search needs ASCC_0601.
	 */
	public static final String ASCC_EXCEPTION_2011 = "ASCC_0601 Service job expired and has no reponse data.";
	@Deprecated
	public static final String ASCC_EXCEPTION_2012 = "ASCC_2012 Service job cannot be created. Its lifetime does not meet the expected minimum.";
	
	
	// define 1xxx ASCC behaviour for configuration and required services
	public static final String ASCC_EXCEPTION_1001 = "ASCC_1001 GlobalSettingsService not found!";
	/**
	 * ASCC_EXCEPTION_1002 and 1003 have the same text, "No server configuration found!", and
	 * differ only in their code.
	 */
	@Deprecated
	public static final String ASCC_EXCEPTION_1002 = "ASCC_1002 No server configuration found!";
	@Deprecated
	public static final String ASCC_EXCEPTION_1003 = "ASCC_1003 No server configuration found!";
	public static final String ASCC_EXCEPTION_1004 = "ASCC_1004 Name of config file could not be read!";
	public static final String ASCC_EXCEPTION_1005 = "ASCC_1005 HttpClientService not found!";
	public static final String ASCC_EXCEPTION_1006 = "ASCC_1006 UserInfoService not found!";
	/**
	 * The text states a configuration rule: each msg element inside retryservicejob needs both a
	 * code and a source entry. When an entry lacks one, the count of codes and the count of
	 * sources no longer match.
	 */
	public static final String ASCC_EXCEPTION_1007 = "ASCC_1007 Size of MessageCount and MessageSource not equal! Check file AsccConfiguration.xml. Every tag 'msg' in tag 'retryservicejob' must possess the entries 'code' and 'source'!";
	@Deprecated
	public static final String ASCC_EXCEPTION_1008 = "ASCC_1008 Content of tag loggername in AsccConfiguration.xml is invalid!";
	@Deprecated
	public static final String ASCC_EXCEPTION_1009 = "ASCC_1009 Content of tag filehandlerpattern in AsccConfiguration.xml is invalid!";
	@Deprecated
	public static final String ASCC_EXCEPTION_1010 = "ASCC_1010 Content of tag filehandlerformatter in AsccConfiguration.xml is invalid!";
	@Deprecated
	public static final String ASCC_EXCEPTION_1011 = "ASCC_1011 Creation of logger instance failed!";	
	public static final String ASCC_EXCEPTION_1012 = "ASCC_1012 Download filepath could not be read!";	
	
	
	// define 0xxx ASCC behaviour in general
	@Deprecated
	public static final String ASCC_EXCEPTION_0000 = "ASCC_0000 Not yet implemented!";
	/**
	 * Texts 0001 to 0003 all concern an Authenticated Call and split the failures by kind:
	 * interrupted, timed out and undefined.
	 */
	@Deprecated
	public static final String ASCC_EXCEPTION_0001 = "ASCC_0001 InterruptedException during Authenticated Call!";
	@Deprecated
	public static final String ASCC_EXCEPTION_0002 = "ASCC_0002 TimeoutException during Authenticated Call!";
	@Deprecated
	public static final String ASCC_EXCEPTION_0003 = "ASCC_0003 Undefinied exception during Authenticated Call!";
	@Deprecated
	public static final String ASCC_EXCEPTION_0004 = "ASCC_0004 Response is NULL. Possibly the login process took too long so there was a timeout exception.";
	
}
