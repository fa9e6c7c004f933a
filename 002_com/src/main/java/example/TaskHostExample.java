// Host example: does the task/presentation host's part for the OBD readout tactic and the QCER upload screen.
package example;

import backend.BackendServer;

import com.ixtatia.ascc.xentry.Startup;
import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.ixtatia.fusoko.obdreadout.OBDReadoutTactic;
import com.ixtatia.fusoko.obdreadout.QCERUpload;
import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;
import com.teradyne.ds.gradex.exception.ExceptionEvent;
import com.teradyne.ds.gradex.presentation.Presentation;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.tactic.TacticResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import registration.ObdClassList;

public class TaskHostExample
{
    /** The listener the host hands to a tactic: it prints the result and hands it on. */
    static TacticListener listener(String tactic, CompletableFuture<TacticResult> done)
    {
        return new TacticListener()
        {
            @Override
            public void tacticComplete(TacticResult result)
            {
                System.out.println(tactic + " result: " + result);
                done.complete(result);
            }

            @Override
            public void tacticException(ExceptionEvent event)
            {
                System.out.println(tactic + " exception: " + event.getException());
                done.completeExceptionally(event.getException());
            }
        };
    }

    /**
     * args: the vehicle files, one run of the task (readout tactic, then the upload screen until OK / not OK) each
     * (default: -Dmcd.vehicle, else stubs/vehicles/good.vehicle). The files go below a new temporary folder.
     */
    public static void main(String[] args) throws Exception
    {
        String[] vehicles = args.length > 0 ? args : new String[] { System.getProperty("mcd.vehicle", "stubs/vehicles/good.vehicle") };
        Path work = Files.createTempDirectory("task-host");
        System.setProperty("fusoko.home", work.resolve("fusoko").toString());
        System.out.println("FuSoKo folders: " + work.resolve("fusoko"));
        Res.register(new ObdClassList());
        TacticContext context = new TacticContext(new Presentation(), null);
        BackendServer backend = BackendServer.start(0, work.resolve("downloads"));
        AsccXentryService service = example.XentryHostExample.registerHost(work, backend.getPort());
        try
        {
            service.initialize();
            new Startup().run();
            for (String vehicle : vehicles)
            {
                System.setProperty("mcd.vehicle", vehicle);
                Asam3dServer server = new Asam3dServer();
                OBDReadoutTactic readout = new OBDReadoutTactic();
                readout.setAsamServer(server);
                readout.execute(context, listener(Res.get(10461, 1) + " of " + vehicle, new CompletableFuture<>()));

                CompletableFuture<TacticResult> uploaded = new CompletableFuture<>();
                new QCERUpload().execute(context, listener(Res.get(10479, 1), uploaded));
                uploaded.join();
            }
        }
        finally
        {
            service.onExit();
            backend.stop();
            System.exit(0);
        }
    }
}
