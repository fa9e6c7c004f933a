/*
 * Stamps a fixed schema version string onto the business object carried by a ServiceRequest,
 * choosing the string by which generated binding class the object is an instance of.
 * isRequestPlugin always answers true, and processRequest does all of the work by changing the
 * request's payload in place through casts of the same object. For the ZBL request types it also
 * fills in a routing type when none is set, picking SFTP or CAR from the request's company for the
 * older types and CAR alone for the newer ones. Objects of any type not tested here pass through
 * unchanged.
 */
package com.ixtatia.ascc.functionalplugin.fixzblversion;

import com.ixtatia.ascc.impl.functionalplugin.AbstractFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV2;
import com.ixtatia.ascc.xmlBind.zbl_197.BaseAggregateRequestType;

/**
 * Plugin used to set the correct version in the service request XML
 * 
 */
public class FixZBLVersion extends AbstractFunctionalPlugin {

  /**
   * Always returns true, so any caller that asks whether this plugin handles requests gets a yes
   * regardless of the request's content.
   */
  @Override
  public boolean isRequestPlugin() {
    return true;
  }

  /**
   * Tests the payload against a fixed chain of binding types and runs only the first branch that
   * matches, since every test after the first is an else-if. No branch returns a value or throws
   * for an unmatched type; an object that matches no test is left as it was.
   */
  @Override
  public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request)
      throws Exception {
    // Each cast below refers to this same object, because a Java cast does not copy, so every
    // setter call changes the payload that the request holds.
    IServiceFunction bo = request.getServiceRequestBO();
    // A request without a business object is left untouched and no exception is raised.
    if (bo == null) {
      return;
    }
    // Branches are checked in the order written, so if one of these types were a subtype of
    // another tested later, the earlier branch would win and the later one would never run for it.
    if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType)bo;
      // The version is overwritten whether or not the payload already carried one; the string
      // follows the binding package name, here zbl_18 giving "1.8.0".
      payload.setVersion("1.8.0");
      // Routing type is only defaulted when it is null, so a value already set on the payload is
      // kept.
      if (payload.getRoutingType() == null) {
        // Calling equals on the TRUCK constant rather than on getCompany() means a null company
        // gives false and falls to CAR instead of throwing.
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType)bo;
      // Same pattern with zbl_182 giving "1.8.2"; each branch must use the EnumRoutingType from
      // its own package, because the enums generated for different versions are separate types and
      // cannot be mixed.
      payload.setVersion("1.8.2");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType)bo;
      payload.setVersion("1.8.3");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType)bo;
      payload.setVersion("1.8.4");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType)bo;
      payload.setVersion("1.8.5");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType)bo;
      payload.setVersion("1.8.7");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType)bo;
      payload.setVersion("1.8.8");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType)bo;
      payload.setVersion("1.8.9");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType)bo;
      payload.setVersion("1.9.0");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType)bo;
      payload.setVersion("1.9.1");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType)bo;
      payload.setVersion("1.9.2");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType)bo;
      payload.setVersion("1.9.3");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType)bo;
      payload.setVersion("1.9.4");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType)bo;
      payload.setVersion("1.9.5");
      if (payload.getRoutingType() == null) {
        if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.SFTP);
        } else {
          payload.setRoutingType(
              com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.CAR);
        }
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType)bo;
      payload.setVersion("1.9.6");
      // From zbl_196 onward a missing routing type always becomes CAR, even when the company is
      // TRUCK, unlike the branches above.
      if (payload.getRoutingType() == null) {
        payload.setRoutingType(
            com.ixtatia.ascc.xmlBind.zbl_196.EnumRoutingType.CAR);
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType) {
      com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType)bo;
      payload.setVersion("1.9.7");
      if (payload.getRoutingType() == null) {
        payload.setRoutingType(
            com.ixtatia.ascc.xmlBind.zbl_197.EnumRoutingType.CAR);
      }
    } else if (bo instanceof BaseAggregateRequestType) {
      // The unqualified BaseAggregateRequestType is the one imported from zbl_197, so it shares
      // the "1.9.7" string with the zbl_197 request type; aggregate types get only a version and
      // their routing type is not touched.
      BaseAggregateRequestType payload =
          (BaseAggregateRequestType)bo;
      payload.setVersion("1.9.7");
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType) {
      // zbl_198 request types are checked after the zbl_197 aggregate type, which matters only if
      // a zbl_198 class also extends that aggregate type.
      com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType)bo;
      payload.setVersion("1.9.8");
      if (payload.getRoutingType() == null) {
        payload.setRoutingType(
            com.ixtatia.ascc.xmlBind.zbl_198.EnumRoutingType.CAR);
      }
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType) {
      // The zbl_198 aggregate type is named in full to avoid clashing with the imported zbl_197
      // class of the same simple name, and like its zbl_197 counterpart receives only a version.
      com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType payload =
          (com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType)bo;
      payload.setVersion("1.9.8");
    } else if (bo instanceof ScnRequestV2) {
      // The unqualified ScnRequestV2 is the class imported from vcs_mscn_202, so its version
      // becomes "2.0.2"; no routing type is handled for either ScnRequestV2 class.
      ScnRequestV2 payload =
          (ScnRequestV2)bo;
      payload.setVersion("2.0.2");
    } else if (bo instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2) {
      // The vcs_mscn_210 class shares the simple name ScnRequestV2, so it is written out in full
      // and gets "2.1.0"; this is the last test, and anything not matched by now leaves the method
      // unchanged.
      com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2 payload =
          (com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV2)bo;
      payload.setVersion("2.1.0");
    }
  }

}
