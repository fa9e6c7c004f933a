package util;

import asam.d.MCDSystem;

import com.softing.dts.DtsSystem;

import java.io.BufferedReader;
import java.io.FileReader;

import javax.swing.JOptionPane;

import obd.util.LogOBD;

/**
 * Diese Klasse prueft, ob der VCI Treiber und die Javavariante 32/64 bit
 * kompatibel sind. Bei Inkompatiblitaet kommt eine Meldung und es wird eine
 * UnsupportedOperationException geworfen.
 */
public class Check64bit {

	public static boolean checkInterfaces( MCDSystem api ) 
	{
		try
		{
		  DtsSystem dts = (DtsSystem)api;
		  
  		String tracePath = dts.getTracePath().toLowerCase();
  
  		int posVar = tracePath.indexOf("log");
  
  		// Everything before the first "log" is taken as the root directory. If the trace path has
  		// no "log", indexOf gives -1 and substring throws.
  		String configFileName = tracePath.substring(0,posVar);
  		configFileName = configFileName + "config/xentry/pdu_api_root.xml";
  		BufferedReader configFile = new BufferedReader(new FileReader(configFileName));
  
  		String line = configFile.readLine();
  		while (line != null)
  		{
  			line = line.toLowerCase();
  			// Any line containing "pdu64", in any case, counts as 64-bit.
  			if (line.contains("pdu64"))
  			{
  				configFile.close();
  				return true;
  			}
  			line = configFile.readLine();
  		}
  		configFile.close();
		}
		catch (Exception e)
		{
			LogOBD.error( "Interface Mode (32/64bit) konnte nicht ermittelt werden!", e );
			// If the mode cannot be determined, the Java mode is assumed so that no mismatch is reported.
			return checkJava();
		}
		// A readable config file without a "pdu64" line reports 32-bit.
		return false;
	}

	public static boolean checkJava()
	{
		String arch = System.getProperty("os.arch");
		// Only "amd64" counts as 64-bit.
		if (arch.equals("amd64"))
		return true;
		return false;
	}

	public static void check(MCDSystem api) throws UnsupportedOperationException
	{
		boolean interface64 = checkInterfaces(api);
		boolean java64 = checkJava();
		if ( interface64 != java64 )
		{
			StringBuffer msg = new StringBuffer();
			msg.append("<html>");
			msg.append("VCI configuration and java mode different<br>");
			msg.append("VCI:");
			if (interface64) msg.append("64bit<br>");
			else             msg.append("32bit<br>");
			msg.append("Java:");
			if (java64) msg.append("64bit<br>");
			else        msg.append("32bit<br>");
			msg.append("</html>");
			// The dialog blocks until it is dismissed, and only then is the exception thrown.
			javax.swing.JOptionPane.showMessageDialog(null, msg.toString());
			throw new UnsupportedOperationException("Wrong Operation System 32/64Bit for Asam kernel");
		}
	}
}
