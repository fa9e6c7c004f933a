/*
 * Shrinks and restores the coding-domain list that travels with an ECU in request and response
 * business objects, across several versioned zbl bindings. On the request side, processRequest
 * maps an over-limit VCD list to the vedoc CpVarCodingDomainType. utilCompress marshals that tree
 * with JAXB and keeps only the varCodingDomain elements, and zipObject serializes the XML string
 * and gzips it into the ECU's compressed list, after which the plain list is cleared.
 * processResponse reverses this: utilDecompress unzips, re-wraps and unmarshals the fragment, and
 * a version-specific mapper appends the resulting response VCDs to the ECU. init must run before
 * requests arrive, because it sets the two limits that the compression path reads.
 */
package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumVarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ObjectFactory;
import com.ixtatia.ascc.xmlBind.zbl_15.EcuRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterResponseType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdResponseType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.xml.transform.stream.StreamSource;

/*
 * Functional plugin that compresses an ECU's coding-domain list when
 * it grows beyond a configured limit.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin{
	
	/**
	 * One logger for all instances. Nearly every diagnostic sits behind an isLoggable check, so
	 * string concatenation and the extra round-trip decompression run only when FINE is enabled.
	 */
	private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());
	private static final String VEDOC_JAXB_CONTEXT = "com.ixtatia.ascc.xmlBind.vedoc.part.sl";
	private static final String VEDOC_JAXB_SCHEMA_LOCATION = "http://part.vedoc.example/sl";
	private static final String VEDOC_JAXB_SCHEMA_NAME = "sl.xsd";
	/**
	 * Marker element for the part of the marshalled XML worth storing. Text before its first
	 * occurrence and after the end of its last tag belongs to the wrapper and can be rebuilt from
	 * a fixed header and footer.
	 */
	private static final String VEDOC_XML_TAG = "varCodingDomain";
	/**
	 * Header and footer together rebuild the root element around stored varCodingDomain fragments,
	 * so the result parses as one complete document.
	 */
	private static final String VEDOC_XML_HEADER = "<?xml version=\"1.0\" ?><ns5:CpVarCodingDomainOutput xmlns:ns5=\"http://part.vedoc.example/sl\">";
	private static final String VEDOC_XML_FOOTER = "</ns5:CpVarCodingDomainOutput>";
	
	/**
	 * Host service supplied at construction and never null afterwards. Its configuration provides
	 * both limits in init, and the class loader of its configuration object's class is used to
	 * resolve the JAXB package in utilCompress.
	 */
	private final IService ascc;
	/**
	 * Upper bound in bytes for one compressed list, checked in utilCompress after gzip. A value of
	 * 0 turns the check off. A blank setting yields the default of 3994304 bytes.
	 */
	private int maxZipSize;
	/**
	 * A request's VCD list is compressed only when it has strictly more entries than this value.
	 * With the blank-setting default of 0, any non-empty list is compressed, because a size of 1
	 * is already greater than 0.
	 */
	private int maxVcdSize;
	
	
    /**
     * Fails fast with NullPointerException on a null service, which lets init and utilCompress
     * dereference ascc without further checks.
     */
    public CompressSFTPParameter(IService ascc) {
        this.ascc = Objects.requireNonNull(ascc);
    }
    
	/**
	 * Both flags return true, so the host hands this plugin requests, which it compresses, as well
	 * as responses, which it decompresses.
	 */
	@Override
	public boolean isRequestPlugin() {
		return true;
	}

	/**
	 * Response participation is what lets compressed lists coming back from the server be expanded
	 * again before callers see them.
	 */
	@Override
	public boolean isResponsePlugin() {
		return true;
	}
	

	/**
	 * Reads both limits from configuration. It must run before processRequest: until then both
	 * fields hold 0, so every non-empty list would be compressed and the zip size check would be
	 * off.
	 */
	@Override
	public void init() {
		try {
			// A null or empty string means no limit is configured and falls back to 0. Any other
			// text goes through Integer.parseInt, so text such as "abc" or "50 " throws
			// NumberFormatException, which the AsccException catch below does not handle.
			String vcdlist = ascc.getConfiguration().getAsccConfiguration().getMaxvcdlistsize();
			if ((vcdlist == null)||(vcdlist.length() == 0))
				maxVcdSize = 0;
			else
				maxVcdSize = Integer.parseInt(vcdlist);
			// The same local is reused for the zip size setting. A blank value gives 3994304
			// bytes, and an explicit "0" disables the size check in utilCompress.
			vcdlist = ascc.getConfiguration().getAsccConfiguration().getMaxZipSize();
			if ((vcdlist == null)||(vcdlist.length() == 0))
				maxZipSize = 3994304;
			else
				maxZipSize = Integer.parseInt(vcdlist);
		} catch (AsccException e) {
			// Configuration access failures are rethrown unchecked with the original error code,
			// message and cause, since init declares no checked exceptions.
			throw new AsccRuntimeException(e.getAsccErrorCode(), e.getMessage(), e);
		}
	}

	/** {@inheritDoc}
	 * @see com.ixtatia.ascc.client.IAsccFunctionalPlugin#processRequest(com.ixtatia.ascc.service.request.ServiceRequest) */
	@Override
	public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
		// Holds the gzip bytes for whichever request binding matches. It is assigned only inside a
		// branch whose list exceeds the limit.
		byte[] compr;
		// The limit is read once into a local, so every branch of this call compares against the
		// same value.
		int vcdlistlimit = maxVcdSize;
		// The bindings are tested newest first, zbl_191 down to zbl_15, in a single else-if chain,
		// so at most one branch runs. A request business object of any other type passes through
		// untouched.
		if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			// Each binding has its own ECU request type, so the same steps are written out per
			// version with fully qualified names.
			com.ixtatia.ascc.xmlBind.zbl_191.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			// A request that carries no ECU has nothing to compress and is left as it is.
			if (ecuRequestType != null) {
				// The comparison is strict: with a limit of 10, a list of 10 VCDs stays plain and
				// a list of 11 is compressed.
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					// Mapping and compression both finish before the request is modified. If
					// utilCompress throws, for example PAYLOAD_TOO_LARGE, the original list is
					// still in place and the exception leaves processRequest.
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType191(ecuRequestType.getVcds()));
					// Only at FINE level are the fresh bytes decompressed again to confirm the
					// round trip. The name of the first restored domain is then logged, at the
					// cost of a full unzip and unmarshal.
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					// The compressed bytes are stored before the plain list is cleared, so the ECU
					// ends up carrying the data in exactly one of the two forms.
					ecuRequestType.setCompressedVcdList(compr);
					// Clearing empties the live list of the request object rather than replacing
					// it, so the caller's own request now sends no plain VCDs.
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_190.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				// This uses the same strict size test as the other branches; lists at or below the
				// limit are sent uncompressed.
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType190(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_189.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType189(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_188.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType188(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_187.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType187(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_185.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType185(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_184.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType184(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_183.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType183(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_182.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType182(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		}  else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_18.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType18(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		}  else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			EcuRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					// The zbl_15 mapper is the only one whose request types come from the imports
					// instead of fully qualified names.
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType15(ecuRequestType.getVcds()));
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		}
	}

	@Override
	public <F extends IServiceFunction> void processResponse(ServiceResponse<F> serviceResponse) throws Exception {
		
		// Unlike the request side, these are independent if statements, so each block tests the
		// response on its own. The unqualified GetEcuInfoResponseBO and GetVehicleInfoResponseBO
		// here are the zbl_15 types from the imports.
		if(serviceResponse.getServiceResponseBO()instanceof GetEcuInfoResponseBO){
			GetEcuInfoResponseBO bo = (GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			// getEcu() is dereferenced without a null check, so an ECU info response that reaches
			// this block must carry an ECU. A null compressed list means the plain list was sent
			// and nothing needs doing.
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				// If decompression fails, the JAXBException propagates out of processResponse; the
				// compressed list then stays set and no VCDs are added.
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				// zbl_15 responses use the mapper without a suffix. It returns null only for a
				// null tree.
				List<VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					// The message is built only when FINE is enabled, including the lookup of the
					// first VCD's first parameter. An empty list or a first VCD without parameters
					// is logged as none.
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				// Decompressed entries are appended after any VCDs the ECU already holds. Existing
				// entries are neither replaced nor checked for duplicates.
				Iterator<VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				// Clearing the compressed list leaves only the expanded form, so a second pass
				// over the same response changes nothing.
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// For vehicle responses, each ECU is handled independently; ECUs without a compressed list
		// keep their plain VCDs as they are.
		if(serviceResponse.getServiceResponseBO()instanceof GetVehicleInfoResponseBO){
			GetVehicleInfoResponseBO bo = (GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			// A response without a vehicle is skipped, unlike the ECU info blocks, which assume an
			// ECU is present.
			if(bo.getVehicle() != null) {
				// The index loop re-reads the ECU list on every access. Only each ECU's own VCD
				// list grows; the ECU list keeps its size.
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						// Each ECU's bytes are decompressed separately, so one corrupt entry
						// aborts the call with the ECUs before it already expanded.
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						// The compressed list is reset per ECU right after its VCDs are added,
						// matching the single-ECU case.
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_18 vehicle responses use mapVarCodingDomainTypeToVcdResponse1, whose response types
		// come from the zbl_18 package.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse1(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_18 ECU info responses take the same path as the zbl_15 ones, again without a null
		// check on getEcu().
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse1(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					// This variant logs only a fixed marker and does not look into the
					// decompressed list.
					LOGGER.log(Level.FINE, "Checking decompression:");
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// From zbl_182 on, the mapper suffix follows the binding: 2 for zbl_182, 3 for 183, 4 for
		// 184, 5 for 185, 7 for 187, 8 for 188, 9 for 189, then the full numbers 190 and 191.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				// mapVarCodingDomainTypeToVcdResponse2 builds zbl_182 response VCDs, so the list
				// can be added to this ECU's typed VCD list.
				List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse2(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_182 vehicle responses expand every ECU that carries a compressed list, one at a
		// time.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse2(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_183 ECU info responses use mapper 3.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse3(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_183 vehicle responses, again with mapper 3 for each ECU.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse3(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_184 ECU info responses use mapper 4.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse4(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_184 vehicle responses; each ECU's compressed list is cleared as soon as that ECU is
		// expanded.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse4(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_185 ECU info responses use mapper 5.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse5(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_185 vehicle responses, with mapper 5 for each ECU.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse5(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse5(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);				
				
			}
		}
		
		// zbl_187 ECU info responses use mapper 7. No zbl_186 type is tested anywhere in
		// processResponse.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse7(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_187 vehicle responses, again with mapper 7.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse7(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		
		// zbl_188 ECU info responses use mapper 8.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse8(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_188 vehicle responses, with mapper 8 for each ECU.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse8(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// zbl_189 ECU info responses use mapper 9.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse9(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_189 vehicle responses, again with mapper 9.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse9(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		
		// zbl_190 ECU info responses use the mapper with the full 190 suffix.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse190(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_190 vehicle responses, also with the 190 mapper.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse190(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		
		// zbl_191 ECU info responses, the newest binding handled, use the 191 mapper.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse191(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// zbl_191 vehicle responses; each ECU is expanded and its compressed list cleared in turn.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse191(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+(decompVcd.isEmpty() || decompVcd.get(0).getParameters().isEmpty() ? "none" : decompVcd.get(0).getParameters().get(0).getName()));
						}
						
						Iterator<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
	
	}

    /**
     * The request is returned as the same object, so the masking step leaves its content
     * unchanged.
     */
    @Override
	public <F extends IServiceFunction> ServiceRequest<F> maskRequest(ServiceRequest<F> request) {
		
		return request;  // masking sample, you can exchange the logic here
	}

	/**
	 * The response is likewise returned untouched, including any VCDs that processResponse
	 * expanded.
	 */
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> maskResponse(ServiceResponse<F> response) {
		
		return response;  // masking sample, you can exchange the logic here
	}

	/**
	 * Turns a coding-domain tree into gzip bytes. It marshals the whole output element to XML and
	 * keeps the span from the first varCodingDomain start tag to the end of the last
	 * varCodingDomain tag. That string is then serialized and gzipped. It throws AsccException
	 * when no varCodingDomain text appears or when the result exceeds maxZipSize.
	 */
	private byte[] utilCompress(CpVarCodingDomainType cpObject) throws JAXBException, AsccException {
		byte[] zip;
		{
			ObjectFactory vedocFactory = new ObjectFactory();
			// The JAXB context is created on every call from the package name, using the class
			// loader of the configuration object's class.
			ClassLoader classLoader = ascc.getConfiguration().getClass().getClassLoader();
			String pkg = "com.ixtatia.ascc.xmlBind.vedoc.part.sl";
			JAXBContext context = JAXBContext.newInstance(pkg, classLoader );
			final StringWriter stringwriter = new StringWriter();
			// createMarshaller sets UTF-8 output and a schema location pair; the namespace written
			// here must agree with the wrapper that utilDecompress adds back.
			Marshaller marshaller = createMarshaller(context, "http://part.vedoc.ixtatia.com/sl", "sl.xsd");
			// The tree is wrapped in the factory's output element, so the marshaller has a root
			// element to write.
			marshaller.marshal(vedocFactory.createCpVarCodingDomainOutput(cpObject), stringwriter);
			String xml = stringwriter.toString();
			// indexOf is case-sensitive, so a name spelled with an upper-case V does not count as
			// a match.
			int iStart = xml.indexOf("varCodingDomain");
			// A result below 1 covers -1, when no varCodingDomain text was marshalled (for example
			// from an empty domain list), and 0, where there would be no character before the
			// match for iStart - 1.
			if (iStart < 1) {
				throw new AsccException(AsccErrorCode.CONFIG_ERROR, "No <varCodingDomain> in request?");
			}
			// lastIndexOf lands inside the last closing tag, and the following indexOf('>') moves
			// to that tag's end. For example, a last match at 500 with the next '>' at 515 gives
			// an end index of 516, which keeps the '>'.
			int iEnd = xml.lastIndexOf("varCodingDomain");
			iEnd = xml.indexOf('>', iEnd);
			// The kept text starts one character before the first match, at the '<' of an
			// unprefixed start tag. A first match at 120 therefore keeps text from 119.
			xml = xml.substring(iStart - 1, iEnd + 1);
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "xml without vedoc header=" + xml);
			}
			// Only the stripped fragment is zipped, which is why utilDecompress must put a root
			// element back before the data can be parsed.
			zip = zipObject(xml);

			// A configured 0 skips the check. Otherwise, a 4000000-byte result against the default
			// 3994304 throws PAYLOAD_TOO_LARGE, and processRequest leaves the request unchanged.
			if (maxZipSize != 0 && zip.length > maxZipSize)
				throw new AsccException(AsccErrorCode.PAYLOAD_TOO_LARGE, "zip size too large: " + zip.length + " > " + maxZipSize);

		}
		return zip;
	}

	/**
	 * Reverses utilCompress: unzipObject yields the stored XML fragment, which is wrapped in a
	 * root element and unmarshalled into a CpVarCodingDomainType.
	 */
	private CpVarCodingDomainType utilDecompress(byte[] hexcode) throws JAXBException {
		String content = (String) unzipObject(hexcode);
		// unzipObject reports every failure as null. Turning that into a JAXBException gives
		// callers a single checked error type for unreadable data.
		if (content == null) {
			throw new JAXBException("compressed VCD list could not be read");
		}
		StringBuffer buffer = new StringBuffer();
		// The fragment lost its root element, and any namespace declaration on it, when it was cut
		// out during compression. This prefix and URI supply both, so the text must match what the
		// marshaller wrote.
		buffer.append("<?xml version=\"1.0\" ?><ns5:CpVarCodingDomainOutput xmlns:ns5=\"http://part.vedoc.ixtatia.com/sl\">");
		buffer.append(content);
		buffer.append("</ns5:CpVarCodingDomainOutput>");
		// unmarshal unwraps a JAXBElement root, so the cast receives the domain object itself.
		return (CpVarCodingDomainType) unmarshal(CpVarCodingDomainType.class, buffer.toString());
	}

	/**
	 * Two encodings are stacked: Java object serialization of the argument, then gzip of those
	 * bytes. unzipObject undoes them in reverse order.
	 */
	private byte[] zipObject(Object o) throws AsccException {
		try {
			// create a stream for the Object o
			ByteArrayOutputStream out = new ByteArrayOutputStream(32000);
			// Closing the ObjectOutputStream flushes its block data, so toByteArray after this try
			// sees the complete serialized stream.
			try (ObjectOutputStream oos = new ObjectOutputStream(out)) {
				oos.writeObject(o);
			}
			out.flush();
			byte[] bytes = out.toByteArray(); // "read" the content of the stream into a byte array

			// create zip stream
			out = new ByteArrayOutputStream(32000);
			// finish writes the remaining deflated data and the gzip trailer; the try block closes
			// the stream afterwards as well. The 32000 figures are initial buffer sizes only, not
			// limits.
			try (GZIPOutputStream gzout = new GZIPOutputStream(out, 32000)) {
				gzout.write(bytes);
				gzout.finish();
			}
			out.flush();
			bytes = out.toByteArray(); // "read" the content of the stream into a byte array

			return bytes;
		} catch (IOException e) {
			// Any I/O failure in either stage becomes ZIP_DATA_ERROR, with the original exception
			// kept as the cause.
			throw new AsccException(AsccErrorCode.ZIP_DATA_ERROR, e.getMessage(), e);
		}
	}

	/**
	 * Returns the deserialized object, or null after logging at SEVERE for any failure. Because
	 * Throwable is caught, that covers corrupt gzip data, a rejected class and even an Error.
	 */
	private Object unzipObject(byte[] zip) {
		try {
			ByteArrayInputStream zipBais = new ByteArrayInputStream(zip);
			try (GZIPInputStream gzin = new GZIPInputStream(zipBais)) {
			// Bytes are collected one at a time into a boxed list until read returns -1, then
			// copied into a primitive array for the object stream.
			ArrayList<Byte> byteList = new ArrayList<>();
			int value = 0;
			while (value != -1) {
				value = gzin.read();
				byteList.add((byte) value);
			}
			byte[] data = new byte[byteList.size()];
			for (int i = 0; i < byteList.size(); i++) {
				data[i] = byteList.get(i);
			}

			// create a new ByteArrayInputStream for data
			ByteArrayInputStream bais = new ByteArrayInputStream(data);

			// read a Object from the stream
			ObjectInputStream ois = new ObjectInputStream(bais);
			// The filter pattern admits java.lang.String and rejects every other class, so only a
			// serialized string can be read back; anything else fails and yields null.
			ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
			return ois.readObject();
			}
		} catch ( Throwable e ) {
			LOGGER.log(Level.SEVERE, "unzipObject failed: "+e, e);
			return null;
		}
	}

	/**
	 * Creates a marshaller for the given context with UTF-8 encoding and a schemaLocation value
	 * made of namespace and file name separated by a space, the pair format that property expects.
	 * On failure it logs and returns null rather than throwing.
	 */
	private Marshaller createMarshaller(JAXBContext jaxbContext, String jaxbSchemaLocation, String jaxbSchemaFilename) {
		Marshaller marshaller = null;
		try {
			marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty("jaxb.encoding", "UTF-8");
			marshaller.setProperty("jaxb.schemaLocation", jaxbSchemaLocation + " " + jaxbSchemaFilename);

		} catch (JAXBException e) {
			LOGGER.log(Level.SEVERE, "can't create marshaller: " + e, e);
		}
		return marshaller;
	}

	/**
	 * Builds a JAXB context for the package of the given class using that class's loader, then
	 * parses the string. A root element bound through an ObjectFactory arrives as a JAXBElement,
	 * which is unwrapped so the caller gets the value object either way.
	 */
	private static final Object unmarshal(Class objClass, String xml) throws JAXBException {
		final JAXBContext jc = JAXBContext.newInstance(objClass.getPackage().getName(), objClass.getClassLoader());
		final Unmarshaller unmarshaller = jc.createUnmarshaller();
		final Object o = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
		if (o instanceof JAXBElement) {
			final JAXBElement<Object> jaxbElement = (JAXBElement) o;
			return jaxbElement.getValue();
		} else {
			return o;
		}
	}

	/**
	 * Map the zbl_15 xml-jaxb-objects to vedoc xml-jaxb-objects
	 * 
	 * @param vcd list of zbl_15 VcdRequestType
	 * @return CpVarCodingDomainType
	 * @throws IOException
	 * 
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType15(List<VcdRequestType> vcd)
			throws IOException {

		// A null list yields null, while an empty list yields an empty CpVarCodingDomainType with
		// no domains.
		if (vcd == null)
			return null;

		// The vedoc factory creates the container; the domain and parameter objects are created
		// directly with new.
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();

		// Order is preserved: domain i of the input becomes domain i of the tree, and parameter j
		// keeps position j, so the response side restores the same sequence.
		for (int i = 0; i < vcd.size(); i++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			VcdRequestType vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				ParameterRequestType param = vcdType.getParameters().get(j);

				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				// Each field is logged with an explicit null branch, so a FINE log shows which
				// fields arrived empty.
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
					}
				}

				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
					}
				}

				// typeOf travels as a string in the zbl model and as the vedoc enum here.
				// fromValue performs the lookup, and value() in the response mappers turns it back
				// into the string.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);

				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=" + paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
					}
				}
				// Field names differ between the models: zgs becomes drawingAndGeometryStatus here
				// and partNumber becomes objectNumber, and the response mappers map both back.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=" + paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
					}
				}
				// Parameters are added to the live list of the domain object returned by
				// getVarCodingParameter, so no setter is needed.
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			// The finished domain is appended only after all its parameters have been mapped.
			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Map the zbl_18 xml-jaxb-objects to vedoc xml-jaxb-objects
	 * 
	 * @param vcd list of zbl_18 VcdRequestType
	 * @return CpVarCodingDomainType
	 * @throws IOException
	 * 
	 */
	public static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType18(
			List<com.ixtatia.ascc.xmlBind.zbl_18.VcdRequestType> vcd) throws IOException {

		// Same field mapping as the zbl_15 version, applied to the zbl_18 request types; this is
		// the only request mapper declared public.
		if (vcd == null)
			return null;

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();

		for (int i = 0; i < vcd.size(); i++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_18.VcdRequestType vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				com.ixtatia.ascc.xmlBind.zbl_18.ParameterRequestType param = vcdType.getParameters().get(j);

				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
					}
				}
				// The same string-to-enum conversion applies here, so the typeOf strings of zbl_18
				// must be among the values the vedoc enum accepts.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=" + paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=" + paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Mapping of Vc Domain for ZBL182.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType182(List<com.ixtatia.ascc.xmlBind.zbl_182.VcdRequestType> vcd) throws IOException{
		// Same mapping for zbl_182. A null list returns null before any factory is created.
		if (vcd == null) {
			return null;
		}
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
		for (int ii = 0; ii < vcd.size(); ii++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_182.VcdRequestType vcdType = vcd.get(ii);
			vcdVedoc.setName(vcdType.getName());
			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
			}

			for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
				// The explicit cast only restates the element type the list already declares.
				com.ixtatia.ascc.xmlBind.zbl_182.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_182.ParameterRequestType) vcdType.getParameters().get(jj));
				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getName()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getMeaning()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getTypeOf()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getUnit()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getValue()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
					}
				}
				// zgs and partNumber are renamed into the vedoc fields just as in the other
				// request mappers.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getDrawingAndGeometryStatus()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getObjectNumber()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
					}
				}

				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}

			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Mapping of Vc Domain for ZBL183.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType183(List<com.ixtatia.ascc.xmlBind.zbl_183.VcdRequestType> vcd) throws IOException{
		// zbl_183 version of the request mapping, with the same order-preserving loops.
		if (vcd == null) {
			return null;
		}
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
		for (int ii = 0; ii < vcd.size(); ii++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_183.VcdRequestType vcdType = vcd.get(ii);
			vcdVedoc.setName(vcdType.getName());
			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
			}
			for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
				com.ixtatia.ascc.xmlBind.zbl_183.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_183.ParameterRequestType) vcdType.getParameters().get(jj));
				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getName()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getMeaning()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
					}
				}
				// typeOf goes through the vedoc enum lookup, as in every request mapper.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getTypeOf()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getUnit()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getValue()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getDrawingAndGeometryStatus()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getObjectNumber()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
					}
				}

				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}

			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Mapping of Vc Domain for ZBL184.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType184(List<com.ixtatia.ascc.xmlBind.zbl_184.VcdRequestType> vcd) throws IOException{
		// zbl_184 version of the request mapping.
		if (vcd == null) {
			return null;
		}
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
		for (int ii = 0; ii < vcd.size(); ii++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_184.VcdRequestType vcdType = vcd.get(ii);
			vcdVedoc.setName(vcdType.getName());
			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
			}
			for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
				com.ixtatia.ascc.xmlBind.zbl_184.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_184.ParameterRequestType) vcdType.getParameters().get(jj));
				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getName()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getMeaning()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getTypeOf()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getUnit()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getValue()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
					}
				}
				// zgs and partNumber are copied into the renamed vedoc fields, which the zbl_184
				// response mapper reads back.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getDrawingAndGeometryStatus()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getObjectNumber()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
					}
				}

				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}

			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Mapping of Vc Domain for ZBL185.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType185(List<com.ixtatia.ascc.xmlBind.zbl_185.VcdRequestType> vcd) throws IOException{
		// zbl_185 version of the request mapping.
		if (vcd == null) {
			return null;
		}
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
		for (int ii = 0; ii < vcd.size(); ii++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_185.VcdRequestType vcdType = vcd.get(ii);
			vcdVedoc.setName(vcdType.getName());
			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
			}
			for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
				com.ixtatia.ascc.xmlBind.zbl_185.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_185.ParameterRequestType) vcdType.getParameters().get(jj));
				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getName()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getMeaning()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getTypeOf()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getUnit()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getValue()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
					}
				}
				// The same field renaming applies here, keeping the round trip symmetrical for
				// zbl_185.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getDrawingAndGeometryStatus()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if(LOGGER.isLoggable(Level.FINE)){
					if(paramVedoc.getObjectNumber()!=null){
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
					}else{
						LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
					}
				}

				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}

			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType187(
			List<com.ixtatia.ascc.xmlBind.zbl_187.VcdRequestType> vcd)
			throws IOException {

		// zbl_187 version. A null list returns null without logging.
		if (vcd == null) {
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		// The loop variables are declared once and reassigned on each pass. Each domain and
		// parameter still gets a fresh object, so no values carry over between entries.
		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_187.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_187.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				// The enum lookup result is stored through the setter and then read back for the
				// log.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());

				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + "null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}

	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType188(
			List<com.ixtatia.ascc.xmlBind.zbl_188.VcdRequestType> vcd)
			throws IOException {

		// zbl_188 version, with the same structure as the zbl_187 mapper.
		if (vcd == null) {
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_188.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_188.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				param = vcdType.getParameters().get(j);

				// A fresh vedoc parameter is created for every source parameter, even though the
				// variable is shared across passes.
				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());

				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + "null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}


	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType189(
			List<com.ixtatia.ascc.xmlBind.zbl_189.VcdRequestType> vcd)
			throws IOException {

		// zbl_189 version. Unlike the earlier mappers, it logs a null list at FINEST before
		// returning null.
		if (vcd == null) {
			LOGGER.log(Level.FINEST, "vcd is null");
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_189.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_189.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}

			// This message is logged once per domain at FINE whether or not the domain has
			// parameters.
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Object contains parameters");
			}
			// Get parameters
			for (int j = 0; j < vcdType.getParameters().size(); j++) {
				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}

	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType190(
			List<com.ixtatia.ascc.xmlBind.zbl_190.VcdRequestType> vcd)
			throws IOException {

		// zbl_190 version, which also logs a null list at FINEST.
		if (vcd == null) {
			LOGGER.log(Level.FINEST, "vcd is null");
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_190.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_190.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Object contains parameters");
			}
			// Get parameters
			for (int j = 0; j < vcdType.getParameters().size(); j++) {
				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				// The type string goes through the vedoc enum lookup as in every other request
				// mapper.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}

	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType191(
			List<com.ixtatia.ascc.xmlBind.zbl_191.VcdRequestType> vcd)
			throws IOException {
		// zbl_191 version, matching the newest request branch in processRequest.
		if (vcd == null) {
			LOGGER.log(Level.FINEST, "vcd is null");
			return null;
		}
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
		for (int i = 0; i < vcd.size(); i++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_191.VcdRequestType vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Object contains parameters");
			for (int j = 0; j < vcdType.getParameters().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_191.ParameterRequestType param = vcdType
						.getParameters().get(j);
				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
				}
				// The string type is converted to the vedoc enum, and
				// mapVarCodingDomainTypeToVcdResponse191 later converts it back.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType
						.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Value=" + paramVedoc.getValue());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
										+ paramVedoc.getDrawingAndGeometryStatus());
					else
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null)
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
										+ paramVedoc.getObjectNumber());
					else
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Maps a decompressed vedoc tree to zbl_15 response VCDs, keeping domain and parameter order.
	 * It returns null for a null tree and an empty list for a tree without domains.
	 */
	private List<VcdResponseType> mapVarCodingDomainTypeToVcdResponse(
			CpVarCodingDomainType type) {
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINEST, "start method mapVarCodingDomainTypeToVcdResponse()");
		}
		// A null tree is handed back as null; the callers in processResponse pass utilDecompress
		// results here.
		if (type == null) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
			}
			return null;
		}
		List<VcdResponseType> listVcd = new ArrayList<>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			VcdResponseType vcd = new VcdResponseType();
			VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				ParameterResponseType param = new ParameterResponseType();
				VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
				// A new response parameter is filled from each vedoc parameter, so the returned
				// objects share no instances with the unmarshalled tree.
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// getTypeOf() is dereferenced directly, so every stored parameter must carry a
				// type. value() returns the enum's string form, reversing fromValue in the request
				// mappers.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				// objectNumber goes back to partNumber and drawingAndGeometryStatus back to zgs,
				// mirroring the request-side renaming.
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_18 response mapping, used for both ECU info and vehicle responses of that binding.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> mapVarCodingDomainTypeToVcdResponse1(
			CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> listVcd = new ArrayList<>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType();
			VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_18.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_18.ParameterResponseType();
				VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// The same typeOf precondition applies: a parameter without a type fails here with
				// NullPointerException.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_182 response mapping. Unlike its neighbours, it logs an end marker at FINEST.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> mapVarCodingDomainTypeToVcdResponse2(
			CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> listVcd = new ArrayList<>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType();
			VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_182.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_182.ParameterResponseType();
				VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// The enum's string form restores the original typeOf text of the zbl_182
				// parameter.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
		}
		return listVcd;
	}

	/**
	 * zbl_183 response mapping; it also logs the FINEST end marker.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> mapVarCodingDomainTypeToVcdResponse3(
			CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> listVcd = new ArrayList<>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType();
			VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_183.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_183.ParameterResponseType();
				VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
		}
		return listVcd;
	}

	/**
	 * zbl_184 response mapping.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> mapVarCodingDomainTypeToVcdResponse4(
			CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> listVcd = new ArrayList<>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType();
			VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_184.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_184.ParameterResponseType();
				VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// typeOf must be present on every stored parameter, since value() is called on it
				// without a check.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE,
								"Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_185 response mapping, shared by the ECU info and vehicle blocks for that binding.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> mapVarCodingDomainTypeToVcdResponse5(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType();
			// The casts here and on the parameter below only restate the element types the lists
			// already declare.
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_185.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_185.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_187 response mapping.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> mapVarCodingDomainTypeToVcdResponse7(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType();
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_187.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_187.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// The enum-to-string conversion mirrors the fromValue call in the zbl_187 request
				// mapper.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_188 response mapping.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> mapVarCodingDomainTypeToVcdResponse8(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType();
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_188.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_188.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				// Part number and zgs come back from the renamed vedoc fields.
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_189 response mapping.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> mapVarCodingDomainTypeToVcdResponse9(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType();
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_189.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_189.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// A stored parameter without a type fails here, which aborts processResponse for
				// the whole response.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_190 response mapping, with the full binding number as its suffix.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> mapVarCodingDomainTypeToVcdResponse190(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType();
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_190.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_190.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// The enum value is turned back into the string typeOf that the zbl_190 request
				// carried.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}

	/**
	 * zbl_191 response mapping for the newest binding handled.
	 */
	private List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> mapVarCodingDomainTypeToVcdResponse191(CpVarCodingDomainType type) {
		if (type == null) {
			return null;
		}
		List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType>();
		for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
			com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType();
			VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
			vcd.setName(vcdVedoc.getName());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

			for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
				com.ixtatia.ascc.xmlBind.zbl_191.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_191.ParameterResponseType();
				VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
				param.setMeaning(paramVedoc.getMeaning());
				param.setName(paramVedoc.getName());
				// typeOf is restored through value(), closing the round trip begun by fromValue in
				// the zbl_191 request mapper.
				param.setTypeOf(paramVedoc.getTypeOf().value());
				param.setUnit(paramVedoc.getUnit());
				param.setValue(paramVedoc.getValue());
				param.setPartNumber(paramVedoc.getObjectNumber());
				param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (param.getUnit() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
					if (param.getValue() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
					if (param.getTypeOf() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
					if (param.getMeaning() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
					if (param.getName() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
					if (param.getPartNumber() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
					if (param.getZgs() != null)
						LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
				}

				// Each parameter is added to the live list of the response VCD, so its order
				// matches the compressed source.
				vcd.getParameters().add(param);
			}
			listVcd.add(vcd);
		}
		return listVcd;
	}
}
