// Stand-in for the ASAM MCD-3 D kernel API: the result of a diagnostic service; an error when no ECU answered.
package asam.d;

public class MCDResult
{
	private final MCDResponses responses;

	public MCDResult(MCDResponses responses)
	{
		this.responses = responses;
	}

	public boolean hasError() throws MCDException
	{
		return responses.getCount() == 0;
	}

	public MCDResponses getResponses() throws MCDException
	{
		return responses;
	}
}
