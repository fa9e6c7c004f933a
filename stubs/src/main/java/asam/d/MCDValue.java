// Stand-in for the ASAM MCD-3 D kernel API: the value of a response message or parameter.
package asam.d;

public class MCDValue
{
	private final String value;

	public MCDValue(String value)
	{
		this.value = value;
	}

	/** Bytes of a message as hex, separated by blanks (e.g. "41 00 BE 1F"). */
	public String getValueAsString() throws MCDException
	{
		return value;
	}

	/** Text of a parameter. */
	public String getUnicode2string() throws MCDException
	{
		return value;
	}
}
