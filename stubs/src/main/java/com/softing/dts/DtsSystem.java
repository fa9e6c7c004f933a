// Stand-in for the kernel vendor's extension of the ASAM MCD-3 D API: the MCD system of the kernel, with its trace path.
package com.softing.dts;

import asam.d.MCDException;
import asam.d.MCDSystem;

import java.io.File;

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

	/** Trace folder of the kernel: -Dmcd.trace, else log/trace under the working directory. */
	public String getTracePath() throws MCDException
	{
		return System.getProperty("mcd.trace", new File("log" + File.separator + "trace").getAbsolutePath());
	}
}
