/*
 * Request-side plugin that normalises a service business object: it finds the object's concrete
 * binding class, overwrites its version string with the one for that class, and for the ZBL
 * request classes fills in a routing type when none is set. The branches are tried in order and
 * the first instanceof match wins; a null object or one of any other class is left untouched.
 * Besides the payload, only the request's company is read.
 */
package com.ixtatia.ascc.functionalplugin.fixzblversion;

import com.ixtatia.ascc.impl.functionalplugin.AbstractFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType;

public class FixZBLVersion extends AbstractFunctionalPlugin {

	/**
	 * Always true; processRequest below is the only work this class defines.
	 */
	@Override
	public boolean isRequestPlugin() {
		return true;
	}
	

	@Override
	public <F extends com.ixtatia.ascc.service.catalog.IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
		// The object is typed only as IServiceFunction, so each branch casts after its instanceof
		// check to reach the version and routing accessors.
		IServiceFunction bo = request.getServiceRequestBO();

		// A request without a business object is a no-op rather than an error.
		if (bo == null) {
			return;
		}

		// zbl_18 is checked first; each branch matches a binding class from its own package, each
		// with its own BaseRequestType and EnumRoutingType.
		if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType) {
			BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType) bo;
			// The version is overwritten unconditionally, so any value the caller set is replaced
			// by "1.8.0".
			payload.setVersion("1.8.0");
            // Routing type is only defaulted, never overwritten: a value already on the payload
            // survives.
            if (payload.getRoutingType()==null) {
                // Calling equals on the constant keeps a null company from throwing; a null or any
                // non-TRUCK company falls through to CAR, while TRUCK gives SFTP.
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) {
			// Each later ZBL branch repeats the same two steps with its own package's types and
			// version text; the enum constants belong to different packages, so the blocks cannot
			// share one routing value.
			com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) bo;
			payload.setVersion("1.8.2");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) bo;
			payload.setVersion("1.8.3");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) bo;
			payload.setVersion("1.8.4");
            if (payload.getRoutingType()==null) {
                // Same default as the other ZBL branches: TRUCK company gets SFTP, any other
                // company CAR.
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) bo;
			payload.setVersion("1.8.5");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) bo;
			payload.setVersion("1.8.7");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) bo;
			payload.setVersion("1.8.8");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) {
			com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) bo;
			payload.setVersion("1.8.9");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.CAR);
                }
            }
        } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) {
            // The version text follows the package suffix: zbl_190 gives "1.9.0", zbl_191 "1.9.1".
            com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) bo;
            payload.setVersion("1.9.0");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType payload = (com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) bo;
			payload.setVersion("1.9.1");
            if (payload.getRoutingType()==null) {
                if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.SFTP);
                } else {
                    payload.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.CAR);
                }
            }
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV2) {
		
			// SCN request classes only get a version stamp; no routing type is set for them here.
			com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV2 payload = (com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV2) bo;
			payload.setVersion("2.0.2");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2) {
		
			// Last branch; an object matching none of the classes above reaches the end unchanged.
			com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2 payload = (com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2) bo;
			payload.setVersion("2.1.0");
		} 
	}
}
