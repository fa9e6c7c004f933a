/*
 * Stamps each incoming request business object with the schema version of its binding package and,
 * for the plain request types of the zbl packages, fills in a routing type when none is set. It
 * runs as a request plugin: AsccFunctionalPluginManager calls processRequest once per request as
 * it loops over its request plugins, and wraps any exception other than AsccException in an
 * AsccException with APPLY_REQUEST_PLUGIN_FAILED. The class declares no fields, so calls share no
 * state and need no order among themselves. Its only effect is to change, in place, the object
 * returned by getServiceRequestBO.
 */
package com.ixtatia.ascc.functionalplugin.fixzblversion;

import com.ixtatia.ascc.impl.functionalplugin.AbstractFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest.Company;
import com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType;
import com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType;

/**
 * Sets the version matching the binding package on ZBL and SCN requests and, for ZBL requests without a routing type,
 * sets a default routing type (SFTP for trucks up to 1.9.5, CAR otherwise).
 */
public class FixZBLVersion extends AbstractFunctionalPlugin {
    /**
     * Returning true makes addRequestPlugin in AsccFunctionalPluginManager put this plugin into
     * its request list, so loopAllPlugins(ServiceRequest) calls processRequest for every request.
     * A second instance of this class is skipped there, because that list rejects a plugin whose
     * class name is already present.
     */
    @Override
    public boolean isRequestPlugin() {
        return true;
    }

    /**
     * Works through one if/else-if chain of instanceof tests on the business object. The matching
     * branch casts the object, writes its version and, for plain request types, fills a missing
     * routing type. Nothing is returned; the object is changed in place, so later plugins and
     * whatever reads the request see the new values.
     */
    @Override
    public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
        // A request with no business object is left unchanged, and the method returns without
        // error.
        IServiceFunction serviceRequestBO = request.getServiceRequestBO();
        if (serviceRequestBO == null) {
            return;
        }
        // The first instanceof test that matches decides the branch. A business object whose type
        // matches none of the tests passes through the whole chain untouched, with no log or
        // exception.
        if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType boR = (BaseRequestType) serviceRequestBO;
            // The version is written whatever the incoming value was, so afterwards it always
            // matches the binding package. A zbl_18 object ends up with "1.8.0" even if the caller
            // sent another value or none.
            boR.setVersion("1.8.0");
            // Only a missing routing type is filled in. A value the caller already set, such as
            // CAR on a truck request, is kept as it is.
            if (boR.getRoutingType() == null) {
                // Calling equals on the constant means a request whose company is null compares as
                // false and takes the else branch. Such a request gets CAR instead of raising a
                // NullPointerException.
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) {
            // The fully qualified names are needed because the imports cover only the zbl_18
            // classes. Each package has its own BaseRequestType and EnumRoutingType, and
            // setRoutingType on a zbl_182 object takes the zbl_182 enum, not the imported one.
            com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) serviceRequestBO;
            // The package suffix gives the version string: zbl_182 becomes "1.8.2", while the
            // two-digit zbl_18 is written as "1.8.0".
            boR.setVersion("1.8.2");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) {
            // The branches up to zbl_195 repeat the zbl_18 logic, with only the package and the
            // version string changed. A change to the defaulting rule therefore has to be made in
            // each of them.
            com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.3");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.4");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.5");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.7");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.8");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.8.9");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.0");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.1");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.2");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.3");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.4");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType) {
            // This is the last branch in which a TRUCK request with no routing type gets SFTP.
            com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.5");
            if (boR.getRoutingType() == null) {
                if (Company.TRUCK.equals(request.getCompany())) {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.SFTP);
                } else {
                    boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.CAR);
                }
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType) {
            // From zbl_196 on, the company is not consulted. A TRUCK request with no routing type
            // gets CAR here, whereas the same request on zbl_195 would get SFTP.
            com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.6");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_196.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.7");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_197.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_197.BaseAggregateRequestType) {
            // Aggregate requests only get their version set; no routing type is read or written
            // for them. This test sits after the zbl_197 BaseRequestType test, so it only sees
            // objects that did not match that one.
            com.ixtatia.ascc.xmlBind.zbl_197.BaseAggregateRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_197.BaseAggregateRequestType) serviceRequestBO;
            boR.setVersion("1.9.7");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.8");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_198.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType) {
            // The zbl_198, zbl_199, zbl_200 and zbl_201 packages each pair a request branch with
            // an aggregate branch, in that order. Both branches of a pair write the same version
            // string.
            com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType) serviceRequestBO;
            boR.setVersion("1.9.8");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType) serviceRequestBO;
            boR.setVersion("1.9.9");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_199.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType) serviceRequestBO;
            boR.setVersion("1.9.9");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType) {
            // The same suffix rule continues here: zbl_200 gives "2.0.0" and zbl_201 gives
            // "2.0.1".
            com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType) serviceRequestBO;
            boR.setVersion("2.0.0");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_200.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType) serviceRequestBO;
            boR.setVersion("2.0.0");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_201.BaseRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_201.BaseRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_201.BaseRequestType) serviceRequestBO;
            boR.setVersion("2.0.1");
            if (boR.getRoutingType() == null) {
                boR.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_201.EnumRoutingType.CAR);
            }
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.zbl_201.BaseAggregateRequestType) {
            com.ixtatia.ascc.xmlBind.zbl_201.BaseAggregateRequestType boR = (com.ixtatia.ascc.xmlBind.zbl_201.BaseAggregateRequestType) serviceRequestBO;
            boR.setVersion("2.0.1");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnRequestV2) {
            // SCN requests from the vcs_mscn packages only get a version, taken from the package
            // suffix, so vcs_mscn_211 gives "2.1.1". No routing type is read or set for them.
            com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnRequestV2 boR = (com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnRequestV2) serviceRequestBO;
            boR.setVersion("2.1.1");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2) {
            com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2 boR = (com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2) serviceRequestBO;
            boR.setVersion("2.1.2");
        } else if (serviceRequestBO instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2) {
            // This is the last test in the chain. A binding package with no branch here keeps
            // whatever version and routing type its requests arrived with, so a new package needs
            // its own branch.
            com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2 boR = (com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2) serviceRequestBO;
            boR.setVersion("2.1.3");
        }
    }
}
