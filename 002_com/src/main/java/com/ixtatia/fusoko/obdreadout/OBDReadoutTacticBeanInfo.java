/*
 * Describes OBDReadoutTactic to the GradeX editor. It adds one object property, the ASAM server
 * reference, to the inherited descriptors and files the bean in the misc tactic group as an
 * expert, hidden entry. Its texts come from Res lookups keyed by CLSID and an index.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.beans.ObjectPropertyDescriptor;
import com.teradyne.ds.gradex.core.asam3d.Asam3dServer;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportBeanInfo;
import com.teradyne.ds.util.ApplicationLogger;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * The bean info is responsible for the custom tactic's visual annotations in the GradeX Task Editor.
 */
public class OBDReadoutTacticBeanInfo extends ContainerTacticSupportBeanInfo
{
   /**
    * Resource key shared by the bean and property texts. Index 1 gives the bean name, 2 the
    * property display name and 3 its short description.
    */
   private static final int CLSID = 10461;
   private static final ApplicationLogger LOGGER = ApplicationLogger.getLogger(OBDReadoutTacticBeanInfo.class);

   protected Class<OBDReadoutTactic> getBeanClass()
   {
      return OBDReadoutTactic.class;
   }   

   @Override
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      try
      {
         return addPropertyDescriptors(super.getPropertyDescriptors(), new PropertyDescriptor[]
         {
               new AsamServerPropertyDescriptor(getBeanClass()),
         });
      }
      catch (Exception e)
      {
         LOGGER.warn("Error adding property descriptors", e);
         // If the inherited lookup or the descriptor constructor throws, the caller gets null
         // rather than the inherited descriptors alone.
         return null;
      }
   }

   public BeanDescriptor getBeanDescriptor()
   {
      final BeanDescriptor bd = getBeanDescriptor(Res.get(CLSID, 1));
      bd.setValue("BeanGroup1", GROUP_TACTIC_MISC);
      bd.setExpert(true);
      bd.setHidden(true);
      return bd;
   }
   
   //===========================================================
   // PropertyDescriptors
   
   private static class AsamServerPropertyDescriptor extends ObjectPropertyDescriptor
   {
      /**
       * The property name matches the tactic's getAsamServer/setAsamServer pair. References are
       * limited to Asam3dServer, the type that OBDReadoutTactic casts the value to.
       */
      AsamServerPropertyDescriptor(final Class<OBDReadoutTactic> beanClass) throws Exception
      {
         super(OBDReadoutTactic.PROPERTY_ASAMSERVER, beanClass);
         setDisplayName(Res.get(CLSID, 2));
         setShortDescription(Res.get(CLSID, 3));
         setPreferred(true);
         setMandatory(0);
         setReferenceClass(Asam3dServer.class);
      }
   }
   
  
}
