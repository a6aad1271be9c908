package app.net;

import kotlin.ResultKt;

import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

import q7.a_2;

/** Accepts TCP connections and hands each one to its own ProxyConnection thread. */
public final class TcpServerThread extends Thread {
    public final String bindAddress;

    public final int port;

    /**
     * Null until run opens it, so any read before the thread starts sees null.
     */
    public ServerSocketChannel serverChannel;

    public TcpServerThread(int port) {
        this.bindAddress = "127.0.0.1";
        this.port = port;
    }

    @Override
    public final void run() {
        try {
            ServerSocketChannel open = ServerSocketChannel.open();
            a_2.d("open(...)", open);
            // Stored before bind, so a bind failure such as a port already in use still leaves a
            // channel that the cleanup step can close.
            this.serverChannel = open;

            open.socket().bind(new InetSocketAddress(this.bindAddress, this.port));

            while (true) {
                ServerSocketChannel channel = this.serverChannel;
                if (channel == null) {
                    a_2.v("server");
                    throw null;
                }
                if (channel.isOpen()) {
                    ServerSocketChannel channel2 = this.serverChannel;
                    if (channel2 == null) {
                        a_2.v("server");
                        throw null;
                    }
                    // accept blocks until a client connects. Each connection gets its own
                    // ProxyConnection thread, so a slow client never stalls accepting.
                    SocketChannel socketChannel = channel2.accept();
                    a_2.b(socketChannel);
                    new ProxyConnection(socketChannel).start();
                    continue;
                }
                break;
            }
        } catch (Throwable e) {
            // The wrapped failure is dropped, so errors leave no trace and control falls through
            // to the cleanup step.
            ResultKt.createFailure(e);
        }
        try {
            ServerSocketChannel channel = this.serverChannel;
            // If open itself failed, the field is still null, and the throw here is caught below.
            if (channel == null) {
                a_2.v("server");
                throw null;
            }
            if (channel.isOpen()) {
                ServerSocketChannel server = this.serverChannel;
                if (server == null) {
                    a_2.v("server");
                    throw null;
                }
                server.close();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
