/*
 * Adapts a configured ASAM server to the kernel interface that OBDReadout uses, taking the system,
 * project and vehicle information from the server and opening the interface at index 0 for CAN.
 * The constructor prepares the VCI access layer when the system asks for it and connects the
 * interface; shutDown undoes both. OBDReadoutTactic calls shutDown in a finally block once readout
 * ends. Path lookups go straight to OBDReadoutUtil.
 */
package com.ixtatia.fusoko.obdreadout;

import asam.d.MCDDbVehicleInformation;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaces;
import asam.d.MCDProject;
import asam.d.MCDSystem;

import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;

import obd.asam.IMVCIKernel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MVCIKernelDelegate implements IMVCIKernel {

	private static final Logger LOGGER = LogManager.getLogger(MVCIKernelDelegate.class);
	
	private final MCDSystem mcdSystem;
	private final MCDProject mcdProject;
	private final MCDDbVehicleInformation mcdDbVehicleInformation;
	private final MCDInterface mcdCanInterface;

	public MVCIKernelDelegate(Asam3dServer Server) throws MCDException
	{
		this.mcdSystem = Server.getMCDSystem();
		this.mcdProject = Server.getMCDProject();
		LOGGER.info("Active Project: " + mcdProject.getLongName());
		this.mcdDbVehicleInformation = Server.getMCDDbVehicleInformation();
		LOGGER.info("Active DB VehicleInformation: " + mcdDbVehicleInformation.getLongName());
		
		LOGGER.info("Preparing VCI Access Layer");
		// Records whether this constructor did the preparation, so the finally block undoes only
		// what it did itself.
		boolean prepared = false;
		if(mcdSystem.getState() == 2306) // preparation required?
		{
			try
			{
				mcdSystem.prepareVciAccessLayer();
				prepared = true;
			}
			catch(MCDException e)
			{
				// A failed prepare is only logged; construction goes on with prepared left false.
				LOGGER.error("Prepare failed - Ignore it", e);
			}
		}
		LOGGER.info("VCI Access Layer prepared");
		
		// Set only after the interface step finishes. Any MCDException before that leaves it
		// false, runs the cleanup below and is still thrown to the caller.
		boolean connected = false;
		try
		{
		MCDInterfaces currentInterfaces = mcdSystem.getCurrentInterfaces();
		long count = currentInterfaces.getCount();
		for (long i = 0; i < count; i++)
		{
			LOGGER.info(i + " Interface: " + currentInterfaces.getItemByIndex(i).getLongName());
		}
		
		// Only this entry is kept; the loop above just logs the whole list.
		this.mcdCanInterface = currentInterfaces.getItemByIndex(0L); // the first interface is used as CAN interface
		LOGGER.info("MCDCanInterface: " + mcdCanInterface.getLongName());
		
		if(mcdCanInterface.getStatus() == 29442) // interface not connected yet
		{
			LOGGER.info("Connecting interface");
			mcdCanInterface.connect();
			LOGGER.info("Interface connected");
		}
		connected = true;
		}
		finally
		{
			if(!connected && prepared)
			{
				try
				{
					mcdSystem.unprepareVciAccessLayer();
				} catch (MCDException e)
				{
					LOGGER.error("Failed to unprepare VCI Access Layer!",e);
				}
			}
		}
	}

	@Override
	public String getEnumValue(int eventId)
	{
		String stringFromEnum;
		try
		{
			stringFromEnum = mcdSystem.getEnumValue().getStringFromEnum(eventId);
		} catch (MCDException e)
		{
			LOGGER.error("Failed to get Enum Value: " + eventId,e);
			// On failure a dash is returned instead of throwing, so callers always get a string.
			stringFromEnum="-";
		}
		return stringFromEnum;
	}

	@Override
	public String getLogPath()
	{
		return OBDReadoutUtil.getLogPath();
	}

	@Override
	public String getDataPath()
	{
		return OBDReadoutUtil.getDataPath();
	}
	
	@Override
	public String getRawDataPath()
	{
		return OBDReadoutUtil.getRawDataPath();
	}

	@Override
	public MCDInterface getMCDCanInterface()
	{
		return this.mcdCanInterface;
	}

	@Override
	public MCDDbVehicleInformation getMCDDbVehicleInformation()
	{
		return this.mcdDbVehicleInformation;
	}

	@Override
	public MCDProject getMCDProject()
	{
		return this.mcdProject;
	}
	
	/**
	 * Each step has its own try, so a failed disconnect still lets the access layer be unprepared.
	 * The layer is unprepared even when this object did not prepare it.
	 */
	public void shutDown()
	{
		try
		{
			if(mcdCanInterface.getStatus() == 29440) // interface connected
			{
				mcdCanInterface.disconnect();
			}
		} catch (MCDException e)
		{
			LOGGER.error("Failed to disconnect!",e);
		}
		
		try
		{
			mcdSystem.unprepareVciAccessLayer();
		} catch (MCDException e)
		{
			LOGGER.error("Failed to unprepare VCI Access Layer!",e);
		}
	}

}
