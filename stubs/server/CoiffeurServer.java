// Stand-in for the app's web backend (g$CONEX, https://www.company.example/coiffeur/), which
// cannot be had: a small HTTP server on a loopback port that answers the screens' requests under
// /coiffeur/, keeping its data as plain text files in a folder, one file a table, one record a
// line, fields split by ';'. An empty folder is an empty store.
// Run alone: java stubs/server/CoiffeurServer.java <folder> <port>
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

public class CoiffeurServer {
  static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
  final Path folder;

  CoiffeurServer(Path folder) { this.folder = folder; }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Path.of(args[0]), Integer.parseInt(args[1]));
    System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
  }

  public static HttpServer start(Path folder, int port) throws IOException {
    Files.createDirectories(folder);
    CoiffeurServer store = new CoiffeurServer(folder);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/coiffeur/", store::handle);
    server.start();
    return server;
  }

  synchronized void handle(HttpExchange exchange) throws IOException {
    String page = exchange.getRequestURI().getPath().substring("/coiffeur/".length());
    String query = exchange.getRequestURI().getRawQuery();
    String param = query == null ? null : URLDecoder.decode(query.substring(query.indexOf('=') + 1), StandardCharsets.UTF_8);
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    boolean post = exchange.getRequestMethod().equals("POST");
    String answer = post ? write(page, body) : read(page, param);
    byte[] bytes = (answer == null ? "Not found" : answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  String read(String page, String param) throws IOException {
    switch (page) {
      case "estab.php": return text("estab.txt");
      case "senha.php": return text("senha.txt");
      case "nota.php": return text("nota.txt");
      case "aniver.php": return birthdays(LocalDate.now());
      case "vence.php": return param == null ? dates("fiado.txt", 1) : due(param);
      case "fiado.php": return param == null ? totals("fiado.txt", 0, 2, null) : owed(param);
      case "comissao.php": return param == null ? dates("comissoes.txt", 0) : totals("comissoes.txt", 1, 2, param);
      case "saldo.php": return lowStock();
      default: return null;
    }
  }

  String write(String page, String body) throws IOException {
    switch (page) {
      case "estab.php": save("estab.txt", body); return "Dados salvos!";
      case "senha.php": save("senha.txt", body); return "Senha alterada!";
      case "nota.php": save("nota.txt", body); return "Anotação salva!";
      case "debita.php": return debit(body);
      default: return null;
    }
  }

  String text(String table) throws IOException {
    Path file = folder.resolve(table);
    return Files.exists(file) ? Files.readString(file).strip() : "";
  }

  void save(String table, String content) throws IOException {
    Files.writeString(folder.resolve(table), content);
  }

  List<String[]> rows(String table) throws IOException {
    List<String[]> rows = new ArrayList<>();
    for (String line : text(table).split("\n")) {
      if (!line.isBlank()) rows.add(line.strip().split(";", -1));
    }
    return rows;
  }

  static double money(String value) {
    return Double.parseDouble(value.trim().replace(',', '.'));
  }

  static String real(double value) { return "R$ " + plain(value); }

  static String plain(double value) { return String.format(Locale.ROOT, "%.2f", value); }

  static LocalDate date(String value) { return LocalDate.parse(value.trim(), DATE); }

  String birthdays(LocalDate today) throws IOException {
    List<String> out = new ArrayList<>();
    for (String[] client : rows("clientes.txt")) {
      LocalDate born = date(client[1]);
      if (born.getDayOfMonth() == today.getDayOfMonth() && born.getMonth() == today.getMonth()) out.add(client[0] + " - " + client[2]);
    }
    return String.join("\n", out);
  }

  // The distinct dates in a column, oldest first.
  String dates(String table, int column) throws IOException {
    TreeSet<LocalDate> dates = new TreeSet<>();
    for (String[] row : rows(table)) dates.add(date(row[column]));
    List<String> out = new ArrayList<>();
    for (LocalDate d : dates) out.add(d.format(DATE));
    return String.join("\n", out);
  }

  String due(String day) throws IOException {
    List<String> out = new ArrayList<>();
    for (String[] row : rows("fiado.txt")) {
      if (row[1].trim().equals(day)) out.add(row[0] + " - " + real(money(row[2])));
    }
    return String.join("\n", out);
  }

  // The sum of the value column for each name in the key column, of the rows whose first column
  // is the given date (all rows when it is null).
  String totals(String table, int key, int value, String day) throws IOException {
    Map<String, Double> sums = new LinkedHashMap<>();
    for (String[] row : rows(table)) {
      if (day == null || row[0].trim().equals(day)) sums.merge(row[key], money(row[value]), Double::sum);
    }
    List<String> out = new ArrayList<>();
    sums.forEach((name, sum) -> out.add(name + " - " + real(sum)));
    return String.join("\n", out);
  }

  // A client's open credit, oldest due date first.
  List<String[]> credit(String client) throws IOException {
    List<String[]> entries = new ArrayList<>();
    for (String[] row : rows("fiado.txt")) {
      if (row[0].equals(client)) entries.add(row);
    }
    entries.sort(Comparator.comparing(row -> date(row[1])));
    return entries;
  }

  String owed(String client) throws IOException {
    double total = 0;
    List<String> out = new ArrayList<>();
    for (String[] row : credit(client)) {
      total += money(row[2]);
      out.add(row[1] + " - " + real(money(row[2])));
    }
    out.add(0, plain(total));
    return String.join("\n", out);
  }

  String debit(String body) throws IOException {
    String[] fields = body.split(";", -1);
    double paid;
    try {
      paid = money(fields[1]);
    } catch (RuntimeException e) {
      paid = 0;
    }
    List<String[]> entries = credit(fields[0]);
    if (paid <= 0 || entries.isEmpty()) return "Nada a debitar.";
    double left = paid;
    for (String[] entry : entries) {
      double take = Math.min(left, money(entry[2]));
      entry[2] = plain(money(entry[2]) - take);
      left -= take;
    }
    List<String> kept = new ArrayList<>();
    for (String[] row : rows("fiado.txt")) {
      if (!row[0].equals(fields[0])) kept.add(String.join(";", row));
    }
    double rest = 0;
    for (String[] entry : entries) {
      if (money(entry[2]) > 0.004) kept.add(String.join(";", entry));
      rest += money(entry[2]);
    }
    save("fiado.txt", String.join("\n", kept));
    return "Pagamento de " + real(paid - left) + " registrado. Restante: " + real(rest);
  }

  String lowStock() throws IOException {
    String[] estab = text("estab.txt").split(";", -1);
    double minimum = estab.length > 6 && !estab[6].isBlank() ? money(estab[6]) : 0;
    List<String> out = new ArrayList<>();
    for (String[] product : rows("produtos.txt")) {
      if (money(product[1]) <= minimum) out.add(product[0] + " - " + product[1].trim());
    }
    return String.join("\n", out);
  }
}
