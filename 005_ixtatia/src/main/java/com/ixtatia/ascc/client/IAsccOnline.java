package com.ixtatia.ascc.client;

import com.ixtatia.ascc.client.resource.IResourceDownloadHandle;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.util.Selection;

import java.io.File;
import java.net.URL;

/**
 * Online access to ASCC. executeServiceCall always carries out the call; one overload takes a
 * timeout in milliseconds. The get overloads may answer from the cache instead, and
 * forceBackendCall requests a backend call. They accept a fin_vin_ain, a fin_vin_ain plus a
 * diogenes name, or a Selection. createServiceJob only creates an asynchronous job.
 * startAllServiceJobs or startServiceJobs(maxParallel_) start pending jobs and return how many
 * were started; maxParallel_ limits concurrent requests. Headers must be set on the request before
 * any call. Redoc comes in a synchronous form and in asynchronous forms that take a fin_vin_ain, a
 * fin_vin_ain plus a diogenes name, or a Selection, each with a Lifetime.
 */
public interface IAsccOnline
{
	/**
	 * <p>Führt einen ASCC-Servicecall aus. Indem ein Object des Typs
	 * {@link ServiceResponse} zurückgegeben wird, kann eine (erfolgreiche) ASCC-
	 * Verarbeitung verifiziert werden.</p>
	 * 
	 * @param request Hier müssen die Header für den Zugriff auf ASCC gesetzt werden.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> request) throws AsccException;
	
	/**
	 * Führt einen ASCC-Servicecall aus. Indem ein Object des Typs
	 * {@link ServiceResponse} zurückgegeben wird, kann eine (erfolgreiche) ASCC-
	 * Verarbeitung verifiziert werden.
	 * 
	 * @param request Hier müssen die Header für den Zugriff auf ASCC gesetzt werden.
	 * @param timeout In Milliseconds
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> request, long timeout)  throws AsccException;

	/**
	 * Erzeugt einen Asynchron-Auftrag, um beliebige {@link ServiceRequest}s abzuarbeiten.
	 * <p>Vor der Anfrage müssen die Header am Request gesetzt werden.</p>
	 * @param refId ist z. B. eine Benutzernummer
	 */
	<F extends IServiceFunction> String createServiceJob(String refId, ServiceRequest<F> req_)  throws AsccException;

	/**
	 * Erzeugt einen Asynchron-Auftrag, um beliebige {@link ServiceRequest}s abzuarbeiten.
	 * <p>Vor der Anfrage müssen die Header am Request gesetzt werden.</p>
	 * @param refId ist z. B. eine Benutzernummer
	 */
	<F extends IServiceFunction> String createServiceJob(String refId, ServiceRequest<F> req_, Lifetime lifetime_)  throws AsccException;
	
	/**
	 * Erzeugt einen Asynchron-Auftrag, um beliebige {@link ServiceRequest}s abzuarbeiten.
	 * <p>Vor der Anfrage müssen die Header am Request gesetzt werden.</p>
	 * @param refId ist z. B. eine Benutzernummer
	 */
	<F extends IServiceFunction> String createServiceJob(String refId, ServiceRequest<F> req_, String description_, String fin_vin_ain_,
			String diogenesname_, Selection selection_, Lifetime lifetime_)  throws AsccException;
	
	/**
	 * Liefert den Manager für die Service-Jobs.
	 */
	abstract IServiceJobManager getServiceJobManager();
	
	/**
	 * Startet alle noch zu startenden asynchronen Jobs.
	 * @return Anzahl der gestarteten Jobs
	 */
	int startAllServiceJobs()  throws AsccException;

	/**
	 * Startet die noch zu startenden asynchronen Jobs.
	 * @param maxParallel_ kann genutzt werden, um die Anzahl der parallelen
	 *   ASCC-Anfragen einzuschränken
	 * @return Anzahl der gestarteten Jobs
	 */
	int startServiceJobs(int maxParallel_)  throws AsccException;
	
	/**
	 * Startet den Download einer Ressource.
	 * @param downloadUrl_ URL der herunterzuladenden Datei.
	 * @param localFileName_ Lokale Empfangsdatei.
	 */
	IResourceDownloadHandle startResourceDownload(URL downloadUrl_, File localFileName_) throws AsccException;

	/**
	 * Startet den Download einer Ressource.
	 * @param downloadUrl_ URL der herunterzuladenden Datei.
	 * @param localFileName_ Lokale Empfangsdatei.
	 * @param timeout Timeout in Millisekunden.
	 */
	IResourceDownloadHandle startResourceDownload(URL downloadUrl_, File localFileName_, long timeout) throws AsccException;
	
	/**
	 * Getter für {@link IBaseConvenience}.
	 */
	IBaseConvenience getBaseConvenience() throws AsccException;
	
	/**
	 * Getter für {@link IBusConvenience}.
	 * @deprecated
	 */
	@Deprecated
	IBusConvenience getBusConvenience() throws AsccException;
	
	/**
	 * Getter für {@link ICarConvenience}.
	 * @deprecated
	 */
	@Deprecated
	ICarConvenience getCarConvenience() throws AsccException;
	
	/**
	 * Getter für {@link ITruckConvenience}.
	 */
	ITruckConvenience getTruckConvenience() throws AsccException;
	
	/**
	 * Getter für FBS4-Convenience-Anfragen.
	 */
	IFBS4Convenience getFBS4Convenience() throws AsccException;
	
	/**
	 * Führt eine Serviceanfrage aus oder liest Daten aus dem Cache aus.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> get(ServiceRequest<FRq> request) throws AsccException;
	
	/**
	 * Führt eine Serviceanfrage aus oder liest Daten aus dem Cache aus.
	 * @param fin_vin_ain FIN, VIN oder AIN des Fahrzeugs
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> get(ServiceRequest<FRq> request, String fin_vin_ain, boolean forceBackendCall) throws AsccException;

	/**
	 * Führt eine Serviceanfrage aus oder liest Daten aus dem Cache aus.
	 * @param fin_vin_ain FIN, VIN oder AIN des Fahrzeugs
	 * @param diogenesname Der Dokumentname.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> get(ServiceRequest<FRq> request, String fin_vin_ain, String diogenesname, boolean forceBackendCall) throws AsccException;
	
	/**
	 * Führt eine Serviceanfrage aus oder liest Daten zu einer {@link Selection} aus dem Cache aus.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> get(ServiceRequest<FRq> request, Selection selection, boolean forceBackendCall) throws AsccException;
	
	/**
	 * Führt ein Redoc synchron aus.
	 */
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> doRedocSynchron(ServiceRequest<FRq> request) throws AsccException;
	
	/**
	 * Starte ein ECU-Redoc asynchron.
	 * @throws AsccException
	 */
	<F extends IServiceFunction> String doRedocAsynchron(ServiceRequest<F> request, String fin_vin_ain, Lifetime lifetime_) throws AsccException;
	
	/**
	 * Starte ein ECU-Redoc asynchron.
	 * @throws AsccException
	 */
	<F extends IServiceFunction> String doRedocAsynchron(ServiceRequest<F> request, String fin_vin_ain, String diogenesname, Lifetime lifetime_) throws AsccException;

	/**
	 * Starte ein ECU-Redoc asynchron mit einer {@link Selection}.
	 * @throws AsccException
	 */
	<F extends IServiceFunction> String doRedocAsynchron(ServiceRequest<F> request, Selection selection, Lifetime lifetime_) throws AsccException;

	/**
	 * Interface der Wartungsdienste.
	 */
	default IMaintenance getMaintenanceService() throws AsccException
	{
		// The maintenance service is optional, and the default implementation returns null.
		return null;
	}
	
}
