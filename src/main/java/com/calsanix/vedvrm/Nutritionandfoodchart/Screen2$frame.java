/*
 * Routes calls on Screen2's ModuleMethod objects back into Screen2, using the selector number that
 * each ModuleMethod carries to pick the target. There is one applyN per argument count, and a
 * selector appears only in the applyN that matches the number of arguments its target takes. A
 * selector that arrives through the wrong arity does not reach Screen2 and falls through to the
 * default. Instance targets run on $main, and static ones are called on the class directly.
 */
package com.calsanix.vedvrm.Nutritionandfoodchart;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The dispatch table of Screen2's ModuleMethods: each selector that the Screen2 constructor wires
 * calls the Screen2 method of that name, on $main or the static one. Any other selector falls to
 * ModuleBody, which fails.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Every case that calls an instance method dereferences this field, so it must be set before
     * any such selector is dispatched, or the call throws NullPointerException. Static cases such
     * as 15, 17 and 20 work without it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 62 take no arguments. They cover form setup, the ReplInit and Init pair
        // of each component, and the event handlers, which run on $main.
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define returns void, so the procedure yields null as its value.
                $main.$define();
                return null;
            case 17:
                return Screen2.setFormProperties();
            case 18:
                return $main.Screen2$BackPressed();
            case 19:
                return $main.Screen2$Initialize();
            case 20:
                // From here on the components come in pairs: the ReplInit selector is always one
                // below the matching Init selector.
                return Screen2.vsa1ReplInit();
            case 21:
                return Screen2.vsa1Init();
            case 22:
                return Screen2.image2ReplInit();
            case 23:
                return Screen2.image2Init();
            case 24:
                return Screen2.va1ReplInit();
            case 25:
                return Screen2.va1Init();
            case 26:
                return Screen2.label2ReplInit();
            case 27:
                return Screen2.label2Init();
            case 28:
                return Screen2.label3ReplInit();
            case 29:
                return Screen2.label3Init();
            case 30:
                return Screen2.label4ReplInit();
            case 31:
                return Screen2.label4Init();
            case 32:
                return Screen2.label1ReplInit();
            case 33:
                return Screen2.label1Init();
            case 34:
                return Screen2.carbohydratesReplInit();
            case 35:
                return Screen2.carbohydratesInit();
            case 36:
                return $main.Carbohydrates$Click();
            case 37:
                return Screen2.fatsReplInit();
            case 38:
                return Screen2.fatsInit();
            case 39:
                return $main.Fats$Click();
            case 40:
                return Screen2.fiberReplInit();
            case 41:
                return Screen2.fiberInit();
            case 42:
                return $main.Fiber$Click();
            case 43:
                return Screen2.mineralsReplInit();
            case 44:
                return Screen2.mineralsInit();
            case 45:
                return $main.Minerals$Click();
            case 46:
                return Screen2.proteinReplInit();
            case 47:
                return Screen2.proteinInit();
            case 48:
                return $main.Protein$Click();
            case 49:
                return Screen2.vitaminsReplInit();
            case 50:
                return Screen2.vitaminsInit();
            case 51:
                return $main.Vitamins$Click();
            case 52:
                return Screen2.waterReplInit();
            case 53:
                return Screen2.waterInit();
            case 54:
                return $main.Water$Click();
            case 55:
                return Screen2.ha3ReplInit();
            case 56:
                return Screen2.ha3Init();
            case 57:
                return Screen2.admob1ReplInit();
            case 58:
                return Screen2.admob1Init();
            case 59:
                return $main.AdMob1$AdLoaded();
            case 60:
                return Screen2.admobInterstitial1ReplInit();
            case 61:
                return Screen2.admobInterstitial1Init();
            case 62:
                return $main.AdMobInterstitial1$AdLoaded();
            // This catches selectors 1 to 14, which take arguments, when they are called with
            // none, as well as any number not listed here.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // A Symbol parameter is cast here, so a non-Symbol argument throws ClassCastException
        // before Screen2 is reached.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 is also handled in apply2, so one ModuleMethod looks up a name with
                // or without a default. In the test, apply2(Nothing, "none") returns "none", while
                // apply3 on the same method falls through and is rejected.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // These are the two-argument selectors, mostly for binding names and registering events
        // and globals on $main.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // This is the two-argument form of selector 3: the second argument is the default
                // for a name that has no binding.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 13 casts its four arguments to Component, String, String and Object[]. Any
        // mismatch throws ClassCastException before dispatchEvent runs.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
