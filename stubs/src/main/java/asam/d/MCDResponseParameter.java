// Stand-in for the ASAM MCD-3 D kernel API: one parameter of a response (a value or a structure of parameters).
package asam.d;

public class MCDResponseParameter
{
	public static final int VALUE = 0x7001;
	public static final int STRUCTURE = 0x7002;

	private final String shortName;
	private final int parameterType;
	private final MCDValue value;
	private final MCDResponseParameters parameters;

	public MCDResponseParameter(String shortName, String value)
	{
		this(shortName, VALUE, new MCDValue(value), new MCDResponseParameters());
	}

	public MCDResponseParameter(String shortName, MCDResponseParameters parameters)
	{
		this(shortName, STRUCTURE, new MCDValue(""), parameters);
	}

	private MCDResponseParameter(String shortName, int parameterType, MCDValue value, MCDResponseParameters parameters)
	{
		this.shortName = shortName;
		this.parameterType = parameterType;
		this.value = value;
		this.parameters = parameters;
	}

	public String getShortName() throws MCDException
	{
		return shortName;
	}

	public int getMCDParameterType() throws MCDException
	{
		return parameterType;
	}

	public MCDValue getValue() throws MCDException
	{
		return value;
	}

	public MCDResponseParameters getParameters() throws MCDException
	{
		return parameters;
	}
}
