/*
 * Stamps a fixed schema version string onto a request's business object and, for request types
 * that carry one, fills in a routing type when none is set. processRequest fetches the object from
 * the ServiceRequest and tests it against each generated binding class in turn. The first matching
 * branch changes the object in place and nothing is returned. From 1.8.0 through 1.9.5 the default
 * routing depends on the request's company, and from 1.9.6 on it is always CAR; aggregate and SCN
 * request types only get a version.
 */
package com.ixtatia.ascc.functionalplugin.fixzblversion;

import com.ixtatia.ascc.impl.functionalplugin.AbstractFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnRequestV2;
import com.ixtatia.ascc.xmlBind.zbl_18.BaseRequestType;
import com.ixtatia.ascc.xmlBind.zbl_18.EnumRoutingType;
import com.ixtatia.ascc.xmlBind.zbl_197.BaseAggregateRequestType;

/**
 * Has no fields, so each call works only on the request passed in.
 */
public class FixZBLVersion extends AbstractFunctionalPlugin {

	/**
	 * Returns true unconditionally, so any caller that checks this flag sees the plugin as acting
	 * on requests.
	 */
	@Override
	public boolean isRequestPlugin() {
		return true;
	}

	/**
	 * The branches form one if/else-if chain, so only the first instanceof match runs. If a
	 * binding class were a subclass of a type tested earlier, it would take the earlier branch's
	 * version. A null object, or an object of any type not listed, leaves the request untouched
	 * and throws nothing.
	 */
	@Override
	public <F extends IServiceFunction> void processRequest(final ServiceRequest<F> request) throws Exception {
		// The business object may be absent, so null is checked first. The instanceof tests below
		// would be false for null anyway, but the early return makes that explicit.
		final IServiceFunction bo = request.getServiceRequestBO();
		if (null == bo) {
			return;
		}
		// The bare BaseRequestType name is the imported zbl_18 class, which is why this branch
		// writes "1.8.0" and not a 1.8 version taken from another package.
		if (bo instanceof BaseRequestType) {
			final BaseRequestType zblBO = (BaseRequestType) bo;

			// The version is written whatever it held before, so a caller's own value is always
			// replaced by the one fixed for the matched class.
			zblBO.setVersion("1.8.0");
			// Routing is only defaulted when unset, so a routing type the caller already chose is
			// kept.
			if (zblBO.getRoutingType() == null) {
				// Calling equals on the constant means a null company does not throw; it simply
				// falls to the CAR branch. For example, a request with no routing type and company
				// TRUCK ends with SFTP, and the same request with a null or other company ends
				// with CAR.
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) {
			// From here each branch repeats the 1.8.0 logic against its own package's
			// BaseRequestType and EnumRoutingType. The classes are fully qualified because the
			// simple names clash with the zbl_18 imports.
			final com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_182.BaseRequestType) bo;

			// The version string tracks the package suffix, so zbl_182 gets "1.8.2".
			zblBO.setVersion("1.8.2");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_182.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_183.BaseRequestType) bo;

			zblBO.setVersion("1.8.3");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_183.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_184.BaseRequestType) bo;

			zblBO.setVersion("1.8.4");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_184.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) {
			// Worked case: a zbl_185 request from TRUCK with no routing type leaves this branch
			// with version "1.8.5" and routing SFTP.
			final com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_185.BaseRequestType) bo;

			zblBO.setVersion("1.8.5");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_185.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) {
			// There is no zbl_186 branch between 1.8.5 and 1.8.7, so an object of such a class
			// would match nothing here and would be left unchanged.
			final com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType) bo;

			zblBO.setVersion("1.8.7");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_188.BaseRequestType) bo;

			zblBO.setVersion("1.8.8");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_188.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_189.BaseRequestType) bo;

			zblBO.setVersion("1.8.9");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_189.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_190.BaseRequestType) bo;

			zblBO.setVersion("1.9.0");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_190.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_191.BaseRequestType) bo;

			zblBO.setVersion("1.9.1");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_191.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_192.BaseRequestType) bo;

			zblBO.setVersion("1.9.2");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_192.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType) bo;

			zblBO.setVersion("1.9.3");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_194.BaseRequestType) bo;

			zblBO.setVersion("1.9.4");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_194.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType) {
			// This is the last branch whose routing default depends on the company.
			final com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_195.BaseRequestType) bo;

			zblBO.setVersion("1.9.5");
			if (zblBO.getRoutingType() == null) {
				if (ServiceRequest.Company.TRUCK.equals(request.getCompany())) {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.SFTP);
				} else {
					zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_195.EnumRoutingType.CAR);
				}
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType) {
			// From 1.9.6 on, the company is not consulted and an unset routing type always becomes
			// CAR, even for TRUCK requests.
			final com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_196.BaseRequestType) bo;

			zblBO.setVersion("1.9.6");
			if (zblBO.getRoutingType() == null) {
				zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_196.EnumRoutingType.CAR);
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType) {
			// Writes "1.9.7", the same string the unqualified aggregate branch below uses.
			final com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_197.BaseRequestType) bo;

			zblBO.setVersion("1.9.7");
			if (zblBO.getRoutingType() == null) {
				zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_197.EnumRoutingType.CAR);
			}
		} else if (bo instanceof BaseAggregateRequestType) {
			// The bare BaseAggregateRequestType is the imported zbl_197 class. Aggregate requests
			// get only a version here, and their routing type is never read or set.
			final BaseAggregateRequestType zblBO = (BaseAggregateRequestType) bo;

			zblBO.setVersion("1.9.7");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType) {
			// From here the pattern pairs each version's request type, which gets the CAR default,
			// with its aggregate type, which gets only the version.
			final com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_198.BaseRequestType) bo;

			zblBO.setVersion("1.9.8");
			if (zblBO.getRoutingType() == null) {
				zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_198.EnumRoutingType.CAR);
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType) {
			// The zbl_198 aggregate type shares "1.9.8" with the zbl_198 request type above.
			final com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_198.BaseAggregateRequestType) bo;

			zblBO.setVersion("1.9.8");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType) {
			final com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_199.BaseRequestType) bo;

			zblBO.setVersion("1.9.9");
			if (zblBO.getRoutingType() == null) {
				zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_199.EnumRoutingType.CAR);
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType) {
			// As with 1.9.8, the aggregate type gets the version only.
			final com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_199.BaseAggregateRequestType) bo;

			zblBO.setVersion("1.9.9");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType) {
			// Same as the other CAR-only branches, with version "2.0.0".
			final com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_200.BaseRequestType) bo;

			zblBO.setVersion("2.0.0");
			if (zblBO.getRoutingType() == null) {
				zblBO.setRoutingType(com.ixtatia.ascc.xmlBind.zbl_200.EnumRoutingType.CAR);
			}
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType) {
			// Like the other aggregate types, this one gets "2.0.0" and no routing change.
			final com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType zblBO = (com.ixtatia.ascc.xmlBind.zbl_200.BaseAggregateRequestType) bo;

			zblBO.setVersion("2.0.0");
		} else if (bo instanceof ScnRequestV2) {
			// The bare ScnRequestV2 is the imported vcs_mscn_211 class, stamped "2.1.1". SCN
			// requests have no routing handling in this method.
			final ScnRequestV2 scnBO = (ScnRequestV2) bo;

			scnBO.setVersion("2.1.1");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2) {
			// The SCN versions follow their package suffix in the same way, so vcs_mscn_212 gets
			// "2.1.2".
			final com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2 scnBO = (com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV2) bo;

			scnBO.setVersion("2.1.2");
		} else if (bo instanceof com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2) {
			// This is the final test. A business object of any other type falls out of the chain
			// with no change and no error.
			final com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2 scnBO = (com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2) bo;

			scnBO.setVersion("2.1.3");
		}
	}
}
