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
 * Plugin class whose shown members are static mappers from the zbl_187 to zbl_190 request types
 * into the sl CpVarCodingDomainType. They keep no state beyond the shared logger.
 */
public class CompressSFTPParameter implements IAsccFunctionalPlugin {

	private static final Logger LOGGER = Logger
			.getLogger(CompressSFTPParameter.class.getName());


	/**
	 * Maps the zbl_187 request domains into one CpVarCodingDomainType. Each list entry becomes one
	 * VarCodingDomainType, and each request parameter becomes one VarCodingParameterType, keeping
	 * input order at both levels. The zbl_188, zbl_189 and zbl_190 mappers repeat this body
	 * against their own packages, so a field added or renamed here has to be changed in all four.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType187(
			List<com.ixtatia.ascc.xmlBind.zbl_187.VcdRequestType> vcd)
			throws IOException {

		// A null list gives null, not an empty container, so callers must check for it. An empty
		// list instead gives a container with no domains.
		if (vcd == null) {
			return null;
		}

		// Each call builds its own container from a new factory, so two calls never share a result
		// object.
		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_187.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_187.VcdRequestType vcdType;

		// Entries are visited in list order. A null entry in the list, or a null parameter entry
		// below, throws NullPointerException at its first getter call.
		for (int i = 0; i < vcd.size(); i++) {

			// A fresh domain object is created per entry so parameters of one domain are never
			// added to another. The loop variables are only declared outside the loop, not shared
			// between iterations.
			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			// The isLoggable guard keeps the string concatenation from running when FINE is off.
			// Each logged value is read back from the target object, so the log shows what was
			// actually set rather than what was requested.
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				param = vcdType.getParameters().get(j);

				// A new parameter object is created for each request parameter, because List.add
				// stores the reference. Reusing one object would make every entry show the last
				// parameter's values.
				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				// The string type is turned into the shared enum through fromValue. Nothing here
				// catches what it throws, so one unaccepted type value ends the whole mapping and
				// no partial result reaches the caller.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());

				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + "null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				// The source field getZgs feeds DrawingAndGeometryStatus, and getPartNumber below
				// feeds ObjectNumber. These pairings are fixed here and cannot be read off the
				// field names.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				// Parameters are appended in request order. Entries with the same name stay
				// separate, since nothing here compares names.
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}

	/**
	 * Same mapping as the zbl_187 variant, for zbl_188 request types. Null and empty input behave
	 * the same way.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType188(
			List<com.ixtatia.ascc.xmlBind.zbl_188.VcdRequestType> vcd)
			throws IOException {

		if (vcd == null) {
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_188.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_188.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());

				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + "null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}


	/**
	 * Same mapping for zbl_189 request types. Null input also returns null, and empty input gives
	 * an empty container.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType189(
			List<com.ixtatia.ascc.xmlBind.zbl_189.VcdRequestType> vcd)
			throws IOException {

		// Unlike the zbl_187 and zbl_188 mappers, this one logs the null case at FINEST before
		// returning null.
		if (vcd == null) {
			LOGGER.log(Level.FINEST, "vcd is null");
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_189.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_189.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Object contains parameters");
			}
			// Get parameters
			for (int j = 0; j < vcdType.getParameters().size(); j++) {
				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}

	/**
	 * Same mapping for zbl_190 request types. It behaves like the zbl_189 variant, including the
	 * FINEST log on null input.
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType190(
			List<com.ixtatia.ascc.xmlBind.zbl_190.VcdRequestType> vcd)
			throws IOException {

		if (vcd == null) {
			LOGGER.log(Level.FINEST, "vcd is null");
			return null;
		}

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory
				.createCpVarCodingDomainType();

		VarCodingDomainType vcdVedoc;
		com.ixtatia.ascc.xmlBind.zbl_190.ParameterRequestType param;
		VarCodingParameterType paramVedoc;
		com.ixtatia.ascc.xmlBind.zbl_190.VcdRequestType vcdType;

		for (int i = 0; i < vcd.size(); i++) {

			vcdVedoc = new VarCodingDomainType();

			vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Name=" + vcdVedoc.getName());
			}

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE,
						"Vcd Object contains parameters");
			}
			// Get parameters
			for (int j = 0; j < vcdType.getParameters().size(); j++) {
				param = vcdType.getParameters().get(j);

				paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit="
								+ "null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value="
								+ "null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ "null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE,
								"Vedoc vcd Parameter ObjectNumber="
								+ "null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}

		return type;
	}


}
