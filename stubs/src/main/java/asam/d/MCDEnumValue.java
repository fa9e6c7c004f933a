// Stand-in for the ASAM MCD-3 D kernel API: the names of the kernel's enum values.
package asam.d;

public class MCDEnumValue
{
	public String getStringFromEnum(int value) throws MCDException
	{
		switch (value)
		{
			case MCDSystem.PREPARATION_REQUIRED: return "PREPARATION_REQUIRED";
			case MCDSystem.PREPARED: return "PREPARED";
			case MCDInterface.CONNECTED: return "CONNECTED";
			case MCDInterface.NOT_CONNECTED: return "NOT_CONNECTED";
			default: throw new MCDException("Unknown enum value " + value);
		}
	}
}
