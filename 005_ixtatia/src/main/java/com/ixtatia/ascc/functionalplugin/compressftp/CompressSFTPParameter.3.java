package com.ixtatia.ascc.functionalplugin.compressftp;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumVarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ObjectFactory;
import com.ixtatia.ascc.xmlBind.zbl_15.ParameterRequestType;
import com.ixtatia.ascc.xmlBind.zbl_15.VcdRequestType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.transform.stream.StreamSource;

/**
 * A simple functional plugin implementation.
 */

public class CompressSFTPParameter implements IAsccFunctionalPlugin {
	private static final Logger LOGGER = Logger.getLogger(CompressSFTPParameter.class.getName());
	private final IService ascc;
	private int maxZipSize = 0;

    @Override
	public <F extends IServiceFunction> ServiceRequest<F> maskRequest(ServiceRequest<F> request) {
		
		return request;  // masking sample, you can exchange the logic here
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> maskResponse(ServiceResponse<F> response) {
		
		return response;  // masking sample, you can exchange the logic here
	}

	/**
	 * Marshals the domain list, keeps only the varCodingDomain elements and returns them
	 * serialized and gzipped. Throws PAYLOAD_TOO_LARGE when a size limit is set and the compressed
	 * result exceeds it.
	 */
	private byte[] utilCompress(CpVarCodingDomainType cpObject) throws JAXBException, AsccException {
		byte[] zip;
		{
			ObjectFactory vedocFactory = new ObjectFactory();
			// The context uses the class loader of the configuration object's class to find the
			// generated sl classes, not the thread context loader.
			ClassLoader classLoader = ascc.getConfiguration().getClass().getClassLoader();
			String pkg = "com.ixtatia.ascc.xmlBind.vedoc.part.sl";
			JAXBContext context = JAXBContext.newInstance(pkg, classLoader );
			final StringWriter stringwriter = new StringWriter();
			Marshaller marshaller = createMarshaller(context, "http://part.vedoc.ixtatia.com/sl", "sl.xsd");
			marshaller.marshal(vedocFactory.createCpVarCodingDomainOutput(cpObject), stringwriter);
			String xml = stringwriter.toString();
			// iStart must be at least 1 so that iStart - 1 still points at the opening '<' of the
			// first element.
			int iStart = xml.indexOf("varCodingDomain");
			if (iStart < 1) {
				throw new AsccException(AsccErrorCode.CONFIG_ERROR, "No <varCodingDomain> in request?");
			}
			// Cuts from the first to the last occurrence of the name, which strips the XML
			// declaration and the wrapping root element. Example: "<?xml ...?><Root
			// ...><varCodingDomain>..</varCodingDomain></Root>" becomes
			// "<varCodingDomain>..</varCodingDomain>".
			int iEnd = xml.lastIndexOf("varCodingDomain");
			iEnd = xml.indexOf('>', iEnd);
			xml = xml.substring(iStart - 1, iEnd + 1);
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "xml without vedoc header=" + xml);
			}
			zip = zipObject(xml);

			// A limit of 0 disables the check. The limit applies to the compressed length, not to
			// the XML length.
			if (maxZipSize != 0 && zip.length > maxZipSize)
				throw new AsccException(AsccErrorCode.PAYLOAD_TOO_LARGE, "zip size too large: " + zip.length + " > " + maxZipSize);

		}
		return zip;
	}

	/**
	 * Reverses utilCompress by wrapping the stored fragment in a root element again, so that
	 * unmarshal has a single root to read.
	 */
	private CpVarCodingDomainType utilDecompress(byte[] hexcode) throws JAXBException {
		String content = (String) unzipObject(hexcode);
		StringBuffer buffer = new StringBuffer();
		buffer.append("<?xml version=\"1.0\" ?><ns5:CpVarCodingDomainOutput xmlns:ns5=\"http://part.vedoc.ixtatia.com/sl\">");
		buffer.append(content);
		buffer.append("</ns5:CpVarCodingDomainOutput>");
		return (CpVarCodingDomainType) unmarshal(CpVarCodingDomainType.class, buffer.toString());
	}

	/**
	 * The output is a Java-serialized object inside gzip, not gzipped raw text, so only
	 * unzipObject can read it back.
	 */
	private byte[] zipObject(Object o) throws AsccException {
		try {
			// create a stream for the Object o
			ByteArrayOutputStream out = new ByteArrayOutputStream(32000);
			try (ObjectOutputStream oos = new ObjectOutputStream(out)) {
				oos.writeObject(o);
			}
			out.flush();
			byte[] bytes = out.toByteArray(); // "read" the content of the stream into a byte array

			// create zip stream
			out = new ByteArrayOutputStream(32000);
			// Compresses the already serialized bytes. The second buffer replaces the first, so
			// only the gzip output is returned.
			try (GZIPOutputStream gzout = new GZIPOutputStream(out, 32000)) {
				gzout.write(bytes);
				gzout.finish();
			}
			out.flush();
			bytes = out.toByteArray(); // "read" the content of the stream into a byte array

			return bytes;
		} catch (IOException e) {
			throw new AsccException(AsccErrorCode.ZIP_DATA_ERROR, e.getMessage(), e);
		}
	}

	/**
	 * Reverses zipObject. Any failure, including corrupt gzip data or a class the filter rejects,
	 * is logged at SEVERE and returns null instead of throwing.
	 */
	private Object unzipObject(byte[] zip) {
		try {
			ByteArrayInputStream zipBais = new ByteArrayInputStream(zip);
			GZIPInputStream gzin = new GZIPInputStream(zipBais);
			ArrayList<Byte> byteList = new ArrayList<>();
			int value = 0;
			// Reads one byte at a time until the stream reports end with -1.
			while (value != -1) {
				value = gzin.read();
				byteList.add((byte) value);
			}
			byte[] data = new byte[byteList.size()];
			for (int i = 0; i < byteList.size(); i++) {
				data[i] = byteList.get(i);
			}

			// create a new ByteArrayInputStream for data
			ByteArrayInputStream bais = new ByteArrayInputStream(data);

			// read a Object from the stream
			ObjectInputStream ois = new ObjectInputStream(bais);
			// Only java.lang.String may be deserialized and every other class is refused. This
			// matches utilCompress, which always passes a String to zipObject.
			ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
			return ois.readObject();
		} catch ( Throwable e ) {
			LOGGER.log(Level.SEVERE, "unzipObject failed: "+e, e);
			return null;
		}
	}

	/**
	 * Returns null if the marshaller cannot be created or configured. The error is logged and not
	 * thrown.
	 */
	private Marshaller createMarshaller(JAXBContext jaxbContext, String jaxbSchemaLocation, String jaxbSchemaFilename) {
		Marshaller marshaller = null;
		try {
			marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty("jaxb.encoding", "UTF-8");
			// The schemaLocation value is the namespace and the file name separated by a single
			// space.
			marshaller.setProperty("jaxb.schemaLocation", jaxbSchemaLocation + " " + jaxbSchemaFilename);

		} catch (JAXBException e) {
			LOGGER.log(Level.SEVERE, "can't create marshaller: " + e, e);
		}
		return marshaller;
	}

	/**
	 * Builds a new context on each call from the package and class loader of objClass.
	 */
	private static final Object unmarshal(Class objClass, String xml) throws JAXBException {
		final JAXBContext jc = JAXBContext.newInstance(objClass.getPackage().getName(), objClass.getClassLoader());
		final Unmarshaller unmarshaller = jc.createUnmarshaller();
		final Object o = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
		// Root elements created through an ObjectFactory come back wrapped in a JAXBElement, so
		// the bound value is returned instead of the wrapper.
		if (o instanceof JAXBElement) {
			final JAXBElement<Object> jaxbElement = (JAXBElement) o;
			return jaxbElement.getValue();
		} else {
			return o;
		}
	}

	/**
	 * Map the zbl_15 xml-jaxb-objects to vedoc xml-jaxb-objects
	 * 
	 * @param vcd list of zbl_15 VcdRequestType
	 * @return CpVarCodingDomainType
	 * @throws IOException
	 * 
	 */
	private static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType15(List<VcdRequestType> vcd)
			throws IOException {

		// A null list yields null rather than an empty domain object.
		if (vcd == null)
			return null;

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();

		// Produces one domain for each request entry and one parameter for each request parameter,
		// keeping the input order.
		for (int i = 0; i < vcd.size(); i++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			VcdRequestType vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				ParameterRequestType param = vcdType.getParameters().get(j);

				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
					}
				}

				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
					}
				}

				// The type string is converted through the enum's fromValue before it is set.
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);

				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=" + paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
					}
				}
				// Zgs maps to DrawingAndGeometryStatus, and partNumber below maps to ObjectNumber.
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=" + paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

	/**
	 * Map the zbl_18 xml-jaxb-objects to vedoc xml-jaxb-objects
	 * 
	 * @param vcd list of zbl_18 VcdRequestType
	 * @return CpVarCodingDomainType
	 * @throws IOException
	 * 
	 */
	public static CpVarCodingDomainType mapVcdRequestTypeToVarCodingDomainType18(
			List<com.ixtatia.ascc.xmlBind.zbl_18.VcdRequestType> vcd) throws IOException {

		// Maps the zbl_18 types field for field like the zbl_15 mapping. A change in one mapping
		// is not carried over to the other.
		if (vcd == null)
			return null;

		ObjectFactory vedocFactory = new ObjectFactory();
		CpVarCodingDomainType type = vedocFactory.createCpVarCodingDomainType();

		for (int i = 0; i < vcd.size(); i++) {
			VarCodingDomainType vcdVedoc = new VarCodingDomainType();
			com.ixtatia.ascc.xmlBind.zbl_18.VcdRequestType vcdType = vcd.get(i);

			vcdVedoc.setName(vcdType.getName());

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Vcd Name=" + vcdVedoc.getName());
			}
			for (int j = 0; j < vcdType.getParameters().size(); j++) {

				com.ixtatia.ascc.xmlBind.zbl_18.ParameterRequestType param = vcdType.getParameters().get(j);

				VarCodingParameterType paramVedoc = new VarCodingParameterType();
				paramVedoc.setName(param.getName());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getName() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name=" + paramVedoc.getName());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Name= null");
					}
				}
				paramVedoc.setMeaning(param.getMeaning());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getMeaning() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning=" + paramVedoc.getMeaning());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Meaning= null");
					}
				}
				EnumVarCodingParameterType enumval = EnumVarCodingParameterType.fromValue(param.getTypeOf());
				paramVedoc.setTypeOf(enumval);
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getTypeOf() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=" + paramVedoc.getTypeOf());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd TypeOf=null");
					}
				}
				paramVedoc.setUnit(param.getUnit());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getUnit() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=" + paramVedoc.getUnit());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Unit=null");
					}
				}
				paramVedoc.setValue(param.getValue());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getValue() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=" + paramVedoc.getValue());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter Value=null");
					}
				}
				paramVedoc.setDrawingAndGeometryStatus(param.getZgs());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getDrawingAndGeometryStatus() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus="
								+ paramVedoc.getDrawingAndGeometryStatus());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter DrawingAndGeometryStatus=null");
					}
				}
				paramVedoc.setObjectNumber(param.getPartNumber());
				if (LOGGER.isLoggable(Level.FINE)) {
					if (paramVedoc.getObjectNumber() != null) {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=" + paramVedoc.getObjectNumber());
					} else {
						LOGGER.log(Level.FINE, "Vedoc vcd Parameter ObjectNumber=null");
					}
				}
				vcdVedoc.getVarCodingParameter().add(paramVedoc);
			}
			type.getVarCodingDomain().add(vcdVedoc);
		}
		return type;
	}

}
