/*
 * Forwards the messages that OBDReadout reports to this class's Log4j logger. Info and check
 * messages go to info level, with check text prefixed by "Check: ", and both error forms go to
 * error level.
 */
package com.ixtatia.fusoko.obdreadout;

import obd.asam.AdditionalLogListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OBDReadoutLogListener implements AdditionalLogListener
{
	private static final Logger LOGGER = LogManager.getLogger(OBDReadoutLogListener.class);
	
	@Override
	public void info(final String info)
	{
		LOGGER.info(info);
	}

	@Override
	public void error(final String error)
	{
		LOGGER.error(error);
	}

	@Override
	public void check(final String checkResult)
	{
		LOGGER.info("Check: " + checkResult);
	}

	@Override
	public void error(String text, Exception e)
	{
		LOGGER.error(text, e);
	}

}
