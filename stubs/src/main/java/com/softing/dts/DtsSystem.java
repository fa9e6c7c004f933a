// Stand-in for the kernel vendor's extension of the ASAM MCD-3 D API: the MCD system of the kernel, with its trace path.
package com.softing.dts;

import asam.d.MCDException;
import asam.d.MCDSystem;

public class DtsSystem extends MCDSystem
{
	private static DtsSystem system;

	/** The kernel's one MCD system. */
	public static synchronized DtsSystem getInstance() throws MCDException
	{
		if (system == null)
		{
			system = new DtsSystem();
		}
		return system;
	}

	/**
	 * Trace folder of the kernel, log/trace in its installation: -Dmcd.trace, else that of the VCI stand-in's
	 * installation stubs/vci, whose config/xentry/pdu_api_root.xml names its 64-bit PDU API.
	 */
	public String getTracePath() throws MCDException
	{
		return System.getProperty("mcd.trace", "stubs/vci/log/trace");
	}
}
