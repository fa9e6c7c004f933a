/*
 * Convenience calls for release info, server time and maintenance data, on top of
 * IBaseConvenience2.
 */
package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeResponseBO;
import com.ixtatia.ascc.xmlBind.base.GetReleaseInfoResponseType;

import java.util.Date;

public interface IBaseConvenience extends IBaseConvenience2
{
	/**
	 * Declares no checked exception, unlike the other methods here.
	 */
	public GetReleaseInfoResponseType.Response.ResponseData getReleaseInfo();

	public ServiceResponse<ServertimeResponseBO> getServerTime() throws AsccException;

	/**
	 * Liest Wartungsdaten zu einem Fahrzeug.
	 * @param userid kann auch leerstring sein.
	 */
	public MaintenanceResponseBO getMaintenanceData(boolean onlyNewMessages, String userid) throws AsccException;
	
	 /**
	  * Marks the maintenance message with the given identifier as checked up to toDate for the
	  * given user.
	  */
	 public void setMaintenanceCheck(String messageident, Date toDate, String userid) throws AsccException;
}
