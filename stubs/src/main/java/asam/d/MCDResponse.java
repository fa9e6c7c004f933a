// Stand-in for the ASAM MCD-3 D kernel API: the answer of one ECU to a diagnostic service.
package asam.d;

public class MCDResponse
{
	private final String shortName;
	private final MCDValue responseMessage;
	private final MCDResponseParameters responseParameters;

	public MCDResponse(String shortName, String responseMessage, MCDResponseParameters responseParameters)
	{
		this.shortName = shortName;
		this.responseMessage = new MCDValue(responseMessage);
		this.responseParameters = responseParameters;
	}

	public String getShortName() throws MCDException
	{
		return shortName;
	}

	public MCDValue getResponseMessage() throws MCDException
	{
		return responseMessage;
	}

	public MCDResponseParameters getResponseParameters() throws MCDException
	{
		return responseParameters;
	}
}
