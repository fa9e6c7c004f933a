package obd.asam;

import asam.d.MCDDbVehicleInformation;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaces;
import asam.d.MCDProject;
import asam.d.MCDSystem;

import com.softing.dts.DtsSystem;

import java.io.File;

import obd.util.LogOBD;
import util.Check64bit;

/**
 * Stand-alone kernel: takes the MCD system of the kernel, checks that its VCI driver and Java run in the same 32/64 bit
 * mode, takes its active project and vehicle information, prepares the VCI access layer and connects the first
 * interface; shutDown undoes both.
 * The files go below the folder given by -Dobd.folder (default: OBDReadout in the working directory): the emission XML
 * in it, the RAW XML in RAW, the log files in log.
 */
public class MVCIKernel implements IMVCIKernel {

	private final MCDSystem mcdSystem;
	private final MCDProject mcdProject;
	private final MCDDbVehicleInformation mcdDbVehicleInformation;
	private final MCDInterface mcdCanInterface;

	public MVCIKernel() throws MCDException
	{
		this.mcdSystem = DtsSystem.getInstance();
		Check64bit.check(mcdSystem); // VCI driver and Java must both be 32 or both 64 bit
		this.mcdProject = mcdSystem.getActiveProject();
		LogOBD.info("Active Project: " + mcdProject.getLongName());
		this.mcdDbVehicleInformation = mcdProject.getActiveDbVehicleInformation();
		LogOBD.info("Active DB VehicleInformation: " + mcdDbVehicleInformation.getLongName());

		boolean prepared = false;
		if (mcdSystem.getState() == 2306) // preparation required?
		{
			mcdSystem.prepareVciAccessLayer();
			prepared = true;
		}
		boolean done = false;
		try
		{
			MCDInterfaces currentInterfaces = mcdSystem.getCurrentInterfaces();
			this.mcdCanInterface = currentInterfaces.getItemByIndex(0L); // the first interface is used as CAN interface
			LogOBD.info("MCDCanInterface: " + mcdCanInterface.getLongName());
			if (mcdCanInterface.getStatus() == 29442) // interface not connected yet
			{
				mcdCanInterface.connect();
			}
			done = true;
		}
		finally
		{
			if (!done && prepared)
			{
				try
				{
					mcdSystem.unprepareVciAccessLayer();
				}
				catch (MCDException e)
				{
					LogOBD.error("Failed to unprepare VCI Access Layer!", e);
				}
			}
		}
	}

	@Override
	public String getEnumValue(int eventId)
	{
		try
		{
			return mcdSystem.getEnumValue().getStringFromEnum(eventId);
		}
		catch (MCDException e)
		{
			LogOBD.error("Failed to get Enum Value: " + eventId, e);
			return "-";
		}
	}

	@Override
	public String getLogPath()
	{
		return folder("log");
	}

	@Override
	public String getDataPath()
	{
		return folder("");
	}

	@Override
	public String getRawDataPath()
	{
		return folder("RAW");
	}

	private static String folder(String subFolder)
	{
		File folder = new File(System.getProperty("obd.folder", "OBDReadout"), subFolder);
		folder.mkdirs();
		return folder.getAbsolutePath();
	}

	@Override
	public MCDInterface getMCDCanInterface()
	{
		return mcdCanInterface;
	}

	@Override
	public MCDDbVehicleInformation getMCDDbVehicleInformation()
	{
		return mcdDbVehicleInformation;
	}

	@Override
	public MCDProject getMCDProject()
	{
		return mcdProject;
	}

	/**
	 * Disconnects the interface and unprepares the VCI access layer; errors are logged, never thrown.
	 */
	public void shutDown()
	{
		try
		{
			if (mcdCanInterface.getStatus() == 29440) // interface connected
			{
				mcdCanInterface.disconnect();
			}
		}
		catch (MCDException e)
		{
			LogOBD.error("Failed to disconnect!", e);
		}
		try
		{
			mcdSystem.unprepareVciAccessLayer();
		}
		catch (MCDException e)
		{
			LogOBD.error("Failed to unprepare VCI Access Layer!", e);
		}
	}
}
