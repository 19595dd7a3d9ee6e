// Stand-in for App Inventor's TinyDB: values kept on the device under tags, one store for all
// screens. Values are kept as JSON, so they come back with their type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      // The namespace is fixed here, while App Inventor's TinyDB lets its Namespace property
      // change it.
      store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      store.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.contains(tag) ? JsonUtil.getObjectFromJson(store.getString(tag, "")) : valueIfTagNotThere;
   }
}
