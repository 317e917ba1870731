// Stand-in for the component runtime class AndroidNonvisibleComponent (the host that loads the screen): a
// component with no view, kept by its form, which handles its events.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
