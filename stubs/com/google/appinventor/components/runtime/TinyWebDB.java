// Stand-in for App Inventor's TinyWebDB: values kept by a web service under tags. Requests go to
// <ServiceURL>/getvalue and /storeavalue off the main thread; GotValue, ValueStored and
// WebServiceError are raised on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB extends AndroidNonvisibleComponent {
   private final Handler main = new Handler(Looper.getMainLooper());
   /**
    * The service URL starts empty here, so requests fail until ServiceURL is set; App Inventor's
    * TinyWebDB starts with a default public service instead.
    */
   private String serviceUrl = "";

   public TinyWebDB(ComponentContainer container) {
      super(container.$form());
   }

   public void ServiceURL(String url) {
      serviceUrl = url;
   }

   public void GetValue(String tag) {
      post("getvalue", "tag=" + encode(tag), answer -> {
         String value = answer.getString(2);
         EventDispatcher.dispatchEvent(this, "GotValue", answer.getString(1), value.isEmpty() ? "" : JsonUtil.getObjectFromJson(value));
      });
   }

   public void StoreValue(String tag, Object valueToStore) {
      post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JsonUtil.getJsonRepresentation(valueToStore)),
         answer -> EventDispatcher.dispatchEvent(this, "ValueStored"));
   }

   private interface Answer {
      void handle(JSONArray answer) throws Exception;
   }

   private void post(String command, String body, Answer onAnswer) {
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(serviceUrl + "/" + command).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
               out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
               in.transferTo(text);
            }
            JSONArray answer = new JSONArray(text.toString(StandardCharsets.UTF_8));
            main.post(() -> {
               try {
                  onAnswer.handle(answer);
               } catch (Exception e) {
                  EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage()));
               }
            });
         } catch (Exception e) {
            main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage())));
         }
      }).start();
   }

   private static String encode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }
}
