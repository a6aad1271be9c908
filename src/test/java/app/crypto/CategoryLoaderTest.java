package app.crypto;

import static org.junit.Assert.assertEquals;

import app.proto2.DataSourceB;
import app.proto2.TextBatch;
import app.runner.TokenProvider;

import com.google.protobuf.CodedOutputStream;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The texts call: DataSourceB over the channel that TaskDispatcher builds for TokenProvider. */
public class CategoryLoaderTest {
    @Test
    public void theBlockingStubReachesALoopbackServer() throws Exception {
        java.io.ByteArrayOutputStream item = new java.io.ByteArrayOutputStream(), batch = new java.io.ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(item);
        coded.writeString(1, "LBL_STATE_CONNECTED");
        coded.writeString(2, "Connected");
        coded.flush();
        coded = CodedOutputStream.newInstance(batch);
        coded.writeByteArray(1, item.toByteArray());
        coded.flush();
        TextBatch texts = TextBatch.parseFrom(batch.toByteArray());
        Server server = NettyServerBuilder.forPort(0)
                .addService(ServerServiceDefinition.builder("DataSourceB").addMethod(DataSourceB.GET_TEXTS,
                        ServerCalls.asyncUnaryCall((request, reply) -> { reply.onNext(texts); reply.onCompleted(); })).build())
                .build().start();
        // The endpoint table stays hidden: the setting points the channels at the test's server.
        System.setProperty("endpoint.host", "127.0.0.1");
        System.setProperty("endpoint.port", String.valueOf(server.getPort()));
        try {
            List<app.proto2.TextItem> got = new CategoryLoader(new KeyedTask(new TokenProvider(), Dispatchers.getIO())).run();
            assertEquals(1, got.size());
            assertEquals("Connected", got.get(0).getText());
        } finally {
            server.shutdownNow();
        }
    }
}
