/*
 * Describes the JSON call to path "/v1/uc32" as a request object that extends Uc32$Uc32Request, so
 * the object sent is the request itself. The overridden getters all return constants, which fixes
 * routing, run modes, schema and response settings per class rather than per instance. The company
 * overloads return what the no-argument getters return for every company: "/v1/uc32", 2 retries,
 * application 1701 and POST_JSON. Replies are expected as FBS4RespEzsUwbTypeResponseBO, and the
 * schema is fbs_ace_1_27.yaml at version 1.27.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
* 
* RQ/RSP - EZS UWB type
*
*
* @implements com.ixtatia.ascc.service.catalog.IServiceRequest
*/
@API(status = API.Status.STABLE)
public class FBS4ReqEzsUwbTypeRequestBO
    extends Uc32$Uc32Request
    implements IServiceRequest
{
    /**
     * Kept identical to the path from getURI(Company), which returns this string for all
     * companies.
     */
    @Override
    public String               getURI()               { return "/v1/uc32"; }
    @Override
    public int                  getRetryCount()        { return 2; }
    /**
     * The fallback values are an empty URI, application 0 and zero retries, even though FALLBACK
     * is an allowed mode and POST_JSON is named as the fallback method.
     */
    @Override
    public String               getFallbackURI()       { return ""; }
    @Override
    public int                  getFallbackApplicationID()
                                                       { return 0; }
    @Override
    public int                  getFallbackRetryCount()
                                                       { return 0; }
    @Override
    public String               getStepUpVersion()     { return null; }
    @Override
    public String               getStepDownVersion()   { return null; }
    /**
     * Same ID as getBackendApplicationID(Company) returns for every company.
     */
    @Override
    public int                  getBackendApplicationID()
                                                       { return 1701; }
    @Override
    public String               getAsccFrameVersion()  { return "1.0"; }
    @Override
    public String               getAsccSchemaVersion() { return "1.27"; }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }
    @Override
    public String               getAsccDefaultUseCase()
                                                       { return ""; }
    @Override
    public String               getCachingKey()        { return ""; }
    @Override
    public boolean isAllowedIn(ERunMode pRunMode)
    {
        // Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false through
        // default for every other mode; a null mode throws NullPointerException when the switch
        // runs.
        switch (pRunMode)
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
    @Override
    public String               getNameSpace()    { return "fbsace-int.app.intranet.example"; }
    @Override
    public String               getSchemaLocation()
                                                  { return "fbs_ace_1_27.yaml"; }
    @Override
    public String               getPayloadName()  { return ""; }
    @Override
    public String               getAsccAction()   { return "uc32"; }
    @Override
    public String               getAsccService()  { return "FBS4"; }
    /**
     * Allocates a new zero-length array every time, unlike the shared queryParamNames.
     */
    @Override
    public String[]             getValidationSchemas()
                                                  { return new String[0]; }
    @Override
    public boolean isDestinationRequired()        { return true; }
    @Override
    public Class< ? extends IServiceResponse >   getExpectedResponseType()
                                                  { return FBS4RespEzsUwbTypeResponseBO.class; }
    @Override
    public boolean expectResponseBody()           { return true; }
    @Override
    public boolean requiresLogin()                { return true; }
    @Override
    public String               getElementName()  { return "Uc32$Uc32Request"; }
    /**
     * Names the superclass, so this agrees with the string returned by getElementName.
     */
    @Override
    public Class< ? >           getTransportType(){ return Uc32$Uc32Request.class; }
    /**
     * getClass() gives the runtime class, so a subclass reports its own name.
     */
    @Override
    public String toString()                      { return this.getClass().getName(); }
    
    @Override
    public RequestMethod        getAsccRequestMethod()
    {
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public Class< ? extends IServiceResponse > getResponseForHttp(int pStatusCode)
    {
        // Every status code, for example 200 or 502, falls to default and returns null.
        switch (pStatusCode)
        {
            default:
                return null;
        }
    }
    
    /**
     * One static empty array, handed out as the same instance on each call and naming no query
     * parameters.
     */
    private final static String[] queryParamNames = new String[]
    {
    };
    
    @Override
    public String[] getQueryParamNames()
    {
        return queryParamNames;
    }
    
    /**
    * 
    * @return true if role check is requested, otherwise false.
    */
    @Override
    public boolean isRoleCheckRequested()
    {
        // No role check is requested, while requiresLogin and isClientRequired both return true.
        return false;
    }
    
    /**
    * 
    * @return true if client is required, otherwise false.
    */
    @Override
    public boolean isClientRequired()
    {
        return true;
    }
    
    @Override
    public String getAsccIdValue()
    {
        return "uc32";
    }
    
    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }
    
    /**
     * Retrieves the corresponding Http Method for this service depending on the
     * requested company.
     *
     * Company.TRUCK always uses POST
     *
     * @return the ASCC Request Method.
     */
    @Override
    public RequestMethod getAsccRequestMethod( ServiceRequest.Company pCompany )
    {
        // POST_JSON comes back for TRUCK, for any other company and for null, equal to
        // getAsccRequestMethod().
        if (ServiceRequest.Company.TRUCK.equals(pCompany))
        {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }
    
    /**
     * Retrieves the application ID
     * by its corresponding company code
     *
     * @param aCompany
     * @return the backend Application Id.
     */
    @Override
    public int getBackendApplicationID( ServiceRequest.Company aCompany )
    {
        // Either branch gives 1701, so the result matches getBackendApplicationID() for any
        // company.
        if (ServiceRequest.Company.TRUCK.equals(aCompany))
        {
            return 1701;
        }
        return 1701;
    }
    
    /**
     * Retrieves the URI
     * by its corresponding company code
     *
     * @param aCompany
     * @return the backend URI
     */
    @Override
    public String getURI( ServiceRequest.Company aCompany )
    {
        // A null company fails the TRUCK test, since equals(null) is false, and still gets
        // "/v1/uc32".
        if (ServiceRequest.Company.TRUCK.equals(aCompany))
        {
            return "/v1/uc32";
        }
        return "/v1/uc32";
    }
    
    /**
     * Gets the retry count depending on company code
     *
     * @param aCompany
     * @return the retry count
     */
    @Override
    public int getRetryCount( ServiceRequest.Company aCompany )
    {
        // The count is 2 in every case, null included, the same as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(aCompany))
        {
            return 2;
        }
        return 2;
    }
}
