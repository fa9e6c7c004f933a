/*
 * Binds the FBS4RespESsetResponse XML payload and adds the fixed service metadata that the
 * IServiceResponse contract asks for. The fields and the JAXB mapping come from
 * FBS4RespESsetResponseType. Every metadata method returns a constant, so instances differ only in
 * the parsed XML content held by the superclass. Callers that hold a ServiceResponse use the
 * static from method: it checks the response, then its business object, then casts that object to
 * this class. Each failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4RespESsetResponseBO
	extends FBS4RespESsetResponseType
	implements IServiceResponse
{
	// ---------------------------------------------------

	@Override
	public String getURI()
	{
		// This method returns an empty string rather than null, as do the fallback URI, payload
		// name, caching key, default use case and id value methods, so a caller testing for
		// absence must compare with the empty string.
		return "";
	}

	// ---------------------------------------------------

	@Override
	public int getRetryCount()
	{

		return 2;
	}

	// ---------------------------------------------------

	@Override
	public String getFallbackURI()
	{
		return "";
	}

	// ---------------------------------------------------

	@Override
	public int getFallbackApplicationID()
	{
		return 0;
	}

	// ---------------------------------------------------

	@Override
	public int getFallbackRetryCount()
	{
		return 0;
	}

	// ---------------------------------------------------

	@Override
	public String getStepUpVersion()
	{
		// Unlike the string getters above, both version-step methods return null, so callers must
		// guard against null here.
		return null;
	}

	// ---------------------------------------------------

	@Override
	public String getStepDownVersion()
	{
		return null;
	}

	// ---------------------------------------------------

	@Override
	public int getBackendApplicationID()
	{
		return 0;
	}

	// ---------------------------------------------------

	@Override
	public String getAsccFrameVersion()
	{
		return "1.1";
	}

	// ---------------------------------------------------

	/**
	 * returns the schema-version of the xml-schema used
	 * @return
	 */
	@Override
	public String getAsccSchemaVersion()
	{
		// The same version appears in the schema file names returned by getSchemaLocation and
		// getValidationSchemas.
		return "1.3";
	}
	// ---------------------------------------------------

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
	 */
	@Override
	public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.XML;
	}

	// ---------------------------------------------------

	/**
	 * indicates, in case the variant is not command-driven but uses an explicit variant-command this defines the variant to be used.<br>
	 * otherwise it can be ignored
	 *
	 * @return
	 */
	@Override
	public String getAsccDefaultUseCase()
	{
		return "";
	}

	// ---------------------------------------------------

	@Override
	public String getCachingKey()
	{

		return "";
	}
	// ---------------------------------------------------

	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// Switching on a null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
		// ONLINE_SIMULATION are allowed, and every other ERunMode constant falls to default and is
		// refused.
		switch (mode_)
		{

		case FALLBACK:
			return true;

		case ONLINE_SERVICECALL:
			return true;

		case ONLINE_SIMULATION:
			return true;

		default:
			return false;
		}
	}

	// ---------------------------------------------------

	@Override
	public String getNameSpace()
	{

		// This is the same namespace as the superclass's @XmlType, so the namespace reported here
		// and the JAXB mapping agree.
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	// ---------------------------------------------------

	@Override
	public String getSchemaLocation()
	{

		return "FBS4-Komplettschema_V1.3.xsd";
	}

	// ---------------------------------------------------

	@Override
	public String getPayloadName()
	{
		return "";
	}

	// ---------------------------------------------------

	@Override
	public String getAsccAction()
	{
		return "UC19";
	}

	// ---------------------------------------------------

	@Override
	public String getAsccService()
	{
		return "fbs4";
	}

	// ---------------------------------------------------

	@Override
	public String[] getValidationSchemas()
	{

		// A new array is built on each call, so a caller changing it does not affect later calls,
		// and its first entry is the file that getSchemaLocation names.
		return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
				"/spec/fbs4/v13/FBS4Access_v08-3.xsd", };
	}

	// ---------------------------------------------------

	@Override
	public boolean isDestinationRequired()
	{

		return true;
	}

	// ---------------------------------------------------

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Returning this class keeps the expected type consistent with the cast done in from.
		return FBS4RespESsetResponseBO.class;
	}

	// ---------------------------------------------------

	@Override
	public String getElementName()
	{

		return "FBS4RespESsetResponse";
	}

	// ---------------------------------------------------

	@Override
	public Class<?> getTransportType()
	{
		return ServiceResponse.class;
	}

	// ---------------------------------------------------

	@Override
	public String toString()
	{

		// Prints only the class name, so logs show none of the header, payload or error content.
		return this.getClass().getName();
	}

	// ---------------------------------------------------

	@Override
	public String getAsccIdValue()
	{

		return "";
	}

	// ---------------------------------------------------

	@Override
	public String getHttpOkStatus()
	{

		return "2xx";
	}

	// ---------------------------------------------------

	public static FBS4RespESsetResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		FBS4RespESsetResponseBO tmp = null;
		// The response itself is checked before its business object so that each missing layer
		// gets a distinct error code.
		if (response_ == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try
		{
			// Class.cast throws ClassCastException when bo is not an instance of this class. The
			// catch turns that into RESPONSE_DOES_NOT_MATCH with the actual class name, giving for
			// example "response-bo is X, expected FBS4RespESsetResponseBO".
			tmp = FBS4RespESsetResponseBO.class.cast(bo);
		}
		catch (ClassCastException e)
		{
			final String message = "response-bo is "
					+ bo.getClass().getName() + ", expected " + "FBS4RespESsetResponseBO";
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, message);
		}
		// This line is reached only after a successful cast, so tmp is non-null here.
		return tmp;
	}
	// ----------------------------------------------
}
