/*
 * Converts service business objects and their request and response frames to and from XML with
 * JAXB, and validates marshalled output against XSD schemas. For an outgoing request whose
 * business object is not its own transport type, the object is marshalled to a DOM element and
 * placed as the payload of a frame. The frame's client, destination, user and tracking fields are
 * filled with defaults, and the frame is marshalled and escaped to ASCII; responses are framed the
 * same way but not escaped. Incoming strings are unmarshalled as a frame first, then parsed again
 * as a DOM to read the payload's element name, namespace and schema location, which
 * Request2ClassMap turns into the business class for a second unmarshal. JAXB contexts and
 * compiled schemas are cached in maps guarded by one shared lock.
 */
package com.ixtatia.ascc.mapping;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mappings.Request2ClassMap;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.ascFrame.AscFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ObjectFactory;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLMappingManager extends AbstractMappingManager {
	
	private final static Logger LOGGER = Logger.getLogger(XMLMappingManager.class.getName());
	/**
	 * Written as xsi:schemaLocation on every marshalled frame: two namespace and file pairs, the
	 * frame namespace first and the common namespace second.
	 */
	private final String ascFrameSchemaLocation= "http://asconnector.ixtatia.com/ascFrame ascFrame_v11.xsd http://asconnector.ixtatia.com/common ascCommon_v11.xsd";
	/**
	 * Classpath resource paths compiled once by the constructor into ascFrameValidationSchema.
	 */
	private final String[] ascFrameValidationSchemaLocations= {
			"/spec/asframe/xsd_v11/ascFrame_v11.xsd",
			"/spec/asframe/xsd_v11/ascCommon_v11.xsd"
	};
	/**
	 * Set only in the constructor and passed to the marshaller for both request and response
	 * frames; a failure to build it aborts construction.
	 */
	private Schema ascFrameValidationSchema;
	/**
	 * Single monitor for both caches below, so a JAXB context or schema is created by only one
	 * thread at a time.
	 */
	private final Object lock= new Object();
	/**
	 * Compiled business schemas keyed by namespace, "//" and schema version, e.g.
	 * "urn:orders//11"; filled lazily by getValidationSchema.
	 */
	private final Map<String,Schema> schemas= new HashMap<>();
	/**
	 * JAXB contexts keyed by the package name passed to getJAXBContext; nothing in this class
	 * removes entries.
	 */
	private final Map<String,JAXBContext> jaxbContextMap= new HashMap<>();

	// raise the JDK limit for maxOccurs values in schemas
	static {
		// Set in a static block so it is in place before the constructor compiles any schema; as a
		// system property it affects every XML processor in the JVM that reads it, not only this
		// class.
		System.setProperty("jdk.xml.maxOccurLimit", "50000");
	}
	
	/**
	 * Compiles the frame schema eagerly, so a missing resource (AsccException from createSchema)
	 * or a schema error (SAXException, wrapped here as CONFIG_ERROR) fails construction rather
	 * than the first marshal.
	 */
	public XMLMappingManager(IService ascc_) throws AsccException {
		super(ascc_);
		try {
			ascFrameValidationSchema= createSchema(ascFrameValidationSchemaLocations);
		} catch(SAXException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Error creating validation schema for ascFrame: "+e.getMessage(),e);
		}
	}

	/**
	 * Loads the class named package_ plus ".Types", which must implement TypesProvider and have a
	 * no-argument constructor, and builds a context from the classes it lists; for package
	 * "com.acme.bo" that is "com.acme.bo.Types". The result is cached per package under the lock,
	 * so later calls skip the reflection. Loading or instantiation failures are logged at SEVERE
	 * and rethrown as a JAXBException whose message carries the original exception text.
	 */
	private JAXBContext getJAXBContext(String package_) throws JAXBException {
		synchronized(lock) {
			JAXBContext result= jaxbContextMap.get(package_);
			if(result==null) {
				// Passed empty, so no extra JAXB context properties are set.
				Map<String,Object> config= new HashMap<String,Object>();
				try {
					TypesProvider typesProvider= Class.forName(package_+".Types").asSubclass(TypesProvider.class).getDeclaredConstructor().newInstance();
					result= JAXBContext.newInstance(typesProvider.getTypes(),config);
					jaxbContextMap.put(package_,result);
				} catch (IllegalAccessError | InstantiationException | IllegalAccessException | ClassNotFoundException | RuntimeException | InvocationTargetException | NoSuchMethodException e) {
					LOGGER.log(Level.SEVERE,e.toString(),e);
					throw new JAXBException("Failed to create JAXBContext for '"+package_+"': "+e);
				}
			}
			return result;
		}
	}
	

	/**
	 * Builds a fresh marshaller from the cached context on each call. Fragment true omits the XML
	 * declaration, formatOutput adds indentation, and the schema location string is emitted as
	 * xsi:schemaLocation on the root element.
	 */
	protected final Marshaller getMarshaller(boolean formatOutput, boolean fragment, String schemaSetLocation, Schema validationSchema, String packageName_) throws AsccException {
		try {
			JAXBContext jaxbContext = getJAXBContext(packageName_);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatOutput);
			jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
			jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING,"UTF-8");
			jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaSetLocation);
			// only validate when not switched off explicitly
			if("false".equals(System.getProperty("ascc.skipValidation","false"))) {				
				// Validation is attached when ascc.skipValidation is unset or exactly "false"; any
				// other value, such as "true" or "FALSE", marshals without schema checks.
				jaxbMarshaller.setSchema(validationSchema);
			}
			return jaxbMarshaller;
		} catch(PropertyException e) {
			// PropertyException extends JAXBException, so it is caught first to keep its own
			// message.
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could not set properties correct cause of: " + e.getMessage(), e);
		} catch (JAXBException e) {
			// Appends the linked exception's message when present, and turns a null top-level
			// message into an empty string so the text "null" is not shown.
			String msg= e.getMessage();
			if (msg==null) msg= "";
			if (e.getLinkedException()!=null) {
				msg+= " "+e.getLinkedException().getMessage();
			}
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could create marshaller for " + packageName_ + " cause of: " + msg, e);
		}		
	}
	
	/**
	 * Compiles the business object's schemas on first use for a namespace and version, then
	 * returns the cached Schema; e.g. every call with namespace "urn:orders" and version "11"
	 * shares one entry.
	 */
	private Schema getValidationSchema(IServiceFunction for_) throws SAXException, AsccException {
		String key= for_.getNameSpace()+"//"+for_.getAsccSchemaVersion();
		synchronized(lock) {
			Schema result= schemas.get(key);
			if (result==null) {
				result= createSchema(for_.getValidationSchemas());
			}
			schemas.put(key, result);
			return result;
		}		
	}
	
	/**
	 * Opens each path as a classpath resource relative to IServiceFunction, so paths starting with
	 * "/" are resolved from the classpath root. A path that yields no stream raises CONFIG_ERROR
	 * before any schema is compiled.
	 */
	private Schema createSchema(String [] sources_) throws SAXException, AsccException {
		List<StreamSource> sources= new ArrayList<>();
		for (String s: sources_) {
			InputStream is= IServiceFunction.class.getResourceAsStream(s);
			if(is==null) throw new AsccException(AsccErrorCode.CONFIG_ERROR, "schema not found at '"+s+"'");
			sources.add( new StreamSource(is) );
		}
		// The sources reach the factory in reverse of the given order; for the frame list that
		// puts ascCommon_v11.xsd ahead of ascFrame_v11.xsd.
		Collections.reverse(sources);
		return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new StreamSource[sources.size()]));		
	}
	
	/**
	 * Marshals to a String using the marshaller for the first context path entry only; whether the
	 * text starts with an XML declaration depends on fragment. An empty contextPath_ array fails
	 * with ArrayIndexOutOfBoundsException.
	 */
	protected final String marshal(JAXBElement<?> toMarshall, boolean formatOutput, boolean fragment, String schemaSetLocation, Schema validationSchema, ClassLoader classLoader_, String... contextPath_) throws AsccException {
		try {
			Marshaller jaxbMarshaller = getMarshaller(formatOutput, fragment, schemaSetLocation, validationSchema, contextPath_[0]);
			StringWriter writer= new StringWriter();
			jaxbMarshaller.marshal(toMarshall, writer);
			return writer.toString();
		} catch (JAXBException e) {
			String msg= e.getMessage();
			if (msg==null) msg= "";
			if (e.getLinkedException()!=null) {
				msg += " "+e.getLinkedException().getMessage();
			}
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could not marshal "+toMarshall.getClass().getSimpleName()+" cause of: "+ msg, e);
		}
	}
	
	/**
	 * Same marshaller setup as marshal, but writes into a new namespace-aware DOM Document so the
	 * result can be embedded as an element; parser setup failures surface as MARSHALLING_FAILED.
	 */
	protected final Document marshalToDom(JAXBElement<?> toMarshall, boolean formatOutput, boolean fragment, String schemaSetLocation, Schema validationSchema, ClassLoader classLoader_, String... contextPath_) throws AsccException {
		try {
			Marshaller jaxbMarshaller = getMarshaller(formatOutput, fragment, schemaSetLocation, validationSchema, contextPath_[0]);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.newDocument();
			jaxbMarshaller.marshal(toMarshall, doc);
			return doc;		
		} catch(PropertyException e) {
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could not set properties correct cause of: " + e.getMessage(), e);
		} catch (JAXBException e) {
			String msg= e.getMessage();
			if (msg==null) msg= "";
			if (e.getLinkedException()!=null) {
				msg += " "+e.getLinkedException().getMessage();
			}
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could not marshal "+toMarshall.getClass().getSimpleName()+" cause of: "+ msg, e);
		} catch (ParserConfigurationException e) {
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"DOM failed: "+ e.getMessage(), e);
		}		
	}
	
	/**
	 * Unmarshals the whole string as a frame using a context built from the frame ObjectFactory on
	 * each call; no schema is attached, so input frames are not validated. Errors are logged and
	 * rethrown as UNMARSHALLING_FAILED with the input text attached.
	 */
	private AscFrame unmarshalHelperFrame(String xmlString) throws AsccException {
		try {
			ObjectFactory obFac= new ObjectFactory();
			JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] {obFac.getClass()});
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			@SuppressWarnings("unchecked")
			JAXBElement<AscFrame> ascFrame= (JAXBElement<AscFrame>)unmarshaller.unmarshal(new StreamSource(new StringReader(xmlString)));
			// The root comes back wrapped in a JAXBElement; callers receive the frame inside,
			// which may be a request or a response frame.
			return ascFrame.getValue();
		} catch (JAXBException e) {
			String strMsgToLog = "Could not unmarshal AscFrame cause of: " + e.getMessage();
			LOGGER.log(Level.SEVERE, strMsgToLog, e);
			throw new AsccException(AsccErrorCode.UNMARSHALLING_FAILED, strMsgToLog, e, xmlString);
		}	
	} 
	
	/**
	 * Unmarshals node as the declared type boClass_, so the payload element need not be registered
	 * as a root element in the context; this overload returns a JAXBElement whose value is the
	 * business object. A fresh context is built per call from contextClass_.
	 */
	private JAXBElement<Object> unmarshalHelperPayload(Class<?> contextClass_, Node node, Class<?> boClass_) throws AsccException, JAXBException {
		// Fails fast with a NullPointerException carrying this message instead of an error inside
		// JAXB.
		Objects.requireNonNull( node , "payload node is null");
		JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] {contextClass_});
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return (JAXBElement<Object>) unmarshaller.unmarshal(node, boClass_);
	}

	/**
	 * Parses the text as UTF-8 bytes into a namespace-aware DOM, which callers rely on for
	 * getLocalName and getNamespaceURI to return values. Any parser or runtime failure becomes
	 * XML_TO_DOM_ERROR with the input attached.
	 */
	private Document stringToDOM(String string) throws AsccException {
		try {
			DocumentBuilderFactory factory= DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// do not resolve external entities of incoming documents
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setXIncludeAware(false);
			DocumentBuilder builder= factory.newDocumentBuilder();
			return builder.parse( new InputSource( new ByteArrayInputStream( string.getBytes(StandardCharsets.UTF_8)) ) );
		} catch (RuntimeException | ParserConfigurationException | org.xml.sax.SAXException | IOException e) {
			throw new AsccException(AsccErrorCode.XML_TO_DOM_ERROR,"Could not transform given string to DOM, cause of: "+e.getMessage(), e, string);
		}
	}
	
	/**
	 * Transforms a given BusinessObject into an xml-string 
	 * @param bo_ the BusinessObject to transform
	 * @return the xmlString of the bo_
	 * @throws AsccException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String transformBoToString(IServiceFunction bo_) throws AsccException {
		// The business object's runtime class extends a JAXB-generated class; that superclass's
		// package supplies the ObjectFactory and the marshalling context. The factory method is
		// "create" plus the element name with its first character upper-cased, e.g. element
		// "orderRequest" gives createOrderRequest, invoked on a new factory to get the root
		// JAXBElement. The output is an unformatted fragment without XML declaration.
		Class<? extends IServiceFunction> serviceRequestBOClass= bo_.getClass();
		Package serviceRequestBOClassPackage = serviceRequestBOClass.getSuperclass().getPackage();
		String serviceRequestBOSuperClassName= serviceRequestBOClass.getSuperclass().getName();
		try {
			// Casting to the superclass matches the parameter type of the factory method looked up
			// below.
			Object payload= Class.forName(serviceRequestBOSuperClassName).cast(bo_);
			Class<?> objFactoryClass = Class.forName(serviceRequestBOClassPackage.getName() + ".ObjectFactory");
			String methodName = "create" + AsccHelper.ucFirstChar(bo_.getElementName());
			if ("createHLExchange".equals(methodName)) {
				// the ObjectFactory names this factory method differently
				methodName = "createHlexchange";
			}
			Method objFactoryClassMethod = objFactoryClass.getMethod(methodName, Class.forName(serviceRequestBOSuperClassName));
			JAXBElement<?> jaxbElement= (JAXBElement<?>)objFactoryClassMethod.invoke(objFactoryClass.getDeclaredConstructor().newInstance(), payload);
			Schema validationSchema= getValidationSchema(bo_);
			// One namespace and location pair, e.g. "urn:orders orders_v11.xsd", written as the
			// element's xsi:schemaLocation.
			String schemaLocation= bo_.getNameSpace()+" "+bo_.getSchemaLocation();
			return marshal(jaxbElement, false, true, schemaLocation, validationSchema, objFactoryClass.getClassLoader(), serviceRequestBOClassPackage.getName());
		} catch(SecurityException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | InstantiationException | SAXException e) {
			// Reflection and schema failures are reported as REQUEST_TRANSFORM_ERROR with the
			// exception text; marshalling failures already arrive as AsccException from marshal.
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, e.toString(),e);
		}
	}

	/**
	 * transforms a BO XML String to a bean of the given type
	 * 
	 * The class is looked up via the root element name, namespace and schema location;
	 * if none is mapped, 'boClass_' is used. If the found class is not assignable to
	 * 'boClass_', a new instance of 'boClass_' is filled via the property mapper.
	 * 
	 * @param boXmlString_
	 * @param boClass_
	 * @return
	 * @throws AsccException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <F extends IServiceFunction> F transformStringToBO(String boXmlString_, Class<F> boClass_) throws AsccException {
	
		// The root element's local name, namespace and the last token of its xsi:schemaLocation
		// select the class via Request2ClassMap, with boClass_ as the fallback. Runtime exceptions
		// anywhere in the method are rethrown as MARSHALLING_FAILED with the input text.
		try {
			Class<? extends IServiceFunction> boClass= null;
			Document document= stringToDOM(boXmlString_);
			Element elem= document.getDocumentElement();
			String reqXSDElementName= elem.getLocalName();
			String reqXSDElementNamespace= elem.getNamespaceURI();
			// getAttribute matches the qualified name, so the attribute is found only when written
			// with the prefix "xsi"; when absent the result is an empty string.
			String reqXSDSchemaLocation= elem.getAttribute("xsi:schemaLocation").trim();
			// Keeps the text after the last space, the location of the final pair: "urn:a a.xsd
			// urn:b b.xsd" yields "b.xsd". A value without a space is kept whole.
			int idx= reqXSDSchemaLocation.lastIndexOf(' ');
			if (idx>0) reqXSDSchemaLocation= reqXSDSchemaLocation.substring(idx+1);
			LOGGER.log(Level.FINE, "reqXSDSchemaLocation="+reqXSDSchemaLocation);
			LOGGER.log(Level.FINE, "reqXSDElementName="+reqXSDElementName);
			LOGGER.log(Level.FINE, "reqXSDElementNamespace="+reqXSDElementNamespace);
			// Fails only when neither the document nor the caller names a type.
			if (reqXSDElementName==null && boClass_==null) {
				throw new AsccException(AsccErrorCode.REQUEST_PAYLOAD_NOT_RECOGNIZED, "Could not recognize the incoming payloadelementname", null, boXmlString_);
			}
			boClass= Request2ClassMap.getRequestClass(IServiceFunction.SchemaType.XML, reqXSDElementName, reqXSDElementNamespace, reqXSDSchemaLocation);
			if (boClass==null) {
				if (boClass_==null) throw new AsccException(AsccErrorCode.REQUEST_PAYLOAD_NOT_RECOGNIZED, "Could not recognize the incoming payloadelementname", null, boXmlString_);
				boClass= boClass_;
			}
			try {
				JAXBElement<Object> reqPayloadObj= unmarshalHelperPayload(boClass , elem, boClass);
				// When the mapped class is boClass_ or a subclass of it, the unmarshalled object
				// is returned as is; otherwise a new boClass_ instance, built with its no-argument
				// constructor, is filled by the property mapper from the unmarshalled object.
				if (boClass_.isAssignableFrom(boClass)) {
					return (F) boClass_.cast(reqPayloadObj.getValue());
				} else {
					// boClass_ is not assignable from boClass
					F result= boClass_.getDeclaredConstructor().newInstance();
					IPropertyMapper propertyMapper= ascc.getPropertyMapper();
					propertyMapper.copy(reqPayloadObj.getValue(), result, false );
					return result;
				}
			} catch (JAXBException | ClassCastException | InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
				LOGGER.log(Level.SEVERE, e.getMessage(), e);
				throw new AsccException(AsccErrorCode.MARSHALLING_FAILED, e.getMessage(), e, boXmlString_);
			} catch (MappingException e) {
				// A mapper failure is reported separately as BO_NOT_MAPPABLE, naming both classes.
				LOGGER.log(Level.SEVERE, e.getMessage(), e);
				throw new AsccException(AsccErrorCode.BO_NOT_MAPPABLE, "Can't transform "+ boClass +" to "+boClass_, e, boXmlString_);							
			}
		} catch(RuntimeException e) {
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED, e.getMessage(), e, boXmlString_);
		}
		
		
		
	}
	
	/**
	 * Same factory-method lookup as transformBoToString, but marshals into a DOM Document so its
	 * root element can be placed as a frame payload; it takes the superclass directly instead of
	 * reloading it by name.
	 */
	private Document transformBoToDom(IServiceFunction bo_) throws AsccException {
		@SuppressWarnings("unchecked")
		Class<? extends IServiceFunction> serviceRequestBOClass= bo_.getClass();
		Package serviceRequestBOClassPackage = serviceRequestBOClass.getSuperclass().getPackage();
		try {
			Object payload= serviceRequestBOClass.getSuperclass().cast(bo_);
			Class<?> objFactoryClass = Class.forName(serviceRequestBOClassPackage.getName() + ".ObjectFactory");
			String methodName = "create" + AsccHelper.ucFirstChar(bo_.getElementName());
			if ("createHLExchange".equals(methodName)) {
				// the ObjectFactory names this factory method differently
				methodName = "createHlexchange";
			}
			Method objFactoryClassMethod = objFactoryClass.getMethod(methodName, serviceRequestBOClass.getSuperclass());
			JAXBElement<?> jaxbElement= (JAXBElement<?>)objFactoryClassMethod.invoke(
					objFactoryClass.getDeclaredConstructor().newInstance()
					, payload
			);
			Schema validationSchema= getValidationSchema(bo_);
			String schemaLocation= bo_.getNameSpace()+" "+bo_.getSchemaLocation();
			// An unformatted fragment, validated against the business schema like the string form.
			Marshaller jaxbMarshaller = getMarshaller(false, true, schemaLocation, validationSchema, serviceRequestBOClassPackage.getName());
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.newDocument();
			jaxbMarshaller.marshal(jaxbElement, doc);
			return doc;
		} catch (JAXBException e) {
			String msg= e.getMessage();
			if (msg==null) msg= "";
			if (e.getLinkedException()!=null) {
				msg += " "+e.getLinkedException().getMessage();
			}
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED,"Could not marshal "+bo_.getClass().getSimpleName()+" cause of: "+ msg, e);
		} catch(ClassNotFoundException | NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | InstantiationException | SAXException | ParserConfigurationException e) {
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, e.toString(),e);
		}
	}

	/**
	 * transform the serviceRequest into a serviceRequest-xml-string
	 * @param servReq
	 * @return xmlString the serviceRequest as ServiceRequestFrame xml-string
	 * @throws AsccException 
	 */
	@Override
	public <F extends IServiceFunction> String transformRequestToString(ServiceRequest<F> servReq, Instant dateTime_) throws AsccException {
		// Only a request carrying a business object can be sent; its transport type then decides
		// between bare and framed output.
		IServiceFunction bo= servReq.getServiceRequestBO();
		if(bo==null) throw new AsccException(AsccErrorCode.REQUEST_HAS_NO_BO , "No BusinessObject exist in ServiceRequest");
		
		// a bo that is its own transport type is sent without a frame
		if(bo.getTransportType().isAssignableFrom(bo.getClass())) {
			// The bare payload goes through transformBoToString and is returned without the
			// character escaping applied to frames below.
			return transformBoToString(bo);
		}
		
		// Client is mandatory for framed requests; a missing user only logs a warning and is
		// replaced by an empty User further down.
		if(servReq.getClient()==null) throw new AsccException(AsccErrorCode.REQUEST_META_INF_MISSING ,"Not all meta informations are set (client is missing)");
		if(servReq.getUser()==null) LOGGER.log(Level.WARNING, "The meta informationfield user is not set");
	
		
		/* Creates the ServiceRequestFrame-Object */
		ObjectFactory obFac= new ObjectFactory();
		ServiceRequestFrame serReqFrame= obFac.createServiceRequestFrame();
		
		
		/* Creates the Payload-Object in the ServiceRequestFrame-Object */
		AnyPayload payload= new AnyPayload();
		serReqFrame.setPayload(payload);
		// The business object becomes a DOM element that JAXB writes verbatim as the payload's any
		// content.
		Document document= transformBoToDom(bo);
		payload.setAny( document.getDocumentElement());
		
		// The Client taken from the request is given the platform and send time, and defaults
		// where fields are empty.
		Client client= servReq.getClient();
		if(client==null) client= new Client();
		client.setPlatform(getPlatform());
		// The send time is the dateTime_ argument converted to a calendar in the configured server
		// timezone.
		client.setDateTime(AsccHelper.asXMLGregorianCalendar(dateTime_, ascc.getConfiguration().getServerTimezone()));
		// A locale counts as missing when absent or when its language is empty; it is then
		// replaced whole by the configured country and language.
		if (client.getLocale()==null || AsccHelper.isEmpty(client.getLocale().getLanguage())) {
			Locale loc= ascc.getConfiguration().getLocale();
			com.ixtatia.ascc.xmlBind.common.Locale asccLocale= new com.ixtatia.ascc.xmlBind.common.Locale();
			asccLocale.setCountry(loc.getCountry());
			asccLocale.setLanguage(loc.getLanguage());
			client.setLocale(asccLocale);
		}
		if (client.getApplication()==null) client.setApplication(new Application());
		// Version is set only together with the default name "ascc"; an application that already
		// has a name keeps its own version, even an empty one.
		if (AsccHelper.isEmpty(client.getApplication().getName())) {
			client.getApplication().setName("ascc");
			client.getApplication().setVersion(ascc.getAsccVersion());
		}
		if (client.getTask()==null) {
			client.setTask(new Task());
		}
		if (AsccHelper.isEmpty(client.getTask().getProcess())) {
			client.getTask().setProcess("online");
		}
		serReqFrame.setClient(client);
		
		
		// Frame version comes from the business object, not from the request.
		serReqFrame.setFrameVersion(bo.getAsccFrameVersion());
		
		serReqFrame.setDestination(servReq.getDestination());
		if (serReqFrame.getDestination()==null) {
			serReqFrame.setDestination(new Destination());
		}
		// Action and service each fall back to the business object's values, and to "undef" with a
		// warning when those are empty too; values already present in the request's destination
		// are kept.
		if (serReqFrame.getDestination().getAction()==null) {
			String action= bo.getAsccAction();
			if (AsccHelper.isEmpty(action)) {
				LOGGER.log(Level.WARNING,"No fallback defined for action of "+bo.getClass().getName());
				action= "undef";
			}
			serReqFrame.getDestination().setAction(action);
		}
		if (serReqFrame.getDestination().getService()==null) {
			String service= bo.getAsccService();
			if (AsccHelper.isEmpty(service)) {
				LOGGER.log(Level.WARNING,"No fallback defined for service of "+bo.getClass().getName());
				service= "undef";
			}
			serReqFrame.getDestination().setService(service);
		}
		
		
		/* Creates the User-Object in the ServiceRequestFrame-Object */
		if(servReq.getUser()==null) serReqFrame.setUser(new User());
		else serReqFrame.setUser(servReq.getUser());
		
		
		if (AsccHelper.isEmpty(serReqFrame.getUser().getUserID())) {
			// A missing user ID is taken from the configured user name, upper-cased with the US
			// locale so the result does not depend on the default locale, e.g. "jdoe" becomes
			// "JDOE".
			serReqFrame.getUser().setUserID(ascc.getConfiguration().getUser().toUpperCase(java.util.Locale.US));
		}
		// An empty organisation list is created when none is set.
		if (serReqFrame.getUser().getOrganisationIDs()==null) serReqFrame.getUser().setOrganisationIDs(new OrganisationsList());
		
		
		/* Creates Tracking-Object in the ServiceRequestFrame-Object */
		String sessionId= null;
		String requestId= null;
		ClientSessionTracking servReqTracking= servReq.getTracking();
		if(servReqTracking!=null) {
			sessionId= servReqTracking.getSessionID();
			requestId= servReqTracking.getRequestID();
		}
		// if not explicitely set in the frame-object use the context-id's
		if(AsccHelper.isEmpty(sessionId)) sessionId= ascc.getRequestContext().getSessionID();
		if(AsccHelper.isEmpty(requestId)) requestId= ascc.getRequestContext().getRequestID();
		
		// A new tracking object is built for every framed request; each ID is chosen
		// independently, so a request may combine its own session ID with the context's request
		// ID.
		ClientSessionTracking tracking= new ClientSessionTracking();
		tracking.setSessionID(sessionId);
		tracking.setRequestID(requestId);
		serReqFrame.setTracking(tracking);
		
		
		// transforms the ServiceRequestFrame in ServiceRequest-String
		JAXBElement<?> target = obFac.createAscframe(serReqFrame);
		// Formatted and with an XML declaration (fragment false), carrying the fixed frame schema
		// location and validated against the frame schema.
		String xmlRequestString = marshal(target, true, false, ascFrameSchemaLocation, ascFrameValidationSchema, obFac.getClass().getClassLoader(), AscFrame.class.getPackage().getName());
		LOGGER.log(Level.FINE, "The ServiceRequest is marshalled correctly.");
		
		// Applied only to framed requests. After marshalling, every char above 127 becomes a
		// decimal reference, so 'ä' (228) is written as "&#228;". Text up to 127 is copied
		// unchanged. This runs over the whole document, markup included, one code point at a
		// time, so a character beyond U+FFFF becomes a single reference.
		return transformCharacterToXMLEscaping(xmlRequestString);
	}

	
	
	/**
	 * Builds a response frame around the business object's DOM, or without payload when there is
	 * none, copies service, total state, tracking and frame version when set, and marshals it
	 * formatted and validated against the frame schema. Unlike the framed request, the result is
	 * not escaped to character references.
	 */
	@Override
	public <F extends IServiceFunction> String transformResponseToString(ServiceResponse<F> servResp) throws AsccException {
		ObjectFactory obFac= new ObjectFactory();
		/* Creates the ServiceResponseFrame-Object */
		ServiceResponseFrame serRespFrame= obFac.createServiceResponseFrame();
		
		/* Creates the Payload-Object in the ServiceResponseFrame-Object */
		IServiceFunction bo= servResp.getServiceResponseBO();
		if(bo==null) {
			LOGGER.log(Level.WARNING, "No BusinessObject exist in ServiceResponse");
			
		} else {
			Document document= transformBoToDom(bo);
			AnyPayload payload= new AnyPayload();
			payload.setAny(document.getDocumentElement());
			serRespFrame.setPayload(payload);
		}
		
		if (servResp.getService()!=null) serRespFrame.setService(servResp.getService());
		if (servResp.getTotalState()!=null) serRespFrame.setTotalState(servResp.getTotalState());
		if (servResp.getTracking()!=null) serRespFrame.setTracking(servResp.getTracking());
		if (servResp.getFrameVersion()!=null) serRespFrame.setFrameVersion(servResp.getFrameVersion());

		
		// transforms the ServiceResponseFrame in ServiceResponse-String
		JAXBElement<?> ascFrame = obFac.createAscframe(serRespFrame);
		String xmlResponseString = marshal(ascFrame, true, false, ascFrameSchemaLocation, ascFrameValidationSchema, obFac.getClass().getClassLoader(), AscFrame.class.getPackage().getName());
		LOGGER.log(Level.FINE, "The ServiceResponse is marshalled correctly.");
		
		return xmlResponseString;
	}
	
	/**
	 * transforms a given serviceRequest-xml-string into a ServiceRequest-Object
	 * @param reqXMLString
	 * @param expectedRequestType_
	 * @return the servReq 
	 * @throws AsccException 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <F extends IServiceFunction> ServiceRequest<F> transformStringToRequest(String reqXMLString, Class<? extends IServiceFunction> expectedRequestType_) throws AsccException {
		// Null and empty input are rejected before any parsing; the string is then read twice,
		// once by JAXB as a frame and once as a DOM to identify the payload type.
		if (reqXMLString==null || reqXMLString.length()==0) {
			throw new AsccException(AsccErrorCode.REQUEST_IS_EMPTY, "The request string is empty");
		}
		/* Creates the ServiceRequest-Object */
		ServiceRequest<F> servReq= new ServiceRequest<>();
		
		
		AscFrame ascFrame= unmarshalHelperFrame(reqXMLString);
		// The frame is treated as a request frame; its header fields are copied when present and
		// only logged when missing.
		ServiceRequestFrame srFrame= (ServiceRequestFrame) ascFrame;
		
		
		if(srFrame.getClient()!=null)
			servReq.setClient(srFrame.getClient());
		else
			LOGGER.log(Level.WARNING, "Missing Client field in recieved request string");
		
		
		if(srFrame.getDestination()!=null)
			servReq.setDestination(srFrame.getDestination());
		else
			LOGGER.log(Level.WARNING, "Missing Destination field in recieved request string");
		
		
		if(srFrame.getFrameVersion()!=null)
			servReq.setFrameVersion(srFrame.getFrameVersion());
		else
			LOGGER.log(Level.WARNING, "Missing FrameVersion field in recieved request string");
		
		
		if(srFrame.getTracking()!=null)
			servReq.setTracking(srFrame.getTracking());
		else
			LOGGER.log(Level.WARNING, "Missing Tracking field in recieved request string");
		
		
		if(srFrame.getUser()!=null)
			servReq.setUser(srFrame.getUser());
		else
			LOGGER.log(Level.WARNING, "Missing User field in recieved request string");
		
		
		// get BO
		if(srFrame.getPayload()==null || srFrame.getPayload().getAny()==null ) {
			// A payload is required for requests, unlike responses.
			throw new AsccException(AsccErrorCode.REQUEST_HAS_NO_PAYLOAD, "No payload in request string", null, reqXMLString);
		}
		
		LOGGER.log(Level.FINE, "reqXMLString="+reqXMLString);
		Document document= stringToDOM(reqXMLString);
		// Takes the first element named "payload" in document order and scans its children; text,
		// whitespace and comment nodes have a null local name and are skipped, so the first child
		// element is used.
		NodeList payloadNodes= document.getElementsByTagName("payload").item(0).getChildNodes();
		String reqXSDElementName= null;
		String reqXSDElementNamespace= null;
		String reqXSDSchemaLocation= null;
		for (int i=0; i<payloadNodes.getLength(); i++) {
			if (payloadNodes.item(i).getLocalName()==null) continue;
			if (payloadNodes.item(i).getNodeType()==Node.ELEMENT_NODE) {
				reqXSDElementName= payloadNodes.item(i).getLocalName();
				reqXSDElementNamespace= payloadNodes.item(i).getNamespaceURI();
				reqXSDSchemaLocation= ((Element)payloadNodes.item(i)).getAttribute("xsi:schemaLocation").trim();
				// As in transformStringToBO, only the last token of the schema location is kept.
				int idx= reqXSDSchemaLocation.lastIndexOf(' ');
				if (idx>0) reqXSDSchemaLocation= reqXSDSchemaLocation.substring(idx+1);
				
				LOGGER.log(Level.FINE, "reqXSDSchemaLocation="+reqXSDSchemaLocation);
				LOGGER.log(Level.FINE, "reqXSDElementName="+reqXSDElementName);
				LOGGER.log(Level.FINE, "reqXSDElementNamespace="+reqXSDElementNamespace);
				break;
			}
		}
		
		if (reqXSDElementName==null) {
			throw new AsccException(AsccErrorCode.REQUEST_PAYLOAD_NOT_RECOGNIZED, "Could not recognize the incoming payloadelementname", null, reqXMLString);
		}
		
		
		
		try {
			Class<? extends IServiceFunction> boClass= null;
			// There is no fallback type here: an unmapped payload raises
			// REQUEST_BO_CLASS_NOT_FOUND.
			boClass= Request2ClassMap.getRequestClass(IServiceFunction.SchemaType.XML, reqXSDElementName, reqXSDElementNamespace, reqXSDSchemaLocation);
			if (boClass==null) throw new AsccException(AsccErrorCode.REQUEST_BO_CLASS_NOT_FOUND, "Could not find request-class for e="+reqXSDElementName+", ns="+reqXSDElementNamespace+", loc="+reqXSDSchemaLocation, null, reqXMLString);
			
			// Unmarshalling uses the payload element JAXB captured in the frame; the DOM parsed
			// above serves only to read the names.
			Element elem= (Element)srFrame.getPayload().getAny();
			JAXBElement<Object> reqPayloadObj= unmarshalHelperPayload(boClass , elem, boClass);

			// boClass.cast checks the value against the mapped class; a mismatch raises
			// ClassCastException, reported as MARSHALLING_FAILED.
			servReq.setServiceRequestBO((F) boClass.cast(reqPayloadObj.getValue()));
		} catch (JAXBException | ClassCastException e) {
			LOGGER.log(Level.SEVERE, e.getMessage(), e);
			throw new AsccException(AsccErrorCode.MARSHALLING_FAILED, e.getMessage(), e, reqXMLString);
		}		
		
		return servReq;
	}


	/**
	 * transforms a given ServiceResponse-xml-String into ServiceResponse-Object 
	 * @param respXMLString
	 * @param expectedResponseType_ 
	 * @return the servResp  
	 * @throws AsccException 
	 */
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(String respXMLString, Class<? extends IServiceFunction> expectedResponseType_) throws AsccException {
		// Delegates with HTTP status 0 for callers that have no status.
		return transformStringToResponse(0, respXMLString, expectedResponseType_);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(int httpStatus_, String respXMLString, Class<? extends IServiceFunction> expectedResponseType_) throws AsccException {
		// Input that AsccHelper.isEmpty reports as empty raises RESPONSE_IS_EMPTY before parsing.
		if(AsccHelper.isEmpty(respXMLString)) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "The received response string is empty");
	
		/* Creates the ServiceResponse-Object */ 
		ServiceResponse<F> servResp= new ServiceResponse<>();
		
		AscFrame ascFrame= unmarshalHelperFrame(respXMLString);
		// A frame that parses but is not a response frame is rejected, naming its class in the
		// message.
		if (!(ascFrame instanceof ServiceResponseFrame)) {
			String info= ascFrame==null ? "" : " ("+ascFrame.getClass().getName()+")";
			throw new AsccException(AsccErrorCode.RESPONSE_DECODING_ERROR, "The received response string is not an ascResponse"+info, null, respXMLString);
		}
		ServiceResponseFrame srFrame= (ServiceResponseFrame) ascFrame;
		
		// Header fields are copied only when present; missing ones stay unset without a warning.
		if(srFrame.getFrameVersion()!=null)
			servResp.setFrameVersion(srFrame.getFrameVersion());
		
		
		if(srFrame.getService()!=null)
			servResp.setService(srFrame.getService());
		
		
		if(srFrame.getTotalState()!=null)
			servResp.setTotalState(srFrame.getTotalState());
		
		
		if(srFrame.getTracking()!=null)
			servResp.setTracking(srFrame.getTracking());
		
		
		// get BO
		if(srFrame.getPayload()==null || srFrame.getPayload().getAny()==null ) {
			// A response without payload is accepted and returned with no business object after a
			// warning.
			LOGGER.log(Level.WARNING, "The received response string has no payload");
			
		} else {
			Document document= stringToDOM(respXMLString);
			String respXSDElementName= null;
			String respXSDPayloadSchemaLocation= "";
			// Same payload scan as for requests, but the schema location is read from the payload
			// element's own attributes.
			NodeList payloadNodes= document.getElementsByTagName("payload").item(0).getChildNodes();
			for (int i=0; i<payloadNodes.getLength(); i++) {
				if (payloadNodes.item(i).getLocalName()==null) continue;
				if (payloadNodes.item(i).getNodeType()==Node.ELEMENT_NODE) {
					Element n= ((Element)payloadNodes.item(i));
					respXSDElementName= n.getLocalName();
					String namespaceURI_= n.getNamespaceURI();
					// Only a namespaced payload is searched: each attribute whose local name
					// starts with "schemaLocation" and whose value contains the payload namespace
					// is taken, the last match winning. E.g. namespace "urn:p" and attribute value
					// "urn:p p.xsd" give "urn:p p.xsd".
					if (namespaceURI_!=null && namespaceURI_.length()>0) {
						final NamedNodeMap attrs= n.getAttributes();
						for (int iAttr=0; iAttr<attrs.getLength(); iAttr++) {
							String name= attrs.item(iAttr).getLocalName();
							if (name.startsWith("schemaLocation")) {
								String v= attrs.item(iAttr).getNodeValue();
								if (v==null || v.indexOf(namespaceURI_)<0) continue;
								respXSDPayloadSchemaLocation= v;
							}
						}
					}
					break;
				}
			}
			
			if (respXSDElementName==null) {
				throw new AsccException(AsccErrorCode.NO_PAYLOAD_FOUND, "Could not recognize the incoming payloadelementname", null, respXMLString);
			}
			
			// The root's schema location pairs are joined with the payload's, so both frame and
			// payload namespaces become candidates.
			String respXSDElementNamespaceRoot= document.getDocumentElement().getAttribute("xsi:schemaLocation");
			respXSDElementNamespaceRoot+= " "+respXSDPayloadSchemaLocation;
			
			JAXBElement<Object> respPayloadObj= null;
			try {
				Class<? extends IServiceFunction> boClass= null;
				// Splits into whitespace-separated tokens and tries pairs from the end. E.g. root
				// "urn:f f.xsd urn:c c.xsd" plus "urn:p p.xsd" gives six tokens: idx 4 tries
				// (urn:p, p.xsd), then idx 2 (urn:c, c.xsd), then idx 0, stopping at the first
				// mapped class. With no tokens the split yields one empty string and the loop does
				// not run.
				String [] ns= respXSDElementNamespaceRoot.trim().split("\\s+");
				// try the (namespace, location) pairs in reverse order
				for (int idx= ns.length-2; idx>=0 && boClass==null; idx-=2) {					
					boClass= Request2ClassMap.getResponseClass(IServiceFunction.SchemaType.XML, respXSDElementName, ns[idx], ns[idx+1]);
					if (boClass==null) {
						LOGGER.log(Level.FINEST,"no response mapped to (XML,"+respXSDElementName +","+ns[idx]+","+ns[idx+1]+")");
					} else {
						LOGGER.log(Level.FINEST,"found response-type via (XML,"+respXSDElementName +","+ns[idx]+","+ns[idx+1]+")");							
					}
				}
				// With no mapped class, the caller's expected type is used after a warning;
				// without one, REQUEST_BO_CLASS_NOT_FOUND is raised.
				if (boClass==null) {
					if (expectedResponseType_==null) {
						throw new AsccException(AsccErrorCode.REQUEST_BO_CLASS_NOT_FOUND, "Could not find class for e="+respXSDElementName+", ns="+respXSDElementNamespaceRoot+" l="+respXSDElementNamespaceRoot, null, respXMLString);
					} else {
						LOGGER.log(Level.WARNING, "Could not find class for e="+respXSDElementName+", ns="+respXSDElementNamespaceRoot+" l="+respXSDElementNamespaceRoot+", assuming "+expectedResponseType_);
						boClass= expectedResponseType_;
					}
				}
				
				Element elem= (Element)srFrame.getPayload().getAny();
				respPayloadObj= unmarshalHelperPayload(boClass , elem, boClass);
				servResp.setServiceResponseBO((F) boClass.cast(respPayloadObj.getValue()));
			} catch (JAXBException e) {
				// JAXB failures here are reported as BO_CLASS_NOT_FOUND with the response text.
				throw new AsccException(AsccErrorCode.BO_CLASS_NOT_FOUND, "Could unmarshall response: "+e.getMessage(), e, respXMLString);
			}
		}
		
		// The HTTP status and the assembled response are handed to updateTotalState, whose result
		// is returned.
		return updateTotalState(httpStatus_, servResp);
	}
	
	/**
	 * Null input is returned as null. The result contains only ASCII characters, since every code
	 * point above 127 is replaced by an ASCII reference.
	 */
	private static String transformCharacterToXMLEscaping(String value) {		
		if(value==null){
			return null;
		}
		StringBuffer str=new StringBuffer();      
		int length = value.length();
		for(int t = 0; t < length; t++){	  
			// codePointAt at a high surrogate returns the full supplementary code point, and the
			// loop then skips its low surrogate: U+1F600 spans two chars and is written as
			// "&#128512;" with t advanced by one extra. An unpaired surrogate is itself above 127
			// and is escaped on its own.
			int c = value.codePointAt(t);	         
			if (c>127){
				str.append("&#"); 
				str.append(c);	
				str.append(";");
				t += Character.charCount(c) - 1;
			}
			else {
				// Code points up to 127 fit in one char, so the cast loses nothing.
				str.append((char)c);
			}
		}	 
		return str.toString(); 
	}
	
	


}
