// Stand-in for the app builder's runtime (not served by any registry): a screen of the app, an
// Activity whose body ($define, run) the app builder compiles. Its content is a vertical layout
// that holds the components whose container is the form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.CallContext;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    // Kept only: Android has no place for these here.
    private String aboutScreen;
    private int actionBarColor;
    private String appName;
    private String openScreenAnimation;
    private String sizing;

    /** The form last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void run(CallContext ctx) throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Lets a component finish its setup through its Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to finish.
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBarColor(int argb) {
        actionBarColor = argb;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
