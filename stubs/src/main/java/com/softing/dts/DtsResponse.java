// Stand-in for the kernel vendor's extension of the ASAM MCD-3 D API: a response that also tells the CAN ID it came from.
package com.softing.dts;

import asam.d.MCDException;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameters;

public class DtsResponse extends MCDResponse
{
	private final long canIdentifier;

	public DtsResponse(String shortName, String responseMessage, MCDResponseParameters responseParameters, long canIdentifier)
	{
		super(shortName, responseMessage, responseParameters);
		this.canIdentifier = canIdentifier;
	}

	public long getCANIdentifier() throws MCDException
	{
		return canIdentifier;
	}
}
