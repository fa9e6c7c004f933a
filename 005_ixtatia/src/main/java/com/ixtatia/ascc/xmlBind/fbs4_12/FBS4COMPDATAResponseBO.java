/*
 * Gives the JAXB-bound COMPDATA response type the fixed settings the service framework reads
 * through IServiceResponse: namespace, schema files for validation, service "fbs4" with action
 * "UC02", retry counts, the run modes it may appear in, and ServiceResponse as its transport
 * class. Every getter returns a literal and the class declares no fields, so an instance holds
 * only the XML content inherited from FBS4COMPDATAResponseType. The static from method is the way
 * back from the transport layer: it unwraps the business object a ServiceResponse carries and
 * checks its type.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>Business object for {@link FBS4COMPDATAResponse}<br>
 * use it together with a matching {@link ServiceResponse}</p>
 * 
 *
 */
@API (status = API.Status.STABLE)
public class FBS4COMPDATAResponseBO extends FBS4COMPDATAResponseType
		implements IServiceResponse
{

    @Override
	public String getURI() {
		return "";
	}

    @Override
	public int getRetryCount() {
		// Two retries on the primary route, while the fallback route below has an empty URI,
		// application ID 0 and zero retries.
		return 2;
	}

    @Override
	public String getFallbackURI() {
		return "";
	}

    @Override
	public int getFallbackApplicationID() {
		return 0;
	}

    @Override
	public int getFallbackRetryCount() {
		return 0;
	}

    @Override
	public String getStepUpVersion() {
		// Both step versions are null rather than empty, so readers must check for null before
		// using them.
		return null;
	}

    @Override
	public String getStepDownVersion() {
		return null;
	}

    @Override
	public int getBackendApplicationID() {
		return 0;
	}

    @Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

    @Override
	public String getAsccSchemaVersion() {
		return "1.2";
	}

    @Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

    @Override
	public String getAsccDefaultUseCase() {
		return "";
	}

    @Override
	public String getCachingKey() {
		return "";
	}

    @Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ makes the enum switch throw NullPointerException, and any mode other than
		// the three listed returns false.
		switch (mode_) {
			case FALLBACK: return true; 
			case ONLINE_SERVICECALL: return true; 
			case ONLINE_SIMULATION: return true; 
			default: return false;
		}
	}

    @Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

    @Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.2.xsd";
	}

    @Override
	public String getPayloadName() {
		return "";
	}

    @Override
	public String getAsccAction() {
		return "UC02";
	}

    @Override
	public String getAsccService() {
		return "fbs4";
	}

    @Override
	public String[] getValidationSchemas() {
		// Two classpath-style paths, built into a new array on each call, so a caller changing it
		// does not affect later calls.
		return new String[] {"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd","/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
	}

    @Override
	public boolean isDestinationRequired() {
		return true;
	}

    @Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4COMPDATAResponseBO.class;
	}

    @Override
	public String getElementName() {
		return "FBS4COMPDATAResponse";
	}

    @Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

    @Override
	public String toString() {
		return getClass().getName();
	}

    @Override
	public String getAsccIdValue() {
		return "";
	}

    @Override
	public String getHttpOkStatus() {
		return "2xx";
	}

    /**
     * extract and returns BO-response
     * @param response_ service response from transport layer
     * @return the contained business object
     * @throws AsccException for invalid parameters or type mismatch
     */
    public static FBS4COMPDATAResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		// Checks run in order: a null response gives RESPONSE_IS_EMPTY, a response without a
		// business object gives RESPONSE_HAS_NO_BO, and only then is the type checked.
		if (response_ == null) {
			throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast accepts this class and its subclasses; any other business object, for
			// example an FBS4DiagResponseBO, raises ClassCastException, which is rethrown as
			// RESPONSE_DOES_NOT_MATCH naming the actual class.
			return FBS4COMPDATAResponseBO.class.cast(bo);
		}
		catch (ClassCastException ex_) {
			throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4COMPDATAResponseBO");
		}
	}
		
}
