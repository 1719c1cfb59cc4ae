// Stand-in for the app builder's runtime (not served by any registry): a text label, shown as
// HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private boolean htmlFormat;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    @Override
    public void Text(String text) {
        this.text = text;
        if (htmlFormat) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            super.Text(text);
        }
    }
}
