// Stand-in for the app builder's runtime module (not served by any registry), written from its
// callers here: finds components by name in the current form's environment, coerces values to
// the types the blocks give and calls the components' members by name. The companion's part is
// its two fields, which the companion (here the launcher or a test) sets before a screen starts.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
    /** Not FALSE while the companion runs the screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being created or run. */
    public static Form $Stthis$Mnform$St;

    /** (open another screen name): starts the app's screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        }
    };

    /** (close screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finish();
            return null;
        }
    };

    /** The module's body: its definitions are all static here, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return member(lookupComponent(component), property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return member(lookupComponent(component), method).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        member($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    /** Makes the component in its container now, binds it under its name and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    /** The form's own name is the form; any other name is looked up in the form's environment. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = member(form, "lookupInFormEnvironment").apply2(name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Unknown Component");
        }
        return component;
    }

    /** The procedure that calls the public method of that name on the target. */
    private static Procedure member(Object target, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** To the block type: text, number or boolean; any other type takes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Wrong Type");
    }
}
