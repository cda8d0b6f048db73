// Stand-in (see Component): sends its request on a background thread and fires
// GotText(url, responseCode, responseType, responseContent) on the main thread; a request that
// fails fires the form's ErrorOccurred. When the system property web.host is set (for example
// http://127.0.0.1:8080), it takes the place of https://www.company.example at a URL's start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
  static final String SERVER = "https://www.company.example";
  String url = "";

  public Web(ComponentContainer container) { super(container); }

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() { send("Get", null); }

  public void PostText(String text) { send("PostText", text); }

  void send(String function, String body) {
    String requested = url;
    String host = System.getProperty("web.host");
    String target = host != null && requested.startsWith(SERVER) ? host + requested.substring(SERVER.length()) : requested;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        if (body != null) {
          connection.setDoOutput(true);
          connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101, "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }

  static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (in != null) in.transferTo(out);
    return out.toString(StandardCharsets.UTF_8);
  }
}
