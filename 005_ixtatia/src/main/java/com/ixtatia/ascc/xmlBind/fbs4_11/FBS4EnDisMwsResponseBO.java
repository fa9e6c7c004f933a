package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * BO for Service-Response. <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="FBS4EnDisMwsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType" minOccurs="0"/>
 *         &lt;element name="RespEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEnDisMwsType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * &lt;complexType name="FBS4EnDisMwsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * &lt;complexType name="FBS4HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XS-E-H-USER-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-TOKEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-OU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-IP-FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-H-MAC-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-SPG-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-H-CL-SPCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-RCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-REASCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@API(status = API.Status.STABLE)
public class FBS4EnDisMwsResponseBO extends FBS4EnDisMwsResponseType implements IServiceResponse {
    /**
     * These routing values mirror FBS4EnDisMwsRequestBO: empty URIs, retry count 2, fallback retry
     * count 0, and frame and schema version "1.1". Keep the two classes in step.
     */
    @Override
    public String getURI() {
        return "";
    }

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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1";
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

    /**
     * A null mode_ throws NullPointerException. Only FALLBACK, ONLINE_SERVICECALL and
     * ONLINE_SIMULATION are accepted, the same set the request BO allows.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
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

    // custom-class item, do not change
    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    // custom-class item, do not change
    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.1.xsd";
    }

    // custom-class item, do not change
    @Override
    public String getPayloadName() {
        return "";
    }

    // custom-class item, do not change
    @Override
    public String getAsccAction() {
        // Must equal the action of FBS4EnDisMwsRequestBO, whose getExpectedResponseType names this
        // class.
        return "UC14";
    }

    // custom-class item, do not change
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    // custom-class item, do not change
    @Override
    public String[] getValidationSchemas() {
        // These are the same two schema files as the request side. A new array is built per call,
        // so changes by one caller do not reach the next.
        return new String[]{"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd","/spec/fbs4/v11/FBS4-Fachbereich.xsd"};
    }

    // custom-class item, do not change
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    // custom-class item, do not change
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, the same value the request BO returns.
        return FBS4EnDisMwsResponseBO.class;
    }


    @Override
    public String getElementName() {
        // This is the response element name; the request side uses FBS4EnDisMwsRequest.
        return "FBS4EnDisMwsResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // Returns ServiceResponse here, where the request BO returns ServiceRequest.
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Prints only the class name; no header or payload field is included.
        return this.getClass().getName();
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
     * Three failures, each with its own code. A null response gives RESPONSE_IS_EMPTY, a response
     * without a BO gives RESPONSE_HAS_NO_BO, and a BO of another class gives
     * RESPONSE_DOES_NOT_MATCH. A subclass of this BO passes.
     */
    public static FBS4EnDisMwsResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if(response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if(bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException when bo is not an instance. The catch turns
            // that into AsccException, so callers only handle one exception type.
            return FBS4EnDisMwsResponseBO.class.cast(bo);
        } catch(ClassCastException e_) {
            // The message names the class actually found, as "response-bo is <class name>,
            // expected FBS4EnDisMwsResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4EnDisMwsResponseBO");
        }
    }
}
