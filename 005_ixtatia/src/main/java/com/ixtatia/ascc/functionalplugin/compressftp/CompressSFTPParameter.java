package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.zbl_15.EcuRequestType;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Functional plugin that compresses an ECU's coding-domain list when
 * it grows beyond a configured limit.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin{
	
	private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());
	private static final String VEDOC_JAXB_CONTEXT = "com.ixtatia.ascc.xmlBind.vedoc.part.sl";
	private static final String VEDOC_JAXB_SCHEMA_LOCATION = "http://part.vedoc.example/sl";
	private static final String VEDOC_JAXB_SCHEMA_NAME = "sl.xsd";
	private static final String VEDOC_XML_TAG = "varCodingDomain";
	private static final String VEDOC_XML_HEADER = "<?xml version=\"1.0\" ?><ns5:CpVarCodingDomainOutput xmlns:ns5=\"http://part.vedoc.example/sl\">";
	private static final String VEDOC_XML_FOOTER = "</ns5:CpVarCodingDomainOutput>";
	
	/**
	 * This is the source of both configured limits read in init.
	 */
	private final IService ascc;
	private int maxZipSize;
	private int maxVcdSize;
	
	
    public CompressSFTPParameter(IService ascc) {
        // A null service fails here at construction rather than later in init or during a request.
        this.ascc = Objects.requireNonNull(ascc);
    }
    
	@Override
	public boolean isRequestPlugin() {
		// The plugin takes part in the request path, where VCD lists are compressed.
		return true;
	}

	@Override
	public boolean isResponsePlugin() {
		return true;
	}
	

	@Override
	public void init() {
		try {
			// An absent or empty setting gives a limit of 0, which means every non-empty list gets
			// compressed. A non-numeric value throws NumberFormatException. That exception is not
			// caught here and escapes init unwrapped.
			String vcdlist = ascc.getConfiguration().getAsccConfiguration().getMaxvcdlistsize();
			if ((vcdlist == null)||(vcdlist.length() == 0))
				maxVcdSize = 0;
			else
				maxVcdSize = Integer.parseInt(vcdlist);
			// The same local is reused for the zip-size setting. An absent or empty value falls
			// back to the built-in default, and a non-numeric value throws just as above.
			vcdlist = ascc.getConfiguration().getAsccConfiguration().getMaxZipSize();
			if ((vcdlist == null)||(vcdlist.length() == 0))
				maxZipSize = 3994304;
			else
				maxZipSize = Integer.parseInt(vcdlist);
		} catch (AsccException e) {
			// The wrapper keeps the original error code and cause, so callers see the same failure
			// as an unchecked exception.
			throw new AsccRuntimeException(e.getAsccErrorCode(), e.getMessage(), e);
		}
	}

	/** {@inheritDoc}
	 * @see com.ixtatia.ascc.client.IAsccFunctionalPlugin#processRequest(com.ixtatia.ascc.service.request.ServiceRequest) */
	@Override
	public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
		byte[] compr;
		// The limit is read once per request, so every branch compares against the same value.
		int vcdlistlimit = maxVcdSize;
		// Each branch below repeats the same steps on one schema version's classes. The first
		// matching type wins. A request of any other type, or one with no ECU, passes through
		// unchanged.
		if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_191.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				// The test is strictly greater than the limit. With a limit of 3, a list of 3
				// entries stays as it is and a list of 4 is compressed. An empty list is never
				// compressed while the limit is 0 or more.
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
					compr = utilCompress(mapVcdRequestTypeToVarCodingDomainType191(ecuRequestType.getVcds()));
					// This round trip decompresses the whole payload again. It runs only when FINE
					// logging is on, so normal requests do not pay for it.
					if (LOGGER.isLoggable(Level.FINE)){
						CpVarCodingDomainType cpObjDecomp = utilDecompress(compr);
						LOGGER.log(Level.FINE, "cpObjDecomp.getVarCodingDomain().get(0).getName()"+cpObjDecomp.getVarCodingDomain().get(0).getName());
					}
					// The list is cleared only after its compressed form is stored. If compression
					// throws, the request keeps its original entries untouched.
					ecuRequestType.setCompressedVcdList(compr);
					ecuRequestType.getVcds().clear();
				}
			}
		} else if (request.getServiceRequestBO() instanceof  com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO) {
			com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO doRedocEcuInfoRequestBO = ((com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO) request.getServiceRequestBO());
			com.ixtatia.ascc.xmlBind.zbl_190.EcuParamRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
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
			// Only this version uses EcuRequestType, while the newer versions use
			// EcuParamRequestType. Its list still goes through the matching mapper for version 15.
			EcuRequestType ecuRequestType = doRedocEcuInfoRequestBO.getEcu();
			if (ecuRequestType != null) {
				if (ecuRequestType.getVcds().size() > vcdlistlimit) {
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

}
