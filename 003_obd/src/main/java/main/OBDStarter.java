/*
 * Command-line entry point that creates a kernel, runs one OBD readout against it, prints one of
 * three outcome messages and then shuts the kernel down. Any exception from these steps is printed
 * along with its stack trace.
 */
package main;

import obd.OBDReadout;
import obd.asam.MVCIKernel;

public class OBDStarter {

    public static void main(String[] args)
    {
        // Only a hint is printed here, and the run goes on either way.
        if (args.length == 0) {
            System.out.println ("VIN als Parameter übergeben");
        }

        try {
            MVCIKernel mvciKernel = new MVCIKernel();
            OBDReadout obdReadout = new OBDReadout();
            OBDReadout.ReadoutResult erg = obdReadout.readout(mvciKernel);
            switch (erg)
            {
                case CHECK_OK :
                    System.out.println ("Check OK");
                    break;
                case CHECK_NOK :
                    System.out.println ("Check not OK");
                    break;
                case EXCEPTION :
                    System.out.println ("Exeception aufgetreten");
                    break;
            }
            mvciKernel.shutDown();
        }
        catch (Exception e) {
            System.err.println ("Exception: "+e.getClass()+" message: "+e.getMessage());
            e.printStackTrace();
        }

    }

}
