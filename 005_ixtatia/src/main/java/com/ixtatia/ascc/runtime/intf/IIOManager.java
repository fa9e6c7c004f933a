package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.FileExchange;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * interface of the IOManager class responsible for sending data to the backend (server)
 * if mandatory ASCC is still deprecated use {@link IHttpConnector}).
 *
 */
@Deprecated
@SuppressWarnings({"PMD.MethodArgumentCouldBeFinal", "PMD.LinguisticNaming"})
public interface IIOManager {

  /**
   * send a message to URL via HTTP.
   * @param messageBO_ request message bean
   * @param messageXml_ XML string of the request message
   * @param trackingId_ tracking id to be used for this request
   * @return server response
   */
  <FRq extends IServiceFunction>
    ServerResponse sendOnline(final String messageXml_,
                                       final ServiceRequest<FRq> messageBO_,
                                       final Long trackingId_)
        throws AsccException;


  /**
   * online simulation with instant response.
   * @param url_ X-Pidd:<request-name> for simulation header
   * @param responseStore_ for further evaluation (response background) - maybe null
   * @param responseBO_ response message bean instance (target of unmarshalling)
   * @param messageXml_ request message string
   * @return simulated response string
   */
  String sendOnlineSimulation(final String url_,
      final FileExchange responseStore_, final IServiceFunction responseBO_,
      final String messageXml_)
          throws AsccException, IOException, TransformerException, SAXException,
          ParserConfigurationException;


  /**
   * fallback simulation reading XML response from file system by response directory and file name.
   * @param responseDir_ directory in response directory
   * @param responseStore_ for further evaluation (response background)
   * @param filename_ filename only as defined by response directory
   */
  String sendFallback(final String responseDir_,
      final FileExchange responseStore_, final IServiceFunction filename_,
      final String errorMessage_) throws FileNotFoundException,
          IOException, SAXException, ParserConfigurationException, AsccException,
          TransformerException;

  // Counterpart of sendFallback without the responseDir_ argument. It returns a Vector of strings
  // where sendFallback returns one string. As there, filename_ is an IServiceFunction, not a name
  // string. The same checked exceptions propagate, so callers must handle file, IO, parser, SAX
  // and transformer failures.
  Vector<String> sendFallbackGetAll(FileExchange responseStore_,
      IServiceFunction filename_, String errorMessage_)
          throws FileNotFoundException, IOException, SAXException,
          ParserConfigurationException, AsccException, TransformerException;
}
