package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumVarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ObjectFactory;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Plugin class that maps variant coding domain requests from the zbl_182 to zbl_185 schemas onto
 * the shared CpVarCodingDomainType. The four mapping methods run the same steps and differ only in
 * the package of their input types, so a change to one mapping should be made in all four.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin {

    /**
     * The logger.
     */
    private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());

    /**
     * Mapping of Vc Domain for ZBL182.
     */
    private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType182(List<com.ixtatia.ascc.xmlBind.zbl_182.VcdRequestType> vcd) throws IOException{
        // A null list gives null, but an empty list gives an empty CpVarCodingDomainType, so null
        // and empty input lead to different results.
        if (vcd == null) {
            return null;
        }
        ObjectFactory vedocFactory = new ObjectFactory();
        CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
        for (int ii = 0; ii < vcd.size(); ii++) {
            VarCodingDomainType vcdVedoc = new VarCodingDomainType();
            // A null entry in vcd throws NullPointerException at getName(). Entries are never
            // skipped, and each domain keeps its input position.
            com.ixtatia.ascc.xmlBind.zbl_182.VcdRequestType vcdType = vcd.get(ii);
            vcdVedoc.setName(vcdType.getName());
            // Each message string is only built when FINE is enabled. Values are read back from
            // the Vedoc object after being set, so the log shows what was stored rather than what
            // was received.
            if(LOGGER.isLoggable(Level.FINE)){
                LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
            }

            for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
                // Every parameter element must be a zbl_182 ParameterRequestType. Any other
                // element type throws ClassCastException here, which aborts the whole mapping and
                // returns nothing.
                com.ixtatia.ascc.xmlBind.zbl_182.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_182.ParameterRequestType) vcdType.getParameters().get(jj));
                VarCodingParameterType paramVedoc = new VarCodingParameterType();
                paramVedoc.setName(param.getName());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getName()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
                    }
                }
                paramVedoc.setMeaning(param.getMeaning());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getMeaning()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
                    }
                }
                // The schema's type value becomes the shared EnumVarCodingParameterType, so the
                // stored type does not depend on which zbl package the request came from.
                EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
                paramVedoc.setTypeOf(enumval);
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getTypeOf()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
                    }
                }
                paramVedoc.setUnit(param.getUnit());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getUnit()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
                    }
                }
                paramVedoc.setValue(param.getValue());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getValue()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
                    }
                }
                // Zgs is stored as DrawingAndGeometryStatus and the part number as ObjectNumber.
                // Every other field keeps its name.
                paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getDrawingAndGeometryStatus()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
                    }
                }
                paramVedoc.setObjectNumber(param.getPartNumber());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getObjectNumber()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
                    }
                }

                // The parameter is added only after all its fields are set, and it keeps the
                // position jj from the input list.
                vcdVedoc.getVarCodingParameter().add(paramVedoc);
            }

            // Domains are added in input order. For example, two domains holding three and zero
            // parameters give a result with two domains, the second with an empty parameter list.
            type.getVarCodingDomain().add(vcdVedoc);
        }
        return type;
    }

    /**
     * Mapping of Vc Domain for ZBL183.
     */
    private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType183(List<com.ixtatia.ascc.xmlBind.zbl_183.VcdRequestType> vcd) throws IOException{
        // Same mapping as for zbl_182, over the zbl_183 types. Null input gives null, and an empty
        // list gives an empty result.
        if (vcd == null) {
            return null;
        }
        ObjectFactory vedocFactory = new ObjectFactory();
        CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
        for (int ii = 0; ii < vcd.size(); ii++) {
            VarCodingDomainType vcdVedoc = new VarCodingDomainType();
            com.ixtatia.ascc.xmlBind.zbl_183.VcdRequestType vcdType = vcd.get(ii);
            vcdVedoc.setName(vcdType.getName());
            if(LOGGER.isLoggable(Level.FINE)){
                LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
            }
            for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
                // Every parameter element must be a zbl_183 ParameterRequestType, otherwise
                // ClassCastException ends the mapping.
                com.ixtatia.ascc.xmlBind.zbl_183.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_183.ParameterRequestType) vcdType.getParameters().get(jj));
                VarCodingParameterType paramVedoc = new VarCodingParameterType();
                paramVedoc.setName(param.getName());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getName()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
                    }
                }
                paramVedoc.setMeaning(param.getMeaning());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getMeaning()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
                    }
                }
                EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
                paramVedoc.setTypeOf(enumval);
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getTypeOf()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
                    }
                }
                paramVedoc.setUnit(param.getUnit());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getUnit()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
                    }
                }
                paramVedoc.setValue(param.getValue());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getValue()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
                    }
                }
                // Zgs is stored as DrawingAndGeometryStatus and the part number as ObjectNumber,
                // as in the other mappings.
                paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getDrawingAndGeometryStatus()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
                    }
                }
                paramVedoc.setObjectNumber(param.getPartNumber());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getObjectNumber()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
                    }
                }

                vcdVedoc.getVarCodingParameter().add(paramVedoc);
            }

            type.getVarCodingDomain().add(vcdVedoc);
        }
        return type;
    }

    /**
     * Mapping of Vc Domain for ZBL184.
     */
    private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType184(List<com.ixtatia.ascc.xmlBind.zbl_184.VcdRequestType> vcd) throws IOException{
        // Same mapping as for zbl_182, over the zbl_184 types. Null input gives null, and an empty
        // list gives an empty result.
        if (vcd == null) {
            return null;
        }
        ObjectFactory vedocFactory = new ObjectFactory();
        CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
        for (int ii = 0; ii < vcd.size(); ii++) {
            VarCodingDomainType vcdVedoc = new VarCodingDomainType();
            com.ixtatia.ascc.xmlBind.zbl_184.VcdRequestType vcdType = vcd.get(ii);
            vcdVedoc.setName(vcdType.getName());
            if(LOGGER.isLoggable(Level.FINE)){
                LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
            }
            for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
                // Every parameter element must be a zbl_184 ParameterRequestType, otherwise
                // ClassCastException ends the mapping.
                com.ixtatia.ascc.xmlBind.zbl_184.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_184.ParameterRequestType) vcdType.getParameters().get(jj));
                VarCodingParameterType paramVedoc = new VarCodingParameterType();
                paramVedoc.setName(param.getName());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getName()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
                    }
                }
                paramVedoc.setMeaning(param.getMeaning());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getMeaning()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
                    }
                }
                EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
                paramVedoc.setTypeOf(enumval);
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getTypeOf()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
                    }
                }
                paramVedoc.setUnit(param.getUnit());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getUnit()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
                    }
                }
                paramVedoc.setValue(param.getValue());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getValue()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
                    }
                }
                // Zgs is stored as DrawingAndGeometryStatus and the part number as ObjectNumber,
                // as in the other mappings.
                paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getDrawingAndGeometryStatus()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
                    }
                }
                paramVedoc.setObjectNumber(param.getPartNumber());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getObjectNumber()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
                    }
                }

                vcdVedoc.getVarCodingParameter().add(paramVedoc);
            }

            type.getVarCodingDomain().add(vcdVedoc);
        }
        return type;
    }

    /**
     * Mapping of Vc Domain for ZBL185.
     */
    private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType185(List<com.ixtatia.ascc.xmlBind.zbl_185.VcdRequestType> vcd) throws IOException{
        // Same mapping as for zbl_182, over the zbl_185 types. Null input gives null, and an empty
        // list gives an empty result.
        if (vcd == null) {
            return null;
        }
        ObjectFactory vedocFactory = new ObjectFactory();
        CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
        for (int ii = 0; ii < vcd.size(); ii++) {
            VarCodingDomainType vcdVedoc = new VarCodingDomainType();
            com.ixtatia.ascc.xmlBind.zbl_185.VcdRequestType vcdType = vcd.get(ii);
            vcdVedoc.setName(vcdType.getName());
            if(LOGGER.isLoggable(Level.FINE)){
                LOGGER.log(Level.FINE,"Vcd Name="+vcdVedoc.getName());
            }
            for (int jj = 0; jj < vcdType.getParameters().size(); jj++) {
                // Every parameter element must be a zbl_185 ParameterRequestType, otherwise
                // ClassCastException ends the mapping.
                com.ixtatia.ascc.xmlBind.zbl_185.ParameterRequestType param = ((com.ixtatia.ascc.xmlBind.zbl_185.ParameterRequestType) vcdType.getParameters().get(jj));
                VarCodingParameterType paramVedoc = new VarCodingParameterType();
                paramVedoc.setName(param.getName());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getName()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name="+paramVedoc.getName());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Name= null");
                    }
                }
                paramVedoc.setMeaning(param.getMeaning());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getMeaning()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning="+paramVedoc.getMeaning());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Meaning= null");
                    }
                }
                EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
                paramVedoc.setTypeOf(enumval);
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getTypeOf()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf="+paramVedoc.getTypeOf());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd TypeOf=null");
                    }
                }
                paramVedoc.setUnit(param.getUnit());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getUnit()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit="+paramVedoc.getUnit());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Unit=null");
                    }
                }
                paramVedoc.setValue(param.getValue());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getValue()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value="+paramVedoc.getValue());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter Value=null");
                    }
                }
                // Zgs is stored as DrawingAndGeometryStatus and the part number as ObjectNumber,
                // as in the other mappings.
                paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getDrawingAndGeometryStatus()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus="+paramVedoc.getDrawingAndGeometryStatus());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter DrawingAndGeometryStatus=null");
                    }
                }
                paramVedoc.setObjectNumber(param.getPartNumber());
                if(LOGGER.isLoggable(Level.FINE)){
                    if(paramVedoc.getObjectNumber()!=null){
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber="+paramVedoc.getObjectNumber());
                    }else{
                        LOGGER.log(Level.FINE,"Vedoc vcd Parameter ObjectNumber=null");
                    }
                }

                vcdVedoc.getVarCodingParameter().add(paramVedoc);
            }

            type.getVarCodingDomain().add(vcdVedoc);
        }
        return type;
    }
}
