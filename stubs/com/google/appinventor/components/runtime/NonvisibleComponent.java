// Stand-in (see Component): a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  public final Form form;

  NonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
