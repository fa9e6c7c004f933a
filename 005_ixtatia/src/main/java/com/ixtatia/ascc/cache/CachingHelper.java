package com.ixtatia.ascc.cache;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Reads cache-key values from the request BO through the bean properties named in its
 * getCachingKey().
 */
public class CachingHelper
{
	
	private static final Logger LOGGER = Logger.getLogger(CachingHelper.class.getName());

	/**
	 * Liefert Cacheschlüssel für diese Anfrage. Die Field-Specification muss in {@link IServiceFunction#getCachingKey()} hinterlegt sein. 
	 * @return Array in Größe 2, der Eintrag an Stelle 0 ist die FIN, der Eintrag an Stelle 1 ist der zweite Schlüssel (leer, falls nicht angegeben).
	 * @param request_ Request
	 * @throws AsccException {@link AsccErrorCode#CACHING_NOT_SUPPORTED} falls im Request-BO kein Caching-Key definiert ist.
	 * @throws AsccException {@link AsccErrorCode#REQUEST_HAS_NO_BO} falls im Request kein BO definiert ist.
	 */
	public static <F extends IServiceFunction> String[] getCachingKey(ServiceRequest<F> request_) throws AsccException
	{
		final IServiceFunction bo = request_.getServiceRequestBO();
		if ( bo == null )
		{
			throw new AsccException(AsccErrorCode.REQUEST_HAS_NO_BO, "bo is null");
		}
		// Comma-separated property paths, with "/" marking nesting. Only the first two paths are
		// read and any further ones are ignored. For example, "vehicle/fin,ecu" gives {
		// vehicle.fin, ecu }. A single path gives { value, "" }.
		final String cachingFields = bo.getCachingKey();
		if ( cachingFields.length() == 0 )
		{
			throw new AsccException(AsccErrorCode.CACHING_NOT_SUPPORTED, "bo does not support caching");
		}

		final String[] subFields = cachingFields.split(",");

		final String fin = getCachingKey(bo,subFields[0].trim());
		String ecu = "";
		if ( subFields.length > 1 )
		{
			ecu = getCachingKey(bo,subFields[1].trim());
		}
		else
		{
			ecu = "";
		}
		return new String[] { fin,ecu };
	}
	
	private static <F extends IServiceFunction> String getCachingKey(F bo_, String fieldSpec_) throws AsccException
	{
		try
		{
			// BeanUtils uses "." for nested properties, so "vehicle/fin" becomes "vehicle.fin".
			return BeanUtils.getProperty(bo_, fieldSpec_.replace('/', '.'));
		}
		catch ( RuntimeException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e )
		{
			// Only the field spec is logged here; the cause travels in the thrown exception.
			LOGGER.log(Level.SEVERE, "Error reading '" + fieldSpec_ + "' from " + bo_.getClass().getName());
			throw new AsccException(AsccErrorCode.CACHING_KEY_ERROR, "error extracting caching key: " + e, e);
		}
	}
}
