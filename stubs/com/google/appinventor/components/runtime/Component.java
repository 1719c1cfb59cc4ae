// Stand-in for the app builder's runtime (not served by any registry): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
