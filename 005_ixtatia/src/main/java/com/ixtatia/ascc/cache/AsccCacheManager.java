/*
 * Keeps service responses in memory as strings so that repeated requests can be answered without a
 * backend call. Entries sit in a two-level HashMap: the outer key joins the fin_vin_ain, the
 * diogenes name and the Selection hash code with dots, and the inner key is the runtime class name
 * of the request's business object. Every public getCache and updateCache overload passes to one
 * private get or update method, with empty strings or null for the key parts it lacks. Writing
 * serializes the response through the IService mapping manager, and reading turns the stored
 * string back into a response with status HTTP_OK.
 */
package com.ixtatia.ascc.cache;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.ICacheManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.Selection;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AsccCacheManager implements ICacheManager
{
	
	private static final Logger LOGGER = Logger.getLogger(AsccCacheManager.class.getName());
	
	/**
	 * Supplies the mapping manager used both to serialize responses on update and to rebuild them
	 * on lookup.
	 */
	private final IService ascc;
	/**
	 * Outer key from buildHashKey, mapped to request BO class name, mapped to serialized response.
	 */
	private final Map<String,Map<String,String>> internalCache;
	/**
	 * Defaults to the creation time in milliseconds and only serves as the bracketed prefix of
	 * every log line, so several managers can be told apart in the log.
	 */
	private long instanceID;

	public AsccCacheManager(IService ascc_)
	{
		// Fails at construction with a NullPointerException instead of at the first cache hit or
		// update.
		this.ascc = Objects.requireNonNull(ascc_);
		this.internalCache = new HashMap<>();
		this.instanceID = System.currentTimeMillis();
	}
	
	@Override
	public void init()
	{
		// Drops every entry but keeps the instanceID.
		this.internalCache.clear();
	}
	
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> getCache(boolean forceBackendCall, ServiceRequest<FRq> request, String fin_vin_ain) throws AsccException
	{
		// With an empty diogenes name and no selection, the key is "fin.." — for example "W123"
		// gives "W123..".
		return internalGetCache(forceBackendCall, request, fin_vin_ain, "", null);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> getCache(boolean forceBackendCall, ServiceRequest<FRq> request, String fin_vin_ain, String diogenesname) throws AsccException
	{
		return internalGetCache(forceBackendCall, request, fin_vin_ain, diogenesname, null);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> 
		ServiceResponse<FRsp> getCache(boolean forceBackendCall, ServiceRequest<FRq> request, Selection selection) throws AsccException
	{
		// The key then holds only the selection's hash code, e.g. hash 42 gives "..42", so two
		// selections with equal hash codes share one entry.
		return internalGetCache(forceBackendCall, request, "", "", selection);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
		void updateCache(ServiceRequest<FRq> request, String fin_vin_ain, ServiceResponse<FRsp> response)
	{
		internalUpdateCache(request, fin_vin_ain, "", null, response);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
		void updateCache(ServiceRequest<FRq> request, String fin_vin_ain, String diogenesname, ServiceResponse<FRsp> response)
	{
		internalUpdateCache(request, fin_vin_ain, diogenesname, null, response);
			
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> 
		void updateCache(ServiceRequest<FRq> request, Selection selection, ServiceResponse<FRsp> response)
	{
		internalUpdateCache(request, "", "", selection, response);		
	}
	
	private <FRq extends IServiceFunction, FRsp extends IServiceFunction>
			ServiceResponse<FRsp> internalGetCache(boolean forceBackendCall, ServiceRequest<FRq> request, String fin_vin_ain, String diogenesname,
					Selection selection) throws AsccException
	{
		// Returns before reading the request at all, so the caller sees the same null as on a
		// cache miss and must go to the backend.
		if ( forceBackendCall )
		{
			if ( LOGGER.isLoggable(Level.INFO) )
			{
				LOGGER.log(Level.INFO, "[" + instanceID + "] getCache with forceBackendCall returns null");
			}
			return null;
		}
		
		String selHashvalue;
		if ( selection == null )
		{
			selHashvalue = "";
		}
		else
		{
			final int selHash = selection.hashCode();
			selHashvalue = String.valueOf(selHash);
		}
		final IServiceFunction requestBO = request.getServiceRequestBO();
		final String hashKey = buildHashKey(fin_vin_ain, diogenesname, selHashvalue);
		// The runtime class, not the declared type, is the inner key, so different request types
		// for the same vehicle and document are stored side by side.
		final String requestBOClassName = requestBO.getClass().getName();
		
		if ( LOGGER.isLoggable(Level.INFO) )
		{
			LOGGER.log(Level.INFO, "[" + instanceID + "] getCache calculated hashkey [" + hashKey + "] and requestclassname [" + requestBOClassName + "]");
		}
		
		final String strResponse = getElementFromCache(hashKey, requestBOClassName);
		
		if ( strResponse == null )
		{
			if ( LOGGER.isLoggable(Level.INFO) )
			{
				LOGGER.log(Level.INFO, "[" + instanceID + "] getCache found NO cached ServiceResponse, returning null");
			}
			return null;
		}
		// The stored string carries no status, so HTTP_OK is passed in as the status of the
		// rebuilt response.
		return ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, strResponse, null);
	}
	
	private <FRq extends IServiceFunction, FRsp extends IServiceFunction> void internalUpdateCache(ServiceRequest<FRq> request, String fin_vin_ain,
			String diogenesname, Selection selection, ServiceResponse<FRsp> response)
	{
		String selHashvalue;
		if ( selection == null )
		{
			selHashvalue = "";
		}
		else
		{
			final int selHash = selection.hashCode();
			selHashvalue = String.valueOf(selHash);
		}
		
		final String hashKey = buildHashKey(fin_vin_ain, diogenesname, selHashvalue);
		
		if ( LOGGER.isLoggable(Level.INFO) )
		{
			LOGGER.log(Level.INFO, "[" + instanceID + "] updateCache calculated hashkey [" + hashKey + "]");
		}
		
		// A null response removes the whole outer entry, so cached responses of every request
		// class under this key are dropped, not only this request's; the request is not read on
		// this path.
		if ( response == null )
		{
			deleteElementInCache(hashKey);
			
			if ( LOGGER.isLoggable(Level.INFO) )
			{
				LOGGER.log(Level.INFO, "[" + instanceID + "] updateCache deleted cache for [" + hashKey + "]");
			}
		}
		else
		{
			final IServiceFunction requestBO = request.getServiceRequestBO();
			final String requestBOClassName = requestBO.getClass().getName();
			
			// XML-Antworten werden nur bei fehlerfreiem Status (0) am Serviceknoten gecacht.
			ResponseState state = null;
			final Service service = response.getService();
			if ( service != null )
			{
				state = service.getServiceState();
			}
			
			// Responses of non-XML schema types are stored whatever their service state.
			if ( IServiceFunction.SchemaType.XML.equals(requestBO.getAsccSchemaType()) && ((state == null) || (state.getState() != 0)) )
			{
				LOGGER.log(Level.INFO, "[" + instanceID + "] NOT updating the cache: serviceState=" + state);
				return;
			}
			
			try
			{
				final String strResponse = ascc.getMappingManager().transformResponseToString(response);
				
				addOrUpdateElementInCache(hashKey, requestBOClassName, strResponse);
				
				if ( LOGGER.isLoggable(Level.INFO) )
				{
					LOGGER.log(Level.INFO, "[" + instanceID + "] updateCache added cache for [" + hashKey + "/" + requestBOClassName + "]");
				}
			}
			catch ( AsccException e )
			{
				LOGGER.log(Level.SEVERE, "Caching failed for [" + hashKey + "/" + requestBOClassName + "]: " + e, e);
			}			
		}
	}
	
	/**
	 * Does nothing unless INFO logging is enabled; otherwise it rebuilds each stored string to log
	 * its outer key, class name and response BO type, or the error message when rebuilding fails.
	 */
	public <F extends IServiceFunction> void dumpCache() throws AsccException
	{
		if ( LOGGER.isLoggable(Level.INFO) )
		{
			final Set<Map.Entry<String,Map<String,String>>> external = this.internalCache.entrySet();
			final Iterator<Map.Entry<String,Map<String,String>>> itext = external.iterator();
			while ( itext.hasNext() )
			{
				final Map.Entry<String,Map<String,String>> ee = itext.next();
				final String extKey = ee.getKey();
				final Map<String,String> intern = ee.getValue();
				
				final Set<Map.Entry<String,String>> internalEntry = intern.entrySet();
				final Iterator<Map.Entry<String,String>> itint = internalEntry.iterator();
				while ( itint.hasNext() )
				{
					final Map.Entry<String,String> ei = itint.next();
					
					try
					{
						final ServiceResponse<F> rsp = ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, ei.getValue(), null);
						
						LOGGER.log(Level.INFO, "[" + instanceID + "] DUMP [" + extKey + "/" + ei.getKey() + "/"
								+ rsp.getServiceResponseBO().getClass().getSimpleName() + "]");
					}
					catch ( AsccException e )
					{
						LOGGER.log(Level.INFO, "[" + instanceID + "] DUMP [" + extKey + "/" + ei.getKey() + "/" + e.getMessage() + "]");
					}
				}
			}
		}
	}
	
	private String getElementFromCache(String hashKey, String requestClassName)
	{
		// A missing outer key and a missing class name under an existing key both yield null.
		Map<String,String> secondHash = internalCache.get(hashKey);
		if ( secondHash == null )
		{
			return null;
		}
		return secondHash.get(requestClassName);
	}
	
	private void addOrUpdateElementInCache(String hashKey, String requestClassName, String strResponse)
	{
		// Null or empty response strings, keys and class names are ignored without notice, so
		// nothing is stored for them.
		if ( strResponse == null )
		{
			return;
		}
		if ( strResponse.length() == 0 )
		{
			return;
		}
		if ( hashKey == null )
		{
			return;
		}
		if ( hashKey.length() == 0 )
		{
			return;
		}
		if ( requestClassName == null )
		{
			return;
		}
		if ( requestClassName.length() == 0 )
		{
			return;
		}
		// An existing inner map is updated in place, replacing any earlier string for the same
		// class name.
		if ( internalCache.containsKey(hashKey) )
		{
			internalCache.get(hashKey).put(requestClassName, strResponse);
		}
		else
		{
			HashMap<String,String> secondHash = new HashMap<>();
			secondHash.put(requestClassName, strResponse);
			internalCache.put(hashKey, secondHash);
		}
	}
	
	private void deleteElementInCache(String hashKey)
	{
		if ( internalCache.containsKey(hashKey) )
		{
			internalCache.remove(hashKey);
		}
	}
	
	private String buildHashKey(String fin, String diogenes, String selection)
	{
		// Parts are joined with no escaping, e.g. ("W123", "DOC", "42") gives "W123.DOC.42".
		return fin + "." + diogenes + "." + selection;
	}
	
	public long getInstanceID()
	{
		return this.instanceID;
	}
	
	public void setInstanceID(long instanceID)
	{
		// Only changes the log prefix; stored entries are unaffected.
		this.instanceID = instanceID;
	}
}
