/*
 * Fills in missing header fields of an outgoing service request before it is sent. processRequest
 * first checks the package of the request's business object (BO). For JSON BOs it writes only the
 * action through the property mapper. For XML BOs it finds the BO class by instanceof checks
 * across the fbs4, fbs4_11, fbs4_12 and fbs4_13 bindings, sets a default version for the 1.3 and
 * 1.2 types, and hands the BO's header to the setHeaderData overload for that package. Each
 * overload writes a field only when it is null or blank, taking values from getAction,
 * getLocalMAC, getLocalIPAdress, getUserID and fixed defaults. maskRequest and maskResponse build
 * new request and response objects from the same property values.
 */
package com.ixtatia.ascc.functionalplugin.fbs4;

import com.ixtatia.ascc.impl.functionalplugin.AbstractFunctionalPlugin;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4HeaderType;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCPWTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqESsetRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisADSERequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisUwbTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEzsUwbTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetRequestBO;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Objects;

/**
 * The class keeps no state between calls apart from the injected service, so processRequest works
 * only from the request it is given and from the local network interfaces.
 */
public class FillFBS4HeaderInformation extends AbstractFunctionalPlugin {

	// general ASCC interface
	private final IService ascc;

	/**
	 * requireNonNull makes a null service fail here, when the object is built, instead of later at
	 * the getPropertyMapper call in the JSON branch of processRequest.
	 */
	public FillFBS4HeaderInformation(final IService ascc_) {
		this.ascc = Objects.requireNonNull(ascc_);
	}

	/**
	 * Returns true whatever the input, so this plugin always reports itself as one that processes
	 * requests.
	 */
	@Override
	public boolean isRequestPlugin() {
		return true;
	}

	/**
	 * Changes the BO held by the request in place and returns nothing. The XML branch is a long
	 * chain of independent if statements, one per BO class and binding version. A BO whose class
	 * matches none of them is left as it is, with no error. The static type of each header
	 * variable decides which setHeaderData overload runs, so the 1.0, 1.1, 1.2 and 1.3 headers
	 * each reach their own set of defaults.
	 */
	@Override
	public <F extends IServiceFunction> void processRequest(final ServiceRequest<F> request) throws Exception {
		// The asServiceRequest view is used only in the JSON branch, both to read the action and
		// as the object that setByName writes into.
		IServiceRequest reqBo = request.getServiceRequestBO().asServiceRequest();
		// The 1.0 blocks below share this variable and the 1.1 blocks share the next one. Both
		// start as null and are assigned only inside a matching block.
		FBS4HeaderType theBOHeader = null;
		com.ixtatia.ascc.xmlBind.fbs4_11.FBS4HeaderType theBOHeader_11 = null;
				
		// Takes the package name of the BO's runtime class rather than a declared type. A JSON BO
		// is therefore recognised by where its class lives, whatever interface it is reached
		// through.
		final String pkg = request.getServiceRequestBO().getClass().getPackage().getName();
		// The service BO's package decides the format. Any BO from a package starting with
		// "com.ixtatia.ascc.json.fbs4_" is treated as JSON and the method returns early, so none
		// of the XML blocks below ever run for it. For JSON, only payload.requestheader.action is
		// written. It is upper-cased with Locale.US so that the result does not depend on the JVM
		// default locale. For example, "login" always becomes "LOGIN", even under a Turkish
		// default locale.
		if(pkg.startsWith("com.ixtatia.ascc.json.fbs4_")) {
			// JSON

			// only the action needs to be set in the request header
			ascc.getPropertyMapper().setByName(
					reqBo.getAsccAction().toUpperCase(Locale.US), reqBo, "payload.requestheader.action", false);
			// Ending here keeps a JSON BO from also going through the instanceof checks for the
			// XML bindings below.
			return;
		}


		// XML
		// assume that version is at least 1.3 if not set explicitly
		if (request.getServiceRequestBO() instanceof FBS4AliveRequestBO) {
			// The cast is safe because the instanceof test directly above has just matched this
			// exact class.
			FBS4AliveRequestBO bo = (FBS4AliveRequestBO)request.getServiceRequestBO();

			// noVersionSet is true for null, blank or exactly "1.0". A version of "1.0" is
			// therefore raised to "1.3", while an explicit "1.2" or "1.3" stays as the caller set
			// it.
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			// The fully qualified type is needed because the imported FBS4HeaderType is the fbs4
			// (1.0) class. This qualified type makes the compiler choose the fbs4_13 overload of
			// setHeaderData.
			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			// If the BO has no header, setHeaderData does nothing and no header is created. The
			// setHeader call after it then stores the same null value back.
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		// Each remaining 1.3 block repeats the Alive steps for its own BO class: default the
		// version, fill the header, store it back. They are plain if statements, not else-if, so
		// every test still runs after one block has matched.
		if (request.getServiceRequestBO() instanceof FBS4COMPDATARequestBO) {
			FBS4COMPDATARequestBO bo = (FBS4COMPDATARequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4DiagRequestBO) {
			FBS4DiagRequestBO bo = (FBS4DiagRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4DidARequestBO) {
			FBS4DidARequestBO bo = (FBS4DidARequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4DokRequestBO) {
			FBS4DokRequestBO bo = (FBS4DokRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4EDATARequestBO) {
			FBS4EDATARequestBO bo = (FBS4EDATARequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4EnDisKidsRequestBO) {
			FBS4EnDisKidsRequestBO bo = (FBS4EnDisKidsRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4EnDisMwsRequestBO) {
			FBS4EnDisMwsRequestBO bo = (FBS4EnDisMwsRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4LoginRequestBO) {
			FBS4LoginRequestBO bo = (FBS4LoginRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			// The header is filled in place on the object that getHeader returned, and no
			// setHeader call follows it in this block.
			setHeaderData(header, request, "");
		}
		if (request.getServiceRequestBO() instanceof FBS4NeutCompRequestBO) {
			FBS4NeutCompRequestBO bo = (FBS4NeutCompRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ResultGardataRequestBO) {
			FBS4ResultGardataRequestBO bo = (FBS4ResultGardataRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4SRVFVALRequestBO) {
			FBS4SRVFVALRequestBO bo = (FBS4SRVFVALRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ReqESsetRequestBO) {
			FBS4ReqESsetRequestBO bo = (FBS4ReqESsetRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4SsetRequestBO) {
			FBS4SsetRequestBO bo = (FBS4SsetRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ReqEnDisADSERequestBO) {
			FBS4ReqEnDisADSERequestBO bo = (FBS4ReqEnDisADSERequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ReqCPWTypeRequestBO) {
			FBS4ReqCPWTypeRequestBO bo = (FBS4ReqCPWTypeRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ReqEzsUwbTypeRequestBO) {
			FBS4ReqEzsUwbTypeRequestBO bo = (FBS4ReqEzsUwbTypeRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		if (request.getServiceRequestBO() instanceof FBS4ReqEnDisUwbTypeRequestBO) {
			FBS4ReqEnDisUwbTypeRequestBO bo = (FBS4ReqEnDisUwbTypeRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.3");
			}

			com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType header = bo.getHeader();
			setHeaderData(header, request, "");
			bo.setHeader(header);
		}
		//end xml 1.3


		//start old 1.2
		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveRequestBO) {
			// Each 1.2 block defaults the version to "1.2" instead of "1.3". It then fills the
			// fbs4_12 header in place, with no setHeader call after it.
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveRequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				// Only a null, blank or "1.0" version is replaced. For example, a 1.2 BO that
				// arrives with "1.3" keeps "1.3".
				bo.setVersion("1.2");
			}

			// A new local variable is declared in each 1.2 block, so nothing carries over from one
			// block to the next.
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATARequestBO)request.getServiceRequestBO();

			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}

			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidARequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATARequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginRequestBO)request.getServiceRequestBO();
			// This block tests the version with AsccHelper.isEmpty and a literal "1.0" comparison
			// instead of noVersionSet. An empty or "1.0" version becomes "1.2".
			if(AsccHelper.isEmpty(bo.getVersion()) || "1.0".equals(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqESsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqESsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqESsetRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetRequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqEnDisADSERequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqEnDisADSERequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqEnDisADSERequestBO)request.getServiceRequestBO();
			if(noVersionSet(bo.getVersion())) {
				bo.setVersion("1.2");
			}
			com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader_12 = bo.getHeader();
			setHeaderData(theBOHeader_12, request, "");
		}
		//end old 1.2
		
				
				
		//start old 1.0
		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO) {
			// The 1.0 blocks do not touch the version at all. They only fill the header and store
			// it back through the shared theBOHeader variable.
			com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO)request.getServiceRequestBO();
			// theBOHeader has the imported fbs4 header type, so every 1.0 BO class can reuse it,
			// and the calls resolve to the first setHeaderData overload.
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqESsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqESsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqESsetRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO)request.getServiceRequestBO();
			theBOHeader = bo.getHeader();
			setHeaderData(theBOHeader, request, "");
			bo.setHeader(theBOHeader);
		}
		//end old 1.0
		
		
		
		// 1.1 namespace
		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestBO) {
			// The 1.1 blocks, like the 1.0 ones, leave the version alone. They reuse
			// theBOHeader_11 so that the fbs4_11 overload of setHeaderData is chosen.
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}

		if (request.getServiceRequestBO() instanceof com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestBO) {
			com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestBO bo = (com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestBO)request.getServiceRequestBO();
			theBOHeader_11 = bo.getHeader();
			setHeaderData(theBOHeader_11, request, "");
			bo.setHeader(theBOHeader_11);
		}
	}



	/**
	 * Tests whether a version counts as unset. For example, null, "" and "   " give true because
	 * of the null and trimmed-length checks, and "1.0" gives true by exact match. " 1.0 " gives
	 * false, because equals compares the untrimmed string, and "1.2" gives false.
	 */
	private boolean noVersionSet(final String version_){
		return (version_ == null || version_.trim().length() == 0 || "1.0".equals(version_));
	}

	/**
	 * Fills the blank fields of a 1.0 header one at a time. Any field that already has
	 * non-whitespace text keeps the caller's value. The fields come from the destination or BO
	 * action, the fixed language code "EN", the first local IPv4 address found, a local MAC
	 * string, the serNo argument, the request user, and the literal "0000" for the two code
	 * fields. Calling it twice on the same header changes nothing the second time.
	 */
	private <F extends IServiceFunction> void setHeaderData(FBS4HeaderType theBOHeader, ServiceRequest<F> request, String serNo) {
		if (theBOHeader != null) {
			String boClassName = request.getServiceRequestBO().getClass().getSimpleName();
			// trim().length() <= 0 means null or whitespace only. For example, an action of "  "
			// is replaced, while "x" is kept.
			if(theBOHeader.getXSEHACTION() == null || theBOHeader.getXSEHACTION().trim().length() <= 0) {
				theBOHeader.setXSEHACTION(getAction(request, boClassName));
			}

			if(theBOHeader.getXSEHCLSPCODE() == null || theBOHeader.getXSEHCLSPCODE().trim().length() <= 0) {
				theBOHeader.setXSEHCLSPCODE(getLocaleLanguageCode(request));
			}

			// The IP field uses AsccHelper.isEmpty for its emptiness test instead of the trim
			// check used for the other fields.
			if(AsccHelper.isEmpty(theBOHeader.getXSEHIPFROM())) {
				theBOHeader.setXSEHIPFROM(getLocalIPAdress());
			}

			// getLocalMAC walks the network interfaces on every call. Keeping the lookup behind
			// this emptiness test means it runs only when the caller has not supplied a MAC.
			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			// Every caller in this class passes "" as serNo, so a blank SPGID ends up as exactly
			// "".
			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			// getUserID never returns null. The user field therefore ends up as the request's user
			// ID or "UID_NOT_IN_REQ".
			if(theBOHeader.getXSEHUSERID() == null || theBOHeader.getXSEHUSERID().trim().length() <= 0) {
				theBOHeader.setXSEHUSERID(getUserID(request));
			}

			// A blank code field is given the literal "0000". A code the caller set, even "0001",
			// is kept.
			if(theBOHeader.getXSERCODE() == null || theBOHeader.getXSERCODE().trim().length() <= 0) {
				theBOHeader.setXSERCODE("0000");
			}

			if(theBOHeader.getXSEREASCODE() == null || theBOHeader.getXSEREASCODE().trim().length() <= 0) {
				theBOHeader.setXSEREASCODE("0000");
			}
		}
	}

	/**
	 * Same fields, tests and sources as the 1.0 overload, applied to the fbs4_12 header type. It
	 * is chosen for the 1.2 BOs through the static type of their header variable.
	 */
	private <F extends IServiceFunction> void setHeaderData(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4HeaderType theBOHeader,
															ServiceRequest<F> request, String serNo) {
		if (theBOHeader != null) {
			String boClassName = request.getServiceRequestBO().getClass().getSimpleName();
			if(theBOHeader.getXSEHACTION() == null || theBOHeader.getXSEHACTION().trim().length() <= 0) {
				theBOHeader.setXSEHACTION(getAction(request, boClassName));
			}

			if(theBOHeader.getXSEHCLSPCODE() == null || theBOHeader.getXSEHCLSPCODE().trim().length() <= 0) {
				theBOHeader.setXSEHCLSPCODE(getLocaleLanguageCode(request));
			}

			if(AsccHelper.isEmpty(theBOHeader.getXSEHIPFROM())) {
				theBOHeader.setXSEHIPFROM(getLocalIPAdress());
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			if(theBOHeader.getXSEHUSERID() == null || theBOHeader.getXSEHUSERID().trim().length() <= 0) {
				theBOHeader.setXSEHUSERID(getUserID(request));
			}

			if(theBOHeader.getXSERCODE() == null || theBOHeader.getXSERCODE().trim().length() <= 0) {
				theBOHeader.setXSERCODE("0000");
			}

			if(theBOHeader.getXSEREASCODE() == null || theBOHeader.getXSEREASCODE().trim().length() <= 0) {
				theBOHeader.setXSEREASCODE("0000");
			}
		}
	}

	/**
	 * The 1.3 header gets a smaller set of defaults than the other overloads. It gets no language
	 * code, no IP address and no SPGID. It also gets an OU field, and a null or whitespace-only OU
	 * is written as exactly "".
	 */
	private <F extends IServiceFunction> void setHeaderData(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType theBOHeader,
		ServiceRequest<F> request, String serNo) {
		if (theBOHeader != null) {
			String boClassName = request.getServiceRequestBO().getClass().getSimpleName();

			if(theBOHeader.getXSEHACTION() == null || theBOHeader.getXSEHACTION().trim().length() <= 0) {
				theBOHeader.setXSEHACTION(getAction(request, boClassName));
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			// Normalises OU. For example, null becomes "" and "   " becomes "", while a value such
			// as "A1" is kept.
			if(theBOHeader.getXSEHOU() == null || theBOHeader.getXSEHOU().trim().length() <= 0) {
				theBOHeader.setXSEHOU("");
			}

			// Like the other overloads, a blank user field is filled with the request user or
			// "UID_NOT_IN_REQ".
			if(theBOHeader.getXSEHUSERID() == null || theBOHeader.getXSEHUSERID().trim().length() <= 0) {
				theBOHeader.setXSEHUSERID(getUserID(request));
			}

			if(theBOHeader.getXSERCODE() == null || theBOHeader.getXSERCODE().trim().length() <= 0) {
				theBOHeader.setXSERCODE("0000");
			}

			if(theBOHeader.getXSEREASCODE() == null || theBOHeader.getXSEREASCODE().trim().length() <= 0) {
				theBOHeader.setXSEREASCODE("0000");
			}
		}
	}

	/**
	 * Same fields, tests and sources as the 1.0 and 1.2 overloads, applied to the fbs4_11 header
	 * type used by the 1.1 BOs.
	 */
	private <F extends IServiceFunction> void setHeaderData(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4HeaderType theBOHeader,
															ServiceRequest<F> request, String serNo) {
		if (theBOHeader != null) {
			String boClassName = request.getServiceRequestBO().getClass().getSimpleName();
			if(theBOHeader.getXSEHACTION() == null || theBOHeader.getXSEHACTION().trim().length() <= 0) {
				theBOHeader.setXSEHACTION(getAction(request, boClassName));
			}

			if(theBOHeader.getXSEHCLSPCODE() == null || theBOHeader.getXSEHCLSPCODE().trim().length() <= 0) {
				theBOHeader.setXSEHCLSPCODE(getLocaleLanguageCode(request));
			}

			if(AsccHelper.isEmpty(theBOHeader.getXSEHIPFROM())) {
				theBOHeader.setXSEHIPFROM(getLocalIPAdress());
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			if(theBOHeader.getXSEHMACID() == null || theBOHeader.getXSEHMACID().trim().length() <= 0) {
				theBOHeader.setXSEHMACID(getLocalMAC());
			}

			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			if(theBOHeader.getXSEHSPGID() == null || theBOHeader.getXSEHSPGID().trim().length() <= 0) {
				theBOHeader.setXSEHSPGID(serNo);
			}

			if(theBOHeader.getXSEHUSERID() == null || theBOHeader.getXSEHUSERID().trim().length() <= 0) {
				theBOHeader.setXSEHUSERID(getUserID(request));
			}

			if(theBOHeader.getXSERCODE() == null || theBOHeader.getXSERCODE().trim().length() <= 0) {
				theBOHeader.setXSERCODE("0000");
			}

			if(theBOHeader.getXSEREASCODE() == null || theBOHeader.getXSEREASCODE().trim().length() <= 0) {
				theBOHeader.setXSEREASCODE("0000");
			}
		}
	}


	
	/**
	 * Builds a new ServiceRequest and copies seven properties across through their getters and
	 * setters: client, destination, frame version, payload, BO, tracking and user. None of the
	 * values is changed on the way. Only these seven reach the returned object.
	 */
	@Override
	public <F extends IServiceFunction> ServiceRequest<F> maskRequest(final ServiceRequest<F> request) {
		final ServiceRequest<F> retValue = new ServiceRequest<>();
		retValue.setClient(request.getClient());
		retValue.setDestination(request.getDestination());
		retValue.setFrameVersion(request.getFrameVersion());
		retValue.setPayload(request.getPayload());
		retValue.setServiceRequestBO(request.getServiceRequestBO());
		retValue.setTracking(request.getTracking());
		retValue.setUser(request.getUser());
		return retValue;
	}

	/**
	 * Builds a new ServiceResponse from six properties read off the given one: frame version,
	 * payload, service, response BO, total state and tracking. They are passed through unchanged.
	 */
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> maskResponse(final ServiceResponse<F> response) {
		final ServiceResponse<F> retValue = new ServiceResponse<>();
		retValue.setFrameVersion(response.getFrameVersion());
		retValue.setPayload(response.getPayload());
		retValue.setService(response.getService());
		retValue.setServiceResponseBO(response.getServiceResponseBO());
		retValue.setTotalState(response.getTotalState());
		retValue.setTracking(response.getTracking());
		return retValue;
	}
	
	/**
	 * Prefers the action on the destination and falls back to the BO's own ASCC action when the
	 * destination or its action is null. Only null falls through, so an empty destination action
	 * "" is returned as is. The BO class name argument plays no part in the result.
	 */
	private <F extends IServiceFunction> String getAction(ServiceRequest<F> request, String boClassName_) {
		if (request.getDestination() != null && request.getDestination().getAction() != null){
			return request.getDestination().getAction();
		}
		return request.getServiceRequestBO().getAsccAction();
	}

	private String getLocalIPAdress() {
		String retValue = "127.0.0.1";
		try {
			final Enumeration<NetworkInterface> interfaces =
					NetworkInterface.getNetworkInterfaces();
			// There is no break in either loop. When several interfaces or addresses qualify, the
			// last IPv4 address in enumeration order is the one returned.
			while ( interfaces.hasMoreElements() ) {
				final NetworkInterface current = interfaces.nextElement();
				if ( !current.isUp() || current.isLoopback() || current.isVirtual() ) continue;
				final Enumeration<InetAddress> addresses = current.getInetAddresses();
				while ( addresses.hasMoreElements() ) {
					final InetAddress current_addr = addresses.nextElement();
					// Loopback addresses are skipped even on an interface that passed the
					// interface-level checks. IPv6 addresses fall through the instanceof test and
					// are never stored.
					if ( current_addr.isLoopbackAddress() )	continue;
					if ( current_addr instanceof Inet4Address ) {
						retValue = current_addr.getHostAddress();
					}
				}
			}
		} catch (SocketException e1) {
			// A SocketException from the enumeration or from isUp discards any address already
			// found and returns the loopback default instead.
			retValue = "127.0.0.1";
		}
		return retValue;
	}

	/**
	 * Builds the hardware address of an interface that is up, not loopback and not virtual as
	 * uppercase hex pairs joined by hyphens. For example, the bytes 0A 1B 2C 3D 4E 5F give
	 * "0A-1B-2C-3D-4E-5F". The first six-byte address found is returned at once. If none is six
	 * bytes long, the last one formatted is returned, or "00-00-00-00-00-00" if nothing qualifies.
	 */
	private String getLocalMAC() {
		String retValue = "00-00-00-00-00-00";
		try {
			final Enumeration<NetworkInterface> interfaces =
					NetworkInterface.getNetworkInterfaces();
			while ( interfaces.hasMoreElements() ) {
				final NetworkInterface current = interfaces.nextElement();
				if ( !current.isUp() || current.isLoopback() || current.isVirtual() ) continue;

				byte[] mac = current.getHardwareAddress();
				// Interfaces without a hardware address are skipped, so they never replace a
				// string built earlier.
				if (mac == null){
					continue;
				}

				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < mac.length; i++) {
					// %02X pads each byte to two uppercase digits. A negative byte such as
					// (byte)0xAB is formatted as "AB", not as a sign-extended value, and the
					// hyphen is left off after the last byte. A zero-length address produces "",
					// which stays as the result unless a later interface replaces it.
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
				retValue = sb.toString();
				// Returning early makes the first standard six-byte address win over any later
				// interface. Addresses of other lengths are only kept as a fallback while the loop
				// goes on.
				if (mac.length == 6){
					return retValue;
				}
			}
		} catch (SocketException e1) {
			// On a SocketException, whatever was built before it is dropped and the all-zero
			// default is returned.
			retValue = "00-00-00-00-00-00";
		}
		return retValue;
	}

	/**
	 * Returns "EN" for every request. The argument does not change the result, so every 1.0, 1.1
	 * and 1.2 header with a blank language field gets "EN".
	 */
	private <F extends IServiceFunction> String getLocaleLanguageCode(ServiceRequest<F> request) {
		return "EN";
	}

	/**
	 * Takes the user ID from the request. If the user or its ID is null, it returns
	 * "UID_NOT_IN_REQ". An empty ID "" is not null, so it is returned as it is and then written
	 * into the header.
	 */
	private <F extends IServiceFunction> String getUserID(ServiceRequest<F> request) {
		String retValue = "";
		if (request.getUser() != null && request.getUser().getUserID() != null){
			retValue = request.getUser().getUserID();
		} else {
			retValue = "UID_NOT_IN_REQ";
		}
		return retValue;
	}
}
