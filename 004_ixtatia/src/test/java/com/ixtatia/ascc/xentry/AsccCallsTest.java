package com.ixtatia.ascc.xentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.client.IAsccOnline;
import com.ixtatia.ascc.client.IMaintenanceSeen;
import com.ixtatia.ascc.client.IServiceJobManager;
import com.ixtatia.ascc.client.resource.IResourceDownloadHandle;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.EDownloadState;
import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.module.AsccOnlineSimulationModule;
import com.ixtatia.ascc.json.asconnector.v100.SendRequestBO;
import com.ixtatia.ascc.json.asconnector.v100.SendResponseBO;
import com.ixtatia.ascc.json.fbs4_22.PayloadUC04;
import com.ixtatia.ascc.json.fbs4_22.RequestBodyUC04;
import com.ixtatia.ascc.json.fbs4_22.Uc01$Uc01Response$Payload;
import com.ixtatia.ascc.json.fbs4_22.Uc01$Uc01Response$Payload$ResponseData;
import com.ixtatia.ascc.json.xrd.v1xx.GetSnapshotDatesV1CountRequestBO;
import com.ixtatia.ascc.json.xrd.v1xx.NotFoundResponseHttpResponseBO;
import com.ixtatia.ascc.runtime.intf.ITransformer;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponseBuilder;
import com.ixtatia.ascc.util.FileExchange;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.ixtatia.ascc.xentry.impl.XentryServiceLocator;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4HeaderType;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqEDATAType;
import com.ixtatia.ascc.xmlBind.zbl_15.EcuRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.EcuResponseType;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdRequestType;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO;

import example.XentryHostExample;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client library's calls, made through the integration service's factory against the backend stand-in. */
class AsccCallsTest
{
    @TempDir
    static Path work;
    /**
     * Reassigned by the outage tests when they start a new server on the old port, so stopHost and
     * later tests always see the running instance.
     */
    static BackendServer backend;
    static AsccXentryService service;
    /**
     * Taken only after initialize, so it belongs to the factory built from this host's settings,
     * not to one from an earlier host.
     */
    static IAscc ascc;

    @BeforeAll
    static void startHost() throws Exception
    {
        // Port 0 lets the system choose a free port; getPort then reports the real one, which
        // restarts reuse so the address the host was registered with stays valid.
        backend = BackendServer.start(0, work.resolve("downloads"));
        service = XentryHostExample.registerHost(work, backend.getPort());
        // a factory left by an earlier host in this JVM is shut down, so this one reads this host's settings
        service.getAscc();
        service.onExit();
        // initialize after onExit builds a fresh factory; reading ascc before this step would give
        // the shut-down one.
        service.initialize();
        ascc = service.getAscc();
    }

    @AfterAll
    static void stopHost()
    {
        // The service is shut down first, then whichever backend instance the last restart left in
        // the field.
        service.onExit();
        backend.stop();
    }

    /**
     * Builds a version 1.9.3, car-routed vehicle info request for one FIN; the cache tests use
     * FINs that no other test passes, so one test's cached response cannot answer another's.
     */
    private static GetVehicleInfoRequestBO vehicleInfo(String fin_)
    {
        GetVehicleInfoRequestBO bo = new GetVehicleInfoRequestBO();
        bo.setVersion("1.9.3");
        bo.setRoutingType(EnumRoutingType.CAR);
        bo.setFinOrVin(fin_);
        return bo;
    }

    @Test
    void onlineXmlCallComesBackTyped() throws Exception
    {
        ServiceResponse<GetVehicleInfoResponseBO> rsp = ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000001")).build());
        // State 0 is success here; the message supplier is evaluated only when the assertion
        // fails, so a failing run shows the backend's message.
        assertEquals(0, rsp.getTotalState().getState(), () -> String.valueOf(rsp.getTotalState().getMsg()));
        assertEquals("WDD1234561A000001", rsp.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
    }

    @Test
    void eachCallGetsItsOwnRequestId() throws Exception
    {
        ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000022")).build());
        // The request id is read from the shared request context after the call, so it is the id
        // the first call used.
        String first = service.getAsccApi().getRequestContext().getRequestID();
        ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000023")).build());
        // A second call must leave a different id in the same context, which shows the id is made
        // again for each call rather than kept.
        assertNotEquals(first, service.getAsccApi().getRequestContext().getRequestID());
    }

    @Test
    void onlineJsonCallAndHttpErrorBo() throws Exception
    {
        SendRequestBO bo = new SendRequestBO();
        bo.setSystemIdentifier("calls-test");
        bo.setCobraRequest("PGE+");
        // A JSON request BO goes through the same executeServiceCall as the XML ones;
        // SendResponseBO.from then turns the generic response into the typed JSON response.
        ServiceResponse<SendResponseBO> rsp = ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(bo).build());
        assertEquals("calls-test", SendResponseBO.from(rsp).getSystemIdentifier());

        GetSnapshotDatesV1CountRequestBO unknown = new GetSnapshotDatesV1CountRequestBO();
        unknown.setVin("WDD1234561A000002");
        // The wildcard type is used because the response BO here is an error BO, not the request's
        // normal response type.
        ServiceResponse<?> err = ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(unknown).build());
        assertEquals(404, err.getHttpStatus());
        assertTrue(err.getServiceResponseBO() instanceof NotFoundResponseHttpResponseBO, () -> String.valueOf(err.getServiceResponseBO()));
    }

    @Test
    void getIsAnsweredFromTheCacheUnlessForcedAndErrorsAreNotCached() throws Exception
    {
        IAsccOnline online = ascc.getOnline();
        // The VIN is the cache key and false allows a cached answer; this first call reaches the
        // backend and fills the cache.
        ServiceResponse<GetVehicleInfoResponseBO> first = online.get(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000003")).build(), "WDD1234561A000003", false);
        assertEquals("WDD1234561A000003", first.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
        // With the backend down, any call that reaches the network fails, so the success just
        // below can only come from the cache.
        backend.stop();
        try
        {
            ServiceResponse<GetVehicleInfoResponseBO> cached = online.get(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000003")).build(), "WDD1234561A000003", false);
            assertEquals("WDD1234561A000003", cached.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
            // the cache keeps a response per request class: another request for the same VIN is not answered from it
            com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO other = new com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO();
            other.setFinOrVin("WDD1234561A000003");
            // A non-zero state proves this request went to the network, although its VIN matches
            // the cached entry.
            assertNotEquals(0, online.get(ServiceRequestBuilder.from(other).build(), "WDD1234561A000003", false).getTotalState().getState());
            // true forces the backend call even though a cached response exists for this request
            // and key.
            ServiceResponse<GetVehicleInfoResponseBO> forced = online.get(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000003")).build(), "WDD1234561A000003", true);
            assertNotEquals(0, forced.getTotalState().getState());
            // The message code is compared as the decimal string of the enum's numeric code, and
            // the source as the enum's own source value.
            assertEquals(Integer.toString(AsccErrorCode.NETWORK_IO_ERROR.code), forced.getTotalState().getMsgCode());
            assertEquals(AsccErrorCode.NETWORK_IO_ERROR.source, forced.getTotalState().getMsgSource());
            // the forced call dropped the cached response, and its error was not cached in its place
            ServiceResponse<GetVehicleInfoResponseBO> failed = online.get(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000003")).build(), "WDD1234561A000003", false);
            // Without the backend and with no cached entry left, the non-forced call fails too.
            assertNotEquals(0, failed.getTotalState().getState());
        }
        finally
        {
            // Started again on the same port inside finally, so a failed assertion above does not
            // leave every later test without a backend.
            backend = BackendServer.start(backend.getPort(), work.resolve("downloads"));
        }
        ServiceResponse<GetVehicleInfoResponseBO> again = online.get(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000003")).build(), "WDD1234561A000003", false);
        // Once the backend is back, the non-forced call refills the cache and succeeds.
        assertEquals(0, again.getTotalState().getState());
    }

    @Test
    void serviceJobRunsAndIsKeptInDerby() throws Exception
    {
        IAsccOnline online = ascc.getOnline();
        // The ref id is stored with the job and the job only waits; nothing is sent yet, hence
        // PENDING below.
        String jobId = online.createServiceJob("ref-1", ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000004")).build());
        IServiceJobManager jobs = online.getServiceJobManager();
        assertEquals(EJobState.PENDING, jobs.getJobInformation(jobId).getState());
        // The ref id given at creation maps back to the generated job id.
        assertEquals(jobId, jobs.refIdToJobId("ref-1"));
        // The argument caps how many pending jobs are started in this call; the return value is
        // the number started, here 1.
        assertEquals(1, online.startServiceJobs(1));
        assertEquals(EJobState.DONE, jobs.getJobInformation(jobId).getState());
        // After the job is done, its stored response is fetched by job id, typed like a direct
        // call's response.
        ServiceResponse<GetVehicleInfoResponseBO> rsp = jobs.getServiceResponseOfJob(jobId);
        assertEquals("WDD1234561A000004", rsp.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
    }

    @Test
    void aJobWhoseCallGetsNoAnswerIsNotLeftRunning() throws Exception
    {
        IAsccOnline online = ascc.getOnline();
        // The job is created while the backend still runs, so only its execution meets the outage.
        String jobId = online.createServiceJob("ref-offline", ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000022")).build());
        backend.stop();
        try
        {
            // Run by id, without the backend, so the call inside the job gets no answer.
            online.getServiceJobManager().startServiceJob(jobId);
        }
        catch (AsccException e)
        {
            // a response without a BO is reported, after the job's state is stored
        }
        finally
        {
            // Restarted before the state check, in finally, for the same reason as in the cache
            // test.
            backend = BackendServer.start(backend.getPort(), work.resolve("downloads"));
        }
        // The job ends in the final failure state, not in a running or pending one, and it is
        // stored before the exception reaches the caller.
        assertEquals(EJobState.FAILED_NO_RETRIES, online.getServiceJobManager().getJobInformation(jobId).getState());
    }

    @Test
    void aJsonJobsResultIsRecognisedByItsFields() throws Exception
    {
        SendRequestBO bo = new SendRequestBO();
        bo.setSystemIdentifier("json-job");
        bo.setCobraRequest("PGI+");
        IAsccOnline online = ascc.getOnline();
        // A JSON request BO is queued as a job, just like the XML ones.
        String jobId = online.createServiceJob("ref-json", ServiceRequestBuilder.from(bo).build());
        online.getServiceJobManager().startServiceJob(jobId);
        // The stored result comes back as a response that SendResponseBO.from accepts, and its
        // system identifier is the one sent.
        ServiceResponse<SendResponseBO> rsp = online.getServiceJobManager().getServiceResponseOfJob(jobId);
        assertEquals("json-job", SendResponseBO.from(rsp).getSystemIdentifier());
    }

    @Test
    void anExpiredJobIsNotSent() throws Exception
    {
        IAsccOnline online = ascc.getOnline();
        IServiceJobManager jobs = online.getServiceJobManager();
        long now = System.currentTimeMillis();
        // The lifetime runs from 60 000 ms to 1 000 ms before now, so it ended a second before the
        // job is started.
        String expired = online.createServiceJob("ref-expired", ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000011")).build(),
            new Lifetime(new Date(now - 60_000), new Date(now - 1_000)));
        jobs.startServiceJob(expired);
        // Starting an expired job does not send it; its state becomes EXPIRED instead.
        assertEquals(EJobState.EXPIRED, jobs.getJobInformation(expired).getState());
        // No execution start is recorded, which shows the job was never run.
        assertNull(jobs.getJobInformation(expired).getExecutionStart());
    }

    @Test
    void resourceDownloadWritesTheFile() throws Exception
    {
        Files.write(work.resolve("downloads").resolve("data.bin"), "resource-content".getBytes(StandardCharsets.UTF_8));
        File target = work.resolve("got.bin").toFile();
        // The handle returns at once; the download runs on its own and writes to target.
        IResourceDownloadHandle handle = ascc.getOnline().startResourceDownload(new URL("http://127.0.0.1:" + backend.getPort() + "/data.bin"), target);
        // wait4done blocks for at most 30 000 ms and returns the state the download reached; DONE
        // means the file is complete.
        assertEquals(EDownloadState.DONE, handle.wait4done(30_000));
        assertEquals("resource-content", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    void truckConvenienceDownloadsByPath() throws Exception
    {
        Files.write(work.resolve("downloads").resolve("fw.zip"), "zip-content".getBytes(StandardCharsets.UTF_8));
        File target = work.resolve("fw-got.zip").toFile();
        // The truck convenience takes only a path; it is resolved against the backend address, and
        // 30 000 is the timeout it passes on.
        IResourceDownloadHandle handle = ascc.getOnline().getTruckConvenience().startResourceDownload(target, 30_000, "/fw.zip");
        assertEquals(EDownloadState.DONE, handle.wait4done(30_000));
        assertEquals("zip-content", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    void onlineSimulationWritesTheRequestAndReadsTheResponseFile() throws Exception
    {
        Path reqFile = work.resolve("sim-request.xml");
        // With the first argument null and the second a path, the request document is written to
        // that file instead of being sent.
        ascc.getOnlineSimulation().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000013")).build(), new FileExchange(null, reqFile.toString()));
        String request = new String(Files.readAllBytes(reqFile), StandardCharsets.UTF_8);
        assertTrue(request.contains("WDD1234561A000013"), request);

        Path rspFile = work.resolve("sim-response.xml");
        Files.write(rspFile, backendAnswer(request).getBytes(StandardCharsets.UTF_8));
        // With only the first argument set, no request is sent; the response is read from that
        // file.
        ServiceResponse<GetVehicleInfoResponseBO> rsp = ascc.getOnlineSimulation().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000013")).build(),
            new FileExchange(rspFile.toString(), null));
        assertEquals("WDD1234561A000013", rsp.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());

        // a zip source is searched for an entry named <anything>_response.xml
        Path zipFile = work.resolve("sim-response.zip");
        // The zip holds a single entry whose name ends in _response.xml, and that entry holds the
        // same response document.
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(zipFile)))
        {
            // The prefix before _response.xml is free; vehicle is just one name that fits the
            // rule.
            zip.putNextEntry(new ZipEntry("vehicle_response.xml"));
            zip.write(Files.readAllBytes(rspFile));
        }
        ServiceResponse<GetVehicleInfoResponseBO> zipped = ascc.getOnlineSimulation().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000013")).build(),
            new FileExchange(zipFile.toString(), null));
        assertEquals("WDD1234561A000013", zipped.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
        // the entry's BO, not its wrapper, is what must be of the asked-for response type
        ServiceResponse<GetVehicleInfoResponseBO> typed = ((AsccOnlineSimulationModule) ascc.getOnlineSimulation()).executeServiceCall(
            ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000013")).build(), new FileExchange(zipFile.toString(), null), new GetVehicleInfoResponseBO());
        // Passing an empty response BO of the expected class selects that type for the result.
        assertEquals("WDD1234561A000013", typed.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());

        // a character beyond U+FFFF is written as one character reference, not as two for its surrogates
        ascc.getOnlineSimulation().executeServiceCall(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A\uD83D\uDE97")).build(), new FileExchange(null, reqFile.toString()));
        String emoji = new String(Files.readAllBytes(reqFile), StandardCharsets.UTF_8);
        // The surrogate pair D83D and DE97 gives (0x3D × 0x400) + 0x297 + 0x10000 = 0x1F697, which
        // is 128663 in decimal.
        assertTrue(emoji.contains("WDD1234561A&#128663;"), emoji);
    }

    /** what the backend stand-in answers to a request document */
    private static String backendAnswer(String request_) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.getPort() + "/").openConnection();
        // Enabling output makes HttpURLConnection send the body as a POST.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
        c.getOutputStream().write(request_.getBytes(StandardCharsets.UTF_8));
        // Reading the input stream completes the exchange and returns the whole reply body as
        // text.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void redocSynchronAndAsynchron() throws Exception
    {
        DoRedocVehicleInfoRequestBO bo = new DoRedocVehicleInfoRequestBO();
        bo.setVersion("1.9.3");
        bo.setRoutingType(EnumRoutingType.CAR);
        bo.setFinOrVin("WDD1234561A000006");
        // A synchronous redoc returns its response directly, like executeServiceCall.
        ServiceResponse<DoRedocVehicleInfoResponseBO> rsp = ascc.getOnline().doRedocSynchron(ServiceRequestBuilder.from(bo).build());
        assertEquals(0, rsp.getTotalState().getState(), () -> String.valueOf(rsp.getTotalState().getMsg()));

        DoRedocVehicleInfoRequestBO bo2 = new DoRedocVehicleInfoRequestBO();
        bo2.setVersion("1.9.3");
        bo2.setRoutingType(EnumRoutingType.CAR);
        bo2.setFinOrVin("WDD1234561A000007");
        // The asynchronous form only queues a job and returns its id; the VIN is passed as the
        // key, and the third argument is null here.
        String jobId = ascc.getOnline().doRedocAsynchron(ServiceRequestBuilder.from(bo2).build(), "WDD1234561A000007", null);
        IServiceJobManager jobs = ascc.getOnline().getServiceJobManager();
        // The redoc job runs only when it is started; DONE below shows it completed.
        jobs.startServiceJob(jobId);
        assertEquals(EJobState.DONE, jobs.getJobInformation(jobId).getState());
    }

    @Test
    void redocAsynchronKeepsTheCachedResponsesOfOtherVehicles() throws Exception
    {
        IAsccOnline online = ascc.getOnline();
        ServiceRequest<GetVehicleInfoRequestBO> cached = ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000014")).build();
        // Fills the cache for A000014 before the redoc of another vehicle runs.
        online.get(cached, "WDD1234561A000014", false);
        String jobId = online.doRedocAsynchron(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000015")).build(), "WDD1234561A000015", null);
        online.getServiceJobManager().startServiceJob(jobId);
        // Reads the cache directly, with false as in the get calls, and checks that A000014's
        // entry survived the redoc of A000015.
        assertNotNull(service.getAsccApi().getCache().getCache(false, cached, "WDD1234561A000014"));
    }

    @Test
    void convenienceCalls() throws Exception
    {
        // The server time convenience call needs no request object; success means state 0 and a
        // server time filled in.
        ServiceResponse<ServertimeResponseBO> time = ascc.getOnline().getBaseConvenience().getServerTime();
        assertEquals(0, time.getTotalState().getState(), () -> String.valueOf(time.getTotalState().getMsg()));
        assertNotNull(time.getServiceResponseBO(ServertimeResponseBO.class).getCurrentServertime());

        // the form with forceBackendCall goes through the cache under the key the BO names
        com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO bo = new com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO();
        bo.setFinOrVin("WDD1234561A000008");
        // false lets the cached answer be used; the response is typed as the zbl_191 vehicle info
        // response.
        ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> vi = ascc.getOnline().getBaseConvenience().getVehicleInfo_191(ServiceRequestBuilder.from(bo).build(), false);
        assertEquals("WDD1234561A000008", vi.getServiceResponseBO(com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO.class).getFinOrVin());

        // the FBS4 convenience hands out the base calls too (its own FBS4 requests name no backend: application id 0)
        ServiceResponse<GetVehicleInfoResponseBO> fbs4 = ascc.getOnline().getFBS4Convenience().getVehicleInfo_193(ServiceRequestBuilder.from(vehicleInfo("WDD1234561A000009")).build());
        assertEquals("WDD1234561A000009", fbs4.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());
    }

    @Test
    void vcdListIsCompressedOnTheWayOutAndRestoredOnTheWayIn() throws Exception
    {
        // Builds a redoc request holding one ECU with one VCD that carries one parameter.
        ParameterRequestType param = new ParameterRequestType();
        param.setName("P1");
        param.setValue("on");
        param.setTypeOf("default");
        VcdRequestType vcd = new VcdRequestType();
        vcd.setName("VCD1");
        vcd.getParameters().add(param);
        EcuRequestType ecu = new EcuRequestType();
        ecu.getVcds().add(vcd);
        com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO redoc = new com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO();
        redoc.setEcu(ecu);
        // Request plugins run on the request as they would before a call, without sending
        // anything.
        service.getAsccApi().getPluginManager().workOnRequest(ServiceRequestBuilder.from(redoc).build());
        // The VCD list is emptied and a compressed form takes its place.
        assertTrue(ecu.getVcds().isEmpty());
        assertNotNull(ecu.getCompressedVcdList());

        com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO info = new com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO();
        info.setEcu(new EcuResponseType());
        // The compressed list produced above is set on a response BO, standing in for what a
        // backend would return.
        info.getEcu().setCompressedVcdList(ecu.getCompressedVcdList());
        ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO> rsp = new ServiceResponse<>();
        rsp.setServiceResponseBO(info);
        // Response plugins expand the compressed list back into VCDs, keeping their names and
        // parameter values.
        service.getAsccApi().getPluginManager().workOnResponse(rsp);
        assertEquals("VCD1", info.getEcu().getVcds().get(0).getName());
        assertEquals("on", info.getEcu().getVcds().get(0).getParameters().get(0).getValue());
    }

    @Test
    void maintenanceSeenIsKept() throws Exception
    {
        // Marks one maintenance entry as seen for one user; the result is read back per user as a
        // map keyed by maintenance id.
        ascc.getOnline().getMaintenanceService().markMaintenanceSeen("USER1", "m-1");
        Map<String, IMaintenanceSeen> seen = ascc.getOnline().getMaintenanceService().getAllSeenMaintenance("USER1");
        assertTrue(seen.containsKey("m-1"), seen::toString);
        // Unmarking removes the id from that user's map.
        ascc.getOnline().getMaintenanceService().markMaintenanceNotSeen("USER1", "m-1");
        assertFalse(ascc.getOnline().getMaintenanceService().getAllSeenMaintenance("USER1").containsKey("m-1"));
    }

    @Test
    void sessionIdAndInfo() throws Exception
    {
        String id = ascc.generateSessionID();
        // The session id stays the same between calls until the session is invalidated.
        assertEquals(id, ascc.generateSessionID());
        service.getAsccApi().getAsccSession().invalidate();
        // After invalidate a new id is made.
        assertNotEquals(id, ascc.generateSessionID());
        // The version reported in the info matches the service locator's version.
        assertEquals(XentryServiceLocator.getVersion(), ascc.getInfo().getAsccVersion());
    }

    /** what the backend stand-in keeps under a path (the last body POSTed or PUT there) */
    private static JsonObject stored(String path_) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.getPort() + path_).openConnection();
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void fbs4ConvenienceIsTransformedToTheJsonServiceAndBack() throws Exception
    {
        com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO bo = new com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO();
        bo.setHeader(new FBS4HeaderType());
        // The value set into XSEHIPFROM here is expected to reach the JSON header as iPFrom, in
        // the dotted form asserted below.
        bo.getHeader().setXSEHIPFROM("0A00002A");
        bo.setReqEDATA(new FBS4ReqEDATAType());
        bo.getReqEDATA().setFin("WDD1234561A000020");
        bo.getReqEDATA().setSnrKey("SNR-1");
        bo.getReqEDATA().setKID("KID-1");
        // withUser sets the user that the header plugin later writes as userId.
        ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO> req = ServiceRequestBuilder.from(bo).withUser("USER1").build();
        // An XML FBS4 request goes in; the result is again the XML response BO, with the JSON
        // service call in between.
        ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO> rsp = ascc.getOnline().getFBS4Convenience().FBS4EDATA(req);
        assertEquals(0, rsp.getTotalState().getState(), () -> String.valueOf(rsp.getTotalState().getMsg()));
        assertTrue(rsp.getServiceResponseBO() instanceof com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO, () -> String.valueOf(rsp.getServiceResponseBO()));

        // the JSON body POSTed to the use case: header filled by the plugin and mapped through the adapters, data under its JSON keys
        JsonObject sent = stored("/v1/uc01").getAsJsonObject("payload");
        JsonObject header = sent.getAsJsonObject("requestHeader");
        assertEquals("USER1", header.get("userId").getAsString());
        // The action names the use case whose path received the body.
        assertEquals("UC01", header.get("action").getAsString());
        assertEquals("0000000000000000", header.get("token").getAsString());
        // The header value set on the XML BO arrives here in another form, which shows the adapter
        // mapping converts it rather than copying it.
        assertEquals("10.0.0.42", header.get("iPFrom").getAsString());
        JsonObject data = sent.getAsJsonObject("requestData");
        assertEquals("WDD1234561A000020", data.get("fin").getAsString());
        assertEquals("SNR-1", data.get("snrKey").getAsString());
        assertEquals("KID-1", data.get("kid").getAsString());

        // a JSON response's data arrives in the XML response BO
        com.ixtatia.ascc.json.fbs4_22.FBS4EDATAResponseBO json = new com.ixtatia.ascc.json.fbs4_22.FBS4EDATAResponseBO();
        json.setPayload(new Uc01$Uc01Response$Payload());
        json.getPayload().setResponseData(new Uc01$Uc01Response$Payload$ResponseData());
        json.getPayload().getResponseData().setEdata("EDATA-1");
        ITransformer transformer = service.getAsccApi().getTransformer();
        // check4Transformation gives the transformation chosen for this request and BO, and
        // transformResponse applies it to a JSON response built in place.
        ServiceResponse<?> xml = transformer.transformResponse(transformer.check4Transformation(req, bo), ServiceResponseBuilder.from(json).build(), req);
        // The JSON payload's EDATA field lands in the XML response's RespEDATA.
        assertEquals("EDATA-1", xml.getServiceResponseBO(com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO.class).getRespEDATA().getEDATA());
    }

    @Test
    void jsonFbs4CallCarriesTheActionInItsHeader() throws Exception
    {
        com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsRequestBO bo = new com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsRequestBO();
        bo.setPayload(new PayloadUC04());
        // Only the request data is set; the payload header is left to the library to fill.
        bo.getPayload().setRequestData(new RequestBodyUC04().fin("WDD1234561A000021"));
        ServiceResponse<?> rsp = ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(bo).build());
        // A JSON FBS4 request sent directly comes back with its own JSON response type, without
        // any XML step.
        assertTrue(rsp.getServiceResponseBO() instanceof com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsResponseBO, () -> String.valueOf(rsp.getServiceResponseBO()));
        // The body stored under /v1/uc04 carries UC04 as its header action, although the test
        // never set it.
        assertEquals("UC04", stored("/v1/uc04").getAsJsonObject("payload").getAsJsonObject("requestHeader").get("action").getAsString());
    }
}
