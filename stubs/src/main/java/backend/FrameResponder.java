// Stand-in for the central web-service backend: answers an ascframe service request with a service response frame.
package backend;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The response frame keeps the request's root (prefix, frameVersion, xsi:schemaLocation) and tracking, with
 * xsi:type serviceResponseFrame, then service, totalState and payload as unqualified children. The payload is the
 * request's payload element under the paired response name (last "Request" in the name becomes "Response"), in
 * the same namespace and with the same xsi:schemaLocation, so the client finds the response class that
 * Request2ClassMap pairs with the request; its content is the request's (a missing version attribute is the
 * version its schema file is named for).
 */
final class FrameResponder
{
	private static final String FRAME_NS = "http://asconnector.ixtatia.com/ascFrame";
	private static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
	private static final Pattern SCHEMA_VERSION = Pattern.compile("_[Vv]?(\\d+(?:\\.\\d+)+)\\.xsd$");
	private static final String FRAME_LOCATION = FRAME_NS + " ascFrame_v11.xsd http://asconnector.ixtatia.com/common ascCommon_v11.xsd";

	private FrameResponder()
	{
	}

	/**
	 * @param request_ an ascframe service request, or a bare payload element (a BO sent without frame)
	 * @return the service response frame
	 * @throws IllegalArgumentException the request is no XML, no service request or has no payload
	 */
	static String answer(String request_)
	{
		final long start = System.currentTimeMillis();
		final Document doc = parse(request_);
		Element root = doc.getDocumentElement();
		if (!isFrame(root))
		{
			// a bare payload: put it into a frame
			final Element frame = newFrame(doc, "serviceRequestFrame");
			final Element payload = doc.createElementNS(null, "payload");
			doc.replaceChild(frame, root);
			frame.appendChild(payload);
			payload.appendChild(root);
			root = frame;
		}
		if (!root.getAttributeNS(XSI_NS, "type").endsWith("serviceRequestFrame"))
		{
			throw new IllegalArgumentException("not a service request frame: " + root.getAttributeNS(XSI_NS, "type"));
		}
		final Element payload = child(root, "payload");
		final Element bo = payload == null ? null : firstElement(payload);
		if (bo == null)
		{
			throw new IllegalArgumentException("no payload in request");
		}
		final String service = text(child(child(root, "destination"), "service"));

		// client, destination and user belong to the request only
		for (Node n = root.getFirstChild(), next; n != null; n = next)
		{
			next = n.getNextSibling();
			if (n != payload && !"tracking".equals(n.getLocalName())) root.removeChild(n);
		}
		final String type = root.getAttributeNS(XSI_NS, "type");
		root.setAttributeNS(XSI_NS, root.getAttributeNodeNS(XSI_NS, "type").getName(), type.substring(0, type.indexOf("serviceRequestFrame")) + "serviceResponseFrame");

		// the message version: the request's, else the one its schema file is named for (e.g. ..._V1.4.1.xsd)
		final Matcher m = SCHEMA_VERSION.matcher(bo.getAttributeNS(XSI_NS, "schemaLocation").trim());
		if (!bo.hasAttribute("version") && m.find()) bo.setAttribute("version", m.group(1));
		final String version = bo.getAttribute("version");
		root.insertBefore(service(doc, service.isEmpty() ? bo.getLocalName() : service, version, start, 0, null, null), payload);
		root.insertBefore(state(doc, "totalState", 0, null, null), payload);

		final String name = responseName(bo.getLocalName());
		doc.renameNode(bo, bo.getNamespaceURI(), bo.getPrefix() == null ? name : bo.getPrefix() + ":" + name);
		return serialize(doc);
	}

	/** an error frame (no payload) with the state the client takes as service and total state */
	static String error(int status_, String message_)
	{
		try
		{
			final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			final Element frame = newFrame(doc, "serviceResponseFrame");
			doc.appendChild(frame);
			frame.appendChild(service(doc, "backend", "", System.currentTimeMillis(), 1, Integer.toString(status_), message_));
			frame.appendChild(state(doc, "totalState", 1, Integer.toString(status_), message_));
			return serialize(doc);
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** the element the backend answers to a request element, e.g. getVehicleInfoRequest: getVehicleInfoResponse */
	static String responseName(String requestName_)
	{
		final int idx = requestName_.lastIndexOf("Request");
		return idx < 0 ? requestName_ : requestName_.substring(0, idx) + "Response" + requestName_.substring(idx + "Request".length());
	}

	private static Element newFrame(Document doc_, String type_)
	{
		final Element frame = doc_.createElementNS(FRAME_NS, "ns2:ascframe");
		frame.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ns2", FRAME_NS);
		frame.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI_NS);
		frame.setAttributeNS(XSI_NS, "xsi:type", "ns2:" + type_);
		frame.setAttributeNS(XSI_NS, "xsi:schemaLocation", FRAME_LOCATION);
		return frame;
	}

	private static Element service(Document doc_, String serviceId_, String version_, long start_, int state_, String code_, String msg_)
	{
		final Element service = doc_.createElementNS(null, "service");
		add(doc_, service, "serviceID", serviceId_);
		if (!version_.isEmpty()) add(doc_, service, "serviceVersion", version_);
		add(doc_, service, "dateTime", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString());
		add(doc_, service, "duration", Long.toString(System.currentTimeMillis() - start_));
		service.appendChild(state(doc_, "serviceState", state_, code_, msg_));
		return service;
	}

	private static Element state(Document doc_, String name_, int state_, String code_, String msg_)
	{
		final Element state = doc_.createElementNS(null, name_);
		state.setAttribute("state", Integer.toString(state_));
		if (code_ != null) add(doc_, state, "msgCode", code_);
		if (msg_ != null) add(doc_, state, "msg", msg_);
		if (code_ != null) add(doc_, state, "msgSource", "backend");
		return state;
	}

	private static void add(Document doc_, Element parent_, String name_, String text_)
	{
		final Element e = doc_.createElementNS(null, name_);
		e.setTextContent(text_);
		parent_.appendChild(e);
	}

	private static boolean isFrame(Element e_)
	{
		return FRAME_NS.equals(e_.getNamespaceURI()) && "ascframe".equals(e_.getLocalName());
	}

	private static Element child(Element parent_, String localName_)
	{
		if (parent_ == null) return null;
		for (Node n = parent_.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && localName_.equals(n.getLocalName())) return (Element) n;
		}
		return null;
	}

	private static Element firstElement(Element parent_)
	{
		for (Node n = parent_.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element) return (Element) n;
		}
		return null;
	}

	private static String text(Element e_)
	{
		return e_ == null ? "" : e_.getTextContent().trim();
	}

	private static Document parse(String xml_)
	{
		try
		{
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml_)));
		}
		catch (SAXException | IOException | ParserConfigurationException e)
		{
			throw new IllegalArgumentException("request is no XML: " + e.getMessage(), e);
		}
	}

	private static String serialize(Document doc_)
	{
		try
		{
			final Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			final StringWriter w = new StringWriter();
			t.transform(new DOMSource(doc_), new StreamResult(w));
			return w.toString();
		}
		catch (TransformerException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
