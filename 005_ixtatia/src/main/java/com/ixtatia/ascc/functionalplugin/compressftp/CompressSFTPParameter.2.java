package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdResponseType;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Functional plugin that expands the compressed VCD list in ECU and vehicle info responses into
 * plain VCD entries. It covers the zbl_15 response types and the zbl_18 to zbl_191 variants. Each
 * variant has its own mapper, but every mapper reads the same CpVarCodingDomainType produced by
 * utilDecompress.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin {

	/** Convenience access to the logger instance. */
	private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());

	/**
	 * Changes the response in place. For every ECU whose compressed list is set, the decoded VCDs
	 * are appended to its VCD list and the compressed list is then cleared. Responses of any other
	 * type pass through unchanged. Exceptions from decompression or mapping reach the caller.
	 */
	@Override
	public <F extends IServiceFunction> void processResponse(ServiceResponse<F> serviceResponse) throws Exception {
		
		// The type checks are separate if statements, not an else-if chain, so every block below
		// is tested against each response. A new schema version needs its own ECU and vehicle
		// blocks here.
		if(serviceResponse.getServiceResponseBO()instanceof GetEcuInfoResponseBO){
			GetEcuInfoResponseBO bo = (GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			// A null compressed list means the ECU already carries its VCDs in plain form, so it
			// is left as is.
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				// Decompression is the same for every schema version. Only the mapping into the
				// response's own VcdResponseType differs.
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				// zbl_15 uses mapVarCodingDomainTypeToVcdResponse. The numbered mappers return
				// VcdResponseType from other packages and cannot be swapped in.
				List<VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					// The message is built only when FINE is enabled, including the lookup of the
					// first VCD's first parameter. With FINE on, this line expects at least one
					// decoded VCD that holds at least one parameter.
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				// Decoded entries go after any VCDs already on the ECU, in the order the mapper
				// returns them. Duplicates are not checked.
				Iterator<VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				// The list is cleared only after every entry has been added. If decompression or
				// mapping throws, the ECU keeps its compressed list and nothing has been appended.
				// Once cleared, the null check above stops a later pass from adding the same
				// entries again.
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		if(serviceResponse.getServiceResponseBO()instanceof GetVehicleInfoResponseBO){
			GetVehicleInfoResponseBO bo = (GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			// A response without a vehicle has no ECUs to expand, so nothing changes.
			if(bo.getVehicle() != null) {
				// The ECU list is read again on each pass. ECUs without a compressed list are
				// skipped and keep their existing VCDs.
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						// Each ECU is decoded on its own. An exception here ends the loop: earlier
						// ECUs stay expanded and later ones stay compressed.
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						List<VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
						}
						
						Iterator<VcdResponseType> itrVcds = decompVcd.iterator();
						
						while(itrVcds.hasNext()) {
							bo.getVehicle().getEcus().get(idx).getVcds().add(itrVcds.next());
						}
						
						// As in the single-ECU case, this ECU's list is cleared only after its
						// decoded entries are in place.
						bo.getVehicle().getEcus().get(idx).setCompressedVcdList(null);
					}
				}
			}
		}
		
		// The zbl_18 vehicle response follows the same steps as zbl_15, mapped through
		// mapVarCodingDomainTypeToVcdResponse1.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO) serviceResponse.getServiceResponseBO();
			if(bo.getVehicle() != null) {
				for(int idx=0;idx<bo.getVehicle().getEcus().size();idx++) {					
					if(bo.getVehicle().getEcus().get(idx).getCompressedVcdList() != null) {
						
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
						}
														
						CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getVehicle().getEcus().get(idx).getCompressedVcdList());
						// The zbl_18 entries must come from mapVarCodingDomainTypeToVcdResponse1
						// so they match this ECU's VCD list type.
						List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse1(cpObjDecomp);
						
						/*Checking decompression*/
						if (LOGGER.isLoggable(Level.FINE)) {
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		// The zbl_18 ECU response uses the same mapper as the zbl_18 vehicle block above.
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
					// This branch logs fixed text only and does not read from the decoded list.
					LOGGER.log(Level.FINE, "Checking decompression:");
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// The zbl_182 types are mapped through mapVarCodingDomainTypeToVcdResponse2.
		if(serviceResponse.getServiceResponseBO()instanceof com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO){
			com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO bo = (com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO) serviceResponse.getServiceResponseBO();
			if (bo.getEcu().getCompressedVcdList() != null) {
				
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Compressed list is not null, proceeding to decompress");
				}
								
				CpVarCodingDomainType cpObjDecomp = utilDecompress(bo.getEcu().getCompressedVcdList());
				List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> decompVcd = mapVarCodingDomainTypeToVcdResponse2(cpObjDecomp);
				
				/*Checking decompression*/
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_182. Each ECU is expanded and cleared the same way as in the
		// zbl_15 vehicle block.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		// The zbl_183 types are mapped through mapVarCodingDomainTypeToVcdResponse3.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_183, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		// The zbl_184 types are mapped through mapVarCodingDomainTypeToVcdResponse4.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_184, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		// The zbl_185 types are mapped through mapVarCodingDomainTypeToVcdResponse5.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_185, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);				
				
			}
		}
		
		// The zbl_187 types are mapped through mapVarCodingDomainTypeToVcdResponse7.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_187, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		
		// The zbl_188 types are mapped through mapVarCodingDomainTypeToVcdResponse8.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_188, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		// The zbl_189 types are mapped through mapVarCodingDomainTypeToVcdResponse9.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_189, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		
		// From zbl_190 on, the mapper name carries the full version number, here
		// mapVarCodingDomainTypeToVcdResponse190.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_190, using the same per-ECU steps and mapper as the block above.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
		
		
		// The zbl_191 types are mapped through mapVarCodingDomainTypeToVcdResponse191.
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
					LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
				}
				
				Iterator<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> itrVcds = decompVcd.iterator();
				
				while(itrVcds.hasNext()) {
					bo.getEcu().getVcds().add(itrVcds.next());
				}
				
				bo.getEcu().setCompressedVcdList(null);
				
				
				
			}
		}
		
		// Vehicle variant for zbl_191. The compressed list of each ECU is cleared only after its
		// decoded entries are appended.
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
							LOGGER.log(Level.FINE, "Checking decompression:- decompVcd.get(0).getParameters().get(0).getName()="+decompVcd.get(0).getParameters().get(0).getName());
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
}
