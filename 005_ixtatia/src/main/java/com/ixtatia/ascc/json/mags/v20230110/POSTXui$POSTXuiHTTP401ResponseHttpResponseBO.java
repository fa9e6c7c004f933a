package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Extends the error transport object, so the parsed errorcode and message can be read through this
 * business object.
 */
public class POSTXui$POSTXuiHTTP401ResponseHttpResponseBO extends POSTXui$POSTXuiHTTP401Response implements IServiceResponse
	{
		/**
	 	 * URI of the Request
	 	 * 
	 	 * @return URI
	 	 */
		@Override
		public String getURI()
			{
				// Same endpoint and action as the 403 and 404 variants.
				return "/targetstate";
			}

		/**
	 	 * Get Retry count
	 	 * 
	 	 * @return Retry count
	 	 */
		@Override
		public int getRetryCount()
			{
				return 2;
			}

		/**
	 	 * URI of the (first) Fallback request
	 	 * 
	 	 * @return URI
	 	 */
		@Override
		public String getFallbackURI()
			{
				return "";
			}

		/**
	 	 * ID of the Application that provides the fallback URI
	 	 * 
	 	 * @return ApplicationID
	 	 */
		@Override
		public int getFallbackApplicationID()
			{
				return 0;
			}

		/**
	 	 * Fallback retry count
	 	 * 
	 	 * @return Retry count
	 	 */
		@Override
		public int getFallbackRetryCount()
			{
				return 0;
			}

		/**
	 	 * Step up to version
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getStepUpVersion()
			{
				return null;
			}

		/**
	 	 * Step down to version
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getStepDownVersion()
			{
				return null;
			}

		/**
	 	 * ID of the Application that provides the URI
	 	 * 
	 	 * @return ApplicationID
	 	 */
		@Override
		public int getBackendApplicationID()
			{
				// Same backend ID as the other business objects in this package.
				return 5051;
			}

		/**
	 	 * Version number of the framework API running this ASCC called
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getAsccFrameVersion()
			{
				return "1.0";
			}

		/**
	 	 * Version of the schema
	 	 * 
	 	 * @return Schema version
	 	 */
		@Override
		public String getAsccSchemaVersion()
			{
				return "2023-01-10";
			}

		/**
	 	 * Get schema type
	 	 * 
	 	 * @return Schema type
	 	 */
		@Override
		public IServiceFunction.SchemaType getAsccSchemaType()
			{
				return IServiceFunction.SchemaType.JSON;
			}

		/**
	 	 * Return the current use case for the given service
	 	 * 
	 	 * @return Return the current use case
	 	 */
		@Override
		public String getAsccDefaultUseCase()
			{
				return "";
			}

		/**
	 	 * Key for caching
	 	 * 
	 	 * @return Caching key
	 	 */
		@Override
		public String getCachingKey()
			{
				return "";
			}

		/**
	 	 * Whether this service is allowed in the given run mode
	 	 * 
	 	 * @return true if allowed
	 	 */
		@Override
		public boolean isAllowedIn(final ERunMode mode_)
			{
				// Only ONLINE_SERVICECALL returns true; every other mode returns false. A null
				// mode throws NullPointerException at the switch.
				switch (mode_)
					{
						//---------------- check if fallback call ----------------
						case FALLBACK:
							return false;

						//---------------- check if online service call ----------------
						case ONLINE_SERVICECALL:
							return true;

						//---------------- check if online simulation ----------------
						case ONLINE_SIMULATION:
							return false;

						//not normal
						default:
							return false;
					}
			}

		/**
	 	 * XML name space
	 	 * 
	 	 * @return XML name space
	 	 */
		@Override
		public String getNameSpace()
			{
				return "ns.service.example";
			}

		/**
	 	 * Get schema location (file name)
	 	 * 
	 	 * @return Schema location
	 	 */
		@Override
		public String getSchemaLocation()
			{
				return "mags-v1.0.yaml";
			}

		/**
	 	 * Request getPayloadName current
	 	 * 
	 	 * @return Request getPayloadName
	 	 */
		@Override
		public String getPayloadName()
			{
				return "";
			}

		/**
	 	 * Request Procedure current
	 	 * 
	 	 * @return Request procedure
	 	 */
		@Override
		public String getAsccAction()
			{
				// Combines the method with the "/targetstate" path returned by getURI().
				return "POST__targetstate";
			}

		/**
	 	 * Request Service current
	 	 * 
	 	 * @return Request service
	 	 */
		@Override
		public String getAsccService()
			{
				return "";
			}

		/**
	 	 * Get all Schema Files
	 	 * 
	 	 * @return Schema files
	 	 */
		@Override
		public String[] getValidationSchemas()
			{
				return new String[0];
			}

		/*=========================================================================*\
		|*						Methods with Implementation							*|
		\*=========================================================================*/

		/**
		 * Get if the request needs a destination
		 * 
		 * @return
		 */
		@Override
		public boolean isDestinationRequired()
			{
				return true;
			}

		/**
		 * Get the expected SDT business object from the service
		 * 
		 * @return
		 */
		@Override
		public Class< ? extends IServiceResponse> getExpectedResponseType()
			{
				// Names POSTTargetstateResponseBO rather than this class.
				return POSTTargetstateResponseBO.class;
			}

		/**
	     * Provides a name for the ASSD element describing this service
	     * 
         * @return ASSD element name
	     */
		@Override
		public String getElementName()
			{
				// The dollar sign is part of the class name, so it appears literally here. Unlike
				// getTransportType(), this string does not follow a rename.
				return "com.ixtatia.ascc.json.mags.v20230110.POSTXui$POSTXuiHTTP401Response";
			}

	    /**
	     * The Class of the Transport Format / DTO
	     * 
	     * @return class of the transport format
	     */
		@Override
		public Class< ? > getTransportType()
			{
				return POSTXui$POSTXuiHTTP401Response.class;
			}

		/**
		 * Generated ToString methos
		 */
		@Override
		public String toString()
			{
				// Only the class name, so the errorcode and message do not appear in logs.
				return getClass().getName();
			}

		/**
		 * Gets a value for the Id of a Call
		 * 
		 * @return
		 */
		@Override
		public String getAsccIdValue()
			{
				return "";
			}

		///////////////////////////////////////////////////////////////////////////////////
		// end of generated code
		///////////////////////////////////////////////////////////////////////////////////
		
		/**
		 * Extracts the expected business object from a service response
		 * 
		 * @param response_
		 * 
		 * @return the response business object
		 */
		public static POSTXui$POSTXuiHTTP401ResponseHttpResponseBO from(ServiceResponse< ? > response_) throws AsccException
			{
				// A null response becomes RESPONSE_IS_EMPTY before anything is read from it.
				if (response_ == null)
					{
						throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
					}

				IServiceFunction bo = response_.getServiceResponseBO();

				// Required before the cast: Class.cast returns null for a null argument instead of
				// throwing. The error message below also needs a non-null bo.
				if (bo == null)
					{
						throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
					};

				try
					{
						// A business object of any other type throws ClassCastException. That
						// exception becomes RESPONSE_DOES_NOT_MATCH, naming the actual class.
						return POSTXui$POSTXuiHTTP401ResponseHttpResponseBO.class.cast(bo);
					}
				catch (ClassCastException e)
					{
						throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTXui$POSTXuiHTTP401ResponseHttpResponseBO");
					}
			}		
		
	}
