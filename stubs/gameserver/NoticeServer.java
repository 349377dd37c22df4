package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the game's server, which is not rebuilt: it serves only the notices that
 * NoticeBannerActivity fetches, from the data in a folder. GET /notice/list answers list.json, a
 * JSON array of notices {"_id", "type"}; GET /notice/&lt;id&gt; answers &lt;id&gt;.html, the
 * notice's page. Anything else is 404. It listens on 127.0.0.1 only.
 *
 * Run: java stubs/gameserver/NoticeServer.java [port] [data folder]
 * (defaults 8888 and stubs/gameserver/notices)
 */
public class NoticeServer {

	public static HttpServer start(int port, final File dataDir) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/notice/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String name = exchange.getRequestURI().getPath().substring("/notice/".length());
				File file = name.equals("list") ? new File(dataDir, "list.json") : new File(dataDir, name + ".html");
				boolean found = file.isFile();
				byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes("UTF-8");
				String type = !found ? "text/plain" : name.equals("list") ? "application/json" : "text/html";
				exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
				exchange.sendResponseHeaders(found ? 200 : 404, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8888;
		File dataDir = new File(args.length > 1 ? args[1] : "stubs/gameserver/notices");
		HttpServer server = start(port, dataDir);
		System.out.println("Notice server on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + dataDir);
	}
}
