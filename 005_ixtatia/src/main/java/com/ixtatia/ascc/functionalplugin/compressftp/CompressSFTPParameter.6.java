package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumVarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ObjectFactory;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterResponseType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdResponseType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps variant coding domains between the zbl request/response binding types and the vedoc
 * CpVarCodingDomainType. Order is kept both ways: domain i and parameter j of the input become
 * domain i and parameter j of the output.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin {

    /**
     * Logger
     */
    private static final Logger LOGGER =
            Logger.getLogger(CompressSFTPParameter.class.getName());

    /**
     * A null list gives null, but an empty list gives an empty CpVarCodingDomainType, so callers
     * must tell the two apart. Every element of vcd must be non-null.
     */
    private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType191(
            List<com.ixtatia.ascc.xmlBind.zbl_191.VcdRequestType> vcd)
            throws IOException {
        if (vcd == null) {
            LOGGER.log(Level.FINEST, "vcd is null");
            return null;
        }
        ObjectFactory vedocFactory = new ObjectFactory();
        // One container is built for the whole call; each request entry adds one
        // VarCodingDomainType to it.
        CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();
        for (int i = 0; i < vcd.size(); i++) {
            VarCodingDomainType vcdVedoc = new VarCodingDomainType();
            com.ixtatia.ascc.xmlBind.zbl_191.VcdRequestType vcdType = vcd.get(i);

            vcdVedoc.setName(vcdType.getName());
            // The isLoggable guards keep the string concatenation from running when FINE is off.
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Object contains parameters");
            // getParameters() is read again on every pass, so the list must not change while this
            // loop runs.
            for (int j = 0; j < vcdType.getParameters().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_191.ParameterRequestType param = vcdType
                        .getParameters().get(j);
                VarCodingParameterType paramVedoc = new VarCodingParameterType();
                paramVedoc.setName(param.getName());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getName() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter Name=" + paramVedoc.getName());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
                }
                paramVedoc.setMeaning(param.getMeaning());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
                }
                // The type string is turned into the enum here. The reverse mappers call value()
                // on it, so a round trip yields the enum's string form rather than the raw input
                // string.
                EnumVarCodingParameterType enumval = EnumVarCodingParameterType
                        .fromValue(param.getTypeOf());
                paramVedoc.setTypeOf(enumval);
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getTypeOf() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
                }
                paramVedoc.setUnit(param.getUnit());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getUnit() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
                }
                paramVedoc.setValue(param.getValue());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getValue() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter Value=" + paramVedoc.getValue());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
                }
                // The name changes here: zgs becomes DrawingAndGeometryStatus. The reverse mappers
                // set zgs from it again.
                paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getDrawingAndGeometryStatus() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter DrawingAndGeometryStatus="
                                        + paramVedoc.getDrawingAndGeometryStatus());
                    else
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter DrawingAndGeometryStatus=null");
                }
                // partNumber becomes ObjectNumber. The reverse mappers set partNumber from it
                // again.
                paramVedoc.setObjectNumber(param.getPartNumber());
                if (LOGGER.isLoggable(Level.FINE)) {
                    if (paramVedoc.getObjectNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vedoc vcd Parameter ObjectNumber="
                                        + paramVedoc.getObjectNumber());
                    else
                        LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
                }
                // The parameter is added only after every field is set, so the domain never holds
                // a half-filled entry.
                vcdVedoc.getVarCodingParameter().add(paramVedoc);
            }
            // The domain is added after all of its parameters, in input order.
            type.getVarCodingDomain().add(vcdVedoc);
        }
        return type;
    }

    /**
     * Builds the zbl_15 response list from the vedoc domains. A null type gives null, and a domain
     * with no parameters gives a response with an empty parameter list.
     */
    private List<VcdResponseType> mapVarCodingDomainTypeToVcdResponse(
            CpVarCodingDomainType type) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINEST, "start method mapVarCodingDomainTypeToVcdResponse()");
        }
        if (type == null) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
            }
            return null;
        }
        List<VcdResponseType> listVcd = new ArrayList<>();
        // Each domain gives exactly one VcdResponseType, so the list size equals
        // getVarCodingDomain().size().
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            VcdResponseType vcd = new VcdResponseType();
            VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                ParameterResponseType param = new ParameterResponseType();
                VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // value() is called without a check, so every VarCodingParameterType must carry a
                // non-null typeOf by the time it gets here.
                param.setTypeOf(paramVedoc.getTypeOf().value());
                param.setUnit(paramVedoc.getUnit());
                param.setValue(paramVedoc.getValue());
                // ObjectNumber maps back to partNumber and DrawingAndGeometryStatus maps back to
                // zgs, the inverse of the request mapping.
                param.setPartNumber(paramVedoc.getObjectNumber());
                param.setZgs(paramVedoc.getDrawingAndGeometryStatus());
                if (LOGGER.isLoggable(Level.FINE)) {
                    // Only non-null fields are logged, so a null field leaves no log line here,
                    // unlike the request mapping, which logs "=null".
                    if (param.getUnit() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Unit=" + param.getUnit());
                    if (param.getValue() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Value=" + param.getValue());
                    if (param.getTypeOf() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Partnumber=" + param.getPartNumber());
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
     * Same mapping as mapVarCodingDomainTypeToVcdResponse, but it fills zbl_18 types. The field
     * assignments in all five response mappers match one for one, so a change to one belongs in
     * all of them.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> mapVarCodingDomainTypeToVcdResponse1(
            CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType> listVcd = new ArrayList<>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_18.VcdResponseType();
            VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_18.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_18.ParameterResponseType();
                VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // typeOf must be non-null here as well, since value() is called on it directly.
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
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Partnumber=" + param.getPartNumber());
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
     * Same mapping for the zbl_182 types. A null type gives null without the closing trace
     * message, which is written only on the non-null path.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> mapVarCodingDomainTypeToVcdResponse2(
            CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType> listVcd = new ArrayList<>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_182.VcdResponseType();
            VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_182.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_182.ParameterResponseType();
                VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // typeOf must be non-null, since value() is called on it directly.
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
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }
                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        // The closing trace uses the name of the zbl_15 mapper, so log lines from the response
        // mappers cannot be told apart by this text.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
        }
        return listVcd;
    }

    /**
     * Same mapping for the zbl_183 types. A null type gives null, and only the non-null path
     * writes the closing trace.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> mapVarCodingDomainTypeToVcdResponse3(
            CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType> listVcd = new ArrayList<>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_183.VcdResponseType();
            VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_183.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_183.ParameterResponseType();
                VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // typeOf must be non-null, since value() is called on it directly.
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
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Partnumber=" + param.getPartNumber());
                    if (param.getZgs() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Zgs=" + param.getZgs());
                }
                vcd.getParameters().add(param);
            }
            listVcd.add(vcd);
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "end method mapVarCodingDomainTypeToVcdResponse()");
        }
        return listVcd;
    }

    /**
     * Same mapping for the zbl_184 types. This one writes no entry or exit trace, only the FINE
     * field lines.
     */
    private List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> mapVarCodingDomainTypeToVcdResponse4(
            CpVarCodingDomainType type) {
        if (type == null) {
            return null;
        }
        List<com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType> listVcd = new ArrayList<>();
        for (int i = 0; i < type.getVarCodingDomain().size(); i++) {
            com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType vcd = new com.ixtatia.ascc.xmlBind.zbl_184.VcdResponseType();
            VarCodingDomainType vcdVedoc = type.getVarCodingDomain().get(i);
            vcd.setName(vcdVedoc.getName());
            if (LOGGER.isLoggable(Level.FINE))
                LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
            for (int j = 0; j < vcdVedoc.getVarCodingParameter().size(); j++) {
                com.ixtatia.ascc.xmlBind.zbl_184.ParameterResponseType param = new com.ixtatia.ascc.xmlBind.zbl_184.ParameterResponseType();
                VarCodingParameterType paramVedoc = vcdVedoc.getVarCodingParameter().get(j);
                param.setMeaning(paramVedoc.getMeaning());
                param.setName(paramVedoc.getName());
                // typeOf must be non-null, since value() is called on it directly.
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
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter TypeOf=" + param.getTypeOf());
                    if (param.getMeaning() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Meaning=" + param.getMeaning());
                    if (param.getName() != null)
                        LOGGER.log(Level.FINE, "Vcd Parameter Name=" + param.getName());
                    if (param.getPartNumber() != null)
                        LOGGER.log(Level.FINE,
                                "Vcd Parameter Partnumber=" + param.getPartNumber());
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
