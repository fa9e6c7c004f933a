/*
 * Describes the UC02 response of the fbs4 service by adding fixed descriptor values to the
 * JAXB-bound response fields it inherits, so one object carries both the unmarshalled XML content
 * and the settings callers read about it. Nearly every method returns a literal, so editing one
 * changes what every caller sees for this response type. Callers holding a generic ServiceResponse
 * go through the static from method, which checks the response and then its BO before narrowing
 * the BO to this class.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
* <b>ASCC:</b> UC02-fbs4 Response
* <br><b>Core Component Version:</b> 1.1
*/
@API(status = API.Status.STABLE)
public class FBS4COMPDATAResponseBO extends FBS4COMPDATAResponseType implements IServiceResponse {

	@Override public String getURI()                        { return ""; }
	@Override public int getRetryCount()                    { return 2; }

	@Override public String getFallbackURI()                { return ""; }
	@Override public int getFallbackApplicationID()         { return 0; }
	@Override public int getFallbackRetryCount()            { return 0; }

	@Override public String getStepUpVersion()              { return null; }
	@Override public String getStepDownVersion()            { return null; }

	@Override public int getBackendApplicationID()          { return 0; }

	@Override
	public String getAsccFrameVersion()                     { return "1.1"; }
	@Override public String getAsccSchemaVersion()          { return ""; }
	@Override public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	@Override public String getAsccDefaultUseCase()         { return ""; }

	@Override public String getCachingKey()                 { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// A null mode_ throws NullPointerException at this switch. Only FALLBACK,
		// ONLINE_SERVICECALL and ONLINE_SIMULATION fall through to true, and every other constant
		// reaches default and yields false.
		switch (mode_) {
			case FALLBACK:
			case ONLINE_SERVICECALL:
			case ONLINE_SIMULATION:
				{ return true; }
			default:
				{ return false; }
		}
	}

	@Override public String getNameSpace()                  { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }
	@Override public String getSchemaLocation()             { return "FBS4-Komplettschema.xsd"; }
	@Override public String getPayloadName()                { return ""; }
	@Override public String getAsccAction()                 { return "UC02"; }
	@Override public String getAsccService()                { return "fbs4"; }
	/**
	 * A fresh array is built on each call, so a caller that changes it affects no other caller.
	 */
	@Override public String[] getValidationSchemas()        { return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" }; }
	@Override public boolean isDestinationRequired()        { return true; }
	@Override public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4COMPDATAResponseBO.class; }

	@Override public String getElementName()                { return "FBS4COMPDATAResponse"; }
	@Override public Class<?> getTransportType()            { return ServiceResponse.class; }

	@Override public String toString()                      { return this.getClass().getName(); }

	@Override public String getAsccIdValue()                { return ""; }
	@Override public String getHttpOkStatus()               { return "2xx"; }

	/**
	 * Check if the response BO of response_ is of type FBS4COMPDATAResponseBO and return it cast to it.
	 * @param  response_  to check
	 * @return the response BO cast to this type
	 * @throws AsccException if response_ == null or
	 *         response_.getServiceResponseBO() == null or does not match to this Type
	 */
	public static FBS4COMPDATAResponseBO from (ServiceResponse<?> response_)
	throws AsccException
	{
		// Checked first so that a missing response reports RESPONSE_IS_EMPTY instead of failing on
		// the getServiceResponseBO call below.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast returns null for a null argument instead of throwing, so without this test a
		// missing BO would come back as a null result. The test also keeps bo.getClass() in the
		// catch block from failing.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Succeeds for this class and any subclass. A BO of another type, such as
			// FBS4DiagResponseBO, throws ClassCastException here.
			return FBS4COMPDATAResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// The message names the actual class, for example "response-bo is
			// com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagResponseBO, expected FBS4COMPDATAResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4COMPDATAResponseBO");
		}
	}
}
