// Stand-in for the ASAM MCD-3 D kernel API: the active diagnostic project, which opens logical links on an interface.
package asam.d;

public class MCDProject
{
	private final String longName;
	private final MCDDbVehicleInformation activeDbVehicleInformation = new MCDDbVehicleInformation("OBD vehicle");

	public MCDProject(String longName)
	{
		this.longName = longName;
	}

	public String getLongName() throws MCDException
	{
		return longName;
	}

	public MCDDbVehicleInformation getActiveDbVehicleInformation() throws MCDException
	{
		return activeDbVehicleInformation;
	}

	public MCDLogicalLink createLogicalLinkByNameAndInterface(String linkName, MCDInterface mcdInterface) throws MCDException
	{
		if (mcdInterface.getStatus() != MCDInterface.CONNECTED)
		{
			throw new MCDException("Interface not connected: " + mcdInterface.getLongName());
		}
		return new MCDLogicalLink(linkName, mcdInterface.getVehicle());
	}
}
