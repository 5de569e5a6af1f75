/*
 * Routes calls made through Kawa ModuleMethod objects to the English instance held in $main, or to
 * static lambda methods on English, choosing the target by the method's selector number. Each
 * arity has two methods. A matchN method checks the arguments, stores them in the CallContext and
 * records the argument count in pc. An applyN method then performs the call, and any selector
 * missing from a switch falls through to ModuleBody. Targets that return nothing yield
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. Selector numbers
 * can be reused across arities: 5 is handled by both the one-argument and two-argument paths.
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

/**
 * Holds no state besides $main; the one instance serves every selector in the switches below.
 */
public class English$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector; it has to be set before such a selector is
   * applied, because the apply methods dereference it without a null check.
   */
  English $main;
  
  /**
   * Calls the one-argument procedure chosen by method.selector. Where the target takes a typed
   * parameter (Bundle or Symbol), a failed cast is rethrown as WrongType carrying the procedure
   * name and argument position 1, so the caller gets a Scheme-style type error instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.
      return super.apply1(method, arg);
    // Void targets return Values.empty, the empty multiple-value result, so every branch still
    // yields an Object.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      // bundle is assigned only inside the try, and the catch always throws, so it is definitely
      // assigned when onCreate is reached.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Example: a String passed here produces WrongType for onCreate, argument 1.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // The result of getSimpleName is returned unchanged.
      return this.$main.getSimpleName(arg);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; apply2 handles selector 5 with an extra second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed so the caller receives an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 50: 
      // Selector 50 is the only one-argument case that calls a static method, so it does not
      // depend on $main.
      return English.lambda31(arg);
    }
  }
  
  /**
   * Prepares a one-argument call. On success it stores arg in context.value1, sets context.proc to
   * method and context.pc to 1, and returns 0. Some selectors run an instanceof test first and
   * return a negative code instead, leaving the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof English)) {
        // A rejected argument returns this negative code at once, and no context field is written.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13, 12, 3, 1 and 50 accept any argument here without a type check.
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof English)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of apply1. Selectors 8, 5 and 4 cast arg1 to Symbol and report a
   * failure as WrongType at position 1; arg2 is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 21: 
      // The target's result is returned as is, unlike the void branches, which substitute
      // Values.empty.
      return this.$main.any$MaterialCard$Click(arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Example: a String as arg1 never reaches this call; the cast above throws WrongType naming
      // add-to-global-var-environment, argument 1.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. Only selectors 8, 5
   * and 4 check arg1 for Symbol, the same selectors that cast arg1 in apply2; arg2 is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed fall through to ModuleBody.
      return super.match2(method, arg1, arg2, context);
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch. Selectors 16 and 15 cast their typed arguments in order and stop at
   * the first failure, so WrongType reports the lowest bad position. For example, a valid
   * Component followed by an Integer as arg2 yields WrongType for dispatchEvent, argument 2, and
   * arg3 and arg4 are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 54: 
      // The AirtableAsync handlers receive all four arguments uncast and return their result
      // directly.
      return this.$main.AirtableAsync2$GotCell(arg1, arg2, arg3, arg4);
    case 51: 
      return this.$main.AirtableAsync1$GotColumn(arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // notAlreadyHandled comes from a reference test against Boolean.FALSE, so a null arg3 is
      // passed on as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // All four arguments pass uncast to addToComponents, and the call's result is replaced by
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Stores the four arguments, sets pc to 4 and returns 0. For selectors 16 and 15 the checks run
   * in argument order, and the first failure returns a code that rises by one per position, from
   * -786431 for arg1 to -786428 for arg4. Context fields already written for earlier arguments
   * stay set when a later check fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed fall through to ModuleBody.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 51: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof English)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof English)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch. Only selectors 19 and 27 use $main. Every other listed selector calls
   * a static English lambda, so those cases work even when $main is unset.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return English.lambda2();
    case 19: 
      // $define returns nothing, so this branch returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return English.lambda3();
    case 22: 
      return English.lambda4();
    case 25: 
      return English.lambda6();
    case 26: 
      return English.lambda8();
    case 27: 
      // Unlike $define, English$Initialize has its result returned to the caller.
      return this.$main.English$Initialize();
    case 28: 
      return English.lambda9();
    case 29: 
      return English.lambda10();
    case 30: 
      return English.lambda11();
    case 31: 
      return English.lambda12();
    case 32: 
      return English.lambda13();
    case 33: 
      return English.lambda14();
    case 34: 
      return English.lambda15();
    case 35: 
      return English.lambda16();
    case 36: 
      return English.lambda17();
    case 37: 
      return English.lambda18();
    case 38: 
      return English.lambda19();
    case 39: 
      return English.lambda20();
    case 40: 
      return English.lambda21();
    case 41: 
      return English.lambda22();
    case 42: 
      return English.lambda23();
    case 43: 
      return English.lambda24();
    case 44: 
      return English.lambda25();
    case 45: 
      return English.lambda26();
    case 46: 
      return English.lambda27();
    case 47: 
      return English.lambda28();
    case 48: 
      return English.lambda29();
    case 49: 
      return English.lambda30();
    case 52: 
      return English.lambda32();
    case 53: 
      return English.lambda33();
    }
  }
  
  /**
   * There are no arguments to store. Each listed selector only sets proc and pc to 0 and returns
   * 0, and no case rejects, so apply0 follows for any of them. This list of selectors is the same
   * as the one in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector falls through to ModuleBody.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Only selectors 24 and 23 take three arguments. Both call static English methods with the
   * arguments uncast, so $main is not needed.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 24: 
      return English.lambda7(arg1, arg2, arg3);
    case 23: 
      return English.lambda5(arg1, arg2, arg3);
    }
  }
  
  /**
   * Selectors 23 and 24 share one branch that stores all three arguments without checks and sets
   * pc to 3; any other selector goes to ModuleBody.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 23: 
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    }
  }
}
