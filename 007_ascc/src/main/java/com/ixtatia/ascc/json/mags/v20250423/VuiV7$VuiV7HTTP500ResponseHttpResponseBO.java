/*
 * Attaches constant IServiceResponse metadata to the VuiV7$VuiV7HTTP500Response bean, so a decoded
 * body of that shape fits the framework's response type. The constants equal those of the 400
 * variant apart from the element name and transport type, which name the 500 bean. The static from
 * method casts the object held by a ServiceResponse to this class. It raises an AsccException for
 * a null response, a null object or a different class. The methods do not use the inherited
 * fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV7$VuiV7HTTP500ResponseHttpResponseBO extends VuiV7$VuiV7HTTP500Response implements IServiceResponse {
    
        
        @Override
        public String getURI() {
        return "/v7/targetstate";
        }
        
        /**
         * There are two retries for the main URI and zero for the fallback, which has an empty URI
         * and application ID 0.
         */
        @Override
        public int getRetryCount() {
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
        
        /**
         * Null rather than the empty string used by the other String getters, so both version
         * getters need null handling in callers.
         */
        @Override
        public String getStepUpVersion() {
        return null;
        }
        
        @Override
        public String getStepDownVersion() {
        return null;
        }
        
        @Override
        public int getBackendApplicationID() {
        return 5051;
        }
        
        @Override
        public String getAsccFrameVersion() {
            return "1.0";
        }
    
        /**
         * Matches the package segment v20250423 written with dots. Changing the package without
         * this string would leave the two out of step.
         */
        @Override
        public String getAsccSchemaVersion() {
            return "2025.04.23";
        }
    
        @Override
        public SchemaType getAsccSchemaType() {
            return SchemaType.JSON;
        }
    
        @Override
        public String getAsccDefaultUseCase() {
            return "";
        }    

        @Override
        public String getCachingKey() {
            return "";
        }

        /**
         * Returns true only for ONLINE_SERVICECALL. A null mode throws NullPointerException at the
         * switch instead of reaching a case.
         */
        @Override
        public boolean isAllowedIn(ERunMode mode) {
            switch (mode) {
                case FALLBACK:
                    return false;
                case ONLINE_SERVICECALL:
                    return true;
                case ONLINE_SIMULATION:
                    return false;
                default:
                    return false; // all others: isAllowed == false
            }
        }
    
        @Override
        public String getNameSpace() {
            return "mags.vus.corpinter.net";
        }
    
        @Override
        public String getSchemaLocation() {
            return "mags-v7.yaml";
        }
    
        @Override
        public String getPayloadName() {
            return "";
        }
    
        @Override
        public String getAsccAction() {
            return "targetstateV7";
        }
    
        @Override
        public String getAsccService() {
            return "";
        }
    
        @Override
        public String[] getValidationSchemas() {
        return new String[] {};
        }
    
        @Override
        public boolean isDestinationRequired() {
            return true;
        }
    
        @Override
        public Class<? extends IServiceResponse> getExpectedResponseType() {
            return TargetstateV7ResponseBO.class;
        }
    
        /**
         * Identical to VuiV7$VuiV7HTTP500Response.class.getName(), since the dollar sign belongs
         * to the top-level class name. A rename must update this string by hand.
         */
        @Override
        public String getElementName() {
            return "com.ixtatia.ascc.json.mags.v20250423.VuiV7$VuiV7HTTP500Response";
        }
    
        @Override
        public Class<?> getTransportType() {
            return VuiV7$VuiV7HTTP500Response.class;
        }
    
        @Override
        public String toString() {
            return this.getClass().getName();
        }
        
        @Override
        public String getAsccIdValue() {
            return "";
        }
    
        /* static helper */
        public static VuiV7$VuiV7HTTP500ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        
            // Gives the reply object as VuiV7$VuiV7HTTP500ResponseHttpResponseBO. A null response, a null object or
            // another type each raise AsccException with its own error code.
            if (response == null)
                throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    
            IServiceFunction bo = response.getServiceResponseBO();
            if (bo == null)
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    
            try {
                // Null is handled above because Class.cast passes it through unchanged. A non-null
                // object of another class throws ClassCastException.
                return VuiV7$VuiV7HTTP500ResponseHttpResponseBO.class.cast(bo);
            } catch (ClassCastException e) {
                // For example, a VuiV7$VuiV7HTTP520ResponseHttpResponseBO produces its full class
                // name, then "expected VuiV7$VuiV7HTTP500ResponseHttpResponseBO".
                throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                        "response-bo is " + bo.getClass().getName() + ", expected " + VuiV7$VuiV7HTTP500ResponseHttpResponseBO.class.getSimpleName());
            }
    
        }
    
    
    }
