/*
 * Turns a call on one of Screen2's ModuleMethod objects into a direct Java call. ModuleBody's
 * apply0, apply1, apply2 and apply4 are chosen by the number of arguments, and within each the
 * method's selector number picks the target. Targets that return nothing answer Values.empty so
 * every call still yields a value, and boolean targets are boxed. Instance targets all go through
 * $main, the only state here, while Screen2's static lambdas need none. Each selector number must
 * match the one given to its ModuleMethod, and one number may serve more than one arity, as 4 does
 * in apply1 and apply2.
 */
package io.zaldatec.maandhis.Taha_charity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body on which every ModuleMethod of Screen2 is built. Each apply routes the method's
 * selector to its body: a method of $main, or one of Screen2's static lambdas. A selector with no
 * body for that many arguments goes to ModuleBody, which refuses the call.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance-method selectors run on; while it is null those selectors throw
   * NullPointerException, but the static lambdas still run.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define returns nothing, so the call answers Values.empty, Kawa's no-value result; every
        // other void case below does the same.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      case 27:
        return $main.Screen2$Initialize();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return $main.AdMob_Banner1$AdLoaded();
      case 31:
        return Screen2.lambda12();
      case 32:
        return Screen2.lambda13();
      case 33:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 45:
        return Screen2.lambda24();
      case 46:
        return Screen2.lambda25();
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return Screen2.lambda28();
      case 50:
        return Screen2.lambda29();
      case 52:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol; selectors 3, 4 and
        // 7 in apply2 cast their first argument the same way.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // apply1 must return an Object, so the primitive result is mapped to the shared Boolean
        // constants.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 26:
        return $main.Screen2$MenuItemSelected(arg1);
      case 51:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Same selector as the one-argument lookup in apply1; here the second argument is passed on
      // too, so one ModuleMethod serves both arities.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 41:
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The component and event names are taken as text through toString, with null kept as
        // null; arg4 must already be an Object array or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is true unless arg3 is the very instance Boolean.FALSE, so Boolean.TRUE, null
        // and a string such as "x" all give true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
