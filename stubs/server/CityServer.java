/*
 * Stand-in for the city API server (HTTP, port 80) and the city socket server (TCP and UDP,
 * port 31235), which can't be had. It answers the one method the app names,
 * UovAPI_GetSiteAdvInfo, from ads.properties beside it, and serves the files of its folder
 * over GET. Run from the project root: java stubs/server/CityServer.java [folder]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CityServer {
	static final int HTTP_PORT = 80;
	static final int SOCKET_PORT = 31235;
	static final Pattern METHOD = Pattern.compile("\"Method\"\\s*:\\s*\"([^\"]*)\"");
	static final Pattern PARAM = Pattern.compile("\"Param\"\\s*:\\s*\\{(.*)\\}");
	static final Pattern UOV_ID = Pattern.compile("\"uovID\"\\s*:\\s*\"?(\\d+)");

	static Path folder;
	static Properties ads = new Properties();

	public static void main(String[] args) throws IOException {
		folder = Paths.get(args.length > 0 ? args[0] : "stubs/server");
		try (FileInputStream in = new FileInputStream(folder.resolve("ads.properties").toFile())) {
			ads.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		HttpServer http = HttpServer.create(new InetSocketAddress(HTTP_PORT), 0);
		http.createContext("/", CityServer::http);
		http.start();
		ServerSocket tcp = new ServerSocket(SOCKET_PORT);
		new Thread(() -> acceptTcp(tcp)).start();
		DatagramSocket udp = new DatagramSocket(SOCKET_PORT);
		new Thread(() -> serveUdp(udp)).start();
		System.out.println("city stand-in: http " + HTTP_PORT + ", tcp and udp " + SOCKET_PORT);
	}

	/** The dispatcher behind all three: the reply line for one envelope, null when it is none. */
	static String dispatch(String envelope) {
		Matcher method = METHOD.matcher(envelope);
		Matcher param = PARAM.matcher(envelope);
		if (!envelope.trim().startsWith("{") || !method.find() || !param.find()) {
			return null;
		}
		if (!method.group(1).equals("UovAPI_GetSiteAdvInfo")) {
			return error("unknown Method " + method.group(1));
		}
		Matcher id = UOV_ID.matcher(param.group(1));
		String site = id.find() ? id.group(1) : "";
		if (ads.getProperty(site + ".image") == null) {
			return error("no ad for site " + site);
		}
		StringBuilder reply = new StringBuilder("{");
		for (String key : new String[] { "image", "stime", "etime", "url" }) {
			reply.append(reply.length() > 1 ? "," : "").append(quote(key)).append(':')
					.append(quote(ads.getProperty(site + "." + key, "")));
		}
		return reply.append('}').toString();
	}

	static String error(String message) {
		return "{\"error\":" + quote(message) + "}";
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	static void http(HttpExchange ex) throws IOException {
		int status = 200;
		byte[] body;
		if (ex.getRequestMethod().equals("POST")) {
			String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String envelope = "";
			for (String pair : form.split("&")) {
				if (pair.startsWith("param=")) {
					envelope = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
				}
			}
			String reply = dispatch(envelope);
			if (reply == null) {
				status = 400;
				reply = error("not an envelope");
			}
			body = reply.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		} else {
			Path file = folder.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
			if (Files.isRegularFile(file)) {
				body = Files.readAllBytes(file);
			} else {
				status = 404;
				body = "not found".getBytes(StandardCharsets.UTF_8);
			}
		}
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	static String socketReply(String envelope) {
		String reply = dispatch(envelope);
		return reply == null ? error("not an envelope") : reply;
	}

	static void acceptTcp(ServerSocket tcp) {
		while (true) {
			try {
				Socket client = tcp.accept();
				new Thread(() -> serveTcp(client)).start();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** One reply line for each envelope line, for as long as the client keeps the connection. */
	static void serveTcp(Socket client) {
		try (Socket s = client;
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8)) {
			String line;
			while ((line = in.readLine()) != null) {
				out.print(socketReply(line) + "\n");
				out.flush();
			}
		} catch (IOException e) {
			// the client went away
		}
	}

	static void serveUdp(DatagramSocket udp) {
		byte[] buffer = new byte[0x10000];
		while (true) {
			try {
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				udp.receive(packet);
				String envelope = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
				byte[] reply = socketReply(envelope).getBytes(StandardCharsets.UTF_8);
				udp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
