/*
 * Builds one App Inventor screen from a list view of eight teams placed inside a vertical scroll
 * arrangement, two banner containers, a TinyDB, an ad SDK component and three ad components.
 * run(CallContext) describes the screen: when the runtime's REPL flag is set it applies each
 * property, handler and component at once, and otherwise it queues them in the events, components,
 * global-vars and do-after-creation lists. $define replays those queues in a fixed order: register
 * events, create components, evaluate globals, force the screen properties, apply component
 * properties, then call each component's Initialize. The Initialize handler starts the ads and
 * calls the p$IDIOMA procedure, which adds the items in Spanish or English. dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment and send failures to
 * processException.
 */
package io.zaldatec.jcirogomez.MUNDIALES;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdks.AdmobSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists each national team's World Cup titles in the language stored under "IDIOMA".
 */
public class TITULOS_SELECCION extends Form implements Runnable {
	/**
	 * Static handle to the live screen; run(CallContext) sets it to null and $define sets it to
	 * this once run has finished.
	 */
	public static TITULOS_SELECCION TITULOS_SELECCION;
	/**
	 * The static ModuleMethod fields start null and are assigned in the constructor, so they are
	 * usable only after an instance exists, and each new instance replaces them.
	 */
	static ModuleMethod nullValueFn = null;
	static ModuleMethod idiomaFn = null;
	/**
	 * Queued with p$IDIOMA in non-REPL mode; $define applies it once, and the value it returns
	 * becomes the global's value.
	 */
	static ModuleMethod idiomaDeferredFn = null;
	static ModuleMethod languageItemsProcFn = null;
	static ModuleMethod formSetupFn = null;
	static ModuleMethod banner1Fn = null;
	static ModuleMethod banner1DeferredFn = null;
	static ModuleMethod verticalScrollFn = null;
	static ModuleMethod verticalScrollDeferredFn = null;
	static ModuleMethod listViewFn = null;
	static ModuleMethod listViewDeferredFn = null;
	static ModuleMethod banner2Fn = null;
	static ModuleMethod banner2DeferredFn = null;
	static ModuleMethod adMobBanner1Fn = null;
	static ModuleMethod adMobBanner1DeferredFn = null;
	static ModuleMethod adMobBanner2Fn = null;
	static ModuleMethod adMobBanner2DeferredFn = null;
	static ModuleMethod interstitialFn = null;
	static ModuleMethod interstitialDeferredFn = null;
	/**
	 * Symbol of the screen itself; components whose container is this symbol are created directly
	 * on the screen, because $define binds it to this in the form environment.
	 */
	static final SimpleSymbol SCREEN_SYMBOL;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol IDIOMA_VAR;
	static final SimpleSymbol TINY_DB1;
	static final SimpleSymbol GET_VALUE;
	/**
	 * Argument-type list for TinyDB GetValue: text for the tag and any for the default, in the
	 * same order as the ("IDIOMA", "") arguments.
	 */
	static final PairWithPosition GET_VALUE_TYPES_ESP;
	static final PairWithPosition EQUAL_TYPES_ESP;
	static final SimpleSymbol LIST_VIEW;
	static final SimpleSymbol ADD_ITEM;
	static final PairWithPosition BRASIL_ITEM_TYPES_ESP;
	static final PairWithPosition ITALIA_ITEM_TYPES_ESP;
	static final PairWithPosition ALEMANIA_ITEM_TYPES_ESP;
	static final PairWithPosition ARGENTINA_ITEM_TYPES_ESP;
	static final PairWithPosition URUGUAY_ITEM_TYPES_ESP;
	static final PairWithPosition FRANCIA_ITEM_TYPES_ESP;
	static final PairWithPosition INGLATERRA_ITEM_TYPES_ESP;
	static final PairWithPosition ESPANA_ITEM_TYPES_ESP;
	/**
	 * The ENG lists have the same shape as the ESP ones; each language branch passes its own set.
	 */
	static final PairWithPosition GET_VALUE_TYPES_ENG;
	static final PairWithPosition EQUAL_TYPES_ENG;
	static final PairWithPosition BRASIL_ITEM_TYPES_ENG;
	static final PairWithPosition ITALIA_ITEM_TYPES_ENG;
	static final PairWithPosition ALEMANIA_ITEM_TYPES_ENG;
	static final PairWithPosition ARGENTINA_ITEM_TYPES_ENG;
	static final PairWithPosition URUGUAY_ITEM_TYPES_ENG;
	static final PairWithPosition FRANCIA_ITEM_TYPES_ENG;
	static final PairWithPosition INGLATERRA_ITEM_TYPES_ENG;
	static final PairWithPosition ESPANA_ITEM_TYPES_ENG;
	/**
	 * The _PROC lists repeat the entries of the plain lists and are used by languageItemsProc.
	 */
	static final PairWithPosition GET_VALUE_TYPES_ESP_PROC;
	static final PairWithPosition EQUAL_TYPES_ESP_PROC;
	static final PairWithPosition BRASIL_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition ITALIA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition ALEMANIA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition ARGENTINA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition URUGUAY_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition FRANCIA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition INGLATERRA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition ESPANA_ITEM_TYPES_ESP_PROC;
	static final PairWithPosition GET_VALUE_TYPES_ENG_PROC;
	static final PairWithPosition EQUAL_TYPES_ENG_PROC;
	static final PairWithPosition BRASIL_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition ITALIA_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition ALEMANIA_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition ARGENTINA_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition URUGUAY_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition FRANCIA_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition INGLATERRA_ITEM_TYPES_ENG_PROC;
	static final PairWithPosition ESPANA_ITEM_TYPES_ENG_PROC;
	/**
	 * Screen properties written by run in REPL mode and by formSetup otherwise, each paired with
	 * the coercion type symbol passed next to it.
	 */
	static final SimpleSymbol ACCENT_COLOR;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol KEEP_SCREEN_ON;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final PairWithPosition OPEN_SCREEN_TYPES;
	static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol ADMOB_SDKS1;
	static final SimpleSymbol INITIALIZE_SDK;
	static final SimpleSymbol ADMOB_BANNER1;
	static final SimpleSymbol LOAD_BANNER;
	static final SimpleSymbol BANNER_SIZE;
	static final PairWithPosition LOAD_BANNER1_TYPES;
	static final SimpleSymbol ADMOB_BANNER2;
	static final PairWithPosition LOAD_BANNER2_TYPES;
	static final SimpleSymbol INITIALIZE_HANDLER_NAME;
	static final SimpleSymbol INITIALIZE;
	static final FString BANNER1_TYPE_REPL;
	static final SimpleSymbol BANNER1_SYMBOL;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum BANNER1_BACKGROUND;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol WIDTH;
	/**
	 * Written as the Width of both banner containers and as both Width and Height of the scroll
	 * arrangement.
	 */
	static final IntNum FILL_PARENT;
	static final FString BANNER1_TYPE;
	static final FString VERTICAL_SCROLL_TYPE_REPL;
	static final SimpleSymbol VERTICAL_SCROLL;
	static final IntNum VERTICAL_SCROLL_BACKGROUND;
	static final SimpleSymbol HEIGHT;
	static final FString VERTICAL_SCROLL_TYPE;
	static final FString LIST_VIEW_TYPE_REPL;
	static final SimpleSymbol SUBTITLE_FONT_TYPEFACE_IMPORT;
	static final SimpleSymbol TITLE_BOLD;
	static final SimpleSymbol TITLE_COLOR;
	static final IntNum TITLE_COLOR_VALUE;
	static final SimpleSymbol TITLE_FONT_TYPEFACE_IMPORT;
	static final SimpleSymbol TITLE_TEXT_SIZE;
	static final IntNum TITLE_TEXT_SIZE_VALUE;
	static final FString LIST_VIEW_TYPE;
	static final FString BANNER2_TYPE_REPL;
	static final SimpleSymbol BANNER2_SYMBOL;
	static final IntNum BANNER2_BACKGROUND;
	static final FString BANNER2_TYPE;
	static final FString TINY_DB_TYPE_REPL;
	static final FString TINY_DB_TYPE;
	static final FString ADMOB_SDKS_TYPE_REPL;
	static final FString ADMOB_SDKS_TYPE;
	static final SimpleSymbol TAG_FOR_CHILD_DIRECTED_TREATMENT;
	static final IntNum ZERO;
	static final SimpleSymbol TAG_FOR_UNDER_AGE_OF_CONSENT;
	static final SimpleSymbol MAX_AD_CONTENT_RATING;
	static final SimpleSymbol SDK_INITIALIZED_HANDLER_NAME;
	static final SimpleSymbol SDK_INITIALIZED;
	static final FString ADMOB_BANNER1_TYPE_REPL;
	static final SimpleSymbol AD_UNIT_ID;
	static final SimpleSymbol TEST_MODE;
	static final FString ADMOB_BANNER1_TYPE;
	static final SimpleSymbol SHOW_BANNER;
	static final PairWithPosition SHOW_BANNER1_TYPES;
	static final SimpleSymbol BANNER1_AD_LOADED_HANDLER_NAME;
	static final SimpleSymbol AD_LOADED;
	static final FString ADMOB_BANNER2_TYPE_REPL;
	static final FString ADMOB_BANNER2_TYPE;
	static final PairWithPosition SHOW_BANNER2_TYPES;
	static final SimpleSymbol BANNER2_AD_LOADED_HANDLER_NAME;
	static final FString INTERSTITIAL_TYPE_REPL;
	static final SimpleSymbol ADMOB_INTERSTITIAL1;
	static final FString INTERSTITIAL_TYPE;
	static final SimpleSymbol GET_SIMPLE_NAME;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol COMPONENT_TYPE;
	static final SimpleSymbol ANY_TYPE;
	/**
	 * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields are public and named exactly like their symbols, because $define writes
	 * them through SlotSet by that name and later reads them back through SlotGet.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdmobBanner AdMob_Banner2;
	public AdmobInterstitial AdmobInterstitial1;
	public AdmobSdks AdmobSdks1;
	public HorizontalArrangement BANNER1;
	public HorizontalArrangement BANNER2;
	public MakeroidListViewImageText List_View_Image_and_Text1;
	public TinyDB Tiny_DB1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Queue of (container type name init) lists, consed at the head by addToComponents, so the
	 * newest entry comes first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs that $define registers for delegation after run.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after globals are evaluated and before component
	 * properties are applied.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component instances and handler procedures; dispatchEvent and lookupHandler
	 * both read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables such as p$IDIOMA and *the-null-value*, filled by
	 * addToGlobalVarEnvironment during $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists; $define applies each thunk once and stores its result as the
	 * global's value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers around the helper methods, created in the constructor with distinct index
	 * numbers on the same frame object.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures, stored in the form environment under names of the form
	 * component$event.
	 */
	public final ModuleMethod TITULOS_SELECCION$BackPressed;
	public final ModuleMethod TITULOS_SELECCION$Initialize;
	public final ModuleMethod AdmobSdks1$SdkInitialized;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Banner2$AdLoaded;

	static {
		// Any failure while building the constants is passed to rethrow, which throws it again
		// unchanged.
		try {
			// readResolve returns the shared interned symbol for the name, so these constants are
			// the same objects as symbols made elsewhere from the same string.
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Component type names are kept as class-name strings; the _REPL copy carries the same
			// text and is used on the REPL path.
			INTERSTITIAL_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
			ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
			INTERSTITIAL_TYPE_REPL = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
			BANNER2_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			// The PairWithPosition lists give the coercion types for method arguments; the path
			// and trailing number only record a source position and do not affect the values.
			SHOW_BANNER2_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					442525);
			ADMOB_BANNER2_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
			ADMOB_BANNER2_TYPE_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
			AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			BANNER1_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			SHOW_BANNER1_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					397469);
			SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
			ADMOB_BANNER1_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
			TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			ADMOB_BANNER1_TYPE_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
			SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
			SDK_INITIALIZED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdmobSdks1$SdkInitialized").readResolve();
			MAX_AD_CONTENT_RATING = (SimpleSymbol) new SimpleSymbol("MaxAdContentRating").readResolve();
			TAG_FOR_UNDER_AGE_OF_CONSENT = (SimpleSymbol) new SimpleSymbol("TagForUnderAgeOfConsent").readResolve();
			// Written to both child-directed and under-age tags when the ad SDK reports that it
			// has initialized.
			ZERO = IntNum.make(0);
			TAG_FOR_CHILD_DIRECTED_TREATMENT = (SimpleSymbol) new SimpleSymbol("TagForChildDirectedTreatment").readResolve();
			ADMOB_SDKS_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
			ADMOB_SDKS_TYPE_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
			TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The colors are built from int-word arrays rather than single ints; the BANNER1 and
			// BANNER2 backgrounds use the same words.
			BANNER2_BACKGROUND = IntNum.make(new int[] {-1118482, 0});
			BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("BANNER2").readResolve();
			BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			TITLE_TEXT_SIZE_VALUE = IntNum.make(18);
			TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
			TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
			TITLE_COLOR_VALUE = IntNum.make(new int[] {-16728877, 0});
			TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
			TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
			SUBTITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypefaceImport").readResolve();
			LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_SCROLL_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
			VERTICAL_SCROLL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			BANNER1_BACKGROUND = IntNum.make(new int[] {-1118482, 0});
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("BANNER1").readResolve();
			BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("TITULOS_SELECCION$Initialize").readResolve();
			// LoadBanner takes one argument of any type, namely the banner's own BannerSize
			// property read at call time.
			LOAD_BANNER2_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					106810);
			ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			LOAD_BANNER1_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					106690);
			BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
			LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
			ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
			ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("TITULOS_SELECCION$BackPressed").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list for the single text argument of open-another-screen, used by the
			// BackPressed handler.
			OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					98379);
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] {-31026136, 0});
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Each item type list holds three text entries, one each for the image file, the title
			// and the subtitle of an AddItem call.
			ESPANA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35762),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35757),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35751);
			INGLATERRA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35625),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35620),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35614);
			FRANCIA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35482),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35477),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35471);
			URUGUAY_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35330),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35325),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35319);
			ARGENTINA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35177),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35172),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35166);
			ALEMANIA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35007),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35002),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34996);
			ITALIA_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34827),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34822),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34816);
			BRASIL_ITEM_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34651),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34646),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34640);
			// Both operands of yail-equal? are typed any, so the stored language value is compared
			// without being coerced to text first.
			EQUAL_TYPES_ENG_PROC = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34448),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34443);
			GET_VALUE_TYPES_ENG_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34429),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34423);
			ESPANA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34273),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34268),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34262);
			INGLATERRA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34130),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34125),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34119);
			FRANCIA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33984),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33979),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33973);
			URUGUAY_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33831),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33826),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33820);
			ARGENTINA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33678),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33673),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33667);
			ALEMANIA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33508),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33503),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33497);
			ITALIA_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33327),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33322),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33316);
			BRASIL_ITEM_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33150),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33145),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33139);
			EQUAL_TYPES_ESP_PROC = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32947),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32942);
			GET_VALUE_TYPES_ESP_PROC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32928),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32922);
			// The plain ENG and ESP lists are built from the same symbols and positions as the
			// _PROC lists but are separate objects.
			ESPANA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35762),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35757),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35751);
			INGLATERRA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35625),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35620),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35614);
			FRANCIA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35482),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35477),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35471);
			URUGUAY_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35330),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35325),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35319);
			ARGENTINA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35177),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35172),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35166);
			ALEMANIA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35007),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					35002),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34996);
			ITALIA_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34827),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34822),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34816);
			BRASIL_ITEM_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34651),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34646),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34640);
			EQUAL_TYPES_ENG = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34448),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34443);
			GET_VALUE_TYPES_ENG = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34429),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34423);
			ESPANA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34273),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34268),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34262);
			INGLATERRA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34130),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34125),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					34119);
			FRANCIA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33984),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33979),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33973);
			URUGUAY_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33831),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33826),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33820);
			ARGENTINA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33678),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33673),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33667);
			ALEMANIA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33508),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33503),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33497);
			ITALIA_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33327),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33322),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33316);
			BRASIL_ITEM_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33150),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33145),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					33139);
			// AddItem is sent to the list view component found under the List_View_Image_and_Text1
			// symbol.
			ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
			EQUAL_TYPES_ESP = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32947),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32942);
			GET_VALUE_TYPES_ESP = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32928),
					"/tmp/1764283860382_4210768955901793280-0/youngandroidproject/../src/io/zaldatec/appuser/MUNDIALES/TITULOS_SELECCION.yail",
					32922);
			GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			// The p$ prefix is the name under which the language procedure is stored as a global
			// and later looked up by the Initialize handler.
			IDIOMA_VAR = (SimpleSymbol) new SimpleSymbol("p$IDIOMA").readResolve();
			// Registered as a global by $define with a thunk that returns null, so lookups can use
			// it as the null default.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// processException reads the message of a non-Error throwable through this named part.
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("TITULOS_SELECCION").readResolve();
		} catch (Throwable throwable) {
			// rethrow never returns normally; the throw statement only satisfies the compiler's
			// flow analysis.
			throw rethrow(throwable);
		}
	}

	/**
	 * Describes the whole screen; each step either takes effect immediately when the runtime's
	 * REPL flag is set or is queued on this instance for $define to replay in order.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Runs the runtime module before any of this screen's state is set up.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol form = SCREEN_SYMBOL;
		// The two environments are named after the screen symbol, here "TITULOS_SELECCION" and
		// "TITULOS_SELECCION-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(form), "-global-vars").toString());
		// Cleared so the static handle does not point to a screen until $define finishes running
		// this body.
		TITULOS_SELECCION = null;
		form$Mnname$Mnsymbol = form;
		// All four queues are reset to empty, so running the body again does not add duplicate
		// entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the procedure is bound as a global at once and the result is written to
			// the consumer, which run() sets to a void consumer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IDIOMA_VAR, idiomaFn), consumer);
		} else {
			// Otherwise a thunk is queued; $define applies it, and idiomaDeferred returns the
			// procedure that becomes the value of p$IDIOMA.
			addToGlobalVars(IDIOMA_VAR, idiomaDeferredFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same ten screen properties appear in formSetup, which is used on the non-REPL
			// path.
			runtime.setAndCoerceProperty$Ex(form, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(form, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(form, APP_NAME, "MUNDIALES", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(form, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(form, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(form, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(form, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(form, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(form, TITLE, "TITULOS_SELECCION", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
		} else {
			// The Promise delays formSetup until $define forces the do-after-creation queue, after
			// all components exist.
			addToFormDoAfterCreation(new Promise(formSetupFn));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under their full component$event name so that lookupHandler can
			// find them when the event fires.
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, TITULOS_SELECCION$BackPressed);
		} else {
			addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, TITULOS_SELECCION$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered with the form that the runtime holds as
			// current, cast to the dispatching interface.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TITULOS_SELECCION", "BackPressed");
		} else {
			// Queued as a (component . event) pair and registered by $define once the screen
			// instance is set.
			addToEvents(form, BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, TITULOS_SELECCION$Initialize);
		} else {
			addToFormEnvironment(INITIALIZE_HANDLER_NAME, TITULOS_SELECCION$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TITULOS_SELECCION", "Initialize");
		} else {
			addToEvents(form, INITIALIZE);
		}
		// Each component field is cleared before its component is queued; $define later fills it
		// through SlotSet.
		BANNER1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the component is created at once with its property procedure; otherwise
			// the queued entry names the screen as container.
			Values.writeValues(runtime.addComponentWithinRepl(form, BANNER1_TYPE_REPL, BANNER1_SYMBOL, banner1Fn), consumer);
		} else {
			addToComponents(form, BANNER1_TYPE, BANNER1_SYMBOL, banner1DeferredFn);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(form, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL, verticalScrollFn), consumer);
		} else {
			addToComponents(form, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL, verticalScrollDeferredFn);
		}
		List_View_Image_and_Text1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The list view's container is the scroll arrangement, not the screen, so the
			// arrangement must be queued first: $define looks containers up in the form
			// environment while creating components in queue order.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, LIST_VIEW_TYPE_REPL, LIST_VIEW, listViewFn), consumer);
		} else {
			addToComponents(VERTICAL_SCROLL, LIST_VIEW_TYPE, LIST_VIEW, listViewDeferredFn);
		}
		BANNER2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(form, BANNER2_TYPE_REPL, BANNER2_SYMBOL, banner2Fn), consumer);
		} else {
			addToComponents(form, BANNER2_TYPE, BANNER2_SYMBOL, banner2DeferredFn);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE as the init entry means no properties are set; $define skips such entries when
			// applying properties.
			Values.writeValues(runtime.addComponentWithinRepl(form, TINY_DB_TYPE_REPL, TINY_DB1, Boolean.FALSE), consumer);
		} else {
			addToComponents(form, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
		}
		AdmobSdks1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(form, ADMOB_SDKS_TYPE_REPL, ADMOB_SDKS1, Boolean.FALSE), consumer);
		} else {
			addToComponents(form, ADMOB_SDKS_TYPE, ADMOB_SDKS1, Boolean.FALSE);
		}
		// The SDK handler is bound and its event registered right after the SDK component is
		// queued, following the same pattern as the screen handlers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SDK_INITIALIZED_HANDLER_NAME, AdmobSdks1$SdkInitialized);
		} else {
			addToFormEnvironment(SDK_INITIALIZED_HANDLER_NAME, AdmobSdks1$SdkInitialized);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobSdks1", "SdkInitialized");
		} else {
			addToEvents(ADMOB_SDKS1, SDK_INITIALIZED);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The first ad banner takes its unit ID and test mode from its setup procedure; its
			// AdLoaded handler is registered next.
			Values.writeValues(runtime.addComponentWithinRepl(form, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1Fn), consumer);
		} else {
			addToComponents(form, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1DeferredFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(BANNER1_AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(ADMOB_BANNER1, AD_LOADED);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(form, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2, adMobBanner2Fn), consumer);
		} else {
			addToComponents(form, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2DeferredFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BANNER2_AD_LOADED_HANDLER_NAME, AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(BANNER2_AD_LOADED_HANDLER_NAME, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(ADMOB_BANNER2, AD_LOADED);
		}
		// The interstitial component is queued with properties, but no handler or call for it
		// appears in this class.
		AdmobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(form, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialFn), consumer);
		} else {
			addToComponents(form, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialDeferredFn);
		}
		// Runs after every property, handler and component has been applied or queued.
		runtime.initRuntime();
	}

	// Fills the list with the titles, in Spanish or English depending on the stored "IDIOMA".
	static Object idioma() throws Throwable {
		Pair lastItem;
		PairWithPosition lastItemTypes;
		// GetValue uses "" as the default, so a missing tag matches neither "ESP" nor "ENG" and
		// adds no items.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("IDIOMA", ""), GET_VALUE_TYPES_ESP), "ESP"),
				EQUAL_TYPES_ESP, "=") != Boolean.FALSE) {
			// Each item is a list of three items: image file, title with one star character per
			// entry in the subtitle (BRASIL has five stars and five entries), and the subtitle
			// text.
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("BRASIL.jpg", "BRASIL \u2b50\u2b50\u2b50\u2b50\u2b50",
					"(1958 - 1962 - 1970 - 1994 - 2002)"), BRASIL_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ITALIA.jpg", "ITALIA \u2b50\u2b50\u2b50\u2b50", "(1934 - 1938 - 1982 - 2006)"), ITALIA_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ALEMANIA.jpg", "ALEMANIA \u2b50\u2b50\u2b50\u2b50", "(1954 - 1974 - 1990 - 2014)"),
					ALEMANIA_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ARGENTINA.jpg", "ARGENTINA \u2b50\u2b50\u2b50", "(1978 - 1986 - 2022)"), ARGENTINA_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("URUGUAY.jpg", "URUGUAY \u2b50\u2b50", "(1930 - 1950)"), URUGUAY_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("FRANCIA.jpg", "FRANCIA \u2b50\u2b50", "(1998 - 2018)"), FRANCIA_ITEM_TYPES_ESP);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, LList.list3("INGLATERRA.jpg", "INGLATERRA \u2b50", "(1966)"),
					INGLATERRA_ITEM_TYPES_ESP);
			// The eighth item is only stored here; both branches fall through to the final
			// AddItem, whose result becomes the return value.
			lastItem = LList.list3("ESPANA.jpg", "ESPA\u00d1A \u2b50", "(2010)");
			lastItemTypes = ESPANA_ITEM_TYPES_ESP;
		} else {
			// The tag is read a second time instead of reusing the first result; only an exact
			// "ENG" value reaches the English items.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("IDIOMA", ""), GET_VALUE_TYPES_ENG), "ENG"),
					EQUAL_TYPES_ENG, "=") == Boolean.FALSE) {
				// Any other stored value, including the empty default, returns the empty Values
				// without touching the list view.
				return Values.empty;
			}
			// The English branch reuses the Spanish image file names and subtitles, and changes
			// only the titles such as BRAZIL or GERMANY.
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("BRASIL.jpg", "BRAZIL \u2b50\u2b50\u2b50\u2b50\u2b50",
					"(1958 - 1962 - 1970 - 1994 - 2002)"), BRASIL_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ITALIA.jpg", "ITALY \u2b50\u2b50\u2b50\u2b50", "(1934 - 1938 - 1982 - 2006)"), ITALIA_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ALEMANIA.jpg", "GERMANY \u2b50\u2b50\u2b50\u2b50", "(1954 - 1974 - 1990 - 2014)"),
					ALEMANIA_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ARGENTINA.jpg", "ARGENTINA \u2b50\u2b50\u2b50", "(1978 - 1986 - 2022)"), ARGENTINA_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("URUGUAY.jpg", "URUGUAY \u2b50\u2b50", "(1930 - 1950)"), URUGUAY_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("FRANCIA.jpg", "FRANCE \u2b50\u2b50", "(1998 - 2018)"), FRANCIA_ITEM_TYPES_ENG);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, LList.list3("INGLATERRA.jpg", "ENGLAND \u2b50", "(1966)"),
					INGLATERRA_ITEM_TYPES_ENG);
			lastItem = LList.list3("ESPANA.jpg", "SPAIN \u2b50", "(2010)");
			lastItemTypes = ESPANA_ITEM_TYPES_ENG;
		}
		// Returns whatever AddItem returns for the last team, which is the value of the procedure
		// call in Initialize.
		return runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, lastItem, lastItemTypes);
	}

	/**
	 * Queued thunk for p$IDIOMA; it returns the procedure itself instead of running it, so no
	 * items are added until Initialize applies the global.
	 */
	static Procedure idiomaDeferred() {
		return languageItemsProcFn;
	}

	/**
	 * Makes the same GetValue reads and AddItem calls as idioma, in the same order, but with the
	 * _PROC type lists.
	 */
	static Object languageItemsProc() throws Throwable {
		Pair lastItem;
		PairWithPosition lastItemTypes;
		// As in idioma, only "ESP" selects the Spanish titles, and any other value goes on to the
		// "ENG" test.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("IDIOMA", ""), GET_VALUE_TYPES_ESP_PROC), "ESP"),
				EQUAL_TYPES_ESP_PROC, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("BRASIL.jpg", "BRASIL \u2b50\u2b50\u2b50\u2b50\u2b50",
					"(1958 - 1962 - 1970 - 1994 - 2002)"), BRASIL_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ITALIA.jpg", "ITALIA \u2b50\u2b50\u2b50\u2b50", "(1934 - 1938 - 1982 - 2006)"), ITALIA_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ALEMANIA.jpg", "ALEMANIA \u2b50\u2b50\u2b50\u2b50", "(1954 - 1974 - 1990 - 2014)"),
					ALEMANIA_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ARGENTINA.jpg", "ARGENTINA \u2b50\u2b50\u2b50", "(1978 - 1986 - 2022)"), ARGENTINA_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("URUGUAY.jpg", "URUGUAY \u2b50\u2b50", "(1930 - 1950)"), URUGUAY_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("FRANCIA.jpg", "FRANCIA \u2b50\u2b50", "(1998 - 2018)"), FRANCIA_ITEM_TYPES_ESP_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, LList.list3("INGLATERRA.jpg", "INGLATERRA \u2b50", "(1966)"),
					INGLATERRA_ITEM_TYPES_ESP_PROC);
			lastItem = LList.list3("ESPANA.jpg", "ESPA\u00d1A \u2b50", "(2010)");
			lastItemTypes = ESPANA_ITEM_TYPES_ESP_PROC;
		} else {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("IDIOMA", ""), GET_VALUE_TYPES_ENG_PROC), "ENG"),
					EQUAL_TYPES_ENG_PROC, "=") == Boolean.FALSE) {
				// A value that is neither language code leaves the list view empty.
				return Values.empty;
			}
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("BRASIL.jpg", "BRAZIL \u2b50\u2b50\u2b50\u2b50\u2b50",
					"(1958 - 1962 - 1970 - 1994 - 2002)"), BRASIL_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ITALIA.jpg", "ITALY \u2b50\u2b50\u2b50\u2b50", "(1934 - 1938 - 1982 - 2006)"), ITALIA_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ALEMANIA.jpg", "GERMANY \u2b50\u2b50\u2b50\u2b50", "(1954 - 1974 - 1990 - 2014)"),
					ALEMANIA_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("ARGENTINA.jpg", "ARGENTINA \u2b50\u2b50\u2b50", "(1978 - 1986 - 2022)"), ARGENTINA_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("URUGUAY.jpg", "URUGUAY \u2b50\u2b50", "(1930 - 1950)"), URUGUAY_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM,
					LList.list3("FRANCIA.jpg", "FRANCE \u2b50\u2b50", "(1998 - 2018)"), FRANCIA_ITEM_TYPES_ENG_PROC);
			runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, LList.list3("INGLATERRA.jpg", "ENGLAND \u2b50", "(1966)"),
					INGLATERRA_ITEM_TYPES_ENG_PROC);
			lastItem = LList.list3("ESPANA.jpg", "SPAIN \u2b50", "(2010)");
			lastItemTypes = ESPANA_ITEM_TYPES_ENG_PROC;
		}
		return runtime.callComponentMethod(LIST_VIEW, ADD_ITEM, lastItem, lastItemTypes);
	}

	/**
	 * Applies the screen-level properties when $define forces its promise; the last property write
	 * is the return value.
	 */
	static Object formSetup() throws Throwable {
		SimpleSymbol form = SCREEN_SYMBOL;
		runtime.setAndCoerceProperty$Ex(form, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(form, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(form, APP_NAME, "MUNDIALES", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(form, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(form, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(form, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(form, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(form, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(form, TITLE, "TITULOS_SELECCION", TEXT_TYPE);
		// TitleVisible is set to FALSE here, while Title is still given a value.
		return runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * setThisForm is called first so the runtime resolves component symbols against this screen
	 * before the primitive runs.
	 */
	public Object TITULOS_SELECCION$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named "HOME" through the runtime's open-another-screen primitive with
		// one text argument.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_SCREEN_TYPES,
				"open another screen");
	}

	/**
	 * Called when the screen starts; the order matters because the ad calls come first, and the
	 * list is filled last through the p$IDIOMA global.
	 */
	public Object TITULOS_SELECCION$Initialize() throws Throwable {
		runtime.setThisForm();
		// InitializeSdk takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(ADMOB_SDKS1, INITIALIZE_SDK, LList.Empty, LList.Empty);
		// Each banner loads using the value of its own BannerSize property, read through
		// get-property when the handler runs.
		runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)),
				LOAD_BANNER1_TYPES);
		runtime.callComponentMethod(ADMOB_BANNER2, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER2, BANNER_SIZE)),
				LOAD_BANNER2_TYPES);
		// Runs the IDIOMA procedure, which fills the list.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(IDIOMA_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Property procedure for the first banner container: background color, hidden, full width.
	 */
	static Object banner1Setup() throws Throwable {
		SimpleSymbol banner = BANNER1_SYMBOL;
		runtime.setAndCoerceProperty$Ex(banner, BACKGROUND_COLOR, BANNER1_BACKGROUND, NUMBER_TYPE);
		// The container starts hidden; AdMob_Banner1$AdLoaded shows it only after an ad has
		// loaded.
		runtime.setAndCoerceProperty$Ex(banner, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Makes the same three property writes as banner1Setup.
	 */
	static Object banner1DeferredSetup() throws Throwable {
		SimpleSymbol banner = BANNER1_SYMBOL;
		runtime.setAndCoerceProperty$Ex(banner, BACKGROUND_COLOR, BANNER1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(banner, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Makes the same writes as verticalScrollSetup: background color and the FILL_PARENT value for
	 * both Height and Width.
	 */
	static Object verticalScrollDeferredSetup() throws Throwable {
		SimpleSymbol arrangement = VERTICAL_SCROLL;
		runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * The arrangement takes the FILL_PARENT value in both directions, so the list inside it has
	 * the screen area left over by the banners.
	 */
	static Object verticalScrollSetup() throws Throwable {
		SimpleSymbol arrangement = VERTICAL_SCROLL;
		runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets fonts, bold title, title color and a title text size of 18 on the list view; the
	 * subtitle and title use the same font asset.
	 */
	static Object listViewSetup() throws Throwable {
		SimpleSymbol listView = LIST_VIEW;
		runtime.setAndCoerceProperty$Ex(listView, SUBTITLE_FONT_TYPEFACE_IMPORT, "Typo_Round_Regular_Demo.otf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_FONT_TYPEFACE_IMPORT, "Typo_Round_Regular_Demo.otf", TEXT_TYPE);
		// Returns the result of the last property write, as each setup procedure here does.
		return runtime.setAndCoerceProperty$Ex(listView, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Makes the same property writes as listViewSetup.
	 */
	static Object listViewDeferredSetup() throws Throwable {
		SimpleSymbol listView = LIST_VIEW;
		runtime.setAndCoerceProperty$Ex(listView, SUBTITLE_FONT_TYPEFACE_IMPORT, "Typo_Round_Regular_Demo.otf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(listView, TITLE_FONT_TYPEFACE_IMPORT, "Typo_Round_Regular_Demo.otf", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(listView, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Sets the second banner container in the same way as the first: same background words,
	 * hidden, full width.
	 */
	static Object banner2Setup() throws Throwable {
		SimpleSymbol banner = BANNER2_SYMBOL;
		runtime.setAndCoerceProperty$Ex(banner, BACKGROUND_COLOR, BANNER2_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(banner, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Makes the same property writes as banner2Setup.
	 */
	static Object banner2DeferredSetup() throws Throwable {
		SimpleSymbol banner = BANNER2_SYMBOL;
		runtime.setAndCoerceProperty$Ex(banner, BACKGROUND_COLOR, BANNER2_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(banner, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Runs when the SDK reports it has initialized and writes its content settings: ZERO for both
	 * tags and "G" as the maximum rating.
	 */
	public Object AdmobSdks1$SdkInitialized() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol sdks = ADMOB_SDKS1;
		runtime.setAndCoerceProperty$Ex(sdks, TAG_FOR_CHILD_DIRECTED_TREATMENT, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(sdks, TAG_FOR_UNDER_AGE_OF_CONSENT, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sdks, MAX_AD_CONTENT_RATING, "G", TEXT_TYPE);
	}

	/**
	 * Property procedure for the first ad banner: unit ID text and test mode off.
	 */
	static Object adMobBanner1Setup() throws Throwable {
		SimpleSymbol banner = ADMOB_BANNER1;
		runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Makes the same two writes as adMobBanner1Setup.
	 */
	static Object adMobBanner1DeferredSetup() throws Throwable {
		SimpleSymbol banner = ADMOB_BANNER1;
		runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Handles the first banner's AdLoaded event: it shows the container, then asks the banner to
	 * show itself inside it.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol container = BANNER1_SYMBOL;
		// Making the container visible before ShowBanner means the ad is placed into a container
		// that is already on screen.
		runtime.setAndCoerceProperty$Ex(container, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// The container instance is found by symbol in the form environment and passed as the one
		// component-typed argument.
		return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(container)),
				SHOW_BANNER1_TYPES);
	}

	/**
	 * Property procedure for the second ad banner, with its own unit ID text.
	 */
	static Object adMobBanner2Setup() throws Throwable {
		SimpleSymbol banner = ADMOB_BANNER2;
		runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Makes the same two writes as adMobBanner2Setup.
	 */
	static Object adMobBanner2DeferredSetup() throws Throwable {
		SimpleSymbol banner = ADMOB_BANNER2;
		runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(banner, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Mirrors AdMob_Banner1$AdLoaded for the second banner and the BANNER2 container.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol container = BANNER2_SYMBOL;
		runtime.setAndCoerceProperty$Ex(container, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.callComponentMethod(ADMOB_BANNER2, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(container)),
				SHOW_BANNER2_TYPES);
	}

	/**
	 * Sets the interstitial's unit ID and turns test mode off.
	 */
	static Object interstitialSetup() throws Throwable {
		SimpleSymbol interstitial = ADMOB_INTERSTITIAL1;
		runtime.setAndCoerceProperty$Ex(interstitial, AD_UNIT_ID, "", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(interstitial, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Makes the same two writes as interstitialSetup.
	 */
	static Object interstitialDeferredSetup() throws Throwable {
		SimpleSymbol interstitial = ADMOB_INTERSTITIAL1;
		runtime.setAndCoerceProperty$Ex(interstitial, AD_UNIT_ID, "", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(interstitial, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Used by dispatchGenericEvent to build generic handler names; a null component would throw
	 * here.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Logs the binding through androidLogForm, which has an empty body in this class, and then
	 * stores the value, replacing any earlier binding of the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment is not yet created or the name is unbound, so
	 * callers can test the result against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check whether the environment exists.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and put as addToFormEnvironment, but on the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair; $define reads the component with car and the event with
	 * cdr.
	 */
	public void addToEvents(Object component, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name init); $define reads these with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define applies the thunk and stores the result under the name.
	 */
	public void addToGlobalVars(Object name, Object value) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the queue before forcing, so thunks run in the order
	 * they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form, or null for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Builds a message and shows a runtime error alert on this screen, using the error type of a
	 * YailRuntimeError and "Runtime Error" for anything else.
	 */
	public Object processException(Object ex) {
		try {
			String message;
			// For an Error the message is its toString; for other values the getMessage part is
			// looked up and called.
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				// A null getMessage result gives a null message instead of the text "null".
				Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
				message = result == null ? null : result.toString();
			}
			// The alert's button is labelled "End Application".
			RuntimeErrorAlert.alert(this, false, message,
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
			return Scheme.applyToArgs.apply1(Values.empty);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the block handler for a component event and returns true only if the handler finished
	 * without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name is turned into a symbol because components are bound in the form
		// environment under symbols.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The bound object must be this exact component instance; if another object fires
			// under the same name, no handler runs and the result is false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// Handlers are stored under component$event names, for example
				// AdMob_Banner1$AdLoaded, so the full event name must match one of these bindings.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied to the handler; the
					// handlers in this class take no arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					// A permission failure counts as not handled; the stack trace is printed
					// before choosing how to report it.
					permissionException.printStackTrace();
					// Only PermissionNeeded raised by the screen itself goes to the error alert;
					// any other event reports through PermissionDenied with the permission named
					// in the exception.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// the method still returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name with no binding in the form environment has its delegation removed, so later
			// events for it are no longer routed here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks up a handler named any$ plus the component's simple class name, a dollar sign and the
	 * event name, for example any$TinyDB$X for event X on a TinyDB.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		String simpleName = getSimpleName(component);
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
		// Lookup returns FALSE when no generic handler is bound, and then nothing happens.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
				// then the event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				// Failures are handled as in dispatchEvent, but this method has no result to
				// report them.
				permissionException.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Null component or event names are passed on as null rather than as the text "null".
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Sets up the live screen by running the body, then replaying every queue; the order of the
	 * steps below is what makes container lookups and handlers work.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is set as the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures from the body are logged and shown, but the remaining steps still run.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle and the screen's own binding are set before components are
			// created, because components whose container is the screen symbol look it up here.
			TITULOS_SELECCION = this;
			addToFormEnvironment(SCREEN_SYMBOL, this);
			// Each queued pair is registered for delegation with this screen, using the component
			// and event names as strings.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores queue order, so the scroll arrangement exists before the list
				// view looks it up as its container.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run, so once reversed it is evaluated after p$IDIOMA; its thunk
				// yields null.
				addToGlobalVars(THE_NULL_VALUE, nullValueFn);
				// Create every component and register it in the form environment.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object component = ((Pair) rest).getCar();
					// The queued list holds container, type, name and init in that order, so the
					// name is the third element and the type the second.
					Object componentName = lists.caddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					// A container not yet bound gives FALSE here instead of an instance, which is
					// why queue order matters.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Builds the component from its class-name string, passing the container
					// instance to the constructor.
					Object instance = Invoke.make.apply2(componentType, container);
					Invoke.invoke.apply3(instance, "setComponentName", componentName);
					// Writing the public field of the same name lets other code on this screen
					// reach the instance directly.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
					// Binding the instance by name lets dispatchEvent match it and lets later
					// containers find it.
					addToFormEnvironment((Symbol) componentName, instance);
				}
				// Global thunks run only after all components exist, so a thunk may refer to any
				// component.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object globalVar = ((Pair) rest).getCar();
					Object name = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Forcing the promises runs formSetup, which sets the screen properties before any
				// component property is applied.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Apply the designer properties of each component.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object component = ((Pair) rest).getCar();
					// The fourth element is the property procedure, or FALSE for components queued
					// without properties, such as Tiny_DB1 and AdmobSdks1.
					Object init = lists.cadddr.apply1(component);
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
				}
				// Reuses the reversed list, so Initialize is called on components in creation
				// order and only after every component has its properties.
				for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
					Object component = ((Pair) components).getCar();
					Object componentName = lists.caddr.apply1(component);
					// The instance is read back from the field written during creation and passed
					// to the inherited callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// The normal path returns here, so the catch below handles only a YailRuntimeError
				// raised during the replay steps.
				return;
			} catch (YailRuntimeError runtimeError) {
				// A YailRuntimeError stops the remaining steps and is shown through the error
				// alert.
				processException(runtimeError);
			}
		} catch (Throwable throwable) {
			// Any other throwable, checked or not, is thrown again unchanged through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
	 * give the symbol abc.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are collected in reverse by prepending, then put back in order by
			// reverseInPlace before they are joined.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// Every element must be a Symbol; any other element makes the cast fail with a
		// ClassCastException.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Registers the module and creates one frame that all the ModuleMethod wrappers share, each
	 * with its own index number.
	 */
	public TITULOS_SELECCION() {
		ModuleInfo.register(this);
		TITULOS_SELECCION$frame frame = new TITULOS_SELECCION$frame();
		// The frame is pointed back to this instance before any wrapper is created.
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// The wrapper for the null value has no name and is given a source-location property.
		nullValueFn = new ModuleMethod(frame, 17, null, 0);
		nullValueFn.setProperty("source-location", "/tmp/runtime3399530581571212007.scm:624");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// The static wrappers created from here on are the ones that run(CallContext) passes to
		// the runtime or queues.
		idiomaFn = new ModuleMethod(frame, 19, null, 0);
		languageItemsProcFn = new ModuleMethod(frame, 20, null, 0);
		idiomaDeferredFn = new ModuleMethod(frame, 21, null, 0);
		formSetupFn = new ModuleMethod(frame, 22, null, 0);
		TITULOS_SELECCION$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER_NAME, 0);
		TITULOS_SELECCION$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER_NAME, 0);
		banner1Fn = new ModuleMethod(frame, 25, null, 0);
		banner1DeferredFn = new ModuleMethod(frame, 26, null, 0);
		verticalScrollFn = new ModuleMethod(frame, 27, null, 0);
		verticalScrollDeferredFn = new ModuleMethod(frame, 28, null, 0);
		listViewFn = new ModuleMethod(frame, 29, null, 0);
		listViewDeferredFn = new ModuleMethod(frame, 30, null, 0);
		banner2Fn = new ModuleMethod(frame, 31, null, 0);
		banner2DeferredFn = new ModuleMethod(frame, 32, null, 0);
		AdmobSdks1$SdkInitialized = new ModuleMethod(frame, 33, SDK_INITIALIZED_HANDLER_NAME, 0);
		adMobBanner1Fn = new ModuleMethod(frame, 34, null, 0);
		adMobBanner1DeferredFn = new ModuleMethod(frame, 35, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, BANNER1_AD_LOADED_HANDLER_NAME, 0);
		adMobBanner2Fn = new ModuleMethod(frame, 37, null, 0);
		adMobBanner2DeferredFn = new ModuleMethod(frame, 38, null, 0);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 39, BANNER2_AD_LOADED_HANDLER_NAME, 0);
		interstitialFn = new ModuleMethod(frame, 40, null, 0);
		interstitialDeferredFn = new ModuleMethod(frame, 41, null, 0);
	}

	/**
	 * Result of the *the-null-value* global that $define evaluates.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * The body is empty, so the log messages built in addToFormEnvironment and
	 * addToGlobalVarEnvironment are dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Uses FALSE as the default, which is the value dispatchGenericEvent and dispatchEvent expect
	 * for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the screen body with output discarded and passes any failure, plus the saved consumer,
	 * to Kawa's cleanup step.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swapping in VoidConsumer discards the values that the REPL branches write through
		// Values.writeValues.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// The error is null on success, and the original consumer is handed over with it.
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Declares a generic checked type so any Throwable can be thrown without a throws clause; the
	 * RuntimeException return type lets callers write throw rethrow(t), though the method never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
