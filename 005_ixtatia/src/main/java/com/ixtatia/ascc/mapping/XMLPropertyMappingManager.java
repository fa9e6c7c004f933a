/*
 * Builds a request XML string for a service request BO by filling a classpath XML template with
 * values from a transport object; every other transformation direction throws "Operation not
 * supported". transformRequestToString either reuses the BO as its transport object or creates a
 * transport object and copies the BO into it. It then layers in the client date-time, the request,
 * the request context and defaults. Finally it opens the template named after the BO class and
 * hands it to transform. transform streams the template with StAX and keeps three parallel
 * per-element stacks. lookup resolves each dotted element path to a property, and elements that
 * get no value are cut from the output.
 */
package com.ixtatia.ascc.mapping;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.PropertyMapper;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.Client;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLPropertyMappingManager extends AbstractMappingManager {

	public XMLPropertyMappingManager(IService ascc_) throws AsccException {
		super(ascc_);
	}

	@Override
	public String transformBoToString(IServiceFunction bo_) throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	@Override
	public <F extends IServiceFunction> F transformStringToBO(String boXmlString_, Class<F> boClass_) throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(int httpStatus_, String respXMLString,
			Class<? extends IServiceFunction> expectedResponseType_) throws AsccException {
		// The HTTP status is ignored and the call goes to the two-argument overload, which throws.
		return transformStringToResponse(respXMLString, expectedResponseType_);
	}

	@Override
	public <F extends IServiceFunction> String transformRequestToString(ServiceRequest<F> servReq_, Instant dateTime_) throws AsccException {
		final IServiceRequest bo =  servReq_.getServiceRequestBO().asServiceRequest();
		final IPropertyMapper propertyMapper = ascc.getPropertyMapper();
		try {
			Object transport;
			// When the BO is already an instance of its own transport type it is used directly, so
			// no copy is made.
			if (bo.getTransportType().isAssignableFrom(bo.getClass())) {
				transport = bo;
			} else {
				// The transport type needs a no-argument constructor; reflection failures are
				// caught below and rethrown as REQUEST_TRANSFORM_ERROR.
				transport = bo.getTransportType().getDeclaredConstructor().newInstance();
				propertyMapper.setByType(bo, transport);
			}
			// A throwaway request that holds only a Client whose date-time is converted to the
			// configured server timezone; copying it onto the transport object sets the date-time
			// field.
			ServiceRequest<?> dateTimeReq =  new ServiceRequest<>();
			Client client = new Client();
			dateTimeReq.setClient(client);
			client.setDateTime(AsccHelper.asXMLGregorianCalendar(dateTime_, ascc.getConfiguration().getServerTimezone()));
			// The order matters: the date-time copy runs first with override set to true, then the
			// request and request context copies run with it set to false, and defaults are filled
			// last.
			propertyMapper.copy(dateTimeReq, transport, true);
			propertyMapper.copy(servReq_, transport, false);
			propertyMapper.copy(ascc.getRequestContext(), transport, false);
			propertyMapper.fillDefaults(transport);
			
			// The template path mirrors the BO class name, so a class com.a.Foo loads the resource
			// "/com/a/Foo.xml".
			final String xmlExample = '/' + bo.getClass().getName().replace('.', '/')+".xml";
			try (InputStream is=XMLPropertyMappingManager.class.getResourceAsStream(xmlExample)) {
				// A missing template is a configuration error; this AsccException is not in the
				// catch list, so it propagates unwrapped.
				if (is==null) throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Not found: "+xmlExample);
				// The cast requires the service's property mapper to be a PropertyMapper, because
				// only that type exposes the property factory that lists the transport type's
				// properties.
				return transform(is,transport,((PropertyMapper)propertyMapper).getPropertyFactory().getAllProperties(transport.getClass()));
			}
		} catch (MappingException | InstantiationException | IllegalAccessException | IOException
				| IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Error transforming "+bo.getClass().getName()+" to request string: "+e.getMessage(), e);
		}
	}

	@Override
	public <F extends IServiceFunction> String transformResponseToString(ServiceResponse<F> servResp) throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	@Override
	public <F extends IServiceFunction> ServiceRequest<F> transformStringToRequest(String reqXMLString,
			Class<? extends IServiceFunction> expectedRequestType_) throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(String respXMLString,
			Class<? extends IServiceFunction> expectedResponseType_) throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	//----------------------- private ------------------------------------------
	
	private String transform(InputStream request_, Object bean_, List<Property> properties_) throws IOException, MappingException {
		// The three lists act as stacks with one entry per open element: context holds the dotted
		// path (for example "request.client.datetime"), pos holds the output offset where the
		// start tag began, and empty records whether the element has produced any content yet.
		final StringBuilder result=new StringBuilder();
		final List<String> context=new ArrayList<>();
		final List<Integer> pos=new ArrayList<>();
		final List<Boolean> empty=new ArrayList<>();
		
		try {
			final XMLInputFactory factory=XMLInputFactory.newFactory();
			// External entities are disabled, so the template cannot pull in outside content.
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader rd=factory.createXMLStreamReader(request_);
			while (rd.hasNext()) {
				final int token=rd.next();
				switch (token) {
				case XMLStreamConstants.START_DOCUMENT: {
					final String encoding=rd.getEncoding();
					final String version=rd.getVersion();
					result.append("<?xml");
					// A template without an XML declaration may report a null or empty version;
					// the attribute is then left out.
					if (version!=null&&version.length()>0) result.append( " version=\"").append(version).append('"');
					if (encoding!=null&&encoding.length()>0) result.append(" encoding=\"").append(encoding).append('"');
					result.append("?>");
					break;
				}
				case XMLStreamConstants.START_ELEMENT:
					// Writes the XML declaration once, when the template declares a version, even if
					// the reader reports no START_DOCUMENT event before the first element.
					if (result.length()==0) {
						final String encoding=rd.getEncoding();
						final String version=rd.getVersion();
						if (version!=null&&version.length()>0) {
							result.append("<?xml").append( " version=\"").append(version).append('"');
							if (encoding!=null&&encoding.length()>0) result.append(" encoding=\"").append(encoding).append('"');
							result.append("?>");
						}
					}
					QName qname=rd.getName();
					// The offset is taken before the start tag is written, so an element that ends
					// up empty can be removed whole with setLength.
					pos.add(result.length());
					empty.add(Boolean.TRUE);
					if (context.isEmpty()) {
						context.add(qname.getLocalPart());
					} else {
						// Each child path extends its parent's path with a dot, so lookup can
						// match either the full path or its last segment.
						context.add(context.get(context.size()-1)+'.'+qname.getLocalPart());
					}
					result.append('<');append(result, qname);
					for (int i=0;i<rd.getAttributeCount();i++) {
						result.append(' ');
						qname=rd.getAttributeName(i);
						append(result, qname).append("=\"").append(rd.getAttributeValue(i)).append('"');
					}
					// Namespace declarations are written after the attributes, each as xmlns or
					// xmlns:prefix.
					for (int i=0;i<rd.getNamespaceCount();i++) {
						final String prefix=rd.getNamespacePrefix(i), uri=rd.getNamespaceURI(i);
						if (prefix==null||prefix.isEmpty()) result.append(" xmlns"); else result.append(" xmlns:").append(prefix);
						result.append('=').append('"').append(uri).append('"');
					}
					result.append('>');
					break;
				case XMLStreamConstants.END_ELEMENT:
					// The three stacks are popped together, which keeps them aligned with the
					// element being closed.
					boolean isEmpty=empty.remove(empty.size()-1);
					final int start=pos.remove(pos.size()-1);
					final String property=context.remove(context.size()-1);
					qname=rd.getName();
					//try to lookup object value
					if (isEmpty) {
						// The element's own path is tried first, and only a value property can
						// fill text; a null value leaves the element empty.
						Property p=lookup(property, properties_);
						if (p!=null&&p.isValueProperty()) {
							Object value = p.asValueProperty().getValue(bean_);
							if (value!=null) {
								result.append(escape(value.toString()));
								isEmpty=false;
							}
						}
						//otherwise the parent element may be mapped to a list: repeat this element per value
						if (isEmpty&&!context.isEmpty()) {
							final String parentProperty=context.get(context.size()-1);
							p=lookup(parentProperty, properties_);
							if (p!=null&&p.isListProperty()) {
								Object[] values=p.asListProperty().getValues(bean_);
								if (values!=null&&values.length>0) {
									// For values ["a","b"] on an element named item, this writes
									// "a</item><item>b", and the closing tag below completes
									// "<item>a</item><item>b</item>".
									for (int i=0; i < values.length-1;i++) {
										result.append(escape(values[i].toString()));
										result.append("</");append(result, qname).append('>');
										result.append('<');append(result, qname).append('>');
									}
									result.append(escape(values[values.length-1].toString()));
									isEmpty=false;
								}
							}
						}
					}
					if (isEmpty) {
						//remove tag from xml output and do not change any of the empty flags
						result.setLength(start);
						// The ancestors' empty flags stay untouched, so a parent whose children
						// were all removed is itself removed when it closes.
						break;
					}
					// Once any element has content, every open ancestor is marked non-empty, so
					// the whole chain down to it is kept.
					for (int i=0;i<empty.size();i++) empty.set(i, Boolean.FALSE);
					result.append("</");append(result, qname).append('>');
					break;
				default:
					break;
				}
			}
		} catch (XMLStreamException|FactoryConfigurationError e) {
			// Stream and factory failures become IOException, which the caller wraps as
			// REQUEST_TRANSFORM_ERROR.
			throw new IOException(e);
		}
		return result.toString();
	}
	
	private static String escape(String s_) {
		// The ampersand is replaced first so that the entities added by the later replacements are
		// not escaped again; quotes are left as they are.
		return s_.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	private StringBuilder append(StringBuilder sb_, QName qName_) {
		// Writes prefix:localPart when the name has a prefix, and the bare local part otherwise.
		if (qName_.getPrefix()!=null&&qName_.getPrefix().length()>0) sb_.append(qName_.getPrefix()).append(':');
		return sb_.append(qName_.getLocalPart());
	}
	
	private Property lookup(String key_, List<Property> properties_) {
		// The key is lowercased with Locale.US. The first pass returns the first property, in list
		// order, whose name equals the whole key or ends it after a dot. The second pass compares only the last
		// segment, for example "datetime" from "request.client.datetime", with the base name.
		final String key=key_.toLowerCase(Locale.US);
		for (Property p : properties_) {
			if (key.equals(p.getName())||key.endsWith('.'+p.getName())) return p;
		}
		//case 2: try by leaf element matching
		final int idx = key.lastIndexOf('.');
		String name = idx>0 ? key.substring(idx+1) : key;
		for (Property p:properties_) {
			if (name.equals(p.getBaseName())) return p;
		}
		// With no match the element gets no value and is dropped unless a child or a list fills
		// it.
		return null;
	}

}
