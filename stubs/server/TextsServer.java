package server;

import app.proto2.DataSourceB;
import app.proto2.TextBatch;
import app.proto2.TextItem;

import com.google.protobuf.CodedOutputStream;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stand-in for the app's gRPC server, which can't be had (its host is in a hidden table). It serves
 * the one call on the app's paths, DataSourceB/GetTexts, with the texts of a plain data file that a
 * user can edit (texts.properties beside this file: label=text, UTF-8), read again on every call.
 * The app's channels reach it through the endpoint.host and endpoint.port settings.
 */
public final class TextsServer {
    public static Server start(File texts, int port) throws IOException {
        return NettyServerBuilder.forPort(port).addService(ServerServiceDefinition.builder("DataSourceB")
                .addMethod(DataSourceB.GET_TEXTS, ServerCalls.asyncUnaryCall((request, reply) -> {
                    try {
                        reply.onNext(read(texts));
                        reply.onCompleted();
                    } catch (IOException e) {
                        reply.onError(Status.UNAVAILABLE.withCause(e).asException());
                    }
                })).build()).build().start();
    }

    /** The file's texts as the server's message: a TextItem (label, text) per line. */
    static TextBatch read(File file) throws IOException {
        Properties texts = new Properties();
        try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            texts.load(in);
        }
        ByteArrayOutputStream batch = new ByteArrayOutputStream();
        CodedOutputStream batchOut = CodedOutputStream.newInstance(batch);
        for (String label : texts.stringPropertyNames()) {
            ByteArrayOutputStream item = new ByteArrayOutputStream();
            CodedOutputStream itemOut = CodedOutputStream.newInstance(item);
            itemOut.writeString(TextItem.LABEL_FIELD_NUMBER, label);
            itemOut.writeString(TextItem.TEXT_FIELD_NUMBER, texts.getProperty(label));
            itemOut.flush();
            batchOut.writeByteArray(TextBatch.TEXTS_FIELD_NUMBER, item.toByteArray());
        }
        batchOut.flush();
        return TextBatch.parseFrom(batch.toByteArray());
    }
}
