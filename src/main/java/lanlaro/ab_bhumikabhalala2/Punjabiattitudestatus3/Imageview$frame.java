/*
 * Routes calls from the Kawa Scheme runtime to the Imageview form. Each ModuleMethod carries an
 * integer selector, and the applyN method for the call's argument count switches on it to call
 * either an instance method on the shared $main form or a static lambda on Imageview. For a call
 * made through a CallContext, the matchN methods run first: for some selectors they check argument
 * types, then they copy the arguments into value1..value4, store the method in proc and the count
 * in pc, and return 0. A failed cast in applyN is rethrown as WrongType with the Scheme procedure
 * name and the 1-based argument position, and selectors not listed fall through to the ModuleBody
 * base versions.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Imageview$frame extends ModuleBody {
  /**
   * The form instance that every non-static selector acts on. It must be assigned before those
   * selectors are applied; while it is null they throw NullPointerException, but the static lambda
   * selectors in apply0 still run.
   */
  Imageview $main;

  /**
   * Two-argument dispatch. Targets with no result return Values.empty, so the Scheme caller always
   * gets an object back. Lookups and handlers return whatever the form returns.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try {
            // A ClassCastException becomes WrongType naming add-to-form-environment and argument
            // 1. A null arg1 passes the cast and reaches the form unchanged.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 5 is also handled in apply1, so the same Scheme procedure accepts one or two
      // arguments. This form passes arg2 through to the two-argument lookupInFormEnvironment.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 11, 9, 17 and 56 apply no cast, so values of any type reach the form as plain
      // Objects.
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 56:
        return $main.Custom_Download1$OnDownload(arg1, arg2);
      }
    // Selectors without a case here are left to the ModuleBody base implementation.
    return super.apply2 (proc, arg1, arg2);
  }

  /**
   * One-argument dispatch. The cases that take a Symbol or Bundle cast it first and report a
   * failure as WrongType with position 1. The others pass arg1 through untyped.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          // onCreate has no result, so Values.empty is returned in its place.
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 60:
        return $main.Notifier1$AfterChoosing(arg1);
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean constants so the Scheme side
          // receives an object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument lookup passes only the symbol. Compare case 5 in apply2, which also
          // forwards a second value.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 58:
        return $main.Custom_Download1$OnError(arg1);
      case 57:
        return $main.Custom_Download1$OnDownloadComplete(arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      }
    return super.apply1 (proc, arg1);
  }

  /**
   * Four-argument dispatch. Selectors 15 and 16 cast their arguments one at a time and report the
   * first failure with its position. For example, a non-String third argument to dispatchEvent
   * gives WrongType with position 3.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector)
      {
      case 63:
        return $main.AirtableAsync1$GotCell(arg1, arg2, arg3, arg4);
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The trailing event arguments must arrive as a Java Object[]; a Scheme list here
            // fails the cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // For dispatchGenericEvent, arg3 is not cast at all. It is read as a truth value below,
          // and arg4 holds the event arguments.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Any value other than the Boolean.FALSE constant, including null, is passed as true.
          // This follows the Scheme rule that only #f is false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      case 10:
        // addToComponents receives all four values uncast.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    return super.apply4 (proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument dispatch. Most selectors call static lambdaN methods on Imageview, which need no
   * form instance. Selectors 59, 26, 27, 51 and 36 call event methods on $main, and 19 runs
   * $define.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 62:
        return Imageview.lambda36();
      case 61:
        return Imageview.lambda35();
      case 59:
        return $main.Access_File_Permission1$onPermissionsGranted();
      case 24:
        return Imageview.lambda7();
      case 22:
        return Imageview.lambda6();
      case 30:
        return Imageview.lambda11();
      case 28:
        return Imageview.lambda9();
      case 26:
        return $main.Imageview$Initialize();
      case 25:
        return Imageview.lambda8();
      case 23:
        return Imageview.lambda5();
      case 21:
        return Imageview.lambda4();
      case 19:
        // $define produces no result, so Values.empty is returned to keep the call an expression.
        $main.$define();
        return Values.empty;
      case 20:
        return Imageview.lambda3();
      case 34:
        return Imageview.lambda15();
      case 29:
        return Imageview.lambda10();
      case 27:
        return $main.Imageview$BackPressed();
      case 18:
        return Imageview.lambda2();
      case 54:
        return Imageview.lambda33();
      case 53:
        return Imageview.lambda32();
      case 51:
        return $main.MaterialCard2$Click();
      case 49:
        return Imageview.lambda29();
      case 47:
        return Imageview.lambda27();
      case 45:
        return Imageview.lambda25();
      case 43:
        return Imageview.lambda23();
      case 41:
        return Imageview.lambda21();
      case 40:
        return Imageview.lambda20();
      case 31:
        return Imageview.lambda12();
      case 36:
        return $main.Image1$Click();
      case 38:
        return Imageview.lambda18();
      case 33:
        return Imageview.lambda14();
      case 35:
        return Imageview.lambda16();
      case 32:
        return Imageview.lambda13();
      case 55:
        return Imageview.lambda34();
      case 52:
        return Imageview.lambda31();
      case 50:
        return Imageview.lambda30();
      case 46:
        return Imageview.lambda26();
      case 48:
        return Imageview.lambda28();
      case 42:
        return Imageview.lambda22();
      case 44:
        return Imageview.lambda24();
      case 37:
        return Imageview.lambda17();
      case 39:
        return Imageview.lambda19();
      }
    return super.apply0 (proc);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. With nothing to
   * check, it only stores proc, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    return super.match0 (proc, ctx);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 2, 7, 5 and 14 first test the
   * argument's type and return a nonzero code without writing ctx when the test fails. The other
   * selectors accept any value.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (!(arg1 instanceof Imageview))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        // These Symbol checks match the casts in apply1 cases 7 and 5, so a call that passes here
        // does not fail there with WrongType.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 58:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Imageview))
         return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1 (proc, arg1, ctx);
  }

  /**
   * Two-argument matching follows the same pattern, filling value1 and value2 and setting pc to 2.
   * Selectors 8, 4 and 5 first require a Symbol first argument, which mirrors the casts in apply2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2 (proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument matching checks positions left to right and stops at the first one that fails,
   * returning a different nonzero code per position. Earlier value fields are already written by
   * then. For example, if arg2 is not a Component, value1 holds arg1 and value2..value4 keep their
   * previous contents.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 63 and 10 take four untyped values, so they always match.
      case 63:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Imageview))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Imageview))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // For selector 16 the fourth argument is stored without a type test. Its cast to Object[]
        // happens only when apply4 runs.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Selectors not matched here fall to the base class, whose result signals whether the call is
    // accepted.
    return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
  }
}
