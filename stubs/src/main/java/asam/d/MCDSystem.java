// Stand-in for the ASAM MCD-3 D kernel API: the MCD system with its project and the VCI access layer of one simulated VCI.
package asam.d;

/**
 * The active project is always one named OBD, preparing always adds exactly one simulated
 * interface, and getEnumValue returns a new empty MCDEnumValue on each call.
 */
public class MCDSystem
{
	public static final int PREPARATION_REQUIRED = 2306;
	public static final int PREPARED = 2307;

	private final MCDProject activeProject = new MCDProject("OBD");
	private MCDInterfaces currentInterfaces = new MCDInterfaces();
	private int state = PREPARATION_REQUIRED;

	public int getState() throws MCDException
	{
		return state;
	}

	public void prepareVciAccessLayer() throws MCDException
	{
		currentInterfaces = new MCDInterfaces();
		currentInterfaces.add(new MCDInterface("Simulated VCI (vehicle file from -Dmcd.vehicle)"));
		state = PREPARED;
	}

	public void unprepareVciAccessLayer() throws MCDException
	{
		for (long i = 0; i < currentInterfaces.getCount(); i++)
		{
			if (currentInterfaces.getItemByIndex(i).getStatus() == MCDInterface.CONNECTED)
			{
				currentInterfaces.getItemByIndex(i).disconnect();
			}
		}
		currentInterfaces = new MCDInterfaces();
		state = PREPARATION_REQUIRED;
	}

	public MCDInterfaces getCurrentInterfaces() throws MCDException
	{
		return currentInterfaces;
	}

	public MCDProject getActiveProject() throws MCDException
	{
		return activeProject;
	}

	public MCDEnumValue getEnumValue() throws MCDException
	{
		return new MCDEnumValue();
	}
}
