/*
 * Defines the error codes passed into AsccException, each with a numeric code, an optional source
 * label and an optional description. Constants are grouped by numeric range, such as the 3000s for
 * encryption and the 4000s for communication. The main method walks values() to write two AsciiDoc
 * fragments: a table with one row per constant, and a tag file holding each description. It exits
 * with status 1 on a missing argument, an I/O failure or two constants sharing a code.
 */
package com.ixtatia.ascc.enumerations;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

/**
 * The error codes.
 */
public enum AsccErrorCode {

    //General ASCC error codes
    GENERIC_ERROR(-1),
    /**
     * Constants built with only a code get null for both source and message, so their tagged
     * remark in the generated docs is empty.
     */
    NOT_INTIALIZED(1),
    INTIALIZATION_FAILED(10),
    ERROR_CREATING_PLUGIN(11),
    CONFIG_ERROR(12),
    CONFIG_ENTRY_MISSING(13),
    /**
     * A null source with a description leaves the Source cell empty but still fills the tagged
     * remark.
     */
    ASCCDB_UNAVAILABLE(14, null, "The asccDb is disabled or corrupt" ),
    APPSERV_ENTRY_NOT_FOUND(15, null, "The requests appserver-config could not ne found" ),
    CONFIG_FILE_NOT_FOUND(20),
    ERROR_READING_CONFIG_FILE(21),
    CONFIG_MSG_SOURCES(30, null, "Size of MessageCount and MessageSource not equal! Check file AsccConfiguration.xml"),
	SERVICE_NOT_FOUND(50),
    NO_USERNAME(51),
	CACHING_NOT_SUPPORTED(60),
    CACHING_KEY_EMPTY(61),
	CACHING_KEY_ERROR(62),
	MISSING_BUSSINES_OBJECT(300),
	MISSING_PARAM(301),
	INVALID_PARAM(302),
	NO_TARGET_PATH(303),
	PAYLOAD_TOO_LARGE(304),
	REQUEST_NOT_ALLOWED_IN_CURRENT_MODE(310),
	FACTORY_REQUEST_WRONG_SERVICE(311),

    //ASCC error codes related to schema handling
    SCHEMA_CREATION_FAILED(500),
    SCHEMA_NOT_FOUND(501),

    //ASCC error codes related to jobs
    JOB_NOT_FOUND(600),
    JOB_EXPIRED(601),
    JOB_READ_REQUEST_ERROR(610),
    JOB_READ_RESPONSE_ERROR(611),

    //ASCC error codes related to backend requests
    @Deprecated
    STEPUP_ERROR(1000),
    MARSHALLING_FAILED(1001),
    APPLY_REQUEST_PLUGIN_FAILED(1002),
    MASKING_REQUEST_FAILED(1003),
    BO_NOT_IN_MAPPING_FILE(1004),
    XML_TO_DOM_ERROR(1005),
    UNUSED_1007 (1007, null, "Size of MessageCount and MessageSource not equal! Check file AsccConfiguration.xml"),
    REQUEST_IS_EMPTY(1010),
    REQUEST_HAS_NO_PAYLOAD(1011),
    REQUEST_HAS_NO_BO(1012),
    REQUEST_META_INF_MISSING(1013),
    REQUEST_TASK_MISSING(1014),
    BO_NOT_MAPPABLE(1015, null, "Incompatible api change - business object not longer supported"),
    REQUEST_PAYLOAD_NOT_RECOGNIZED(1080),
    REQUEST_BO_CLASS_NOT_FOUND(1081),
    REQUEST_TRANSFORM_ERROR(1082),
    REQUEST_NOT_RECOGNIZED(1084),
    UNSUPPORTED_REQUEST_TYPE(1099),

    //ASCC error codes related to backend responses
    UNMARSHALLING_FAILED(2001),
    APPLY_RESPONSE_PLUGIN_FAILED(2002),
    MASKING_RESPONSE_FAILED(2003),
    RESPONSE_IS_EMPTY(2010),
    NO_PAYLOAD_FOUND(2011),
    NO_PAYLOAD_STRUCTURE_FOUND(2012),
    BO_CLASS_NOT_FOUND(2013),
    RESPONSE_HAS_NO_BO(2014),
    RESPONSE_TRANSFORM_ERROR(2015),
    RESPONSE_NOT_RECOGNIZED(2016, null, "Can't determine business object from json string"),
    RESPONSE_DOES_NOT_MATCH(2017, null, "json string does mot match to expected business object"),
    /**
     * The source "ASCC" is printed in the Source column of the generated table.
     */
    NO_SERVICESTATE_IN_RESPONSE(2018, "ASCC", "Response does not provide either a service-state or a total-state"),
    RESPONSE_BO_TYPE_MISMATCH(2019, null, "Business object not of the expected type"),
    EMPTY_SERVICESTATE_IN_RESPONSE(2020, "ASCC", "service-state incomplete"),

    //ASCC error codes releated to encryption
    ENCRYPTION_PARAM_MISSING(3000),
    ENCRYPTION_FAILED(3001),
    DECRYPTION_FAILED(3002),
    KEYSTORE_LOAD_FAILED(3003),
    PRIVATE_KEY_ERROR(3004),
    PUBLIC_KEY_ERROR(3005),
    HOTLINE_KEY_ERROR(3006),
    NO_MATCHING_KEY_FOUND(3007, null, "Keystore has no key matching the encrypted file"),
    KEY_CREATION_ERROR(3010, null, "Error creating key from keystore"),
    AES_ENCRYPT_FAILED(3011),
    AES_DECRYPT_FAILED(3012),
    RSA_ENCRYPT_FAILED(3013),
    RSA_DECRYPT_FAILED(3014),
    ZIP_DATA_ERROR(3015, null, "Zipping/unzipping compressed request data failed"),
    NOT_A_HLEXCHANGE_DOC(3016, "ASCC", "File is not a valid hlexchange xml"),

    //error codes releated to asccservelet communication
    NETWORK_IO_ERROR(4000, "ASCC", "Network i/o error"),
    HTTP_ERROR(4001, "HTTP", "http error"),
    TOO_MANY_RETRIES(4002,"ASCC","Too many retries"),
    INVALID_BACKED_URI(4003, null, "Inalid backen configuration"),
    UNEXPECED_RESPONSE(4004, "ASCC", "Unexpected response received from backend"),
    LOGIN_REQUIRED(4010, "ASCC", "Login required or incomplete"),
    LOGIN_FAILED(4011, "ASCC", "Login failed"),
    LOGIN_CANCELLED(4012, "ASCC", "Login cancelled by user"),
    LOGIN_TIMEOUT(4013, "ASCC", "Timeout waiting for user login"),
    NOT_AUTHORIZED(4014, "ASCC", "User not authorized"),
    AUTHENTICATION_FAILED(4015, "ASCC", "Authentication failed"),
    TRANSMIT_INTERRUPTED(4016, null, "Thread interrupted during retry"),
    REQUIRED_ROLE_MISSING(4017, "ASCC", "User not authorized"),
    PROXY_AUTH_ERROR(4018, "ASCC", "Proxy authentication failed"),
    REQUEST_TIMEOUT(4019, "ASCC", "Request timeout"),
    REQUEST_ENCODING_ERROR(4020),
    RESPONSE_DECODING_ERROR(4031),
    
    DOWNLOAD_ERROR(4100, null, "i/o error during resource download"),
    DOWNLOAD_SCHEDULE_ERROR(4101, null, "Error creating the download thread"),

    ASCC_LOCK_FAILED(4200, "ASCC", "ascc locked in other thread"),
    ASCC_LOCK_INTERRUPTED(4201, "ASCC", "Interrupted while waiting for lock"),
    
    ASCC_SESSION_INVALID(4210, "ASCC", "Invalid ASCC session"),
    
    //error codes rare fallback.
    SEND_FALLBACK_FAILED(5000),
    SEND_SIM_FAILED(5001),
    /**
     * Codes must stay unique across all constants; main reports any clash as an error.
     */
    GETSERVERTIME_FAILED(5002);


    
    /**
     * The enum itself does not enforce uniqueness; only main checks it.
     */
    public final int code;
    /**
     * Printed in the Source column; null prints as an empty cell.
     */
    public final String source;
    /**
     * Written into the tag fragment; null leaves the tag empty.
     */
    public final String message;
    
    
    /**
     * Delegates with source and message both null.
     */
    private AsccErrorCode(int code){
    	this(code,null,null);
    }

    /**
     * Delegates with message null.
     */
    private AsccErrorCode(int code, String source){
    	this(code,source,null);
    }
    
    /**
     * The description parameter is stored in the message field.
     */
    private AsccErrorCode(int code, String source, String description){
        this.code = code;
        this.source = source;
        this.message = description;
    }

    
    /*
     * Helper utiltiy thats helps to generate documentation on error codes
     *
     * generates two files:
     *    first a asccod asciidoc fragment for a table with col=code, source, description use
     *    second a asciidoc fatragment providing all text "tagged" sections (e.g. code at tag "NO_PAYLOAD_STRUCTURE_FOUND") that
     *    can be included into the table (by the include:: ...[tag section)
     */
    
    public static void main(String [] args){
    	
    	// This path is used in every include directive; it is fixed and separate from args[0] and
    	// from the .templ file written below.
    	String loc="../error-notes.adoc";
    	// Counts constants whose code repeats an earlier one.
    	int nErrors=0;
    	
    	// args[0] names the table file; the tag file is args[0] plus ".templ".
    	if (args.length>0) {
    		try {
    			Path out=Paths.get(args[0]);
    			// Maps each code to the most recent constant name that used it.
    			Map<Integer,String> seen=new HashMap<Integer,String>();
    			// CREATE with TRUNCATE_EXISTING overwrites an existing file rather than appending
    			// to it.
    			try(OutputStream os=Files.newOutputStream(out,StandardOpenOption.CREATE,StandardOpenOption.TRUNCATE_EXISTING);
    				PrintWriter pw=new PrintWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8))){
    				// Table header with four columns, Name, Code, Source and Remarks, at relative
    				// widths 2, 1, 1 and 5, with Code right-aligned.
    				pw.println(".Error Codes\n[frame,cols=\"2,>1,1,5\"]\n|===\n|Name |Code|Source|Remarks\n");

    				for (AsccErrorCode asccErrorCode: values()){
    					// put returns the earlier name for this code, or null the first time.
    					// Because it also replaces the stored name, a third clash reports the
    					// second constant rather than the first.
    					String duplicate=seen.put(Integer.valueOf(asccErrorCode.code), asccErrorCode.toString());
    					// Each row starts with an anchor ErrorCode_<name> so other pages can link
    					// to the code.
    					pw.print("| [["+"ErrorCode_"+asccErrorCode.toString()+"]]"+asccErrorCode.toString());
    					if (duplicate!=null){
    						nErrors++;
    						System.err.println(asccErrorCode+" has same code="+asccErrorCode.code+" assigned as "+duplicate);
    						// The duplicate is also flagged in bold inside the Name cell, after a
    						// hard line break.
    						pw.print(" +\n*Duplicate of "+duplicate+"* ");
    					}
    					pw.print("|"+asccErrorCode.code);
    					pw.print("|"+(asccErrorCode.source==null ? "" : asccErrorCode.source));
    					// The Remarks cell pulls the description from the tag named after the
    					// constant.
    					pw.print("|\ninclude::"+loc+"[tags="+asccErrorCode+"]");
    					pw.println();
    				}
    				pw.println("|===");
    			}
    			// The second file holds one tagged section per constant, in the same order as the
    			// table.
    			out=Paths.get(args[0]+".templ");
    			try(OutputStream os=Files.newOutputStream(out,StandardOpenOption.CREATE,StandardOpenOption.TRUNCATE_EXISTING);
        				PrintWriter pw=new PrintWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8))){
    				for (AsccErrorCode asccErrorCode: values()){
    					pw.println();
    					// Tag markers are AsciiDoc comments, so only the text between them is
    					// included.
    					pw.println("// tag::"+asccErrorCode+"[]");
    					if (asccErrorCode.message!=null){
    						pw.println(asccErrorCode.message);
    					}
    					pw.println("// end::"+asccErrorCode+"[]");
    					pw.println();
    					pw.println();
    				}
    			}
    		} catch (IOException e) {
				// Any I/O failure on either file ends the run with status 1.
				e.printStackTrace();
				System.exit(1);
			}
    		// Duplicates do not stop writing; both files are complete before the exit status
    		// signals the problem.
    		if (nErrors>0){
    			System.err.println(nErrors+" problem detected.");
    			System.exit(1);
    		}
    	} else {
    		// Without a target file nothing is written.
    		System.err.println("filename not set");
    		System.exit(1);
    	}
    }
}
