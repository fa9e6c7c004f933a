// Stand-in for the ASAM MCD-3 D kernel API: a VCI; connecting it plugs it into the vehicle file named by -Dmcd.vehicle.
package asam.d;

public class MCDInterface
{
	public static final int CONNECTED = 29440;
	public static final int NOT_CONNECTED = 29442;

	private final String longName;
	private SimulatedVehicle vehicle;

	MCDInterface(String longName)
	{
		this.longName = longName;
	}

	public String getLongName() throws MCDException
	{
		return longName;
	}

	public int getStatus() throws MCDException
	{
		return vehicle == null ? NOT_CONNECTED : CONNECTED;
	}

	public void connect() throws MCDException
	{
		vehicle = SimulatedVehicle.load(System.getProperty("mcd.vehicle"));
	}

	public void disconnect() throws MCDException
	{
		vehicle = null;
	}

	SimulatedVehicle getVehicle()
	{
		return vehicle;
	}
}
