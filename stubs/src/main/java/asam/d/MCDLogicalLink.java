// Stand-in for the ASAM MCD-3 D kernel API: a logical link to the OBD ECUs on 29-bit or 11-bit CAN (ISO 15765-4).
package asam.d;

public class MCDLogicalLink
{
	private final String linkName;
	private final boolean can29bit;
	private final SimulatedVehicle vehicle;
	private boolean open;

	MCDLogicalLink(String linkName, SimulatedVehicle vehicle) throws MCDException
	{
		if (linkName.equals("LL_OBD_on_ISO_15765_4_29bit")) can29bit = true;
		else if (linkName.equals("LL_OBD_on_ISO_15765_4")) can29bit = false;
		else throw new MCDException("Unknown logical link " + linkName);
		this.linkName = linkName;
		this.vehicle = vehicle;
	}

	public void open() throws MCDException
	{
		open = true;
	}

	public void close() throws MCDException
	{
		open = false;
	}

	public MCDDiagComPrimitive createDiagComPrimitiveByName(String service) throws MCDException
	{
		if (!open)
		{
			throw new MCDException("Logical link not open: " + linkName);
		}
		return new MCDDiagComPrimitive(service, can29bit, vehicle);
	}
}
