// Stand-in for App Inventor's ComponentContainer: what a component is placed in (the screen, an
// arrangement or a canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
