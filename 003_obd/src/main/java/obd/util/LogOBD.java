/*
 * Keeps the log of one readout in static state shared by all callers, with every public method
 * synchronized on the class. Each message passes through write, which uses the open file or, when
 * none is open, a new console writer. After that the message goes to the listener, if one is set.
 * startLog and stopLogDatei bracket a readout, and the listener lives only between them.
 */
package obd.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import obd.asam.AdditionalLogListener;

/**
 * Log of one readout: startLog opens OBD_<time>.log in the log path, stopLogDatei closes it and names it after the VIN
 * (VIN_<time>.log) when one was read. Every message also goes to the additional listener. Before startLog and after
 * stopLogDatei messages go to the console.
 */
public class LogOBD {

	private static PrintWriter logFile = null;
	private static File logFileName = null;
	/**
	 * Used both for the file name at start and for the renamed name at stop, so both carry the
	 * same time stamp.
	 */
	private static String startTime = null;
	private static AdditionalLogListener logListener = null;

	public static synchronized void startLog(String logPath, AdditionalLogListener listener)
	{
		// Closes a log left open by an earlier readout without renaming it, since no VIN is
		// passed, and drops the old listener.
		stopLogDatei(null);
		logListener = listener;
		startTime = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date());
		logFileName = new File(logPath, "OBD_" + startTime + ".log");
		try
		{
			logFile = new PrintWriter(new FileWriter(logFileName), true);
		}
		catch (IOException e)
		{
			// With the name cleared and logFile still null, messages go to the console and
			// stopLogDatei has nothing to rename.
			logFileName = null;
			// Logged after the new listener is set, so the listener also receives this error.
			error("Failed to open log file in " + logPath, e);
		}
	}

	public static synchronized void stopLogDatei(String vin)
	{
		if (logFile != null)
		{
			logFile.close();
			logFile = null;
			if (vin != null)
			{
				// Same folder and time stamp; only the OBD prefix is replaced by the VIN.
				logFileName.renameTo(new File(logFileName.getParentFile(), vin + "_" + startTime + ".log"));
			}
		}
		// Cleared even when no file was open, so later messages reach only the console.
		logListener = null;
	}

	public static synchronized void info(String text)
	{
		write("INFO ", text, null);
		if (logListener != null) logListener.info(text);
	}

	public static synchronized void error(String text)
	{
		write("ERROR", text, null);
		if (logListener != null) logListener.error(text);
	}

	public static synchronized void error(String text, Exception e)
	{
		write("ERROR", text, e);
		if (logListener != null) logListener.error(text, e);
	}

	public static synchronized void check(String text)
	{
		write("CHECK", text, null);
		if (logListener != null) logListener.check(text);
	}

	private static void write(String level, String text, Exception e)
	{
		PrintWriter out = logFile;
		if (out == null)
		{
			// ERROR goes to standard error, every other level to standard output. The wrapper is
			// never closed, since that would close the console stream.
			out = new PrintWriter(level.equals("ERROR") ? System.err : System.out, true);
		}
		out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + level + " " + text);
		if (e != null)
		{
			// The trace goes to the same writer, so it lands in the log file when one is open.
			e.printStackTrace(out);
		}
		out.flush();
	}
}
