// Stand-in for the central web-service backend that the ascc client library calls over HTTP.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Answers on 127.0.0.1 what the client library sends:
 * <ul>
 * <li>XML (POST_XML, POST_XML_UTF8, PUT_XML, POST_XML_FORM): an ascframe service request is answered with a
 * service response frame built from it (see {@link FrameResponder}); the form variant (field ascDocument) is
 * answered URL-encoded on 2xx.</li>
 * <li>JSON: PUT stores the body under its path (201, empty; a second PUT of the path answers 409), POST stores
 * it and answers it back (200; a top-level field xxxRequest comes back as xxxResponse, an XML frame in it answered,
 * and a payload's requestXxx as responseXxx; a body without such a field is a report and is answered with no body),
 * GET answers what is stored, DELETE removes it; an unknown path answers 404.
 * Error bodies carry errorcode/message/rawmessage as the error BOs read them.</li>
 * <li>GET of a path that names a file in the download folder serves the file with Content-Length and
 * Content-Type.</li>
 * </ul>
 */
public class BackendServer
{
	private static final Logger LOGGER = Logger.getLogger(BackendServer.class.getName());
	private static final String JSON = "application/json; charset=UTF-8";
	private static final String XML = "application/xml; charset=UTF-8";

	private final HttpServer server;
	private final ExecutorService executor;
	private final Path downloadFolder;
	/** JSON resources by request path */
	private final Map<String, String> resources = new ConcurrentHashMap<>();

	private BackendServer(HttpServer server_, ExecutorService executor_, Path downloadFolder_)
	{
		server = server_;
		executor = executor_;
		downloadFolder = downloadFolder_;
	}

	/**
	 * starts the backend on the loopback address
	 * @param port the port, 0 for any free one
	 * @param downloadFolder the folder whose files are served to downloads
	 */
	public static BackendServer start(int port, Path downloadFolder) throws IOException
	{
		final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		final ExecutorService executor = Executors.newCachedThreadPool();
		final BackendServer backend = new BackendServer(server, executor, downloadFolder.toAbsolutePath().normalize());
		server.createContext("/", backend::handle);
		server.setExecutor(executor);
		server.start();
		return backend;
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
		executor.shutdownNow();
	}

	/** args: port (default 0 = any free port), download folder (default: current folder) */
	public static void main(String[] args) throws IOException
	{
		final int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		final Path folder = Paths.get(args.length > 1 ? args[1] : ".");
		final BackendServer backend = start(port, folder);
		System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.getPort()
				+ "/ (downloads from " + backend.downloadFolder + ")");
	}

	private void handle(HttpExchange exchange_) throws IOException
	{
		try
		{
			final String method = exchange_.getRequestMethod().toUpperCase(Locale.US);
			final String path = exchange_.getRequestURI().getPath();
			final String body = new String(exchange_.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			final String contentType = String.valueOf(exchange_.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.US);

			if (contentType.startsWith("application/x-www-form-urlencoded"))
			{
				handleXmlForm(exchange_, body);
			}
			else if (contentType.contains("xml") || body.trim().startsWith("<"))
			{
				handleXml(exchange_, body);
			}
			else
			{
				handleJson(exchange_, method, path, body);
			}
		}
		catch (RuntimeException e)
		{
			send(exchange_, 500, JSON, errorJson(500, e.toString()));
		}
		finally
		{
			exchange_.close();
		}
	}

	private void handleXml(HttpExchange exchange_, String body_) throws IOException
	{
		try
		{
			send(exchange_, 200, XML, FrameResponder.answer(body_));
		}
		catch (IllegalArgumentException e)
		{
			send(exchange_, 400, XML, FrameResponder.error(400, e.getMessage()));
		}
	}

	/** the document is URL-encoded twice (form field ascDocument); a 2xx answer goes back URL-encoded once */
	private void handleXmlForm(HttpExchange exchange_, String body_) throws IOException
	{
		String document = null;
		for (String field : body_.split("&"))
		{
			if (field.startsWith("ascDocument="))
			{
				document = URLDecoder.decode(URLDecoder.decode(field.substring("ascDocument=".length()), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
			}
		}
		try
		{
			if (document == null) throw new IllegalArgumentException("form field ascDocument missing");
			send(exchange_, 200, "application/x-www-form-urlencoded; charset=UTF-8", URLEncoder.encode(FrameResponder.answer(document), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			send(exchange_, 400, XML, FrameResponder.error(400, e.getMessage()));
		}
	}

	private void handleJson(HttpExchange exchange_, String method_, String path_, String body_) throws IOException
	{
		switch (method_)
		{
			case "GET":
			{
				final Path file = downloadFolder.resolve(path_.replaceFirst("^/+", "")).normalize();
				if (file.startsWith(downloadFolder) && Files.isRegularFile(file))
				{
					LOGGER.info("GET " + path_ + " -> 200 (" + file + ")");
					String type = Files.probeContentType(file);
					exchange_.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
					exchange_.sendResponseHeaders(200, Files.size(file));
					try (OutputStream os = exchange_.getResponseBody())
					{
						Files.copy(file, os);
					}
					return;
				}
				final String stored = resources.get(path_);
				if (stored == null) send(exchange_, 404, JSON, errorJson(404, "No resource " + path_));
				else send(exchange_, 200, JSON, stored);
				return;
			}
			case "PUT":
			{
				if (resources.putIfAbsent(path_, body_) != null) send(exchange_, 409, JSON, errorJson(409, "Resource " + path_ + " exists already"));
				else send(exchange_, 201, JSON, "");
				return;
			}
			case "POST":
			{
				resources.put(path_, body_);
				send(exchange_, 200, JSON, answerJson(body_));
				return;
			}
			case "DELETE":
			{
				final String removed = resources.remove(path_);
				if (removed == null) send(exchange_, 404, JSON, errorJson(404, "No resource " + path_));
				else send(exchange_, 200, JSON, removed);
				return;
			}
			default:
				send(exchange_, 405, JSON, errorJson(405, "Method " + method_ + " not supported"));
		}
	}

	/**
	 * the POSTed body with each top-level field xxxRequest answered as xxxResponse: a base64 XML frame gets the
	 * frame that answers it, another value is given back as it is; likewise the fields requestXxx of a top-level
	 * payload (the FBS4 use cases' requestHeader and requestData) as responseXxx; a body with no such field gets no
	 * answer body
	 */
	private static String answerJson(String body_)
	{
		final JsonElement json;
		try
		{
			json = JsonParser.parseString(body_);
		}
		catch (JsonParseException e)
		{
			return body_;
		}
		if (!json.isJsonObject()) return body_;
		final JsonObject answer = new JsonObject();
		boolean answered = false;
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet())
		{
			final int idx = e.getKey().lastIndexOf("Request");
			if (idx > 0 && idx + "Request".length() == e.getKey().length())
			{
				answer.add(e.getKey().substring(0, idx) + "Response", answerEmbeddedXml(e.getValue()));
				answered = true;
			}
			else if ("payload".equals(e.getKey()) && e.getValue().isJsonObject())
			{
				final JsonObject payload = new JsonObject();
				for (Map.Entry<String, JsonElement> p : e.getValue().getAsJsonObject().entrySet())
				{
					final boolean request = p.getKey().startsWith("request");
					payload.add(request ? "response" + p.getKey().substring("request".length()) : p.getKey(), p.getValue());
					answered |= request;
				}
				answer.add(e.getKey(), payload);
			}
			else
			{
				answer.add(e.getKey(), e.getValue());
			}
		}
		return answered ? answer.toString() : "";
	}

	private static JsonElement answerEmbeddedXml(JsonElement value_)
	{
		try
		{
			final String xml = new String(Base64.getDecoder().decode(value_.getAsString()), StandardCharsets.UTF_8);
			return new JsonPrimitive(Base64.getEncoder().encodeToString(FrameResponder.answer(xml).getBytes(StandardCharsets.UTF_8)));
		}
		catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException e)
		{
			return value_;
		}
	}

	private static String errorJson(int status_, String message_)
	{
		final String msg = message_.replace("\\", "\\\\").replace("\"", "\\\"");
		return "{\"errorcode\":\"" + status_ + "\",\"message\":\"" + msg + "\",\"rawmessage\":\"" + msg + "\"}";
	}

	private static void send(HttpExchange exchange_, int status_, String contentType_, String body_) throws IOException
	{
		final byte[] bytes = body_.getBytes(StandardCharsets.UTF_8);
		LOGGER.info(exchange_.getRequestMethod() + " " + exchange_.getRequestURI() + " -> " + status_);
		exchange_.getResponseHeaders().set("Content-Type", contentType_);
		exchange_.sendResponseHeaders(status_, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0)
		{
			try (OutputStream os = exchange_.getResponseBody())
			{
				os.write(bytes);
			}
		}
	}
}
