/*
 * Builds a screen with a scrolling column (an image, four labels and seven buttons in two rows
 * plus one), a row holding a banner ad component and an interstitial ad component. The constructor
 * wraps each handler and property setter in a ModuleMethod. run then either applies them at once
 * through the REPL runtime or, in a built app, queues component descriptors, event pairs, global
 * variables and deferred form settings in four cons lists. $define consumes those lists in a fixed
 * order to create and initialize everything. dispatchEvent later routes each fired event to the
 * handler bound under its component and event name.
 */
package com.calsanix.vedvrm.Nutritionandfoodchart;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds one public field per designer component. Each field is null until the first creation pass
 * in $define builds the component and stores it by name through SlotSet, so reading a component
 * field before $define has finished yields null. The field names must match the component symbols
 * exactly for that store to find them.
 */
public class Screen2 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public AdMob AdMob1;
    public Label Label1;
    public Button Water;
    public VerticalArrangement VerticalArrangement1;
    public Image Image2;
    /**
     * Maps symbols to the form itself, every created component and every event handler.
     * Environment.make names it after the screen in run. dispatchEvent and lookupHandler read it,
     * so a component or handler missing from it can never receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button Vitamins;
    /**
     * Pairs of (component name . event name), each pushed onto the front by addToEvents. $define
     * walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public AdMobInterstitial AdMobInterstitial1;
    public Environment global$Mnvar$Mnenvironment;
    public Button Protein;
    /**
     * Promises forced by $define after the global variables are created and before any component
     * exists; here it holds only the deferred form-property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists (variable symbol, value thunk), pushed on the front. $define reverses the
     * list, applies each thunk and binds the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Carbohydrates;
    /**
     * Four-element lists (container name, class name, component name, init thunk), pushed on the
     * front in run. $define reverses the list once so that all three creation passes see
     * components in queueing order.
     */
    public LList components$Mnto$Mncreate;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button Fats;
    public Button Fiber;
    public Button Minerals;
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * has returned.
     */
    public static Screen2 Screen2;
    /**
     * Built once in the constructor. run binds the seven click handlers together with BackPressed,
     * Initialize and the two AdLoaded handlers into the form environment under names such as
     * Carbohydrates$Click, and dispatchEvent finds them again by those names.
     */
    public final ModuleMethod Carbohydrates$Click;
    public final ModuleMethod Fats$Click;
    public final ModuleMethod Fiber$Click;
    public final ModuleMethod Minerals$Click;
    public final ModuleMethod Protein$Click;
    public final ModuleMethod Vitamins$Click;
    public final ModuleMethod Water$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    /**
     * Static, yet assigned only by the constructor. run hands the *Init fields to addToComponents
     * as init thunks and the *ReplInit fields to the REPL runtime, so a Screen2 must be
     * constructed before run reads them; otherwise the queued thunks are null.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod ha3ReplInit = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod setFormProperties = null;
    static ModuleMethod vsa1ReplInit = null;
    static ModuleMethod vsa1Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod va1ReplInit = null;
    static ModuleMethod va1Init = null;
    static ModuleMethod carbohydratesReplInit = null;
    static ModuleMethod carbohydratesInit = null;
    static ModuleMethod fatsReplInit = null;
    static ModuleMethod fatsInit = null;
    static ModuleMethod fiberReplInit = null;
    static ModuleMethod fiberInit = null;
    static ModuleMethod mineralsReplInit = null;
    static ModuleMethod mineralsInit = null;
    static ModuleMethod proteinReplInit = null;
    static ModuleMethod proteinInit = null;
    static ModuleMethod vitaminsReplInit = null;
    static ModuleMethod vitaminsInit = null;
    static ModuleMethod waterReplInit = null;
    static ModuleMethod waterInit = null;
    static ModuleMethod admob1ReplInit = null;
    static ModuleMethod admob1Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;

    /**
     * Interned symbols for component, property, event and type names. The environments are keyed
     * by symbol, so each must spell exactly the name that the runtime, EventDispatcher and the
     * field names use.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified component class names, later passed to Invoke.make in the first creation
     * pass (or to the REPL runtime). Each plain constant and its _REPL twin hold the same class
     * name.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final FString HA3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol SYM_WATER_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element type lists holding the text tag and a source position, one per click handler.
     * Each describes the single screen-name argument that its handler passes to
     * open-another-screen, so its length has to match that argument list.
     */
    static final PairWithPosition WATER_CLICK_ARG_TYPES;
    static final FString WATER_TYPE;
    /**
     * Water's width value is one lower than the value shared by Vitamins, Protein, Minerals, Fiber
     * and Fats. Carbohydrates sets no width at all.
     */
    static final IntNum WATER_WIDTH;
    static final SimpleSymbol SYM_WATER;
    static final FString WATER_TYPE_REPL;
    static final SimpleSymbol SYM_VITAMINS_CLICK;
    static final PairWithPosition VITAMINS_CLICK_ARG_TYPES;
    static final FString VITAMINS_TYPE;
    static final IntNum VITAMINS_WIDTH;
    static final SimpleSymbol SYM_VITAMINS;
    static final FString VITAMINS_TYPE_REPL;
    static final SimpleSymbol SYM_PROTEIN_CLICK;
    static final PairWithPosition PROTEIN_CLICK_ARG_TYPES;
    static final FString PROTEIN_TYPE;
    static final IntNum PROTEIN_WIDTH;
    static final SimpleSymbol SYM_PROTEIN;
    static final FString PROTEIN_TYPE_REPL;
    static final SimpleSymbol SYM_MINERALS_CLICK;
    static final PairWithPosition MINERALS_CLICK_ARG_TYPES;
    static final FString MINERALS_TYPE;
    static final IntNum MINERALS_WIDTH;
    static final IntNum FONT_SIZE_14;
    static final SimpleSymbol SYM_MINERALS;
    static final FString MINERALS_TYPE_REPL;
    static final FString HA2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol SYM_FIBER_CLICK;
    static final PairWithPosition FIBER_CLICK_ARG_TYPES;
    static final FString FIBER_TYPE;
    static final IntNum FIBER_WIDTH;
    static final SimpleSymbol SYM_FIBER;
    static final FString FIBER_TYPE_REPL;
    static final SimpleSymbol SYM_FATS_CLICK;
    static final PairWithPosition FATS_CLICK_ARG_TYPES;
    static final FString FATS_TYPE;
    static final IntNum FATS_WIDTH;
    static final SimpleSymbol SYM_FATS;
    static final FString FATS_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARBOHYDRATES_CLICK;
    static final PairWithPosition CARBOHYDRATES_CLICK_ARG_TYPES;
    static final FString CARBOHYDRATES_TYPE;
    static final SimpleSymbol SYM_CARBOHYDRATES;
    static final FString CARBOHYDRATES_TYPE_REPL;
    static final FString HA1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    /**
     * The only font size stored as DFloNum. It goes out tagged with the number type, like the
     * IntNum sizes 14 and 18.
     */
    static final DFloNum FONT_SIZE_20;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString VA1_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VA1_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString VSA1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as both width and height for VerticalScrollArrangement1 and VerticalArrangement1, and
     * as the width for Image2 and HorizontalArrangement3.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VSA1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;

    static {
        // Each symbol is created and passed through readResolve, which returns the interned symbol
        // of that spelling. These constants are therefore the same objects as symbols made
        // elsewhere with the same name, which environment lookups keyed by symbol depend on.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WATER_CLICK = (SimpleSymbol) new SimpleSymbol("Water$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a pair whose car is the text type symbol and whose cdr is the empty list,
            // giving a proper one-element list tagged with its source position.
            WATER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    860238);
            WATER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WATER_WIDTH = IntNum.make(-1033);
            SYM_WATER = (SimpleSymbol) new SimpleSymbol("Water").readResolve();
            WATER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VITAMINS_CLICK = (SimpleSymbol) new SimpleSymbol("Vitamins$Click").readResolve();
            VITAMINS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    806990);
            VITAMINS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VITAMINS_WIDTH = IntNum.make(-1032);
            SYM_VITAMINS = (SimpleSymbol) new SimpleSymbol("Vitamins").readResolve();
            VITAMINS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROTEIN_CLICK = (SimpleSymbol) new SimpleSymbol("Protein$Click").readResolve();
            PROTEIN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    753742);
            PROTEIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROTEIN_WIDTH = IntNum.make(-1032);
            SYM_PROTEIN = (SimpleSymbol) new SimpleSymbol("Protein").readResolve();
            PROTEIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MINERALS_CLICK = (SimpleSymbol) new SimpleSymbol("Minerals$Click").readResolve();
            MINERALS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    700494);
            MINERALS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MINERALS_WIDTH = IntNum.make(-1032);
            FONT_SIZE_14 = IntNum.make(14);
            SYM_MINERALS = (SimpleSymbol) new SimpleSymbol("Minerals").readResolve();
            MINERALS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FIBER_CLICK = (SimpleSymbol) new SimpleSymbol("Fiber$Click").readResolve();
            FIBER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    618574);
            FIBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIBER_WIDTH = IntNum.make(-1032);
            SYM_FIBER = (SimpleSymbol) new SimpleSymbol("Fiber").readResolve();
            FIBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FATS_CLICK = (SimpleSymbol) new SimpleSymbol("Fats$Click").readResolve();
            FATS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    565326);
            FATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FATS_WIDTH = IntNum.make(-1032);
            SYM_FATS = (SimpleSymbol) new SimpleSymbol("Fats").readResolve();
            FATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CARBOHYDRATES_CLICK = (SimpleSymbol) new SimpleSymbol("Carbohydrates$Click").readResolve();
            CARBOHYDRATES_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1535874535693_0.2502447872364779-0/youngandroidproject/../src/com/calsanix/appmaker/Nutritionandfoodchart/Screen2.yail",
                    512078);
            CARBOHYDRATES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARBOHYDRATES = (SimpleSymbol) new SimpleSymbol("Carbohydrates").readResolve();
            CARBOHYDRATES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_20 = DFloNum.make(20);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_TYPEFACE_VALUE = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // Colors are unsigned ARGB values, stored as two-word big integers.
            BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACTION_BAR_COLOR = IntNum.make(new int[] {-65536, 0});
            SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the constants escapes unchecked, so class
            // initialization fails instead of leaving some final fields unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk for the *the-null-value* global. $define queues the nullValue ModuleMethod under
     * that symbol, and the value bound there is the result of applying it.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Defaults to Boolean.FALSE, not null. An unbound name such as a missing handler therefore
     * comes back as FALSE, and dispatchEvent's identity test against a real component fails for
     * it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets the nine Screen2 form properties through the runtime's coercing setter. Outside the
     * REPL, run wraps this method's ModuleMethod in a Promise, and $define forces it once the
     * global variables exist. The REPL branch of run repeats the same nine settings inline, so any
     * change here must be made there too.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Build by: appmaker\n<br><br>\nWeb: <a href=\"https://channel.example/appmaker\">https://channel.example/appmaker</a>\n<!--", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "AppMaker", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        // The Title setting comes last, and its result becomes the method's result and so the
        // forced value of the promise.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "NUTRITIONS", SYM_TEXT_TYPE);
    }

    /**
     * Resets all per-form state, then takes one of two paths for each form setting, component and
     * event, chosen by the runtime's REPL flag. In the REPL it acts at once; in a built app it
     * only queues work for $define. Because $define reverses the component list, components are
     * created in the order queued here, and every container (VerticalScrollArrangement1,
     * VerticalArrangement1, HorizontalArrangement1 to 3) is queued before its children so that the
     * lookup of each child's container succeeds.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the screen symbol, Screen2. The global-variable
        // environment gets that name with -global-vars appended, Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        // Emptying the four queues means each call to run starts fresh, rather than adding a
        // second copy of every component and event to leftovers from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE selects REPL mode. Results written to the
        // context consumer are discarded when this is reached through run(), which installs
        // VoidConsumer first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Build by: appmaker\n<br><br>\nWeb: <a href=\"https://channel.example/appmaker\">https://channel.example/appmaker</a>\n<!--", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "AppMaker", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "NUTRITIONS", SYM_TEXT_TYPE), $ctx.consumer);
        } else {
            // Not applied now but deferred. $define forces this promise before creating
            // components, so the form's own properties are set before any child's.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Screen2$BackPressed, the full event name that
            // lookupHandler will compute for the Screen2 BackPressed event.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            // Queues the pair (Screen2 . BackPressed). $define registers it with EventDispatcher
            // only after the form has been bound under its own name.
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. The first creation pass
        // in $define fills it again by name through SlotSet.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VSA1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1ReplInit), $ctx.consumer);
        } else {
            // The container is Screen2 itself. $define binds the form under that symbol just
            // before the creation passes, so this first lookup resolves to the form.
            addToComponents(SYM_SCREEN2, VSA1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VA1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, va1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VA1_TYPE, SYM_VERTICAL_ARRANGEMENT1, va1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is queued with Boolean.FALSE instead of an init thunk, so the
            // property pass in $define skips it. HorizontalArrangement2 is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Carbohydrates = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARBOHYDRATES_TYPE_REPL, SYM_CARBOHYDRATES, carbohydratesReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARBOHYDRATES_TYPE, SYM_CARBOHYDRATES, carbohydratesInit);
        }
        // Each button's handler binding and event registration follow right after its descriptor.
        // The handler must be bound under the same name that lookupHandler builds from
        // "Carbohydrates" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARBOHYDRATES_CLICK, Carbohydrates$Click);
        } else {
            addToFormEnvironment(SYM_CARBOHYDRATES_CLICK, Carbohydrates$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Carbohydrates", "Click");
        } else {
            addToEvents(SYM_CARBOHYDRATES, SYM_CLICK);
        }
        this.Fats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FATS_TYPE_REPL, SYM_FATS, fatsReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FATS_TYPE, SYM_FATS, fatsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FATS_CLICK, Fats$Click);
        } else {
            addToFormEnvironment(SYM_FATS_CLICK, Fats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fats", "Click");
        } else {
            addToEvents(SYM_FATS, SYM_CLICK);
        }
        this.Fiber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FIBER_TYPE_REPL, SYM_FIBER, fiberReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FIBER_TYPE, SYM_FIBER, fiberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIBER_CLICK, Fiber$Click);
        } else {
            addToFormEnvironment(SYM_FIBER_CLICK, Fiber$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fiber", "Click");
        } else {
            addToEvents(SYM_FIBER, SYM_CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Minerals = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MINERALS_TYPE_REPL, SYM_MINERALS, mineralsReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MINERALS_TYPE, SYM_MINERALS, mineralsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MINERALS_CLICK, Minerals$Click);
        } else {
            addToFormEnvironment(SYM_MINERALS_CLICK, Minerals$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minerals", "Click");
        } else {
            addToEvents(SYM_MINERALS, SYM_CLICK);
        }
        this.Protein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, PROTEIN_TYPE_REPL, SYM_PROTEIN, proteinReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, PROTEIN_TYPE, SYM_PROTEIN, proteinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PROTEIN_CLICK, Protein$Click);
        } else {
            addToFormEnvironment(SYM_PROTEIN_CLICK, Protein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Protein", "Click");
        } else {
            addToEvents(SYM_PROTEIN, SYM_CLICK);
        }
        this.Vitamins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VITAMINS_TYPE_REPL, SYM_VITAMINS, vitaminsReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VITAMINS_TYPE, SYM_VITAMINS, vitaminsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VITAMINS_CLICK, Vitamins$Click);
        } else {
            addToFormEnvironment(SYM_VITAMINS_CLICK, Vitamins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vitamins", "Click");
        } else {
            addToEvents(SYM_VITAMINS, SYM_CLICK);
        }
        this.Water = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WATER_TYPE_REPL, SYM_WATER, waterReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WATER_TYPE, SYM_WATER, waterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WATER_CLICK, Water$Click);
        } else {
            addToFormEnvironment(SYM_WATER_CLICK, Water$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Water", "Click");
        } else {
            addToEvents(SYM_WATER, SYM_CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 sits on the form directly, outside the scroll arrangement.
            // AdMob1 is created inside it, while AdMobInterstitial1 is attached to the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN2, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB1_TYPE_REPL, SYM_ADMOB1, admob1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB1_TYPE, SYM_ADMOB1, admob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN2, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called last, after every descriptor, binding and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Makes this screen the runtime's current form, then calls the close-screen primitive with no
     * arguments, so both the argument list and the type list are empty.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Requests an ad load on AdMob1 first and on AdMobInterstitial1 second. The result of the
     * second call is returned. Their AdLoaded handlers react when the corresponding event is
     * dispatched.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each component has a ReplInit and an Init method with identical bodies. run passes the
     * ReplInit one to addComponentWithinRepl and queues the Init one for the property pass in
     * $define, so a property change has to be made in both.
     */
    static Object vsa1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object vsa1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Shows the Mainpic1.JPG asset at full width, with ScalePictureToFit on so that the picture
     * scales to the component's size.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Mainpic1.JPG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Mainpic1.JPG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object va1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * HTMLFormat is on for every label here, so each Text value is set as HTML-formatted text. The
     * bold size-18 heading of the intro block comes first inside VerticalArrangement1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "What nutrition all about", SYM_TEXT_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "What nutrition all about", SYM_TEXT_TYPE);
    }

    /**
     * The intro paragraph uses size 18 without bold. Because the text is HTML-formatted, markup
     * characters in it would be interpreted rather than shown.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "The process of taking in food and using it for metabolism, growth, and repair. It\u2019s our source of energy, and the medium for which our nutrients can function i.e. ingestion, digestion, absorption, transport, assimilation, and excretion. In simple world",
                SYM_TEXT_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "The process of taking in food and using it for metabolism, growth, and repair. It\u2019s our source of energy, and the medium for which our nutrients can function i.e. ingestion, digestion, absorption, transport, assimilation, and excretion. In simple world",
                SYM_TEXT_TYPE);
    }

    /**
     * The quote label is the only component here that sets FontItalic and FontTypeface. Its curly
     * quotes are written as Unicode escapes.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "\u201cNutrition is the process of taking in nutrients from the foods you eat.\u201d", SYM_TEXT_TYPE);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "\u201cNutrition is the process of taking in nutrients from the foods you eat.\u201d", SYM_TEXT_TYPE);
    }

    /**
     * The section heading above the button rows is the largest text on the screen, using the
     * DFloNum size 20.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Types of Nutrition", SYM_TEXT_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Types of Nutrition", SYM_TEXT_TYPE);
    }

    /**
     * Sets only bold and text. Carbohydrates is the one button here whose width is left at its
     * default.
     */
    static Object carbohydratesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARBOHYDRATES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARBOHYDRATES, SYM_TEXT, "Carbohydrates", SYM_TEXT_TYPE);
    }

    static Object carbohydratesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARBOHYDRATES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARBOHYDRATES, SYM_TEXT, "Carbohydrates", SYM_TEXT_TYPE);
    }

    /**
     * Opens Screen3 by name, which must match a screen in the app. CARBOHYDRATES_CLICK_ARG_TYPES
     * supplies the (text) type for that single argument.
     */
    public Object Carbohydrates$Click() throws Throwable {
        // Every handler starts with setThisForm so that the runtime resolves components against
        // this screen before it calls any primitive or component method.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), CARBOHYDRATES_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Fats, Fiber, Protein and Vitamins share the same pattern (bold, the shared width value,
     * label text); only the name and text differ.
     */
    static Object fatsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_WIDTH, FATS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_TEXT, "Fats", SYM_TEXT_TYPE);
    }

    static Object fatsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_WIDTH, FATS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FATS, SYM_TEXT, "Fats", SYM_TEXT_TYPE);
    }

    /**
     * Opens Screen4. The buttons map to screens in order: Carbohydrates 3, Fats 4, Fiber 5,
     * Minerals 6, Protein 7, Vitamins 8, Water 9. Each target name must match an existing screen.
     */
    public Object Fats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), FATS_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object fiberReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_WIDTH, FIBER_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_TEXT, "Fiber", SYM_TEXT_TYPE);
    }

    static Object fiberInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_WIDTH, FIBER_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FIBER, SYM_TEXT, "Fiber", SYM_TEXT_TYPE);
    }

    public Object Fiber$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FIBER_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Minerals is the only button that also sets FontSize, to 14.
     */
    static Object mineralsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_WIDTH, MINERALS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_TEXT, "Minerals", SYM_TEXT_TYPE);
    }

    static Object mineralsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_WIDTH, MINERALS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINERALS, SYM_TEXT, "Minerals", SYM_TEXT_TYPE);
    }

    public Object Minerals$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), MINERALS_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object proteinReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_WIDTH, PROTEIN_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_TEXT, "Protein", SYM_TEXT_TYPE);
    }

    static Object proteinInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_WIDTH, PROTEIN_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROTEIN, SYM_TEXT, "Protein", SYM_TEXT_TYPE);
    }

    public Object Protein$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), PROTEIN_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object vitaminsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_WIDTH, VITAMINS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_TEXT, "Vitamins", SYM_TEXT_TYPE);
    }

    static Object vitaminsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_WIDTH, VITAMINS_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VITAMINS, SYM_TEXT, "Vitamins", SYM_TEXT_TYPE);
    }

    public Object Vitamins$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), VITAMINS_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Water is queued into VerticalScrollArrangement1 directly, below HorizontalArrangement2,
     * rather than inside a row, and it uses its own width value.
     */
    static Object waterReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_WIDTH, WATER_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_TEXT, "Water", SYM_TEXT_TYPE);
    }

    static Object waterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_WIDTH, WATER_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WATER, SYM_TEXT, "Water", SYM_TEXT_TYPE);
    }

    public Object Water$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), WATER_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Only the width is set, to the fill-parent value, so the row holding AdMob1 spans the screen.
     */
    static Object ha3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object ha3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only AdUnitID. AdEnabled is left untouched here and is switched on later, in
     * AdMob1$AdLoaded.
     */
    static Object admob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Runs when AdMob1's AdLoaded event is dispatched and sets that component's AdEnabled to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Starts the interstitial component with AdEnabled false and sets its AdUnitID.
     * Screen2$Initialize still calls LoadAd on it.
     */
    static Object admobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "", SYM_TEXT_TYPE);
    }

    static Object admobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "", SYM_TEXT_TYPE);
    }

    /**
     * Runs when the interstitial's AdLoaded event is dispatched and calls ShowInterstitialAd with
     * no arguments, so showing follows the load that Screen2$Initialize requested.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line and then binds the name. A second call with the same name replaces the
     * earlier binding in the environment. The form itself, each component and each handler all go
     * through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment; $define fills
     * it from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (componentName . eventName) onto the front. For example, queueing BackPressed then
     * Initialize gives ((Screen2 . Initialize) (Screen2 . BackPressed)), and $define registers
     * them in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front. $define reads it as car for the container,
     * cadr for the class, caddr for the name and cadddr for the init thunk, so the argument order
     * here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). The thunk is applied in $define, not here, so its value is computed only
     * at startup.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk onto the front. $define reverses the list, so thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the throwable, offering "End Application". A
     * YailRuntimeError supplies its own error type as the title, and any other throwable gets
     * "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part and then applied, so any object with a
            // getMessage method works. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while fetching the message or showing the alert escapes unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the runtime for each delegated event. It returns true only when the name is bound,
     * the bound object is the very component that fired, and its handler ran without throwing. An
     * unbound name also unregisters that delegation, so later events for it are not routed back
     * here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name comes as a string and becomes an interned symbol, which matches the
        // key that the creation pass in $define used.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The comparison is by identity: an event from a component object other than the one
            // bound under this name is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a list and applied to the handler.
                    // Every handler on this screen takes no arguments, so it expects an empty
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * Handlers were bound under names such as Carbohydrates$Click, so the computed name must equal
     * that symbol exactly or FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup order matters. run queues everything; the form is bound under its own name; queued
     * events are registered; global variables are created; the deferred form properties are
     * forced; then components are created, have their properties set and are initialized, in three
     * separate passes. Moving the form binding after the creation passes would break the lookup of
     * every top-level container.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here and shown as an error dialog, after which startup
                // continues. Errors reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Must come before the creation passes: components queued with Screen2 as their
            // container look up this binding.
            addToFormEnvironment(SYM_SCREEN2, this);
            // Walks the events list as queued, without reversing it, and registers each (component
            // . event) pair, null-safely turning each half into a string.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // This screen queues no other globals, so after this call the list holds only the
                // *the-null-value* entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValue);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forces each queued promise in queue order; here that applies the form properties
                // from setFormProperties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and shared by all three passes, so each pass sees the order of
                // run. The head is VerticalScrollArrangement1 and the tail AdMobInterstitial1,
                // nineteen descriptors in all.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component and bind it to its field and name.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Finds the parent by name. For Image2 the container is
                    // VerticalScrollArrangement1, which was created and bound on an earlier
                    // iteration, because it was queued first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component class by name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, and then binds it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Second pass: apply the designer properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means no designer properties; HorizontalArrangement1
                    // and HorizontalArrangement2 are skipped for that reason.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: let each component finish its initialization.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs only after every component has been created and had its properties set,
                    // so no component is initialized while a sibling is still missing.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol. With the symbols a and bc, the loop
     * builds ("bc" "a"), reverseInPlace restores ("a" "bc"), string-append gives "abc", and the
     * symbol abc is returned. Every argument must be a Symbol or the cast throws.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Screen2() {
        // Registers this instance with Kawa's module table before the ModuleMethods are built.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, which points back to this screen.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. The selector
        // numbers used here are all distinct, and the handler ModuleMethods are named with the
        // same symbols that run binds them under.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Created without a name. It carries a source-location property, the only ModuleMethod
        // here given one.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime6413500826694947556.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setFormProperties = new ModuleMethod(frame, 17, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN2_BACK_PRESSED, 0);
        Screen2$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN2_INITIALIZE, 0);
        vsa1ReplInit = new ModuleMethod(frame, 20, null, 0);
        vsa1Init = new ModuleMethod(frame, 21, null, 0);
        image2ReplInit = new ModuleMethod(frame, 22, null, 0);
        image2Init = new ModuleMethod(frame, 23, null, 0);
        va1ReplInit = new ModuleMethod(frame, 24, null, 0);
        va1Init = new ModuleMethod(frame, 25, null, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        label3ReplInit = new ModuleMethod(frame, 28, null, 0);
        label3Init = new ModuleMethod(frame, 29, null, 0);
        label4ReplInit = new ModuleMethod(frame, 30, null, 0);
        label4Init = new ModuleMethod(frame, 31, null, 0);
        label1ReplInit = new ModuleMethod(frame, 32, null, 0);
        label1Init = new ModuleMethod(frame, 33, null, 0);
        carbohydratesReplInit = new ModuleMethod(frame, 34, null, 0);
        carbohydratesInit = new ModuleMethod(frame, 35, null, 0);
        Carbohydrates$Click = new ModuleMethod(frame, 36, SYM_CARBOHYDRATES_CLICK, 0);
        fatsReplInit = new ModuleMethod(frame, 37, null, 0);
        fatsInit = new ModuleMethod(frame, 38, null, 0);
        Fats$Click = new ModuleMethod(frame, 39, SYM_FATS_CLICK, 0);
        fiberReplInit = new ModuleMethod(frame, 40, null, 0);
        fiberInit = new ModuleMethod(frame, 41, null, 0);
        Fiber$Click = new ModuleMethod(frame, 42, SYM_FIBER_CLICK, 0);
        mineralsReplInit = new ModuleMethod(frame, 43, null, 0);
        mineralsInit = new ModuleMethod(frame, 44, null, 0);
        Minerals$Click = new ModuleMethod(frame, 45, SYM_MINERALS_CLICK, 0);
        proteinReplInit = new ModuleMethod(frame, 46, null, 0);
        proteinInit = new ModuleMethod(frame, 47, null, 0);
        Protein$Click = new ModuleMethod(frame, 48, SYM_PROTEIN_CLICK, 0);
        vitaminsReplInit = new ModuleMethod(frame, 49, null, 0);
        vitaminsInit = new ModuleMethod(frame, 50, null, 0);
        Vitamins$Click = new ModuleMethod(frame, 51, SYM_VITAMINS_CLICK, 0);
        waterReplInit = new ModuleMethod(frame, 52, null, 0);
        waterInit = new ModuleMethod(frame, 53, null, 0);
        Water$Click = new ModuleMethod(frame, 54, SYM_WATER_CLICK, 0);
        ha3ReplInit = new ModuleMethod(frame, 55, null, 0);
        ha3Init = new ModuleMethod(frame, 56, null, 0);
        admob1ReplInit = new ModuleMethod(frame, 57, null, 0);
        admob1Init = new ModuleMethod(frame, 58, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 59, SYM_ADMOB1_AD_LOADED, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 60, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 61, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Runs the module body with output discarded. The context's consumer is swapped for
     * VoidConsumer, and anything thrown is captured rather than propagated directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes any captured failure and the saved consumer to ModuleBody.runCleanup, so the
        // consumer that was replaced before run(context) is handed back even when that call
        // failed.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(x) to satisfy the
        // compiler, but the method never returns normally.
        throw (T) thrown;
    }
}
