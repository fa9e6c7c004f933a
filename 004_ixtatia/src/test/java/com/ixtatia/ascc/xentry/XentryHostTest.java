/*
 * Drives the integration service end to end in an embedded host against a local backend HTTP
 * server, with one temporary work directory, one backend and one service shared by all tests. The
 * tests run in @Order sequence and build on each other: Startup creates the database first, the
 * statistics tests count requests that pile up in the MonitoringService's closed trackers, and the
 * lifecycle tests tear down and re-create the service API last. Running one test alone or
 * reordering them changes the expected counts.
 */
package com.ixtatia.ascc.xentry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.BackendServer;

import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.google.gson.JsonParser;
import com.dcx.indiaes.service.interfaces.sdconnect.SDConnectService;
import com.ixtatia.ascc.json.lambda.v100.StatisticsRequestBO;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.ixtatia.ascc.xentry.impl.XentryServiceLocator;
import com.ixtatia.service.monitoring.MonitoringService;

import example.XentryHostExample;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The integration service in the host example's stand-in host, against the backend stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class XentryHostTest
{
    /**
     * JUnit creates this directory once before startHost and removes it after the class; it holds
     * the backend's downloads folder and the asccDb database.
     */
    @TempDir
    static Path work;
    static BackendServer backend;
    static AsccXentryService service;

    /**
     * The backend starts on port 0 so the system picks a free port, and it must be running before
     * registerHost can be given that port.
     */
    @BeforeAll
    static void startHost() throws Exception
    {
        backend = BackendServer.start(0, work.resolve("downloads"));
        service = XentryHostExample.registerHost(work, backend.getPort());
        service.initialize();
    }

    @AfterAll
    static void stopHost()
    {
        // This is getAscc then onExit, the same sequence test 7 checks; the backend stops only
        // after the service.
        service.getAscc();
        service.onExit();
        backend.stop();
    }

    /** The HTTP requests that RequestLogger recorded for the VCI statistics calls. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> statisticsRequests() throws Exception
    {
        // Only trackers already closed are read, so a request still in progress is not counted.
        MonitoringService monitoring = (MonitoringService) IntegrationFrameManager.getInstance().getService("MonitoringService");
        // Keeps trackers whose requestBoIn is the StatisticsRequestBO class name and concatenates
        // their httpRequests lists; each map holds keys such as http.uri, http.status and
        // hdr.<header name>.
        return monitoring.getClosedTrackers().stream()
            .filter(t -> StatisticsRequestBO.class.getName().equals(t.getValues().get("requestBoIn")))
            .flatMap(t -> ((List<Map<String, Object>>) t.getValues().get("httpRequests")).stream())
            .collect(Collectors.toList());
    }

    @Test
    @Order(1)
    void startupInitialisesTheDatabase() throws Exception
    {
        new Startup().run();
        Path db = work.resolve("asccDb");
        // Polls up to 300 times with 100 ms sleeps, about 30 seconds, and stops as soon as Derby's
        // service.properties appears.
        for (int i = 0; i < 300 && !Files.exists(db.resolve("service.properties")); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(Files.exists(db.resolve("service.properties")), "Derby database created by Startup");
    }

    @Test
    @Order(2)
    void vciStatisticsAreSentOncePerSession() throws Exception
    {
        Extension.reportVciStatistics();
        Extension.reportVciStatistics();
        String session = service.getAsccApi().getCurrentSessionId();
        List<Map<String, Object>> requests = statisticsRequests();
        // Two reports in one session yield one request, because the second call sends nothing.
        assertEquals(1, requests.size());
        assertEquals(session, requests.get(0).get("hdr.X-ascc-session"));
        // the body the backend received names the connected VCI as SDConnectService reports it
        String sent = new String(new URL("http://127.0.0.1:" + backend.getPort() + "/v1/statistics").openStream().readAllBytes(), StandardCharsets.UTF_8);
        // Compares only the vci member; Gson's toString writes compact JSON in the received key
        // order, and the whole body is the failure message.
        assertEquals("{\"serial\":\"4711\",\"name\":\"SDconnect example\",\"type\":\"3\",\"media\":\"LAN\"}",
            JsonParser.parseString(sent).getAsJsonObject().get("vci").toString(), sent);
    }

    @Test
    @Order(3)
    void requestLoggerRecordsTheBackendCallWithTheConnectorsHeaders() throws Exception
    {
        // Index 0 is the single request recorded by test 2.
        Map<String, Object> request = statisticsRequests().get(0);
        assertEquals("http://127.0.0.1:" + backend.getPort() + "/v1/statistics", request.get("http.uri"));
        // 200 is boxed to Integer, so the map must hold an Integer, not a Long or a String.
        assertEquals(200, request.get("http.status"));
        // If the hardwareId property is unset, the header must be absent too, since both sides are
        // then null.
        assertEquals(System.getProperty("hardwareId"), request.get("hdr.DaiHardwareID"));
        assertEquals("0", request.get("hdr.DaiApplicationID"));
    }

    @Test
    @Order(4)
    void extensionRunStartsANewSession() throws Exception
    {
        IService api = service.getAsccApi();
        String before = api.getCurrentSessionId();
        new Extension().run();
        assertNotEquals(before, api.getCurrentSessionId());
        Extension.reportVciStatistics();
        List<Map<String, Object>> requests = statisticsRequests();
        // The count is cumulative: one request from test 2 plus the one sent in the new session.
        assertEquals(2, requests.size());
        assertEquals(api.getCurrentSessionId(), requests.get(1).get("hdr.X-ascc-session"));
    }

    @Test
    @Order(5)
    void vciStatisticsWithoutAConnectedVciAreSentAgain() throws Exception
    {
        // Registers a new SDConnectService built from empty Properties before a fresh session
        // starts.
        IntegrationFrameManager.getInstance().registerService("SDConnectService", new SDConnectService(new Properties()));
        new Extension().run();
        Extension.reportVciStatistics();
        Extension.reportVciStatistics();
        String session = service.getAsccApi().getCurrentSessionId();
        // Both reports in this session are sent, so the count is 2, unlike test 2 where the second
        // call sent nothing.
        assertEquals(2, statisticsRequests().stream().filter(r -> session.equals(r.get("hdr.X-ascc-session"))).count());
    }

    @Test
    @Order(6)
    void serviceLifecycle() throws Exception
    {
        assertSame(service, XentryServiceLocator.getAsccService());
        assertSame(service.getAscc(), service.getAscc());
        assertNotNull(service.getAscc().getOnline());
        XentryServiceLocator.getTextblockService().setUserData("ascc", "userData", new String[] { "user" });
        service.logout();
        // logout resets the stored userData to a single empty string.
        assertArrayEquals(new String[] { "" }, XentryServiceLocator.getTextblockService().getUserData("ascc", "userData"));

        IService api = service.getAsccApi();
        // onExit shuts the old API down, and initialize then creates a new API instance.
        service.onExit();
        assertTrue(api.isShutdown());
        service.initialize();
        assertNotSame(api, service.getAsccApi());
    }

    @Test
    @Order(7)
    void aCallAfterOnExitGetsARunningFactoryWithItsDatabase() throws Exception
    {
        // Even after onExit, getAsccApi yields an API whose persistence reports itself available.
        service.getAscc();
        service.onExit();
        assertTrue(service.getAsccApi().isPersistenceAvailabe());
    }
}
