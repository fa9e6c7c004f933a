/*
 * Describes one outbound FBS4 SRVFVAL call through the IServiceRequest contract. It inherits the
 * JAXB-bound Header, ReqSRVFVAL payload and Version attribute from FBS4SRVFVALRequestType, and
 * adds fixed routing, schema, retry and run-mode settings. Each added method returns a constant, a
 * value picked by a switch, or a value picked by a company check, so the only state is the
 * inherited payload. getExpectedResponseType pairs this class with FBS4SRVFVALResponseBO, whose
 * from method turns a ServiceResponse back into that typed object.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4SRVFVALRequestBO extends FBS4SRVFVALRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // The primary call gets two retries, while getFallbackRetryCount gives zero for the
        // fallback path.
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
        // This returns null rather than an empty string, as getStepDownVersion does, so code that
        // reads either version must test for null first.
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
        // Matches the V1.3 in the schema file names given by getSchemaLocation and
        // getValidationSchemas.
        return "1.3";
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and every other
        // ERunMode reaches default and gives false. A null mode_ throws NullPointerException at
        // the switch.
        switch(mode_) {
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

    @Override
    public String getNameSpace() {
        // This is the same string as the namespace in the @XmlType annotation of
        // FBS4SRVFVALRequestType, so the marshalled type and this setting agree.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        // This is the file name of the first entry in getValidationSchemas, without its directory
        // prefix.
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        // This differs from the UC05 of the ResultGardata pair. The request and response classes
        // of this pair both return UC03.
        return "UC03";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh array is built on each call, so changes made by one caller do not reach later
        // calls. The complete schema is listed before the access schema.
        return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd"
                                    ,"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Links this request to its response class, and FBS4SRVFVALResponseBO.from casts to that
        // same class.
        return FBS4SRVFVALResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName() {
        return "FBS4SRVFVALRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Gives only the fully qualified class name, so log output shows none of the header or
        // payload values.
        return this.getClass().getName();
    }


    /**
     * Every instance shares this array. It has length zero, so returning the same array lets no
     * caller's changes reach another.
     */
    private static final String[] queryParamNames = new String[] {};
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /* company specific stuff */
    ////////////////////////////////////////////////////
    @Override
    public RequestMethod getAsccRequestMethod( ServiceRequest.Company company_) {
        // Both branches return POST_XML_FORM, so TRUCK, any other company and null all get the
        // same method. TRUCK.equals(null) returns false without throwing.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_FORM;
        }
        else
        {
            return RequestMethod.POST_XML_FORM;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 0;
        }
        else
        {
            return 0;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Both branches return an empty string, the same as the no-argument getURI.
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "";
        }
        else
        {
            return "";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Both branches give 2, matching the no-argument getRetryCount, so the retry count does
        // not depend on the company.
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        else
        {
            return 2;
        }
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_) {
        // With only a default branch, every status code, for example 200 or 404, maps to null.
        switch(httpStatusCode_)
        {
            default:
                return null;
        }
    }


}
