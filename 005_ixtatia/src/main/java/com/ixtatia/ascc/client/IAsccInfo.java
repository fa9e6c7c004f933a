/*
 * Exposes the ASCC version string and build date, read-only.
 */
package com.ixtatia.ascc.client;

import java.time.LocalDate;

public interface IAsccInfo
{
	String getAsccVersion();

	LocalDate getBuildDate();
	
}
