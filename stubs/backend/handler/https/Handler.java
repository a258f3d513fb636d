package backend.handler.https;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The https stream handler that the JVM picks up through -Djava.protocol.handler.pkgs=backend.handler
 * (class name: package prefix + ".https.Handler"). It sends https://host/path as
 * http://host/path through the HTTP proxy 127.0.0.1:&lt;backend.port&gt;, the stand-in backend
 * (backend.BackendServer), so no https request leaves this machine. The port is read at each call;
 * without it the request is refused rather than sent to the named host.
 */
public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return openConnection(url, null);
    }

    @Override
    protected URLConnection openConnection(URL url, Proxy ignored) throws IOException {
        String port = System.getProperty("backend.port");
        if (port == null || port.trim().isEmpty()) {
            throw new IOException("https://" + url.getHost() + " refused: system property backend.port is not set"
                    + " (the stand-in backend takes every https request)");
        }
        int proxyPort;
        try {
            proxyPort = Integer.parseInt(port.trim());
        } catch (NumberFormatException e) {
            throw new IOException("backend.port is no port: " + port);
        }
        URL plain = new URL("http", url.getHost(), url.getPort(), url.getFile());
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxyPort));
        return plain.openConnection(proxy);
    }

    @Override
    protected int getDefaultPort() {
        return 443;
    }
}
