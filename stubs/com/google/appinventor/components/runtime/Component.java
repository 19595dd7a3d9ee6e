// Stand-in for App Inventor's Component interface (not served anywhere): a part of a screen,
// whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen that handles this component's events. */
   Form $form();
}
