// Plain stand-in for the companion's error channel (the companion is a host program these
// machines lack): it keeps each text sent, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        sentErrors.add(error);
    }
}
