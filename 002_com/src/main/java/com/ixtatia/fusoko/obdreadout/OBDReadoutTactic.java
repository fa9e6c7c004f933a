package com.ixtatia.fusoko.obdreadout;

import asam.d.MCDException;

import com.teradyne.ds.gradex.atom.Nucleus;
import com.teradyne.ds.gradex.component.ComponentChild;
import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;
import com.teradyne.ds.gradex.exception.ApplicationDataException;
import com.teradyne.ds.gradex.exception.ExceptionEvent;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.SimpleTacticResult;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.tactic.TacticResult;

import obd.OBDReadout;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs one OBD readout against the configured ASAM server and maps the readout result to a pass,
 * fail or exception tactic result.
 */
public class OBDReadoutTactic extends ContainerTacticSupport implements ComponentChild
{

   private static final Logger LOGGER = LogManager.getLogger(OBDReadoutTactic.class);

   /**
    * Shared by execute and getResults so both hand out the same instance.
    */
   public static final TacticResult exceptionalResult = new SimpleTacticResult(ExceptionResultType.exceptionResultType);
   
   public OBDReadoutTactic()
   {
   }   

   protected Nucleus createNucleus()
   {
      return new OBDReadoutTacticNucleus();
   }

   public String getXmlTag()
   {
      return "OBDReadoutTactic";
   }
   
   public void execute(TacticContext taskContext, TacticListener listener)
   {
	  long startTime = System.currentTimeMillis();
	  
	  LOGGER.info("OBDReadoutTactic started");
	  Asam3dServer Server = (Asam3dServer) getRefObject(getAsamServer(), Asam3dServer.class);
      // Without a server, a tactic exception is reported and tacticComplete is never called.
      if (Server == null)
      {
         listener.tacticException(new ExceptionEvent(this, new ApplicationDataException(this, "Mandatory Property " + PROPERTY_ASAMSERVER + " missing! URL: " + getUrlString())));
         return; // do not continue to execute()
      }
      
      OBDReadout.ReadoutResult result = OBDReadout.ReadoutResult.EXCEPTION;
      MVCIKernelDelegate kernel = null;
      try
	{
    	  // An MCDException from here on is reported through tacticException, and the method
    	  // returns without calling tacticComplete.
    	  kernel = new MVCIKernelDelegate(Server);
		  OBDReadout readOut = new OBDReadout();
		  result = readOut.readout(kernel, new OBDReadoutLogListener());
		  LOGGER.info("Readout result: " + result);
		  
	} catch (MCDException e)
	{
		LOGGER.error("Failed to create MVCI Kernel Delegate", e);
		listener.tacticException(new ExceptionEvent(this, e));
		return;
	}finally
	{
		// kernel stays null if its constructor threw, so shutDown runs only for a created
		// delegate, and always before any result is reported.
		if(kernel != null)
		{
			kernel.shutDown();
		}
	}
      
      // The listener gets exactly one tacticComplete: pass, fail or exceptionalResult. Any other
      // enum value is logged and also mapped to exceptionalResult.
      switch(result)
      {
		case CHECK_OK:
			//Signal the tactic system that this tactic has completed and return the tactic result
	        listener.tacticComplete(passResult);
			break;
		case CHECK_NOK:
			//Signal the tactic system that this tactic has completed and return the tactic result
	        listener.tacticComplete(failResult);
			break;
		case EXCEPTION:
			//Signal the tactic system that this tactic has completed and return the tactic result
	        listener.tacticComplete(exceptionalResult);
			break;
		default:
			
			LOGGER.error("Unexpected result: " + result + " URL: " + getUrlString());
			//Signal the tactic system that this tactic has completed and return the tactic result
	        listener.tacticComplete(exceptionalResult);
      }

      LOGGER.info("OBDReadoutTactic finished in[ms]: " + (System.currentTimeMillis()-startTime));
   }

   /**
    * Return an array containing all possible tactic results for this tactic. This information may be used outside of a GradeX task
    * too - it does not require an active taskContext to get a result instance.
    * @return always an array with at least one tactic result
    */
   public TacticResult[] getResults()
   {
      // Lists every result execute can report, exceptionalResult included.
      return new TacticResult[] { exceptionalResult, failResult,  passResult };
   }


   
   
   // JAVABEAN PROPERTIES ======================================================================================================
   
   public static final String PROPERTY_ASAMSERVER = "asamServer";
   
   public Object getAsamServer()
   {
      return ((OBDReadoutTacticNucleus)getNucleus()).getAsamServer();
   }

   /**
    * The nucleus returns the previous value, which becomes the old value in the property change
    * event.
    */
   public void setAsamServer(Object AsamServer)
   {
	   Object old = ((OBDReadoutTacticNucleus) getNucleus()).setAsamServer(AsamServer);
      firePropertyChange(PROPERTY_ASAMSERVER, old, AsamServer);
   }
   
}
