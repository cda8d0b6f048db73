// Stand-in for App Inventor's component runtime (no registry serves it): written from the
// callers, on plain Android views. A component hands its events to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
