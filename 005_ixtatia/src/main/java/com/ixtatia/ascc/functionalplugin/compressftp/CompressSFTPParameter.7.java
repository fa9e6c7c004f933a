package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterResponseType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdResponseType;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps a CpVarCodingDomainType tree into response lists for several zbl_* schema packages. Each
 * mapper builds the same shape, and only the target package of VcdResponseType and
 * ParameterResponseType differs, so a change to one mapping rule has to be repeated in all six
 * methods.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin {

    /**
     * One logger is shared by all mappers. Output appears only when FINE is enabled for this class
     * name.
     */
    private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());

    /**
     * Builds one zbl_185 VcdResponseType per var coding domain, keeping the input order, with one
     * ParameterResponseType per domain parameter, also in input order. A null input returns null
     * rather than an empty list, so callers must check for null. A domain list with no entries
     * gives an empty list.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> mapVarCodingDomainTypeToVcdResponse5(CpVarCodingDomainType type) {
        // Null means there is no domain data. This is kept apart from the empty-list result.
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_185.VcdResponseType();
            // The list elements are cast to VarCodingDomainType. An element of any other type
            // fails with ClassCastException, and no partial result is returned.
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            // The guard skips the string concatenation when FINE is off. Without it the message
            // would be built for every domain even though it is never logged.
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_185.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_185.ParameterResponseType();
                // Parameters are cast the same way as domains. A foreign element type aborts the
                // whole mapping.
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // getTypeOf() is dereferenced without a check, so every parameter must carry a
                // type. A null type throws NullPointerException out of this method. The enum is
                // stored as its value() string, not as the enum itself.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                // Field names change here. ObjectNumber becomes PartNumber and
                // DrawingAndGeometryStatus becomes Zgs. The other fields keep their names.
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                // One guard covers all seven field logs, so a disabled FINE level costs only a
                // single check per parameter.
                if (LOGGER.isLoggable(Level.FINE)) {
                    // Null fields are left out of the log so that no "=null" lines are written.
                    // The values are read back from param, so the log shows what was stored,
                    // including the typeOf string.
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                // The parameter is added to the list returned by getParameters(), so that list has
                // to be live and modifiable for the parameter to reach the response.
                vcd.getParameters().add(param);
            }
            // A domain is added even when it has no parameters. It then appears with a name and an
            // empty parameter list.
            listVcd.add(vcd);
        }
        return listVcd;
    }

    /**
     * Same mapping as the zbl_185 method, targeting zbl_187 types. The same null, cast, typeOf and
     * ordering rules apply.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> mapVarCodingDomainTypeToVcdResponse7(CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType();
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_187.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_187.ParameterResponseType();
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // A null typeOf throws NullPointerException here as well.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        return listVcd;
    }

    /**
     * Same mapping as the zbl_185 method, targeting zbl_188 types. The same null, cast, typeOf and
     * ordering rules apply.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> mapVarCodingDomainTypeToVcdResponse8(CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_188.VcdResponseType();
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_188.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_188.ParameterResponseType();
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // A null typeOf throws NullPointerException here as well.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        return listVcd;
    }

    /**
     * Same mapping as the zbl_185 method, targeting zbl_189 types. The same null, cast, typeOf and
     * ordering rules apply.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> mapVarCodingDomainTypeToVcdResponse9(CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_189.VcdResponseType();
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_189.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_189.ParameterResponseType();
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // A null typeOf throws NullPointerException here as well.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        return listVcd;
    }

    /**
     * Same mapping as the zbl_185 method, targeting zbl_190 types. The same null, cast, typeOf and
     * ordering rules apply.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> mapVarCodingDomainTypeToVcdResponse190(CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_190.VcdResponseType();
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_190.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_190.ParameterResponseType();
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // A null typeOf throws NullPointerException here as well.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        return listVcd;
    }

    /**
     * Same mapping as the zbl_185 method, targeting zbl_191 types. The same null, cast, typeOf and
     * ordering rules apply.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> mapVarCodingDomainTypeToVcdResponse191(CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType> listVcd = new ArrayList<com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_191.VcdResponseType();
            VarCodingDomainType vcdVedoc = (VarCodingDomainType) type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());

            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_191.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_191.ParameterResponseType();
                VarCodingParameterType paramVedoc = (VarCodingParameterType) vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // A null typeOf throws NullPointerException here as well.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }

                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        return listVcd;
    }

}
