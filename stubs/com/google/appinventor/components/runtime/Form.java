// Stand-in for App Inventor's Form: a screen. It lays its components out in a vertical column,
// builds them through the blocks' $define, then raises Initialize. A start value passed by the
// screen that opened it travels in the Intent as JSON.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String START_VALUE = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout layout;
   private Object startValue = "";

   /** The screen whose code runs now: the one being created, or whose event is being handled. */
   public static Form getActiveForm() {
      return activeForm;
   }

   static void setActiveForm(Form form) {
      activeForm = form;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      String json = getIntent().getStringExtra(START_VALUE);
      startValue = json == null ? "" : JsonUtil.getObjectFromJson(json);
      Form previous = activeForm;
      activeForm = this;
      try {
         $define();
      } finally {
         activeForm = previous;
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Filled in by each screen's blocks: creates its components and applies their properties. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Calls the component's own Initialize method, if it has one, once all components exist. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public void onBackPressed() {
      if (!BackPressed()) {
         super.onBackPressed();
      }
   }

   /** Raised by Back; a screen without a BackPressed handler goes back as usual. */
   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public Object getStartValue() {
      return startValue;
   }

   /** Opens the screen of that name, from the screens' package, passing the start value. */
   public void openScreen(String screenName, Object value) {
      try {
         Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
         if (value != null) {
            intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(value));
         }
         startActivity(intent);
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("There is no screen " + screenName, e);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(AndroidViewComponent.horizontalGravity(alignment) | Gravity.TOP);
   }

   /** Set when the app is built (its label); nothing changes at run time. */
   public void AppName(String name) {
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /** Set when the app is built (its launcher icon); nothing changes at run time. */
   public void Icon(String path) {
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
         : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
         : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String text) {
      setTitle(text);
   }

   /** False hides the title bar. */
   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   /** The version is set when the app is built; nothing changes at run time. */
   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
