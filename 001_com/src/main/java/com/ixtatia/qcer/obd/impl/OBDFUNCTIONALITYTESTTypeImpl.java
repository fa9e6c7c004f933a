/*
 * Holds eleven child elements of an XML complex value, from IUPR_DATA through DTC_PERMANENT, each
 * keyed by a namespaced QName constant and each of its own schema type. For every child, five
 * methods share the store returned by get_store: a getter that returns the first matching element
 * or null, an isSet test that counts matches, a setter that delegates to generatedSetterHelperImpl
 * with index 0, an addNew that appends a fresh empty element, and an unset that removes the first
 * match. All of these except the setters lock monitor() and call check_orphaned themselves before
 * touching the store.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML OBDFUNCTIONALITYTESTType.
 *
 * This is a complex type.
 */
public class OBDFUNCTIONALITYTESTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, whose store holds the child
     * elements that every accessor below reads and writes.
     */
    public OBDFUNCTIONALITYTESTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven element keys share one namespace; a child with the same local name in any other
     * namespace will not match these lookups.
     */
    private static final javax.xml.namespace.QName IUPRDATA$0 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "IUPR_DATA");
    private static final javax.xml.namespace.QName READINESS$2 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "READINESS");
    private static final javax.xml.namespace.QName LOAD$4 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "LOAD");
    private static final javax.xml.namespace.QName ENGINESPEED$6 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "ENGINE_SPEED");
    private static final javax.xml.namespace.QName VEHICLESPEED$8 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "VEHICLE_SPEED");
    private static final javax.xml.namespace.QName THROTTLE$10 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "THROTTLE");
    private static final javax.xml.namespace.QName MILAGEAFTERERROR$12 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "MILAGE_AFTER_ERROR");
    private static final javax.xml.namespace.QName LAMBDA$14 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "LAMBDA");
    private static final javax.xml.namespace.QName DTCEMISSIONRELATED$16 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "DTC_EMISSION_RELATED");
    private static final javax.xml.namespace.QName DTCCURRENTDRIVINGCYCLE$18 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "DTC_CURRENT_DRIVING_CYCLE");
    private static final javax.xml.namespace.QName DTCPERMANENT$20 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "DTC_PERMANENT");
    
    
    /**
     * Gets the "IUPR_DATA" element
     */
    @Override
    public com.ixtatia.qcer.obd.IUPRDATAType getIUPRDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.IUPRDATAType target = null;
            // find_element_user with index 0 returns only the first IUPR_DATA child, or null when
            // there is none.
            target = (com.ixtatia.qcer.obd.IUPRDATAType)get_store().find_element_user(IUPRDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IUPR_DATA" element
     */
    @Override
    public boolean isSetIUPRDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every match, so this is true for one or more IUPR_DATA
            // children, for example a count of 2 after two addNewIUPRDATA calls.
            return get_store().count_elements(IUPRDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "IUPR_DATA" element
     */
    @Override
    public void setIUPRDATA(com.ixtatia.qcer.obd.IUPRDATAType iuprdata)
    {
        // Writes into index 0 through the base-class helper, which takes the monitor and checks
        // for orphaning itself, so this method has no synchronized block; the argument's content
        // is copied in rather than the object being attached.
        generatedSetterHelperImpl(iuprdata, IUPRDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IUPR_DATA" element
     */
    @Override
    public com.ixtatia.qcer.obd.IUPRDATAType addNewIUPRDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.IUPRDATAType target = null;
            // add_element_user appends even when an IUPR_DATA already exists: two calls leave two
            // children, and getIUPRDATA still returns the first, so use setIUPRDATA to replace a
            // single child instead.
            target = (com.ixtatia.qcer.obd.IUPRDATAType)get_store().add_element_user(IUPRDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IUPR_DATA" element
     */
    @Override
    public void unsetIUPRDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two IUPR_DATA children, one call leaves
            // one, so isSetIUPRDATA stays true until the count reaches 0.
            get_store().remove_element(IUPRDATA$0, 0);
        }
    }
    
    /**
     * Gets the "READINESS" element
     */
    @Override
    public com.ixtatia.qcer.obd.READINESSType getREADINESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.READINESSType target = null;
            // Keyed by READINESS$2; the null check passes absence through to the caller as null.
            target = (com.ixtatia.qcer.obd.READINESSType)get_store().find_element_user(READINESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "READINESS" element
     */
    @Override
    public boolean isSetREADINESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one READINESS child exists, regardless of its content.
            return get_store().count_elements(READINESS$2) != 0;
        }
    }
    
    /**
     * Sets the "READINESS" element
     */
    @Override
    public void setREADINESS(com.ixtatia.qcer.obd.READINESSType readiness)
    {
        // Same helper and index as setIUPRDATA, so it targets the first READINESS child and leaves
        // any others in place.
        generatedSetterHelperImpl(readiness, READINESS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "READINESS" element
     */
    @Override
    public com.ixtatia.qcer.obd.READINESSType addNewREADINESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.READINESSType target = null;
            // Returns the newly appended child so the caller can fill it in; it is already part of
            // the document when returned.
            target = (com.ixtatia.qcer.obd.READINESSType)get_store().add_element_user(READINESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "READINESS" element
     */
    @Override
    public void unsetREADINESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one READINESS child this empties the slot, and getREADINESS then returns null.
            get_store().remove_element(READINESS$2, 0);
        }
    }
    
    /**
     * Gets the "LOAD" element
     */
    @Override
    public com.ixtatia.qcer.obd.LOADType getLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.LOADType target = null;
            // Reads the first LOAD child only; the cast relies on the store creating LOAD elements
            // as LOADType objects.
            target = (com.ixtatia.qcer.obd.LOADType)get_store().find_element_user(LOAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOAD" element
     */
    @Override
    public boolean isSetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LOAD children gives false; any positive count gives true.
            return get_store().count_elements(LOAD$4) != 0;
        }
    }
    
    /**
     * Sets the "LOAD" element
     */
    @Override
    public void setLOAD(com.ixtatia.qcer.obd.LOADType load)
    {
        // Overwrites the content of the first LOAD child from the argument rather than appending a
        // second one.
        generatedSetterHelperImpl(load, LOAD$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LOAD" element
     */
    @Override
    public com.ixtatia.qcer.obd.LOADType addNewLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.LOADType target = null;
            // Each call adds another LOAD child after any existing ones, so calling it where one
            // already exists gives a count of 2.
            target = (com.ixtatia.qcer.obd.LOADType)get_store().add_element_user(LOAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOAD" element
     */
    @Override
    public void unsetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOAD child; any later LOAD children move up, so the next getLOAD
            // returns what was the second.
            get_store().remove_element(LOAD$4, 0);
        }
    }
    
    /**
     * Gets the "ENGINE_SPEED" element
     */
    @Override
    public com.ixtatia.qcer.obd.ENGINESPEEDType getENGINESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.ENGINESPEEDType target = null;
            // Keyed by ENGINESPEED$6; returns the first ENGINE_SPEED child or null.
            target = (com.ixtatia.qcer.obd.ENGINESPEEDType)get_store().find_element_user(ENGINESPEED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENGINE_SPEED" element
     */
    @Override
    public boolean isSetENGINESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ENGINE_SPEED children in the shared store; no other element affects the
            // result.
            return get_store().count_elements(ENGINESPEED$6) != 0;
        }
    }
    
    /**
     * Sets the "ENGINE_SPEED" element
     */
    @Override
    public void setENGINESPEED(com.ixtatia.qcer.obd.ENGINESPEEDType enginespeed)
    {
        // Writes to index 0; getENGINESPEED afterwards returns the stored child, not the argument
        // object.
        generatedSetterHelperImpl(enginespeed, ENGINESPEED$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ENGINE_SPEED" element
     */
    @Override
    public com.ixtatia.qcer.obd.ENGINESPEEDType addNewENGINESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.ENGINESPEEDType target = null;
            // Appends an empty ENGINE_SPEED child; until it is filled in, isSetENGINESPEED already
            // reports true because only presence is counted.
            target = (com.ixtatia.qcer.obd.ENGINESPEEDType)get_store().add_element_user(ENGINESPEED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ENGINE_SPEED" element
     */
    @Override
    public void unsetENGINESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ENGINE_SPEED match only, under the same lock and orphan check as
            // the other mutators.
            get_store().remove_element(ENGINESPEED$6, 0);
        }
    }
    
    /**
     * Gets the "VEHICLE_SPEED" element
     */
    @Override
    public com.ixtatia.qcer.obd.VEHICLESPEEDType getVEHICLESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.VEHICLESPEEDType target = null;
            // Keyed by VEHICLESPEED$8; the lookup and null handling are the same as for the other
            // children.
            target = (com.ixtatia.qcer.obd.VEHICLESPEEDType)get_store().find_element_user(VEHICLESPEED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VEHICLE_SPEED" element
     */
    @Override
    public boolean isSetVEHICLESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; the count itself is not exposed by this class.
            return get_store().count_elements(VEHICLESPEED$8) != 0;
        }
    }
    
    /**
     * Sets the "VEHICLE_SPEED" element
     */
    @Override
    public void setVEHICLESPEED(com.ixtatia.qcer.obd.VEHICLESPEEDType vehiclespeed)
    {
        // The index passed is always 0, so repeated calls keep rewriting the same first
        // VEHICLE_SPEED child.
        generatedSetterHelperImpl(vehiclespeed, VEHICLESPEED$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VEHICLE_SPEED" element
     */
    @Override
    public com.ixtatia.qcer.obd.VEHICLESPEEDType addNewVEHICLESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.VEHICLESPEEDType target = null;
            // Does not check for an existing VEHICLE_SPEED, so the caller decides whether a second
            // one is wanted.
            target = (com.ixtatia.qcer.obd.VEHICLESPEEDType)get_store().add_element_user(VEHICLESPEED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VEHICLE_SPEED" element
     */
    @Override
    public void unsetVEHICLESPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs on the only VEHICLE_SPEED child, getVEHICLESPEED returns null and
            // isSetVEHICLESPEED returns false.
            get_store().remove_element(VEHICLESPEED$8, 0);
        }
    }
    
    /**
     * Gets the "THROTTLE" element
     */
    @Override
    public com.ixtatia.qcer.obd.THROTTLEType getTHROTTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.THROTTLEType target = null;
            // Keyed by THROTTLE$10; returns the first THROTTLE child, never a newly created one.
            target = (com.ixtatia.qcer.obd.THROTTLEType)get_store().find_element_user(THROTTLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "THROTTLE" element
     */
    @Override
    public boolean isSetTHROTTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count under the monitor, so it sees a consistent store while another
            // thread is adding or removing children.
            return get_store().count_elements(THROTTLE$10) != 0;
        }
    }
    
    /**
     * Sets the "THROTTLE" element
     */
    @Override
    public void setTHROTTLE(com.ixtatia.qcer.obd.THROTTLEType throttle)
    {
        // Delegates like the other setters; a detached object is rejected inside the helper rather
        // than here.
        generatedSetterHelperImpl(throttle, THROTTLE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "THROTTLE" element
     */
    @Override
    public com.ixtatia.qcer.obd.THROTTLEType addNewTHROTTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.THROTTLEType target = null;
            // Appends a THROTTLE child whose type comes from the store, and the cast relies on it
            // being THROTTLEType.
            target = (com.ixtatia.qcer.obd.THROTTLEType)get_store().add_element_user(THROTTLE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "THROTTLE" element
     */
    @Override
    public void unsetTHROTTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first THROTTLE child.
            get_store().remove_element(THROTTLE$10, 0);
        }
    }
    
    /**
     * Gets the "MILAGE_AFTER_ERROR" element
     */
    @Override
    public com.ixtatia.qcer.obd.MILAGEAFTERERRORType getMILAGEAFTERERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MILAGEAFTERERRORType target = null;
            // Keyed by MILAGEAFTERERROR$12, whose local name is spelled MILAGE_AFTER_ERROR, so a
            // document using any other spelling will not match.
            target = (com.ixtatia.qcer.obd.MILAGEAFTERERRORType)get_store().find_element_user(MILAGEAFTERERROR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MILAGE_AFTER_ERROR" element
     */
    @Override
    public boolean isSetMILAGEAFTERERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one MILAGE_AFTER_ERROR child makes this true.
            return get_store().count_elements(MILAGEAFTERERROR$12) != 0;
        }
    }
    
    /**
     * Sets the "MILAGE_AFTER_ERROR" element
     */
    @Override
    public void setMILAGEAFTERERROR(com.ixtatia.qcer.obd.MILAGEAFTERERRORType milageaftererror)
    {
        // Replaces the content of the first MILAGE_AFTER_ERROR child from the argument, copying it
        // in.
        generatedSetterHelperImpl(milageaftererror, MILAGEAFTERERROR$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MILAGE_AFTER_ERROR" element
     */
    @Override
    public com.ixtatia.qcer.obd.MILAGEAFTERERRORType addNewMILAGEAFTERERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MILAGEAFTERERRORType target = null;
            // Appends a fresh MILAGE_AFTER_ERROR child without touching any that already exist.
            target = (com.ixtatia.qcer.obd.MILAGEAFTERERRORType)get_store().add_element_user(MILAGEAFTERERROR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MILAGE_AFTER_ERROR" element
     */
    @Override
    public void unsetMILAGEAFTERERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MILAGE_AFTER_ERROR child; any later ones remain.
            get_store().remove_element(MILAGEAFTERERROR$12, 0);
        }
    }
    
    /**
     * Gets the "LAMBDA" element
     */
    @Override
    public com.ixtatia.qcer.obd.LAMBDAType getLAMBDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.LAMBDAType target = null;
            // Keyed by LAMBDA$14; returns the first LAMBDA child or null.
            target = (com.ixtatia.qcer.obd.LAMBDAType)get_store().find_element_user(LAMBDA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LAMBDA" element
     */
    @Override
    public boolean isSetLAMBDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other isSet methods, applied to LAMBDA.
            return get_store().count_elements(LAMBDA$14) != 0;
        }
    }
    
    /**
     * Sets the "LAMBDA" element
     */
    @Override
    public void setLAMBDA(com.ixtatia.qcer.obd.LAMBDAType lambda)
    {
        // Writes into the first LAMBDA slot through the shared helper with index 0.
        generatedSetterHelperImpl(lambda, LAMBDA$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LAMBDA" element
     */
    @Override
    public com.ixtatia.qcer.obd.LAMBDAType addNewLAMBDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.LAMBDAType target = null;
            // Appends a LAMBDA child; calling it twice leaves two, and getLAMBDA then returns the
            // earlier one.
            target = (com.ixtatia.qcer.obd.LAMBDAType)get_store().add_element_user(LAMBDA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LAMBDA" element
     */
    @Override
    public void unsetLAMBDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LAMBDA child only.
            get_store().remove_element(LAMBDA$14, 0);
        }
    }
    
    /**
     * Gets the "DTC_EMISSION_RELATED" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType getDTCEMISSIONRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType target = null;
            // Keyed by DTCEMISSIONRELATED$16; returns the first DTC_EMISSION_RELATED child or
            // null.
            target = (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType)get_store().find_element_user(DTCEMISSIONRELATED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DTC_EMISSION_RELATED" element
     */
    @Override
    public boolean isSetDTCEMISSIONRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTC_EMISSION_RELATED children; it does not look at the other
            // two DTC elements.
            return get_store().count_elements(DTCEMISSIONRELATED$16) != 0;
        }
    }
    
    /**
     * Sets the "DTC_EMISSION_RELATED" element
     */
    @Override
    public void setDTCEMISSIONRELATED(com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType dtcemissionrelated)
    {
        // Writes only the first DTC_EMISSION_RELATED child; DTC_CURRENT_DRIVING_CYCLE and
        // DTC_PERMANENT are separate children with their own setters.
        generatedSetterHelperImpl(dtcemissionrelated, DTCEMISSIONRELATED$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DTC_EMISSION_RELATED" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType addNewDTCEMISSIONRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType target = null;
            // Appends an empty DTC_EMISSION_RELATED child for the caller to fill in.
            target = (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType)get_store().add_element_user(DTCEMISSIONRELATED$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DTC_EMISSION_RELATED" element
     */
    @Override
    public void unsetDTCEMISSIONRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTC_EMISSION_RELATED child and leaves the other DTC elements as
            // they are.
            get_store().remove_element(DTCEMISSIONRELATED$16, 0);
        }
    }
    
    /**
     * Gets the "DTC_CURRENT_DRIVING_CYCLE" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType getDTCCURRENTDRIVINGCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType target = null;
            // Keyed by DTCCURRENTDRIVINGCYCLE$18; only the first match is returned.
            target = (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType)get_store().find_element_user(DTCCURRENTDRIVINGCYCLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DTC_CURRENT_DRIVING_CYCLE" element
     */
    @Override
    public boolean isSetDTCCURRENTDRIVINGCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DTC_CURRENT_DRIVING_CYCLE children; zero gives false.
            return get_store().count_elements(DTCCURRENTDRIVINGCYCLE$18) != 0;
        }
    }
    
    /**
     * Sets the "DTC_CURRENT_DRIVING_CYCLE" element
     */
    @Override
    public void setDTCCURRENTDRIVINGCYCLE(com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType dtccurrentdrivingcycle)
    {
        // Index 0 again: the first DTC_CURRENT_DRIVING_CYCLE child receives a copy of the
        // argument's content.
        generatedSetterHelperImpl(dtccurrentdrivingcycle, DTCCURRENTDRIVINGCYCLE$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DTC_CURRENT_DRIVING_CYCLE" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType addNewDTCCURRENTDRIVINGCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType target = null;
            // Appends regardless of existing DTC_CURRENT_DRIVING_CYCLE children, like every addNew
            // method in this class.
            target = (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType)get_store().add_element_user(DTCCURRENTDRIVINGCYCLE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DTC_CURRENT_DRIVING_CYCLE" element
     */
    @Override
    public void unsetDTCCURRENTDRIVINGCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTC_CURRENT_DRIVING_CYCLE child.
            get_store().remove_element(DTCCURRENTDRIVINGCYCLE$18, 0);
        }
    }
    
    /**
     * Gets the "DTC_PERMANENT" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCPERMANENTType getDTCPERMANENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCPERMANENTType target = null;
            // Keyed by DTCPERMANENT$20, the last of the eleven children; returns its first
            // occurrence or null.
            target = (com.ixtatia.qcer.obd.DTCPERMANENTType)get_store().find_element_user(DTCPERMANENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DTC_PERMANENT" element
     */
    @Override
    public boolean isSetDTCPERMANENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTC_PERMANENT child exists.
            return get_store().count_elements(DTCPERMANENT$20) != 0;
        }
    }
    
    /**
     * Sets the "DTC_PERMANENT" element
     */
    @Override
    public void setDTCPERMANENT(com.ixtatia.qcer.obd.DTCPERMANENTType dtcpermanent)
    {
        // Replaces the content of the first DTC_PERMANENT child through the shared helper.
        generatedSetterHelperImpl(dtcpermanent, DTCPERMANENT$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DTC_PERMANENT" element
     */
    @Override
    public com.ixtatia.qcer.obd.DTCPERMANENTType addNewDTCPERMANENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.DTCPERMANENTType target = null;
            // Appends a new empty DTC_PERMANENT child and returns it.
            target = (com.ixtatia.qcer.obd.DTCPERMANENTType)get_store().add_element_user(DTCPERMANENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DTC_PERMANENT" element
     */
    @Override
    public void unsetDTCPERMANENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTC_PERMANENT child; like every unset here it acts on index 0
            // only, so clearing several copies takes one call per copy.
            get_store().remove_element(DTCPERMANENT$20, 0);
        }
    }
}
