package dbserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the game's database server, which can't be had: it listens on 127.0.0.1 at /rdc and applies
 * each command it is sent (the command's name on the first line, then one parameter a line). It keeps each
 * bank record ("AddBankRecordNewv2"), shows it and answers with what it stored: the column names on the
 * first line, then the row, tab-separated. An unknown command gets an error answer (HTTP 500).
 * Run: java stubs/dbserver/DbServer.java [port]   (17178 unless given)
 */
public class DbServer {
    public static final List<String[]> records = new ArrayList<>();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/rdc", exchange -> {
            String[] lines = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("\n");
            String answer;
            int status = 200;
            if (lines[0].equals("AddBankRecordNewv2")) {
                String[] record = Arrays.copyOfRange(lines, 1, lines.length);
                StringBuilder columns = new StringBuilder("Record");
                synchronized (records) {
                    records.add(record);
                    answer = records.size() + "\t" + String.join("\t", record);
                }
                for (int i = 1; i <= record.length; i++) {
                    columns.append("\tParam").append(i);
                }
                answer = columns + "\n" + answer;
                System.out.println("Stored bank record " + answer.replace("\n", ": ").replace("\t", " "));
            } else {
                status = 500;
                answer = "Unknown command: " + lines[0];
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 17178);
        System.out.println("Database stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/rdc");
    }
}
