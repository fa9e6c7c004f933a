package com.ixtatia.fusoko.obdreadout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;
import com.teradyne.ds.gradex.exception.ApplicationDataException;
import com.teradyne.ds.gradex.exception.ExceptionEvent;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.tactic.TacticResult;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The readout tactic as the task host runs it on its ASAM server, and its model saved and loaded through the nucleus.
 */
class OBDReadoutTacticTest
{
	@TempDir
	Path home;

	/**
	 * Set only by tacticComplete and overwritten by each run, so within one test it holds the
	 * outcome of the latest execute.
	 */
	TacticResult result;
	ExceptionEvent exception;

	final TacticListener listener = new TacticListener()
	{
		public void tacticComplete(TacticResult r) { result = r; }
		public void tacticException(ExceptionEvent e) { exception = e; }
	};

	@AfterEach
	void clear()
	{
		System.clearProperty("mcd.vehicle");
		System.clearProperty("fusoko.home");
	}

	/**
	 * The vehicle path is relative to the working directory. The URL string is what getAsamServer
	 * returns after the round trip below.
	 */
	OBDReadoutTactic tactic(String vehicle)
	{
		System.setProperty("mcd.vehicle", "../stubs/vehicles/" + vehicle);
		System.setProperty("fusoko.home", home.toString());
		Asam3dServer server = new Asam3dServer();
		server.setUrlString("test/" + vehicle);
		OBDReadoutTactic tactic = new OBDReadoutTactic();
		tactic.setAsamServer(server);
		return tactic;
	}

	@Test
	void goodVehiclePassesAndWritesTheRawFileBadOneFails()
	{
		tactic("good.vehicle").execute(new TacticContext(null, null), listener);
		assertEquals(ContainerTacticSupport.passResult, result);
		// The RAW file is named after the VIN the good vehicle answers with, in the folder
		// OBDReadoutUtil gives for the current fusoko home.
		assertTrue(Files.isRegularFile(Paths.get(OBDReadoutUtil.getRawDataPath(), "XX0SAMPLEVEH12345_RAW.xml")));

		tactic("bad-calid.vehicle").execute(new TacticContext(null, null), listener);
		assertEquals(ContainerTacticSupport.failResult, result);
		// A failed check comes back as failResult through tacticComplete, not as an exception.
		assertNull(exception);
	}

	@Test
	void missingServerIsReportedAsException()
	{
		new OBDReadoutTactic().execute(new TacticContext(null, null), listener);
		// Without a server, execute reports only through tacticException, so result stays null.
		assertNull(result);
		assertInstanceOf(ApplicationDataException.class, exception.getException());
	}

	@Test
	void nucleusWritesTheServerReferenceAndReadsItBack() throws Exception
	{
		OBDReadoutTactic written = tactic("good.vehicle");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ModelOutput out = new ModelOutput(bytes))
		{
			written.getNucleus().writeObject(out, written);
		}
		OBDReadoutTactic read = new OBDReadoutTactic();
		try (ModelInput in = new ModelInput(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The new tactic has no server until readObject fills it from the written bytes.
			read.getNucleus().readObject(in, read);
		}
		// getAsamServer gives the URL string, so the server reference survived the write and the
		// read.
		assertEquals("test/good.vehicle", read.getAsamServer());
		read.execute(new TacticContext(null, null), listener);
		assertEquals(ContainerTacticSupport.passResult, result);
	}
}
