// Stand-in for the component runtime class Component (the host that loads the screen): anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
