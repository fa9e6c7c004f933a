/*
 * Defines a single "Exception" tactic result type, kept as one shared instance that
 * OBDReadoutTactic wraps as its exceptional result. The Java serialization hook and the model-I/O
 * hook both return that instance, so a deserialized copy is replaced by it and identity
 * comparisons keep working.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.gradex.message.MessageModel;
import com.teradyne.ds.gradex.message.SimpleMessage;
import com.teradyne.ds.gradex.tactic.AbstractTacticResultType;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;
import com.teradyne.ds.io.PersistentModel;
import com.teradyne.ds.io.ReadResolver;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class ExceptionResultType extends AbstractTacticResultType implements Serializable, PersistentModel, ReadResolver
{
   private static final long     serialVersionUID    = -3171768540471115392L;
   
   /**
    * The only instance; the private constructor stops any other from being created.
    */
   public static final ExceptionResultType exceptionResultType = new ExceptionResultType();

   
   private ExceptionResultType()
   {
      super("Exception");
   }

   private Object readResolve() throws ObjectStreamException
   {
      // make sure singleton pattern works through Java ObjectStream serialisation
      return exceptionResultType;
   }

   
   public MessageModel getName()
   {
      return new SimpleMessage("EXCEPTION");
   }

   public String getDesignName()
   {
      return "EXCEPTION";
   }

   public Object readResolve(ModelInput in)
   {
      // make sure singleton pattern works through Gradex ModelIO serialisation
      return exceptionResultType;
   }

   /**
    * Nothing is written or read, because readResolve(ModelInput) supplies the shared instance in
    * place of whatever object the reader builds.
    */
   public void readObject(ModelInput in) throws IOException
   {
	   
   }

   public void writeObject(ModelOutput out) throws IOException
   {
	   
   }

}
