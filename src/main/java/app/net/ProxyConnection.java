package app.net;

import com.trilead.ssh2.LocalStreamForwarder;
import com.velrifen.service.VpnServiceManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.channels.SocketChannel;

import k8.TunnelConnection;

/**
 * Serves one client of the local proxy: reads its request (a CONNECT or an absolute URL) and relays
 * it to its target through the tunnel's SSH session.
 */
public final class ProxyConnection extends Thread {
    /**
     * This thread owns the channel: any failure in run closes it, and both pipes are handed it as
     * well.
     */
    public final SocketChannel client;

    public ProxyConnection(SocketChannel client) {
        this.client = client;
    }

    @Override
    public final void run() {
        try {
            Socket socket = client.socket();
            InputStream input = socket.getInputStream();
            OutputStream output = socket.getOutputStream();
            String head = TunnelConnection.readHead(input);
            // The request line is "METHOD target version".
            String[] line = head.split(" ", 3);
            // For "CONNECT example.com:443 HTTP/1.1", line[0] is the method and line[1] is the
            // target. A head with no space throws here, and the catch closes the client.
            ParsedUrl url = new ParsedUrl(line[1], line[0]);
            // The channel runs over the tunnel's SSH session. If it cannot be opened, the catch
            // below closes the client.
            LocalStreamForwarder stream = VpnServiceManager.connection.session.createLocalStreamForwarder(url.host, url.port);
            // equals is case-sensitive, so only the exact upper-case method counts as CONNECT.
            if (url.method.equals("CONNECT")) {
                // The client must receive this 200 before anything is relayed, because it only
                // starts its tunneled traffic after the reply.
                output.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
            } else {
                // An absolute URL goes on as it came: servers accept that form too.
                stream.getOutputStream().write(head.getBytes());
            }
            // One pipe for each direction. Each is given the client and the forwarder's close, so
            // either side can end both.
            TunnelConnection.pipe(input, stream.getOutputStream(), client, stream::close);
            TunnelConnection.pipe(stream.getInputStream(), output, client, stream::close);
        } catch (Exception e) {
            try {
                // Closing can fail too; that failure is ignored because the connection is already
                // being dropped.
                client.close();
            } catch (Exception ignored) {
            }
        }
    }
}
