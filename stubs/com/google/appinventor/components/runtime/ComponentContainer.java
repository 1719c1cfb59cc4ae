// Stand-in for the app builder's runtime (not served by any registry): a component that holds
// others, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    Form $form();

    /** Places the component's view in this container's layout. */
    void $add(AndroidViewComponent component);
}
