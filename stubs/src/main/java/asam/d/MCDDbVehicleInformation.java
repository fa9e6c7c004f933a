// Stand-in for the ASAM MCD-3 D kernel API: the vehicle information of the active project.
package asam.d;

public class MCDDbVehicleInformation
{
	private final String longName;

	public MCDDbVehicleInformation(String longName)
	{
		this.longName = longName;
	}

	public String getLongName() throws MCDException
	{
		return longName;
	}
}
