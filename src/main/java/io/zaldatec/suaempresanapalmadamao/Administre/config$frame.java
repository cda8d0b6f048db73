/*
 * Routes calls on the config form's procedures by selector number, with one match and apply pair
 * for each of zero, one, two and four arguments. Each matchN checks argument types where the
 * target needs them, stores the arguments, the ModuleMethod and the argument count in the
 * CallContext, and returns 0; at the first bad argument it returns a negative code instead. Each
 * applyN switches on the same selector, casts the arguments, turns a failed cast into a WrongType
 * that names the procedure and the argument position, and calls either a static config method or
 * an instance method on $main, which is the only state the frame holds. Targets with no result
 * yield Values.empty, boolean targets yield one of the shared Boolean constants, and unknown
 * selectors go to the ModuleBody implementation.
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
 * Dispatch frame for the config form. Each ModuleMethod carries a selector number. The
 * matchN/applyN pair for its argument count sends it either to an instance method of $main or to a
 * static config method. The same number must appear in every switch that handles it, so
 * renumbering one selector means editing each of those switches.
 */
public class config$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors act on. Those selectors throw
   * NullPointerException while it is unset; the static cases in apply0 never read it.
   */
  config $main;

  /**
   * Handles the one-argument selectors; the set is exactly the one match1 accepts. Selector 4 also
   * appears in apply2, so one selector number can serve lookupInFormEnvironment with either one or
   * two arguments, and the argument count picks the branch. Every branch here reads $main.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try covers the whole switch, so a WrongType from a cast and any exception thrown by the
    // form's own methods both leave through rethrow as the same object, not wrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          // The result of getSimpleName is returned as is, with no conversion.
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          // Targets with no result report Values.empty, so every branch still hands the caller an
          // object.
          return Values.empty;
        case 4:
          config config = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType keeps the original ClassCastException, the Scheme-style procedure name and
            // the 1-based position of the bad argument. Note that a null obj passes the cast, so
            // only match1's instanceof check stops null.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return config.lookupInFormEnvironment(symbol);
        case 6:
          config config2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE rather than a
          // new Boolean object.
          return config2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          // obj reaches processException uncast. match1 admits only a Throwable for selector 13,
          // but a direct apply1 call forwards whatever value it is given.
          this.$main.processException(obj);
          return Values.empty;
        case 149:
          // Selector 149 is a one-argument event handler whose number falls inside the
          // zero-argument range, and that is why apply0 and match0 both skip 149.
          return this.$main.lstprint$AfterPicking(obj);
        default:
          // A selector not listed here falls back to the ModuleBody implementation, including a
          // selector that exists only at another argument count.
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Its case list must equal apply1's. When a selector is accepted, value1, proc and pc = 1 (the
   * argument count) are recorded and 0 is returned. When a type check fails, a negative code is
   * returned before anything is stored.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 149:
        // These selectors take no type check because their apply1 branches pass the value on
        // without casting it, so any object, null included, matches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // instanceof is false for null, so a null argument is rejected here even though apply1's
        // cast would let it through.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is matched only when the argument is a Throwable; any other value, null
        // included, gets the same negative code as the Symbol check.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors defer to ModuleBody, as in apply1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles the two-argument selectors; the set is exactly match2's. Selectors 3, 4 and 7 cast the
   * first argument to Symbol, and no selector here checks the second argument.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          config config = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // obj2 is stored as given, since addToFormEnvironment takes the value untyped; only the
          // key has to be a Symbol.
          config.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          config config2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          // This is the two-argument form of lookup-in-form-environment; obj2 is passed through
          // without any check.
          return config2.lookupInFormEnvironment(symbol2, obj2);
        case 7:
          config config3 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          config3.addToGlobalVarEnvironment(symbol3, obj2);
          return Values.empty;
        case 8:
          // Selectors 8 and 10 pass both values uncast, matching match2's group that skips type
          // checks.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // The handler found by lookupHandler is returned as given, with no boxing.
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      // Same rethrow path as apply1: the caught throwable leaves unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Its case list must equal apply2's. On success it records value1, value2, proc and pc = 2 and
   * returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is tested. On failure nothing is stored, so value1 and value2
        // keep whatever an earlier match left there.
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
        // These three selectors accept any pair of values, because their apply2 branches do not
        // cast either one.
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
   * Handles the four-argument selectors; the set is exactly match4's. Only dispatchEvent (14) and
   * dispatchGenericEvent (15) cast their arguments. Selector 22 and the GotText selectors 211 to
   * 213 forward all four values as they are.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents receives the four values exactly as given.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          config config = this.$main;
          Component component;
          // The casts run in argument order, and the first one to fail sets the position in
          // WrongType. Example: obj is a Component and obj2 is an Integer, so WrongType reports
          // position 2 and obj3 and obj4 are never looked at.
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
          // The boolean result of dispatchEvent becomes one of the shared Boolean constants.
          return config.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          config config2 = this.$main;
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
          // z starts true, and only the Boolean.FALSE instance itself, compared by reference,
          // turns it false. Examples: Boolean.FALSE gives false, while Boolean.TRUE, null or a
          // string all give true.
          boolean z = true;
          try {
            if (obj3 == Boolean.FALSE) {
              z = false;
            }
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
          }
          Object[] objArr2;
          try {
            // match4 does not check obj4 for selector 15, so a non-array value gets through
            // matching and is reported here as WrongType at position 4.
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent's result is not returned; the caller gets Values.empty.
          config2.dispatchGenericEvent(component2, str3, z, objArr2);
          return Values.empty;
        case 22:
          // config$ErrorOccurred receives its four values uncast, and its return value is passed
          // back to the caller.
          return this.$main.config$ErrorOccurred(obj, obj2, obj3, obj4);
        case 211:
          // Selectors 211 to 213 are the highest numbers in the frame, and each calls a GotText
          // handler on $main with the four values as given.
          return this.$main.Wsalva$GotText(obj, obj2, obj3, obj4);
        case 212:
          return this.$main.Wcarrega$GotText(obj, obj2, obj3, obj4);
        case 213:
          return this.$main.Wcarpwd$GotText(obj, obj2, obj3, obj4);
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Its case list must equal apply4's. For selectors 14 and 15 each argument is stored as soon as
   * its own check passes. Example: selector 14 with a Component, a String and then an Integer
   * stores value1 and value2 and returns -786429, and proc and pc stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 22:
      case 211:
      case 212:
      case 213:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(obj instanceof Component)) {
          // The rejection codes in this method rise by one per argument position, from -786431 for
          // the first argument to -786428 for the fourth.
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
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // For selector 15 the third and fourth values are stored without checks, because apply4
        // turns obj3 into a boolean itself and casts obj4 there.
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
   * Handles the zero-argument selectors. Unlike the other apply methods it has no try and rethrow;
   * it declares Throwable, so exceptions leave directly. Cases come in pairs of set...Properties
   * and set...PropertiesDeferred, one pair per component, and a component with an event handler
   * has that handler's selector right after its pair. Selectors 22 and 149 are missing here
   * because they take four arguments and one argument.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Property setters and initial values are static and run without $main. Handlers such as
        // btmenu$Click are instance methods and need it set.
        return config.returnNull();
      case 18:
        // Whatever $define produces is not returned; the caller gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        // conexUrl is static and its result is returned unchanged.
        return config.conexUrl();
      case 20:
        return config.setFormProperties();
      case 21:
        // config$Initialize is an instance method, so it depends on $main just as the click
        // handlers do.
        return this.$main.config$Initialize();
      case 23:
        return config.setHA1Properties();
      case 24:
        return config.setHA1PropertiesDeferred();
      case 25:
        return config.setBtmenuProperties();
      case 26:
        return config.setBtmenuPropertiesDeferred();
      case 27:
        // This handler follows the Btmenu pair (25, 26), which shows the pair-then-handler layout
        // used throughout this switch.
        return this.$main.btmenu$Click();
      case 28:
        return config.setImage1Properties();
      case 29:
        return config.setImage1PropertiesDeferred();
      case 30:
        return config.setVA1Properties();
      case 31:
        return config.setVA1PropertiesDeferred();
      case 32:
        return config.setLabel1Properties();
      case 33:
        return config.setLabel1PropertiesDeferred();
      case 34:
        return config.setLabel2Properties();
      case 35:
        return config.setLabel2PropertiesDeferred();
      case 36:
        return config.setHA2Properties();
      case 37:
        return config.setHA2PropertiesDeferred();
      case 38:
        return config.setBtsenhaProperties();
      case 39:
        return config.setBtsenhaPropertiesDeferred();
      case 40:
        return this.$main.btsenha$Click();
      case 41:
        return config.setVAsenhaProperties();
      case 42:
        return config.setVAsenhaPropertiesDeferred();
      case 43:
        return config.setLblpwd1Properties();
      case 44:
        return config.setLblpwd1PropertiesDeferred();
      case 45:
        return config.setTxtpwd1Properties();
      case 46:
        return config.setTxtpwd1PropertiesDeferred();
      case 47:
        return config.setLblpwd2Properties();
      case 48:
        return config.setLblpwd2PropertiesDeferred();
      case 49:
        return config.setTxtpwd2Properties();
      case 50:
        return config.setTxtpwd2PropertiesDeferred();
      case 51:
        return config.setHA3Properties();
      case 52:
        return config.setHA3PropertiesDeferred();
      case 53:
        return config.setHA4Properties();
      case 54:
        return config.setHA4PropertiesDeferred();
      case 55:
        return config.setBtpwdProperties();
      case 56:
        return config.setBtpwdPropertiesDeferred();
      case 57:
        return this.$main.btpwd$Click();
      case 58:
        return config.setLabel3Properties();
      case 59:
        return config.setLabel3PropertiesDeferred();
      case 60:
        return config.setHA5Properties();
      case 61:
        return config.setHA5PropertiesDeferred();
      case 62:
        return config.setHA6Properties();
      case 63:
        return config.setHA6PropertiesDeferred();
      case 64:
        return config.setImage2Properties();
      case 65:
        return config.setImage2PropertiesDeferred();
      case 66:
        return config.setVA2Properties();
      case 67:
        return config.setVA2PropertiesDeferred();
      case 68:
        return config.setLabel4Properties();
      case 69:
        return config.setLabel4PropertiesDeferred();
      case 70:
        return config.setLabel5Properties();
      case 71:
        return config.setLabel5PropertiesDeferred();
      case 72:
        return config.setBtestabProperties();
      case 73:
        return config.setBtestabPropertiesDeferred();
      case 74:
        return this.$main.btestab$Click();
      case 75:
        return config.setVAestabProperties();
      case 76:
        return config.setVAestabPropertiesDeferred();
      case 77:
        return config.setHA7Properties();
      case 78:
        return config.setHA7PropertiesDeferred();
      case 79:
        return config.setImage3Properties();
      case 80:
        return config.setImage3PropertiesDeferred();
      case 81:
        return config.setLabel6Properties();
      case 82:
        return config.setLabel6PropertiesDeferred();
      case 83:
        return config.setHA8Properties();
      case 84:
        return config.setHA8PropertiesDeferred();
      case 85:
        return config.setImage4Properties();
      case 86:
        return config.setImage4PropertiesDeferred();
      case 87:
        return config.setVA3Properties();
      case 88:
        return config.setVA3PropertiesDeferred();
      case 89:
        return config.setLblnomeProperties();
      case 90:
        return config.setLblnomePropertiesDeferred();
      case 91:
        return config.setTxtnomeProperties();
      case 92:
        return config.setTxtnomePropertiesDeferred();
      case 93:
        return config.setHA9Properties();
      case 94:
        return config.setHA9PropertiesDeferred();
      case 95:
        return config.setImage5Properties();
      case 96:
        return config.setImage5PropertiesDeferred();
      case 97:
        return config.setVA4Properties();
      case 98:
        return config.setVA4PropertiesDeferred();
      case 99:
        return config.setLblendProperties();
      case 100:
        return config.setLblendPropertiesDeferred();
      case 101:
        return config.setTxtendProperties();
      case 102:
        return config.setTxtendPropertiesDeferred();
      case 103:
        return config.setHA10Properties();
      case 104:
        return config.setHA10PropertiesDeferred();
      case 105:
        return config.setImage6Properties();
      case 106:
        return config.setImage6PropertiesDeferred();
      case 107:
        return config.setVA5Properties();
      case 108:
        return config.setVA5PropertiesDeferred();
      case 109:
        return config.setLblfoneProperties();
      case 110:
        return config.setLblfonePropertiesDeferred();
      case 111:
        return config.setTxtfoneProperties();
      case 112:
        return config.setTxtfonePropertiesDeferred();
      case 113:
        return config.setHA11Properties();
      case 114:
        return config.setHA11PropertiesDeferred();
      case 115:
        return config.setImage7Properties();
      case 116:
        return config.setImage7PropertiesDeferred();
      case 117:
        return config.setVA6Properties();
      case 118:
        return config.setVA6PropertiesDeferred();
      case 119:
        return config.setLabel7Properties();
      case 120:
        return config.setLabel7PropertiesDeferred();
      case 121:
        return config.setLabel8Properties();
      case 122:
        return config.setLabel8PropertiesDeferred();
      case 123:
        return config.setBthorarioProperties();
      case 124:
        return config.setBthorarioPropertiesDeferred();
      case 125:
        return this.$main.bthorario$Click();
      case 126:
        return config.setVAhorarioProperties();
      case 127:
        return config.setVAhorarioPropertiesDeferred();
      case 128:
        return config.setHA12Properties();
      case 129:
        return config.setHA12PropertiesDeferred();
      case 130:
        return config.setLblabreProperties();
      case 131:
        return config.setLblabrePropertiesDeferred();
      case 132:
        return config.setTxtabreProperties();
      case 133:
        return config.setTxtabrePropertiesDeferred();
      case 134:
        return config.setLblfechaProperties();
      case 135:
        return config.setLblfechaPropertiesDeferred();
      case 136:
        return config.setTxtfechaProperties();
      case 137:
        return config.setTxtfechaPropertiesDeferred();
      case 138:
        return config.setBtimpreProperties();
      case 139:
        return config.setBtimprePropertiesDeferred();
      case 140:
        return this.$main.btimpre$Click();
      case 141:
        return config.setVAimpreProperties();
      case 142:
        return config.setVAimprePropertiesDeferred();
      case 143:
        return config.setLabel9Properties();
      case 144:
        return config.setLabel9PropertiesDeferred();
      case 145:
        return config.setLblprintProperties();
      case 146:
        return config.setLblprintPropertiesDeferred();
      case 147:
        return config.setLstprintProperties();
      case 148:
        return config.setLstprintPropertiesDeferred();
      case 150:
        // lstprint$BeforePicking comes right after the Lstprint pair (147, 148). Its counterpart
        // lstprint$AfterPicking takes one argument, is selector 149, and lives in apply1.
        return this.$main.lstprint$BeforePicking();
      case 151:
        return config.setLabel10Properties();
      case 152:
        return config.setLabel10PropertiesDeferred();
      case 153:
        return config.setHA13Properties();
      case 154:
        return config.setHA13PropertiesDeferred();
      case 155:
        return config.setBttestprtProperties();
      case 156:
        return config.setBttestprtPropertiesDeferred();
      case 157:
        return this.$main.bttestprt$Click();
      case 158:
        return config.setHA14Properties();
      case 159:
        return config.setHA14PropertiesDeferred();
      case 160:
        return config.setChuseprintProperties();
      case 161:
        return config.setChuseprintPropertiesDeferred();
      case 162:
        // chuseprint$Changed is the only handler in this switch not named Click or BeforePicking,
        // and it is called on $main like the other handlers.
        return this.$main.chuseprint$Changed();
      case 163:
        return config.setLabel11Properties();
      case 164:
        return config.setLabel11PropertiesDeferred();
      case 165:
        return config.setHA15Properties();
      case 166:
        return config.setHA15PropertiesDeferred();
      case 167:
        return config.setHA16Properties();
      case 168:
        return config.setHA16PropertiesDeferred();
      case 169:
        return config.setBtcomProperties();
      case 170:
        return config.setBtcomPropertiesDeferred();
      case 171:
        return this.$main.btcom$Click();
      case 172:
        return config.setVAcomProperties();
      case 173:
        return config.setVAcomPropertiesDeferred();
      case 174:
        return config.setHA17Properties();
      case 175:
        return config.setHA17PropertiesDeferred();
      case 176:
        return config.setLblcomProperties();
      case 177:
        return config.setLblcomPropertiesDeferred();
      case 178:
        return config.setTxtcomProperties();
      case 179:
        return config.setTxtcomPropertiesDeferred();
      case 180:
        return config.setLabel12Properties();
      case 181:
        return config.setLabel12PropertiesDeferred();
      case 182:
        return config.setHA18Properties();
      case 183:
        return config.setHA18PropertiesDeferred();
      case 184:
        return config.setBtsaldoestProperties();
      case 185:
        return config.setBtsaldoestPropertiesDeferred();
      case 186:
        return this.$main.btsaldoest$Click();
      case 187:
        return config.setVAsaldoProperties();
      case 188:
        return config.setVAsaldoPropertiesDeferred();
      case 189:
        return config.setHA19Properties();
      case 190:
        return config.setHA19PropertiesDeferred();
      case 191:
        return config.setLblminProperties();
      case 192:
        return config.setLblminPropertiesDeferred();
      case 193:
        return config.setTxtminProperties();
      case 194:
        return config.setTxtminPropertiesDeferred();
      case 195:
        return config.setLabel13Properties();
      case 196:
        return config.setLabel13PropertiesDeferred();
      case 197:
        return config.setHA20Properties();
      case 198:
        return config.setHA20PropertiesDeferred();
      case 199:
        return config.setBtsalvarProperties();
      case 200:
        return config.setBtsalvarPropertiesDeferred();
      case 201:
        return this.$main.btsalvar$Click();
      case 202:
        return config.setHA21Properties();
      case 203:
        return config.setHA21PropertiesDeferred();
      case 204:
        return config.setBtvoltarProperties();
      case 205:
        return config.setBtvoltarPropertiesDeferred();
      case 206:
        return this.$main.btvoltar$Click();
      case 207:
        return config.setLabel14Properties();
      case 208:
        return config.setLabel14PropertiesDeferred();
      case 209:
        return config.setBipProperties();
      case 210:
        return config.setBipPropertiesDeferred();
      default:
        // A selector outside the listed ranges falls back to ModuleBody's zero-argument handling.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to check, so each listed selector matches unconditionally.
   * The list must match apply0's cases exactly: 17 to 21, 23 to 148 and 150 to 210. Adding a
   * zero-argument procedure means adding its case in both places.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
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
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
        // pc = 0 records the argument count; no value fields are written for zero-argument calls.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not listed defer to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it cannot fail. The original throwable, checked or
    // not, leaves the method unchanged. The RuntimeException return type exists only so callers
    // can write throw rethrow(th); the method never returns normally.
    throw (T) thrown;
  }
}
