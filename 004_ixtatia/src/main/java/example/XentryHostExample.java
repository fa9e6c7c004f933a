// Host example: does the integration frame host's part for the ASCC integration service (stand-in services, then the calls the host makes).
package example;

import backend.BackendServer;

import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.auth.AuthenticationManager;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.dcx.indiaes.service.interfaces.login.LoginService;
import com.dcx.indiaes.service.interfaces.sdconnect.SDConnectService;
import com.dcx.indiaes.service.interfaces.userinfo.UserInformationService;
import com.dcx.xentry.XentryGUIManager;
import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xentry.Extension;
import com.ixtatia.ascc.xentry.IAsccXentry;
import com.ixtatia.ascc.xentry.Startup;
import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType;
import com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO;
import com.ixtatia.fusoko.battmon.BatteryMonitoringService;
import com.ixtatia.fusoko.vcimon.VciInformationServiceImpl;
import com.ixtatia.service.monitoring.MonitoringService;
import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.service.textblock.TextBlockLocalStorageService;
import com.teradyne.ds.gradex.value.StringValue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Does, inside one JVM, what the integration service expects from its host. registerHost writes a
 * configuration file, registers global settings and services on the frame manager, builds a
 * session with a vehicle context and sets system properties. main then starts a backend on a free
 * port and drives a short run through the service.
 */
public class XentryHostExample
{
    /**
     * Registers the host's services and settings for a backend on the given port, with the client library's
     * configuration and database in the work folder, and registers the integration service as "ASCC".
     */
    public static AsccXentryService registerHost(Path work_, int backendPort_) throws Exception
    {
        // The downloads folder is created first, because the download-path setting points at it
        // and main's backend serves its files from it.
        Files.createDirectories(work_.resolve("downloads"));
        Path config = work_.resolve("ascc-config.xml");
        // The config names only the JDBC URL. Backslashes become slashes, so a path such as
        // C:\w\asccDb gives jdbc:derby:C:/w/asccDb;create=true, and create=true lets Derby create
        // the database on first connect.
        Files.write(config, ("<ascc>\n"
            + "  <jdbcUrl>jdbc:derby:" + work_.resolve("asccDb").toAbsolutePath().toString().replace('\\', '/') + ";create=true</jdbcUrl>\n"
            + "</ascc>\n").getBytes(StandardCharsets.UTF_8));

        Properties settings = new Properties();
        settings.setProperty("network.url", "http://127.0.0.1:" + backendPort_);
        settings.setProperty("system.ascc.configfile", config.toString());
        settings.setProperty("system.xentry.download.filepath", work_.resolve("downloads").toString());
        settings.setProperty("system.variant", "XD_MB");
        settings.setProperty("user.id", "example-user");
        settings.setProperty("user.outletCountries", "DE");
        settings.setProperty("sdconnect.serialNumber", "4711");
        settings.setProperty("sdconnect.logicalName", "SDconnect example");
        settings.setProperty("sdconnect.partType", "3");
        settings.setProperty("sdconnect.accessMedia", "LAN");

        // All registrations go to the single IntegrationFrameManager instance, so any later
        // getService call in the JVM finds them, as main does for MonitoringService.
        IntegrationFrameManager frame = IntegrationFrameManager.getInstance();
        frame.registerService(GlobalSettingsService.SERVICE_NAME, new GlobalSettingsService(settings));
        frame.registerService("MonitoringService", new MonitoringService());
        frame.registerService("BatteryMonitoringService", new BatteryMonitoringService());
        frame.registerService("UserInformationService", new UserInformationService(settings));
        frame.registerService("LoginService", new LoginService());
        frame.registerService("SDConnectService", new SDConnectService(settings));
        frame.registerService("VciInformationService", new VciInformationServiceImpl());
        // The session is rooted at the work folder's URL and gets the text-block storage service
        // before it is handed to XentryGUIManager.
        Session session = new Session(work_.toUri().toURL());
        session.registerService(TextBlockLocalStorageService.SERVICE_SELECTOR, new TextBlockLocalStorageService());
        // the vehicle context: the vehicle in the workshop
        session.setContent("Kontexte/Kontext.gmf#intern/Sparten/Uebergreifend/PUE_Werte/fin", new StringValue("WDD1234561A000001"));
        XentryGUIManager.setSession(session);
        // Sends Derby's error log to the work folder instead of the current directory.
        System.setProperty("derby.stream.error.file", work_.resolve("derby.log").toString());
        // Set only when absent, so a value given on the command line wins; FuSoKoCommon then puts
        // its log and data folders under work/fusoko.
        if (System.getProperty("fusoko.home") == null)
        {
            System.setProperty("fusoko.home", work_.resolve("fusoko").toString());
        }
        // the device's hardware id (licence manager, platform) and the host's sign-in
        if (System.getProperty("hardwareId") == null)
        {
            // Same rule as fusoko.home: a hardwareId property already set is kept.
            System.setProperty("hardwareId", "1A2B3C4D5E6F");
        }
        AuthenticationManager.getInstance().setOAuthToken("example-token");

        // The service is registered under IAsccXentry.NAME and returned before initialize() is
        // called; main calls it before using the service.
        AsccXentryService service = new AsccXentryService();
        frame.registerService(IAsccXentry.NAME, service);
        return service;
    }

    /** args: work folder (default: a new temporary folder) */
    public static void main(String[] args) throws Exception
    {
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.INFO);
        // The first argument, if any, is the work folder; otherwise a new temporary folder is
        // used.
        Path work = args.length > 0 ? Paths.get(args[0]) : Files.createTempDirectory("xentry-host");
        // Port 0 lets the backend choose a free port, which getPort reads back for registerHost;
        // it serves files from work/downloads.
        BackendServer backend = BackendServer.start(0, work.resolve("downloads"));
        try
        {
            AsccXentryService service = registerHost(work, backend.getPort());
            // The service is initialized and Startup runs before any call is made through getAscc.
            service.initialize();
            new Startup().run();

            IAscc ascc = service.getAscc();
            System.out.println("ASCC session: " + service.getAsccApi().getCurrentSessionId());
            GetVehicleInfoRequestBO request = new GetVehicleInfoRequestBO();
            request.setVersion("1.9.3");
            request.setRoutingType(EnumRoutingType.CAR);
            request.setFinOrVin("WDD1234561A000001");
            ServiceResponse<GetVehicleInfoResponseBO> response =
                ascc.getOnline().executeServiceCall(ServiceRequestBuilder.from(request).build());
            System.out.println("GetVehicleInfo: HTTP " + response.getHttpStatus() + ", state " + response.getTotalState().getState()
                + ", FIN " + response.getServiceResponseBO(GetVehicleInfoResponseBO.class).getFinOrVin());

            // The session id is printed before and after Extension.run, so the two lines show
            // whether the run changed the session.
            new Extension().run();
            System.out.println("ASCC session after Extension.run: " + service.getAsccApi().getCurrentSessionId());
            Extension.reportVciStatistics();
            // The monitoring service is looked up by the name registerHost gave it, and the count
            // shows how many call trackers it has closed.
            MonitoringService monitoring = (MonitoringService) IntegrationFrameManager.getInstance().getService("MonitoringService");
            System.out.println("Calls recorded: " + monitoring.getClosedTrackers().size());

            // Logout comes before onExit; the finally block stops the backend even when a call
            // above throws.
            service.logout();
            service.onExit();
        }
        finally
        {
            backend.stop();
        }
    }
}
