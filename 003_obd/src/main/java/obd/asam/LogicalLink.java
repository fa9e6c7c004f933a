package obd.asam;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;

import obd.util.LogOBD;

/**
 * An open logical link of the kernel's project on its CAN interface. A service that no ECU answers gives a result whose
 * hasError() is true.
 */
public class LogicalLink {

	private final String linkName;
	private final MCDLogicalLink mcdLogicalLink;

	public LogicalLink(String linkName, IMVCIKernel mvciKernel) throws MCDException
	{
		this.linkName = linkName;
		this.mcdLogicalLink = mvciKernel.getMCDProject().createLogicalLinkByNameAndInterface(linkName, mvciKernel.getMCDCanInterface());
		mcdLogicalLink.open();
		LogOBD.info("Logical link opened: " + linkName);
	}

	/** Service with one request parameter set by its text value, e.g. ("requestVehicleInformation", "infoType", "ECUNAME"). */
	public MCDResult executeService(String service, String param, String value) throws MCDException
	{
		MCDDiagComPrimitive diagComPrimitive = mcdLogicalLink.createDiagComPrimitiveByName(service);
		diagComPrimitive.setRequestParameter(param, value);
		return execute(service + " " + value, diagComPrimitive);
	}

	/** Service sent as raw request bytes. */
	public MCDResult executeService(String service, byte[] raw) throws MCDException
	{
		MCDDiagComPrimitive diagComPrimitive = mcdLogicalLink.createDiagComPrimitiveByName(service);
		diagComPrimitive.setPDU(raw);
		return execute(service, diagComPrimitive);
	}

	/** Service without request parameters. */
	public MCDResult executeService(String service) throws MCDException
	{
		return execute(service, mcdLogicalLink.createDiagComPrimitiveByName(service));
	}

	private MCDResult execute(String request, MCDDiagComPrimitive diagComPrimitive) throws MCDException
	{
		MCDResult mcdResult = diagComPrimitive.executeSync();
		if (mcdResult.hasError())
		{
			LogOBD.info("No response on " + linkName + ": " + request);
		}
		return mcdResult;
	}

	public void shutDown()
	{
		try
		{
			mcdLogicalLink.close();
		}
		catch (MCDException e)
		{
			LogOBD.error("Failed to close logical link " + linkName, e);
		}
	}
}
