/*
 * Binds the doRedocDeviceKeyResponse element to the service catalog. It takes its XML content from
 * DoRedocDeviceKeyResponseType and adds the IServiceResponse answers. Every override returns a
 * value fixed in code and reads no instance field, so all instances describe the same route. The
 * constants tie it to service zbl01, action doRedocDeviceKey and the 1.9.0 schema that both the
 * namespace and the validation path name. The static from method is the typed way to pull this
 * object out of a ServiceResponse, and it turns each failure into an AsccException.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyResponseBO
    extends DoRedocDeviceKeyResponseType
implements IServiceResponse {

    /**
     * Returned whatever the object holds. It differs from the /v1/redoc... paths that the EcuInfo
     * and VehicleInfo classes in this package return.
     */
    @Override public  String              getURI                     ()                    {return "/vus/zbl/zbl-connector-web/v1/connector";}
    /**
     * Two retries on the main route. The fallback route has an empty URI and 0 for both its
     * application ID and its retry count.
     */
    @Override public  int                 getRetryCount              ()                    {return 2;}
    @Override public  String              getFallbackURI             ()                    {return "";}
    @Override public  int                 getFallbackApplicationID   ()                    {return 0;}
    @Override public  int                 getFallbackRetryCount      ()                    {return 0;}
    /**
     * Both step versions are null rather than empty strings, so callers reading them must handle
     * null.
     */
    @Override public  String              getStepUpVersion           ()                    {return null;}
    @Override public  String              getStepDownVersion         ()                    {return null;}
    /**
     * The backend ID here is 151, while the EcuInfo and VehicleInfo classes use 2051.
     */
    @Override public  int                 getBackendApplicationID    ()                    {return 151;}
    @Override public  String              getAsccFrameVersion        ()                    {return "1.1";}
    @Override public  String              getAsccSchemaVersion       ()                    {return "1.9.0";}
    /**
     * XML schema type, consistent with the XSD file named by getSchemaLocation and
     * getValidationSchemas.
     */
    @Override public  IServiceFunction.SchemaType getAsccSchemaType ()                     {return IServiceFunction.SchemaType.XML;}

    @Override public  String              getAsccDefaultUseCase      ()                    {return "";}
    @Override public  String              getCachingKey              ()                    {return "";}
    /**
     * Only ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK return true. A null mode_ makes the
     * enum switch throw NullPointerException before any case is tested.
     */
    @Override public  boolean             isAllowedIn(ERunMode mode_)                      {switch (mode_) {
                                                                                                case ONLINE_SIMULATION: return true;
                                                                                                case ONLINE_SERVICECALL: return true;
                                                                                                case FALLBACK: return true;
                                                                                            }
                                                                                            // Reached by every ERunMode constant not listed
                                                                                            // above, which are therefore refused.
                                                                                            return false;}
    @Override public  String              getNameSpace               ()                    {return "http://asconnector.ixtatia.com/zbl";}
    @Override public  String              getSchemaLocation          ()                    {return "zblMessages_V1.9.0.xsd";}
    @Override public  String              getPayloadName             ()                    {return "";}
    @Override public  String              getAsccAction              ()                    {return "doRedocDeviceKey";}
    @Override public  String              getAsccService             ()                    {return "zbl01";}
    /**
     * A new one-element array is built on each call, so a caller that alters it does not change
     * what the next caller gets.
     */
    @Override public  String[]            getValidationSchemas       ()                    {return new String[]{"/spec/zbl/v190/zblMessages_V1.9.0.xsd"};}
    @Override public  boolean             isDestinationRequired      ()                    {return true;}
    /**
     * Returns this class itself, the same type that from() casts to.
     */
    @Override public  Class<? extends IServiceResponse> getExpectedResponseType ()         {return DoRedocDeviceKeyResponseBO.class;}
    @Override public  String              getElementName             ()                    {return "doRedocDeviceKeyResponse";}
    /**
     * ServiceResponse is the wrapper whose getServiceResponseBO result from() unpacks.
     */
    @Override public  Class<?>            getTransportType           ()                    {return ServiceResponse.class;}

    /**
     * Prints only the class name, so logging the object shows its type but none of the inherited
     * response data.
     */
    @Override public  String              toString                   ()                    { return getClass().getName(); }

    @Override public  String              getAsccIdValue             ()                    {return "";}
    @Override public  String              getHttpOkStatus            ()                    {return "2xx";}

    /**
     * Checks in order: null wrapper, then null BO, then wrong BO class, each with its own
     * AsccErrorCode. For example, a wrapper holding a DoRedocEcuInfoResponseBO passes both null
     * checks, fails the cast, and gives RESPONSE_DOES_NOT_MATCH.
     */
    public static DoRedocDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_  == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,   "response is null"); }
        var    bo = response_.getServiceResponseBO();
        // This test must come before the cast, because Class.cast returns null for a null argument
        // instead of throwing, so a missing BO would otherwise come back as null.
        if (bo    == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
        try {
            return DoRedocDeviceKeyResponseBO.class.cast(bo);
        }
        catch (ClassCastException ccex) {
            // The message names the class actually found, taken from bo.getClass(), next to the
            // expected one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocDeviceKeyResponseBO");
        }
    }
}
