package com.ixtatia.fusoko.obdreadout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.BackendServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtatia.ascc.xentry.Startup;
import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;
import com.teradyne.ds.gradex.exception.ExceptionEvent;
import com.teradyne.ds.gradex.presentation.Presentation;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserPresenterControlPaneInDia;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.tactic.TacticResult;

import java.awt.Component;
import java.awt.Container;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.XentryHostExample;

/**
 * The upload screen in the task host with the integration service "ASCC" and the backend stand-in: the RAW files
 * of the readout are listed, uploaded as JSON (409 for a VIN already sent), and OK / not OK end the screen.
 */
class QCERUploadSwingPresenterTest
{
	/**
	 * The VIN the good stub vehicle answers with. The RAW, SENT and JSON file names and the
	 * backend resource path are all built from it.
	 */
	static final String VIN = "XX0SAMPLEVEH12345";

	@TempDir
	static Path work;
	static BackendServer backend;
	static AsccXentryService service;

	final Presentation presentation = new Presentation();
	CompletableFuture<TacticResult> result;

	@BeforeAll
	static void host() throws Exception
	{
		// Set before the backend and the service start, so every readout and upload in the class
		// works below the same home.
		System.setProperty("fusoko.home", work.resolve("fusoko").toString());
		// Port 0 is passed and the bound port is read back with getPort, both for the host
		// registration and for the resource URL in the first test.
		backend = BackendServer.start(0, work.resolve("downloads"));
		service = XentryHostExample.registerHost(work, backend.getPort());
		// initialize comes before Startup.run; stop() ends the service with onExit.
		service.initialize();
		new Startup().run();
	}

	@AfterAll
	static void stop()
	{
		// Service first, then backend, then the property, in the reverse order of host().
		service.onExit();
		backend.stop();
		System.clearProperty("fusoko.home");
	}

	/** The readout of the good vehicle writes VIN_RAW.xml */
	static void readout()
	{
		// No URL is set on this server. The listener throws on any result other than pass and on
		// any exception.
		System.setProperty("mcd.vehicle", "../stubs/vehicles/good.vehicle");
		Asam3dServer server = new Asam3dServer();
		OBDReadoutTactic tactic = new OBDReadoutTactic();
		tactic.setAsamServer(server);
		tactic.execute(new TacticContext(null, null), new TacticListener()
		{
			public void tacticComplete(TacticResult r) { assertEquals(ContainerTacticSupport.passResult, r); }
			public void tacticException(ExceptionEvent e) { throw new AssertionError(e.getException()); }
		});
	}

	static Path raw(String name)
	{
		return Paths.get(OBDReadoutUtil.getRawDataPath(), name);
	}

	QCERUploadSwingPresenter show(QCERUpload upload) throws Exception
	{
		// A fresh future for each screen, so each show sees only the outcome of its own tactic.
		result = new CompletableFuture<>();
		upload.execute(new TacticContext(presentation, null), new TacticListener()
		{
			public void tacticComplete(TacticResult r) { result.complete(r); }
			public void tacticException(ExceptionEvent e) { result.completeExceptionally(e.getException()); }
		});
		// An empty task queued and waited for, so everything the tactic posted to the event thread
		// before it has run when the presenter is fetched.
		SwingUtilities.invokeAndWait(() -> { });
		// Gives null once the screen has been closed, as the last test checks.
		return (QCERUploadSwingPresenter) presentation.getPresenter(upload);
	}

	/**
	 * Depth-first walk of the Swing tree. It adds every component of the type, including ones
	 * nested inside matching containers, into the one list passed down and returned.
	 */
	static <T extends Component> List<T> find(Container c, Class<T> type, List<T> found)
	{
		for (Component child : c.getComponents())
		{
			if (type.isInstance(child))
			{
				found.add(type.cast(child));
			}
			if (child instanceof Container)
			{
				find((Container) child, type, found);
			}
		}
		return found;
	}

	/** clicks Upload in the row of the file and returns the status once it is no longer "Upload..." */
	static String upload(QCERUploadSwingPresenter presenter, String fileName) throws Exception
	{
		// Each row holds the file name label at index 0, the status label at 1 and the Upload
		// button at 2. get() throws when no row names the file.
		QCERItemPanel row = find(presenter, QCERItemPanel.class, new ArrayList<>()).stream()
				.filter(r -> ((JLabel) r.getComponent(0)).getText().contains(fileName)).findFirst().get();
		JLabel status = (JLabel) row.getComponent(1);
		String before = status.getText();
		// The click runs on the event thread and comes back before the upload ends, so the label
		// has to be polled.
		SwingUtilities.invokeAndWait(((JButton) row.getComponent(2))::doClick);
		// Polls every 100 ms for up to 60 seconds until the text differs from the one before the
		// click and no longer shows the in-progress text.
		for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(100))
		{
			String text = status.getText();
			if (!text.equals(before) && !text.contains("Upload..."))
			{
				return text;
			}
		}
		throw new AssertionError("no status after upload of " + fileName);
	}

	/** the RAW XML of the good vehicle as the qcer.v11x request that the upload sent */
	static void assertMappedToTheQcerObjects(String json)
	{
		// The request wraps the readout under payload. caller and dataVersion are fixed values;
		// data holds the modules, the interface values and the test list.
		JsonObject payload = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("payload");
		assertEquals(VIN, payload.get("vin").getAsString());
		assertEquals("Xentry", payload.get("caller").getAsString());
		assertEquals(9, payload.get("dataVersion").getAsInt());
		JsonObject data = payload.getAsJsonObject("data");
		assertEquals("0.16", data.get("fileVersion").getAsString());

		JsonArray modules = data.getAsJsonArray("modules");
		assertEquals(2, modules.size());
		JsonObject ecm = modules.get(0).getAsJsonObject();
		assertEquals("ECM1234567890ABC", ecm.getAsJsonObject("calId").get("value").getAsString());
		// respValue is hex of the answer: a leading 01, then the ASCII codes of the CAL ID, 45 43
		// 4D for E C M and so on.
		assertEquals("0145434D31323334353637383930414243", ecm.getAsJsonObject("calId").get("respValue").getAsString());
		assertEquals("1A2B3C4D", ecm.getAsJsonObject("cvn").get("value").getAsString());
		assertEquals("ECM-EngineControl", ecm.getAsJsonObject("nameOfCu").get("value").getAsString());
		// A module with a single calibration ID has no secondary entry.
		assertNull(ecm.get("secondary"));

		JsonObject iface = data.getAsJsonObject("obdInterface");
		assertEquals(VIN, iface.getAsJsonObject("vin").get("value").getAsString());
		assertEquals("09_02", iface.getAsJsonObject("vin").get("hexValue").getAsString());
		assertEquals("CN-OBD-6", iface.getAsJsonObject("obdCategory").get("value").getAsString());
		// The same odometer value the starter test expects from the PCM.
		assertEquals(12346.6, iface.getAsJsonObject("odo").get("value").getAsDouble());
		assertTrue(iface.get("odbReadOutTotalResultSucceed").getAsBoolean());

		// one entry per test element, in the presenter's fixed order
		JsonArray tests = data.getAsJsonArray("obdFunctionalityTest");
		assertEquals(11, tests.size());
		JsonObject first = tests.get(0).getAsJsonObject();
		assertEquals("DTC_CURRENT_DRIVING_CYCLE", first.get("name").getAsString());
		assertEquals("07_00", first.getAsJsonObject("value").get("hexValue").getAsString());
		assertEquals("VEHICLE_SPEED", tests.get(10).getAsJsonObject().get("name").getAsString());
	}

	@Test
	void uploadSendsTheReadoutAsJsonAndASecondUploadOfTheVinIsAlreadyPresent() throws Exception
	{
		HttpRequest.Builder resource = HttpRequest.newBuilder(
				URI.create("http://127.0.0.1:" + backend.getPort() + "/api/obd-as/resource/v1/obd/" + VIN));
		readout();
		String status = upload(show(new QCERUpload()), VIN + "_RAW.xml");
		assertTrue(status.contains("Die Fahrzeugdaten wurden hochgeladen."), status);
		// After a successful upload VIN_SENT.xml exists, VIN_RAW.xml is gone, and the sent JSON is
		// kept as VIN_RAW.json.
		assertTrue(Files.exists(raw(VIN + "_SENT.xml")));
		assertFalse(Files.exists(raw(VIN + "_RAW.xml")));
		String json = Files.readString(raw(VIN + "_RAW.json"));
		HttpResponse<String> stored = HttpClient.newHttpClient().send(resource.GET().build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, stored.statusCode());
		assertTrue(json.contains(VIN) && stored.body().contains(VIN), stored.body());
		assertMappedToTheQcerObjects(json);

		// A second readout writes VIN_RAW.xml again. The backend already holds the VIN, so the row
		// shows that the record is present, and the RAW file is still removed.
		readout();
		status = upload(show(new QCERUpload()), VIN + "_RAW.xml");
		assertTrue(status.contains("Der Datensatz ist bereits vorhanden."), status);
		assertFalse(Files.exists(raw(VIN + "_RAW.xml")));
	}

	@Test
	void filesThatAreNotValidOrNotXmlShowTheirMessage() throws Exception
	{
		// An empty element of the right namespace is well-formed XML but not valid, while plain
		// text cannot be parsed at all. Both are written before show so the screen lists them.
		Files.writeString(raw("INVALID_RAW.xml"), "<OBD_READ_OUT xmlns=\"http://www.ixtatia.com/qcer/obd\"/>");
		Files.writeString(raw("BROKEN_RAW.xml"), "not xml");
		QCERUploadSwingPresenter presenter = show(new QCERUpload());
		assertTrue(upload(presenter, "INVALID_RAW.xml").contains("Die Fahrzeugdaten sind nicht gültig."));
		assertTrue(upload(presenter, "BROKEN_RAW.xml").contains("The data record could not be read. - XmlException"));
		// The invalid file stays where it is. Both files are deleted so that later tests in the
		// shared folder do not list them.
		assertTrue(Files.exists(raw("INVALID_RAW.xml")));
		Files.delete(raw("INVALID_RAW.xml"));
		Files.delete(raw("BROKEN_RAW.xml"));
	}

	@Test
	void okAndNotOkCloseTheScreen() throws Exception
	{
		// A new tactic and screen for each button, since each click ends its screen.
		for (boolean ok : new boolean[] { true, false })
		{
			QCERUpload upload = new QCERUpload();
			QCERUploadSwingPresenter presenter = show(upload);
			// The OK and not-OK buttons sit in the control pane nested inside the presenter.
			BrowserPresenterControlPaneInDia pane = find(presenter, BrowserPresenterControlPaneInDia.class, new ArrayList<>()).get(0);
			SwingUtilities.invokeAndWait((ok ? pane.getOkButton() : pane.getNotOkButton())::doClick);
			// Both buttons end the tactic with passResult. get waits up to ten seconds and throws
			// if tacticException completed the future.
			assertEquals(ContainerTacticSupport.passResult, result.get(10, TimeUnit.SECONDS));
			assertNull(presentation.getPresenter(upload));
		}
	}
}
