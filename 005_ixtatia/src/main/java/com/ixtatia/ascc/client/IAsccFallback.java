package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.FileExchange;

import java.util.Vector;

/**
 * Service calls that can use data from a FileExchange (filesystem or decompressor). The
 * executeServiceCall variants return a single response, while the GetAllResponses variants return
 * a Vector of all responses and take no ServiceRequest. The last variant additionally filters the
 * responses by the given diogenes name.
 */
public interface IAsccFallback
{
	/**
	 * <p>Führt einen ASCC-Servicecall aus.</p>
	 * <p>Unterscheidet sich von {@link IAsccOnline#executeServiceCall(ServiceRequest)} dadurch,
	 * dass Daten aus dem Filesystem/Decompressor gelesen werden können.
	 * 
	 * @param request Hier müssen die Header für den Zugriff auf ASCC gesetzt werden.
	 * @param fe_ {@link FileExchange} mit den Daten aus dem Filesystem oder dem Decompressor.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> request, FileExchange fe_) throws AsccException;

	/**
	 * <p>Führt einen ASCC-Servicecall aus.</p>
	 * <p>Unterscheidet sich von {@link IAsccOnline#executeServiceCall(ServiceRequest)} dadurch,
	 * dass Daten aus dem Filesystem/Decompressor gelesen werden können.
	 * 
	 * @param request Hier müssen die Header für den Zugriff auf ASCC gesetzt werden.
	 * @param fe_ {@link FileExchange} mit den Daten aus dem Filesystem oder dem Decompressor.
	 * @param businessObject Zusätzliches Business-Objekt.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> request, FileExchange fe_, IServiceFunction businessObject) throws AsccException;


	/**
	 * <p>Führt einen ASCC-Servicecall aus.</p>
	 * <p>Unterscheidet sich von {@link IAsccOnline#executeServiceCall(ServiceRequest)} dadurch,
	 * dass Daten aus dem Filesystem/Decompressor gelesen werden können.</p>
	 * <p>Es werden <u>alle</u> Responses zurückgegeben.</p>
	 * @param fe_ {@link FileExchange} mit den Daten aus dem Filesystem oder dem Decompressor.
	 * @param businessObject Zusätzliches Business-Objekt.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		Vector<ServiceResponse<FRsp>> executeServiceCallGetAllResponses(FileExchange fe_, IServiceFunction businessObject) throws AsccException;

	/**
	 * <p>Führt einen ASCC-Servicecall aus.</p>
	 * <p>Unterscheidet sich von {@link IAsccOnline#executeServiceCall(ServiceRequest)} dadurch,
	 * dass Daten aus dem Filesystem/Decompressor gelesen werden können.</p>
	 * <p>Es werden <u>alle</u> Responses zurückgegeben.</p>
	 * @param fe_ {@link FileExchange} mit den Daten aus dem Filesystem oder dem Decompressor.
	 * @param businessObject Zusätzliches Business-Objekt.
	 * @param diogenesnameForResponseFilter_ Diogenesname zum Filtern der Responses.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		Vector<ServiceResponse<FRsp>> executeServiceCallGetAllResponses(FileExchange fe_, IServiceFunction businessObject, String diogenesnameForResponseFilter_) throws AsccException;
}
