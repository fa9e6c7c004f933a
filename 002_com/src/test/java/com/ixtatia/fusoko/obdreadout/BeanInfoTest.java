/*
 * Checks the display names and the reference class that the readout and upload BeanInfos give once
 * ObdClassList's bundles are registered with Res.
 */
package com.ixtatia.fusoko.obdreadout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import registration.ObdClassList;

/**
 * What the task editor shows of the two tactics, with the texts from the bundles that ObdClassList registers.
 */
class BeanInfoTest
{
	static
	{
		// Runs once when the class loads, so the bundles are registered before any BeanInfo below
		// is built and asked for its texts.
		Res.register(new ObdClassList());
	}

	@Test
	void bundlesHoldTheTextsOfTheBeanInfos()
	{
		// The German locale yields two bundles, the set the texts below are taken from.
		assertEquals(2, new ObdClassList().getBundles(Locale.GERMANY).length);

		OBDReadoutTacticBeanInfo readout = new OBDReadoutTacticBeanInfo();
		assertEquals("OBD Readout", readout.getBeanDescriptor().getDisplayName());
		PropertyDescriptor server = Arrays.stream(readout.getPropertyDescriptors())
				.filter(p -> p.getName().equals(OBDReadoutTactic.PROPERTY_ASAMSERVER)).findFirst().get();
		assertEquals("ASAM Server", server.getDisplayName());
		assertEquals(Asam3dServer.class, server.getValue("referenceClass"));

		assertEquals("QCER Upload", new QCERUploadBeanInfo().getBeanDescriptor().getDisplayName());
	}
}
