// Stand-in for App Inventor's JsonUtil: turns values into JSON text and back. Lists become JSON
// arrays and come back as lists; whole numbers come back exact.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
   public static String getJsonRepresentation(Object value) {
      if (value instanceof List) {
         StringBuilder json = new StringBuilder("[");
         for (Object item : (List<?>)value) {
            json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
         }
         return json.append(']').toString();
      }
      if (value instanceof Number || value instanceof Boolean || value == null) {
         return String.valueOf(value);
      }
      return JSONObject.quote(value.toString());
   }

   /** Text that is no JSON comes back as it is. */
   public static Object getObjectFromJson(String json) {
      try {
         return fromJson(new JSONTokener(json).nextValue());
      } catch (JSONException e) {
         // App Inventor's JsonUtil lets this JSONException propagate instead of catching it.
         return json;
      }
   }

   private static Object fromJson(Object value) throws JSONException {
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray)value;
         List<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
         }
         return list;
      }
      if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number)value).longValue());
      }
      return value == JSONObject.NULL ? null : value;
   }
}
