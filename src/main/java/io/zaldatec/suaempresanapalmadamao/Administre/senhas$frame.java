/*
 * Routes calls on the senhas form's procedure objects to Java code by selector number, with one
 * matchN/applyN pair for each argument count: zero, one, two or four. Each matchN accepts or
 * rejects a selector and its arguments, storing them in the CallContext when it accepts. Each
 * applyN casts the arguments and runs the target method. Instance targets read the shared $main
 * field, so it must be set before any of them is called. Selector 4 is handled by both the one-
 * and the two-argument pair, so the argument count as well as the selector decides which overload
 * runs.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the senhas form. Each ModuleMethod carries a selector number. The
 * matchN/applyN pair for its argument count sends it either to an instance method of $main or to a
 * static senhas method. The same number must appear in every switch that handles it, so
 * renumbering one selector means editing each of those switches.
 */
public class senhas$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors act on. Those selectors throw
   * NullPointerException while it is unset; the static cases in apply0 never read it.
   */
  senhas $main;

  /**
   * Void targets answer Values.empty, so every case still returns an Object. Selectors not listed
   * here go to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4:
          // Reading $main into a local does not dereference it, so a non-Symbol argument is
          // reported as WrongType before a null $main could matter.
          senhas senhas = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType carries the procedure name and the 1-based argument position, here 1, so
            // the error names which argument of which procedure failed the cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return senhas.lookupInFormEnvironment(symbol);
        case 6:
          senhas senhas2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE object. Identity
          // tests, such as the one against Boolean.FALSE in apply4, only work on exactly these
          // objects.
          return senhas2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          // processException receives the argument uncast; it is match1 that requires a Throwable
          // for selector 13.
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      // Any throwable from a target, checked ones included, leaves through rethrow unchanged. The
      // WrongType raised above takes the same path.
      throw rethrow(th);
    }
  }

  /**
   * On acceptance this stores the argument, the method and pc, which equals the argument count in
   * every match method, then returns 0. Selectors 1, 2, 11 and 12 take any object; 4 and 6 need a
   * Symbol and 13 needs a Throwable.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(obj instanceof Symbol)) {
          // A rejection returns a nonzero code without touching callContext. The codes rise by one
          // per argument position, from -786431 for the first to -786428 for the fourth, as match4
          // shows.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * With a second argument, selector 4 calls the two-argument overload of lookupInFormEnvironment
   * instead of the one apply1 uses.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          senhas senhas = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          senhas.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          senhas senhas2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          return senhas2.lookupInFormEnvironment(symbol2, obj2);
        case 7:
          senhas senhas3 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          senhas3.addToGlobalVarEnvironment(symbol3, obj2);
          return Values.empty;
        case 8:
          // addToEvents and addToGlobalVars take both arguments uncast, and match2 checks neither
          // of them.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Only the first argument is type-checked, and only for 3, 4 and 7, the selectors whose apply2
   * case casts it to Symbol. The second argument passes as any object.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Selector 9 registers a component, and 14 and 15 deliver events. Arguments are cast in order,
   * so the first one that fails decides the position reported in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          senhas senhas = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, obj3);
          }
          Object[] objArr;
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // A handled event returns Boolean.TRUE, an unhandled one Boolean.FALSE. Selector 15 has
          // no result and answers Values.empty.
          return senhas.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          senhas senhas2 = this.$main;
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
          }
          // The third argument counts as true unless it is the Boolean.FALSE object itself. Null,
          // a non-Boolean value or any other false Boolean instance all give true.
          boolean z = true;
          try {
            if (obj3 == Boolean.FALSE) {
              z = false;
            }
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
          }
          Object[] objArr2;
          // For selector 15 this cast is the first check on the fourth argument, since match4
          // accepts any value there. A non-array ends here as a WrongType for position 4.
          try {
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          senhas2.dispatchGenericEvent(component2, str3, z, objArr2);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Selector 9 accepts any four objects. For 14 and 15, each argument is
   * checked in turn and stored only after its check passes.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Example: a Component, a String, an Integer and an array stop at the third check and return
      // -786429. value1 and value2 stay set from this attempt, while proc and pc stay unchanged.
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Only the component and the event name are checked here; the third and fourth values are
        // stored as given and interpreted by apply4.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        if (true) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * With no arguments there are no casts and no rethrow wrapper; the declared throws Throwable
   * lets target exceptions pass. Selectors 18, 22, 29, 50 and 61 run on $main, and all the others
   * call static methods of senhas, so they work without $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return senhas.returnNull();
      case 18:
        // $define gives no result, so this case answers Values.empty like the void targets in
        // apply1.
        this.$main.$define();
        return Values.empty;
      case 19:
        return senhas.conexUrl();
      case 20:
        return senhas.emptyText();
      case 21:
        return senhas.setFormProperties();
      case 22:
        return this.$main.senhas$Initialize();
      case 23:
        return senhas.setHa1Properties();
      case 24:
        return senhas.setHa1PropertiesDeferred();
      case 25:
        return senhas.setLabel1Properties();
      case 26:
        return senhas.setLabel1PropertiesDeferred();
      case 27:
        return senhas.setBtmenuProperties();
      case 28:
        return senhas.setBtmenuPropertiesDeferred();
      case 29:
        return this.$main.btmenu$Click();
      case 30:
        return senhas.setHa8Properties();
      case 31:
        return senhas.setHa8PropertiesDeferred();
      case 32:
        return senhas.setHa3Properties();
      case 33:
        return senhas.setHa3PropertiesDeferred();
      case 34:
        return senhas.setImage1Properties();
      case 35:
        return senhas.setImage1PropertiesDeferred();
      case 36:
        return senhas.setHa2Properties();
      case 37:
        return senhas.setHa2PropertiesDeferred();
      case 38:
        return senhas.setHa5Properties();
      case 39:
        return senhas.setHa5PropertiesDeferred();
      case 40:
        return senhas.setLabel2Properties();
      case 41:
        return senhas.setLabel2PropertiesDeferred();
      case 42:
        return senhas.setTxtsenhaProperties();
      case 43:
        return senhas.setTxtsenhaPropertiesDeferred();
      case 44:
        return senhas.setHa7Properties();
      case 45:
        return senhas.setHa7PropertiesDeferred();
      case 46:
        return senhas.setHa10Properties();
      case 47:
        return senhas.setHa10PropertiesDeferred();
      case 48:
        return senhas.setBtentrarProperties();
      case 49:
        return senhas.setBtentrarPropertiesDeferred();
      case 50:
        return this.$main.btentrar$Click();
      case 51:
        return senhas.setHa11Properties();
      case 52:
        return senhas.setHa11PropertiesDeferred();
      case 53:
        return senhas.setHa9Properties();
      case 54:
        return senhas.setHa9PropertiesDeferred();
      case 55:
        return senhas.setLabel3Properties();
      case 56:
        return senhas.setLabel3PropertiesDeferred();
      case 57:
        return senhas.setBipProperties();
      case 58:
        return senhas.setBipPropertiesDeferred();
      case 59:
        return senhas.setTmrfechaProperties();
      case 60:
        return senhas.setTmrfechaPropertiesDeferred();
      case 61:
        return this.$main.tmrfecha$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector, 17 through 61. Each of these needs a matching case in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
        // No argument values are stored; pc 0 records the empty argument list.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. Callers let T be inferred as RuntimeException, which hides checked exceptions from the
    // compiler. The RuntimeException return type is never produced; it only allows the form throw
    // rethrow(th).
    throw (T) thrown;
  }
}
