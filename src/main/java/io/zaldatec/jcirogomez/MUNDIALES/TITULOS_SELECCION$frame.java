/*
 * Runs, for each ModuleMethod the screen makes, the body its selector names, casting the Object[]
 * arguments to the types the target method takes. Instance selectors call the TITULOS_SELECCION
 * held in $main. The component setup, deferred setup and language selectors call static methods of
 * TITULOS_SELECCION instead. Selectors whose target returns nothing give back Values.empty. A
 * selector with no case, such as 5, throws IllegalArgumentException.
 */
package io.zaldatec.jcirogomez.MUNDIALES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of TITULOS_SELECCION: each ModuleMethod the screen makes runs here the body that belongs
 * to its selector.
 */
public class TITULOS_SELECCION$frame extends ModuleBody {
	/**
	 * The screen that the instance selectors call. It has to be assigned before applyN runs any of
	 * them, or those cases throw NullPointerException; the static cases never touch it.
	 */
	TITULOS_SELECCION $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			case 1:
				return $main.getSimpleName(args[0]);
			case 2:
				$main.androidLogForm(args[0]);
				return Values.empty;
			case 3:
				$main.addToFormEnvironment((Symbol) args[0], args[1]);
				return Values.empty;
			case 4:
				// Exactly one argument selects the one-parameter overload; two or more select the
				// overload that also takes args[1], and any further arguments are ignored.
				return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
						: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
			case 6:
				// Boxed as the canonical Boolean constants, so a caller that compares by identity
				// with Boolean.TRUE or Boolean.FALSE still gets the right answer.
				return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
				return Values.empty;
			case 8:
				$main.addToEvents(args[0], args[1]);
				return Values.empty;
			case 9:
				$main.addToComponents(args[0], args[1], args[2], args[3]);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(args[0], args[1]);
				return Values.empty;
			case 11:
				$main.addToFormDoAfterCreation(args[0]);
				return Values.empty;
			case 12:
				$main.sendError(args[0]);
				return Values.empty;
			case 13:
				return $main.processException(args[0]);
			case 14:
				// args[1] and args[2] must be Strings and args[3] an Object[]; any other type
				// fails with ClassCastException before the screen sees the event.
				return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
						? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// The third argument counts as true unless it is the very Boolean.FALSE object, so
				// null, Boolean.TRUE or any other value all pass true.
				$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
				return Values.empty;
			case 16:
				return $main.lookupHandler(args[0], args[1]);
			case 17:
				return TITULOS_SELECCION.nullValue();
			case 18:
				$main.$define();
				return Values.empty;
			case 19:
				return TITULOS_SELECCION.idioma();
			case 20:
				return TITULOS_SELECCION.languageItemsProc();
			case 21:
				return TITULOS_SELECCION.idiomaDeferred();
			case 22:
				return TITULOS_SELECCION.formSetup();
			case 23:
				return $main.TITULOS_SELECCION$BackPressed();
			case 24:
				return $main.TITULOS_SELECCION$Initialize();
			case 25:
				return TITULOS_SELECCION.banner1Setup();
			case 26:
				return TITULOS_SELECCION.banner1DeferredSetup();
			case 27:
				return TITULOS_SELECCION.verticalScrollSetup();
			case 28:
				return TITULOS_SELECCION.verticalScrollDeferredSetup();
			case 29:
				return TITULOS_SELECCION.listViewSetup();
			case 30:
				return TITULOS_SELECCION.listViewDeferredSetup();
			case 31:
				return TITULOS_SELECCION.banner2Setup();
			case 32:
				return TITULOS_SELECCION.banner2DeferredSetup();
			case 33:
				return $main.AdmobSdks1$SdkInitialized();
			case 34:
				return TITULOS_SELECCION.adMobBanner1Setup();
			case 35:
				return TITULOS_SELECCION.adMobBanner1DeferredSetup();
			case 36:
				return $main.AdMob_Banner1$AdLoaded();
			case 37:
				return TITULOS_SELECCION.adMobBanner2Setup();
			case 38:
				return TITULOS_SELECCION.adMobBanner2DeferredSetup();
			case 39:
				return $main.AdMob_Banner2$AdLoaded();
			case 40:
				return TITULOS_SELECCION.interstitialSetup();
			case 41:
				return TITULOS_SELECCION.interstitialDeferredSetup();
			default:
				// Reached for selector 5 and for any number outside 1 to 41. The message carries
				// the selector so the failing ModuleMethod can be traced.
				throw new IllegalArgumentException("no body for selector " + method.selector);
		}
	}
}
