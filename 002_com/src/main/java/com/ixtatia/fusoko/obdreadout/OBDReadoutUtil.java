/*
 * Supplies the log, data and raw-data folders to MVCIKernelDelegate, which passes them on to the
 * readout. Both data methods create their folder, with any missing parents, on every call. They
 * still return the path when creation fails and leave the error in the log.
 */
package com.ixtatia.fusoko.obdreadout;

import com.ixtatia.FuSoKoCommon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builds the OBD readout folder paths below the shared data folder, joined with the system's
 * separator.
 */
public class OBDReadoutUtil
{
	private static final Logger LOGGER = LogManager.getLogger(OBDReadoutUtil.class);

	private static final String OBDREADOUT_FOLDER="OBDReadout";
	/**
	 * With a slash separator, the raw path becomes the data folder plus /OBDReadout/RAW.
	 */
	private static final String OBDREADOUT_RAW_FOLDER=OBDREADOUT_FOLDER + File.separator + "RAW";
	
	public static String getLogPath()
	{
		// Unlike the data paths, this folder is not created here.
		return FuSoKoCommon.getLogggingFolder().toString();
	}
	
	public static String getDataPath()
	{
		String dataFolder = FuSoKoCommon.getDataFolder().toString();
		String dataPath = dataFolder + File.separator + OBDREADOUT_FOLDER;
		try
		{
			Files.createDirectories(Paths.get(dataPath));
		} catch (IOException e)
		{
			LOGGER.error("Failed to create data dir: " + dataPath, e);
		}
		return dataPath;
	}

	public static String getRawDataPath()
	{
		String dataFolder = FuSoKoCommon.getDataFolder().toString();
		String dataPath = dataFolder + File.separator + OBDREADOUT_RAW_FOLDER;
		try
		{
			Files.createDirectories(Paths.get(dataPath));
		} catch (IOException e)
		{
			LOGGER.error("Failed to create data dir: " + dataPath, e);
		}
		return dataPath;
	}
}
