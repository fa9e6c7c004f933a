/*
 * Extends the JSON error body with the constant metadata that IServiceResponse asks for: path
 * /v4/targetstate, two retries, backend application ID 5051, schema version 2024.02.12 of type
 * JSON and action targetstateV4. No fallback is set up, since the fallback URI is empty and its
 * application ID and retry count are 0. No getter reads instance state, so every instance reports
 * the same values. The static from method unwraps the BO held by a ServiceResponse after checking,
 * in order, that the response is not null, the BO is not null and the BO is of this type.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV4$PucV4HTTP451ResponseHttpResponseBO extends PucV4$PucV4HTTP451Response  implements IServiceResponse {

    @Override
    public String getURI(){
      return "/v4/targetstate";
    }

    @Override
    public int getRetryCount (){
        return 2;
    }

    @Override
    public String getFallbackURI(){
        // Empty string rather than null, while the step-up and step-down versions below return
        // null.
        return "";
    }

    @Override
    public int getFallbackApplicationID(){
        return 0;
    }

    @Override
    public int getFallbackRetryCount (){
        return 0;
    }

    @Override
    public String getStepUpVersion(){
        return null;
    }

    @Override
    public String getStepDownVersion(){
        return null;
    }

    @Override
    public int getBackendApplicationID(){
        return 5051;
    }

    @Override
    public String getAsccFrameVersion(){
        return "1.0";
    }

	@Override
    public String getAsccSchemaVersion(){
        return "2024.02.12";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType(){
        return IServiceFunction.SchemaType.JSON;
    }

    @Override
    public String getAsccDefaultUseCase(){
        return "";
    }
	
	@Override
    public String getCachingKey(){
        return  "";
    }

    @Override
    public boolean isAllowedIn(ERunMode aMode){
        // A null aMode makes this switch throw NullPointerException before any case is tested.
        switch(aMode){
            case ONLINE_SERVICECALL: return true;
          case ONLINE_SIMULATION: return false;
          case FALLBACK: return false;
        }
        // Any mode without a case ends here, so only ONLINE_SERVICECALL gives true.
        return false;
    }

    @Override
    public String getNameSpace() {
      return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
      return "mags-v4.yaml";
    }

    @Override
    public String getPayloadName(){
        return  "";
    }

    @Override
    public String getAsccAction() {
      return "targetstateV4";
    }

    @Override
    public String getAsccService() {
      return "";
    }

    @Override
    public String[] getValidationSchemas(){
      // A new zero-length array on each call, so there are no validation schemas and nothing is
      // shared between callers.
      String[] schema =  new String[0];
      return schema;
    }

    @Override
    public boolean isDestinationRequired(){
        return  true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return TargetstateV4ResponseBO.class;
    }
    
	@Override
	public String getElementName(){
		// Equals getTransportType().getName(), since the $ is part of the top-level class name.
		return "com.ixtatia.ascc.json.mags.v20240212.PucV4$PucV4HTTP451Response";
	}
    
  @Override
  public Class<?> getTransportType(){
    return PucV4$PucV4HTTP451Response.class;
  }

  @Override
  public String toString() {
    // Uses the runtime class, so a subclass prints its own name.
    return this.getClass().getName();
  }
    
    @Override
    public String getAsccIdValue(){
    	return  "";
    }
    /**
     * Converts the serialized form to its business objects.
     *
     * @param response  response BO if no error occurs
     * @throws AsccException wrong datatype
     * @return PucV4$PucV4HTTP451ResponseHttpResponseBO
     */
    public static PucV4$PucV4HTTP451ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException{
		    // Checked first, because getServiceResponseBO is called on response next.
		    if(response == null){
			      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
			  }

          final IServiceFunction bo = response.getServiceResponseBO();

			        if(bo == null){
				          throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
				      }
				      final Class<PucV4$PucV4HTTP451ResponseHttpResponseBO> clazz = PucV4$PucV4HTTP451ResponseHttpResponseBO.class;


					    try{
						        // The BO is non-null here, so the cast either returns it or
						        // throws, and never returns null. A subclass of
						        // PucV4$PucV4HTTP451ResponseHttpResponseBO also passes.
						        return clazz.cast(bo);
						    }catch(final ClassCastException ex){
							        // Example: a BO of class com.a.B gives "response-bo is
							        // com.a.B, expected PucV4$PucV4HTTP451ResponseHttpResponseBO";
							        // only the two names reach the message, and ex is not
							        // attached.
							        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+ bo.getClass().getName() + ", expected " + clazz.getSimpleName());
							    }
}
  }
