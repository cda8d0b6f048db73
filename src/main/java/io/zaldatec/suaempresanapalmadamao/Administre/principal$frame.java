/*
 * Routes calls on numbered gnu.expr procedures to the principal form. Each ModuleMethod carries a
 * selector, and for each arity used here (zero, one, two or four arguments) a matchN method vets
 * the arguments and records them in the CallContext, with pc set to the argument count, while the
 * matching applyN method switches on the same selector and makes the call. Zero-argument selectors
 * reach static principal property setters and helpers, or instance handlers on the $main form such
 * as clicks, timers and list pickers. The one-, two- and four-argument selectors reach
 * form-environment lookups, registration calls, event dispatch, the error handler and GotText
 * handlers. The only shared state is $main, read at the moment of each instance call; selectors a
 * switch does not list fall through to ModuleBody, and handler throwables leave through rethrow
 * unchanged.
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
 * Dispatch table for the principal form's procedures. Each selector number must appear in the
 * matchN and applyN pair of the same arity, because a match that accepts a selector its apply does
 * not list sends the call to the ModuleBody default instead of a handler. Apart from $main the
 * class holds no state, so one instance can serve repeated calls as long as $main keeps pointing
 * at the intended form.
 */
public class principal$frame extends ModuleBody {
   /**
    * Form instance that the instance-method selectors call into; the static principal methods
    * selectors never read it. If it is null, those selectors throw NullPointerException, which the
    * apply methods let through unchanged.
    */
   principal $main;

   /**
    * Accepts zero-argument calls. There is nothing to type-check, so each listed selector only
    * stores the procedure in context.proc, sets context.pc to 0 to mark that no argument slots
    * were filled, and returns 0 to signal a match. The listed selectors line up with the cases of
    * apply0, so every selector accepted here has a target there.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The switch is on the selector alone. Numbers skipped in this list, such as 26, 189, 256,
      // 402 and 406 to 414, belong to the one- or four-argument tables. A zero-argument call
      // carrying one of them therefore goes to super.match0 rather than being accepted here.
      switch(proc.selector) {
      // Selector 17 leads the zero-argument range; apply0 answers it with the static
      // principal.returnNull(), so no form instance is involved.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 18 is the zero-argument call that apply0 turns into $main.$define(). Its result
      // is replaced by Values.empty, so the caller never sees a value from it.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 19 to 24 pair with static helpers in apply0 (conexUrl and the empty... family).
      // Their return values are passed back to the caller unchanged.
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 25 maps to principal.setFormProperties(). The next zero-argument selector is 27,
      // because 26 is taken by the four-argument error handler in match4.
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 27 resumes the zero-argument range after the gap at 26 and is answered by
      // $main.principal$Initialize(), an instance handler rather than a static setter.
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From 28 onward the zero-argument selectors come in component runs: a set...Properties
      // selector, then its set...PropertiesDeferred selector, and for buttons a third selector for
      // the Click handler. For example, 42, 43 and 44 belong to btprincipalm.
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 44 to 55 continue the same pattern. 44 and 55 are the Click handlers of
      // btprincipalm and btclientesm, and the setter pairs between them cover the Lin2, Hm2, Im2,
      // Sp2 and Btclientesm components.
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 86 to 88 are the Btservicom setter pair followed by btservicom$Click. Every
      // click selector in this table runs an instance method on $main.
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 144 to 153 are the Hatopo, Vatopo, Lblestab, Lbldata and Btmenu setter pairs,
      // followed at 154 by btmenu$Click.
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 176 begins the Lblanivsel and Lstaniv setter pairs. Selector 180 is
      // lstaniv$AfterPicking, a zero-argument picker handler, unlike the one-argument pickers
      // routed through match1.
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 190 follows 188 because 189 is the one-argument lst_dataven$AfterPicking, which
      // only match1 accepts.
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 257 follows 255 because 256 is the one-argument lstcomdata$AfterPicking, which
      // only match1 accepts.
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 324 to 327 close the Btclientes run. 327 is btclientes$Click, a distinct handler
      // from btclientesm$Click at selector 55.
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 403 follows 401 because 402 is the one-argument aviso$AfterChoosing, which only
      // match1 accepts. Selectors 403 to 405 are the Tmr_data setter pair and its Timer handler.
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 415 to 417 are the Tmrfecha setter pair and tmrfecha$Timer. The numbers from 406
      // to 414 in between are four-argument GotText handlers or the one-argument
      // Debitar$AfterChoosing.
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 421 to 426 cover the Tmr_conecta and Tmrdesconecta setter pairs and their Timer
      // handlers. Selectors 418 to 420 before them are four-argument handlers, so they are absent
      // here.
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed is passed to ModuleBody.match0, and that method's return code goes
      // back to the caller unchanged; this class adds nothing to it.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Each listed selector stores the argument in context.value1,
    * records the procedure and sets pc to 1 before returning 0. Only selectors 4, 6 and 13 check
    * the argument's type; every other listed selector takes any object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 reaches $main.getSimpleName(arg), whose result is returned as is. Selector 2
      // reaches androidLogForm, whose call answers with Values.empty.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 also appears in match2. The same procedure takes either one argument (a lookup
      // with no second value) or two, and the arity decides whether apply1 or apply2 handles the
      // call.
      case 4:
         // The Symbol test rejects a wrong argument with a non-zero code before any form method
         // runs, and in that case context.proc is left unset. apply1 casts again, so a call that
         // reaches it by another path still gets a WrongType rather than a raw ClassCastException.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 reaches isBoundInFormEnvironment and, like selector 4, accepts only a Symbol as
      // its argument.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 reach addToFormDoAfterCreation and sendError with the argument
      // unchecked. Both calls answer with Values.empty.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 is rejected unless the argument is a Throwable; apply1 then hands the
         // argument on as a plain Object.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 189 reaches lst_dataven$AfterPicking, which takes the picked value as its
      // argument; picker handlers such as lstaniv$AfterPicking take none and live in the
      // zero-argument table.
      case 189:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 256:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 402 and 414 reach aviso$AfterChoosing and Debitar$AfterChoosing. Each gets the
      // chosen value unchecked and returns its own result.
      case 402:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 414:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 428 reaches P_Fiado$AfterChoosing and is the highest selector in any table of
      // this class.
      case 428:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed go to ModuleBody.match1 unchanged.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument calls after match1 has accepted them. Each case calls a method of $main and
    * returns one of three things: that method's own result, Boolean.TRUE or Boolean.FALSE for the
    * is-bound test, or Values.empty for methods whose result is not passed on.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole switch sits in a try so that any checked exception from a handler reaches the
      // caller through rethrow. apply1 does not declare Throwable.
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = $main.getSimpleName(arg);
            return result;
         case 2:
            // Values.empty, not null, stands for "no result" in this case and in every other case
            // here that discards a result.
            $main.androidLogForm(arg);
            result = Values.empty;
            return result;
         case 4: {
            // $main is read into a local before the cast. When $main is null and arg is not a
            // Symbol, the caller therefore gets the WrongType from the cast rather than a
            // NullPointerException, because the cast fails first.
            principal form = $main;
            Symbol symbol;
            try {
               // A failed cast becomes a WrongType that names the procedure
               // "lookup-in-form-environment" and argument position 1. That WrongType is caught by
               // the outer catch and passed on unchanged by rethrow.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = form.lookupInFormEnvironment(symbol);
            return result;
         }
         case 6: {
            // Same shape as selector 4: read $main, cast the argument to Symbol, then make the
            // call. A bad argument is reported as "is-bound-in-form-environment", position 1.
            principal form = $main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
            // constants. This matters because code such as the dispatchGenericEvent case in apply4
            // tests for false by comparing references to Boolean.FALSE.
            result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 11:
            $main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            $main.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            // By this point match1 has already required a Throwable for selector 13, so
            // processException receives one when the call was matched first.
            $main.processException(arg);
            result = Values.empty;
            return result;
         case 189:
            // Picker and chooser handlers (189, 256, 402, 414, 428) return the handler's own value
            // rather than Values.empty.
            result = $main.lst_dataven$AfterPicking(arg);
            return result;
         case 256:
            result = $main.lstcomdata$AfterPicking(arg);
            return result;
         case 402:
            result = $main.aviso$AfterChoosing(arg);
            return result;
         case 414:
            result = $main.Debitar$AfterChoosing(arg);
            return result;
         case 428:
            result = $main.P_Fiado$AfterChoosing(arg);
            return result;
         // Selectors without a case here are handed to ModuleBody.apply1, still inside the try, so
         // its exceptions also pass through rethrow.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front of it lets the method end this
         // path without a dummy return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls and stores both values in the context with pc set to 2. The Symbol
    * checks for selectors 3, 4 and 7 cover only the first argument; the second is stored whatever
    * its type.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 3 reaches addToFormEnvironment and selector 7 reaches addToGlobalVarEnvironment;
      // both bind a value to the Symbol in value1.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The two-argument form of selector 4 passes a second value to lookupInFormEnvironment,
      // alongside the one-argument form accepted by match1.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 (addToEvents, addToGlobalVars and lookupHandler) take both
      // arguments with no type check, so null passes here too.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors not listed go to ModuleBody.match2 unchanged.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument calls. The selectors that take a Symbol first cast it and report a failure
    * as a WrongType for argument 1; the others pass both arguments straight to $main.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            principal form = $main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is bound under the Symbol as it is, with no check, so any object, including
            // null, can be stored.
            form.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         }
         case 4: {
            principal form = $main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is handed to the two-argument lookupInFormEnvironment as its second parameter,
            // and the lookup's result is returned as is.
            result = form.lookupInFormEnvironment(symbol, arg2);
            return result;
         }
         case 7: {
            principal form = $main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // This mirrors selector 3, but the target is the global-variable environment, and the
            // error name in the WrongType changes to match.
            form.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         }
         case 8:
            // Selectors 8 and 10 register values through addToEvents and addToGlobalVars and
            // answer with Values.empty.
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            // lookupHandler is the only two-argument call here whose result is returned to the
            // caller.
            result = $main.lookupHandler(arg1, arg2);
            return result;
         // Selectors not handled here go to ModuleBody.apply2 inside the same try.
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Same rethrow route as apply1: any throwable, including a WrongType raised above, leaves
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls and stores the values in value1 to value4 with pc set to 4.
    * Selectors 14 and 15 check argument types; every other listed selector (9, 26, 406 to 413, 418
    * to 420 and 427) accepts anything.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 checks the arguments in order: a Component, two Strings, then an Object[].
      // Each failing position returns its own non-zero code. Values already stored before a failed
      // check stay in the context, but context.proc is set only when all four pass.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // A Java Object[] is required here. Any other kind of collection in the fourth position
         // is turned away at match time.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 checks only the first two arguments. The fourth is stored without a check, so
      // a non-array there is caught later by the cast in apply4.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third argument is the handled flag, of any type.
         context.value3 = value3;
         if (1 != 0) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         return -786428;
      // Selector 26 reaches principal$ErrorOccurred with four unchecked arguments. It is the only
      // selector below 406 that uses this four-argument table for a handler.
      case 26:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 406 to 413 are GotText handlers (Wsenha through Wdebitar). Each takes its four
      // arguments as given.
      case 406:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 407:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 408:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 409:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 410:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 411:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 412:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 413:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 418 to 420 (Wdeve, Wsaldoprod and Wdataven GotText) sit between the Tmrfecha and
      // Tmr_conecta zero-argument selectors; they take four unchecked arguments.
      case 418:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 419:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 420:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 427 is the last GotText handler, Westab. The timer selectors on both sides of it
      // are zero-argument.
      case 427:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors not listed go to ModuleBody.match4 unchanged.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument calls. Selectors 14 and 15 convert and check each argument before calling
    * the form's dispatch methods; the rest pass all four arguments straight to a $main handler and
    * return its result, except addToComponents, which answers with Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // All four arguments go to addToComponents exactly as received, with no conversion.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14: {
            // Each argument is cast in order, and the first one that fails is reported as a
            // WrongType with its position from 1 to 4 under the name "dispatchEvent". Later
            // arguments are not examined after a failure.
            principal form = $main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result comes back as the shared Boolean constants,
            // consistent with the is-bound case in apply1.
            result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 15: {
            // dispatchGenericEvent follows the same cast-and-report pattern as selector 14. The
            // difference is that its third argument is a flag rather than a String.
            principal form = $main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Any arg3 except the Boolean.FALSE instance counts as true, because the test
               // compares references. For example, null gives true, Boolean.TRUE gives true, and
               // Boolean.FALSE gives false.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            // match4 did not check the fourth argument for this selector. A call with, say, a
            // String here reaches this cast and fails as WrongType "dispatchGenericEvent",
            // position 4.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's own result, if any, is not passed on; the caller always
            // receives Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            return result;
         }
         case 26:
            // The error handler receives all four arguments unchanged, and whatever it returns is
            // handed back to the caller.
            result = $main.principal$ErrorOccurred(arg1, arg2, arg3, arg4);
            return result;
         case 406:
            // From here to 427 each GotText selector calls its own $main handler with the four
            // arguments and returns that handler's result, so adding a handler means adding a case
            // here and in match4 under the same number.
            result = $main.Wsenha$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 407:
            result = $main.Waniv$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 408:
            result = $main.Wvence$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 409:
            result = $main.Wcom$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 410:
            result = $main.Wanote$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 411:
            result = $main.Wsalnota$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 412:
            result = $main.Wlefiado$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 413:
            result = $main.Wdebitar$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 418:
            result = $main.Wdeve$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 419:
            result = $main.Wsaldoprod$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 420:
            result = $main.Wdataven$GotText(arg1, arg2, arg3, arg4);
            return result;
         case 427:
            result = $main.Westab$GotText(arg1, arg2, arg3, arg4);
            return result;
         // Selectors without a case here are handed to ModuleBody.apply4 inside the try.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // rethrow passes handler exceptions and the WrongType instances thrown above through
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs zero-argument selectors. Unlike the other apply methods it declares Throwable, so it
    * needs no rethrow wrapper. Static principal methods work without $main; the instance
    * handlers need it set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Cases run in the same component runs as match0. For example, selector 42 calls the static
      // setBtprincipalmProperties, 43 calls setBtprincipalmPropertiesDeferred, and 44 runs the
      // btprincipalm Click handler on $main.
      switch(method.selector) {
      case 17:
         // returnNull is static and gets no form instance, so this selector works even before
         // $main is assigned.
         result = principal.returnNull();
         return result;
      case 18:
         // $define's result is discarded, and the caller gets Values.empty in its place; no other
         // zero-argument case here discards its result.
         $main.$define();
         result = Values.empty;
         return result;
      case 19:
         // conexUrl and the empty... helpers below are static; their return values are passed to
         // the caller untouched.
         result = principal.conexUrl();
         return result;
      case 20:
         result = principal.emptyEndereco();
         return result;
      case 21:
         result = principal.emptyImprime();
         return result;
      case 22:
         result = principal.emptyCliente();
         return result;
      case 23:
         result = principal.emptyTotal();
         return result;
      case 24:
         result = principal.emptyImpressora();
         return result;
      case 25:
         // setFormProperties is static; the first component run starts at selector 28, after the
         // Initialize handler at 27.
         result = principal.setFormProperties();
         return result;
      case 27:
         // principal$Initialize is an instance handler on $main. It sits between the static
         // form-property setter and the first component's setters.
         result = $main.principal$Initialize();
         return result;
      case 28:
         // The Vamenu, Imgmenu and Lblmenu setter pairs (28 to 33) come first, before the first
         // Lin, Hm, Im and Sp run at 34 to 41.
         result = principal.setVamenuProperties();
         return result;
      case 29:
         result = principal.setVamenuPropertiesDeferred();
         return result;
      case 30:
         result = principal.setImgmenuProperties();
         return result;
      case 31:
         result = principal.setImgmenuPropertiesDeferred();
         return result;
      case 32:
         result = principal.setLblmenuProperties();
         return result;
      case 33:
         result = principal.setLblmenuPropertiesDeferred();
         return result;
      case 34:
         result = principal.setLin1Properties();
         return result;
      case 35:
         result = principal.setLin1PropertiesDeferred();
         return result;
      case 36:
         result = principal.setHm1Properties();
         return result;
      case 37:
         result = principal.setHm1PropertiesDeferred();
         return result;
      case 38:
         result = principal.setIm1Properties();
         return result;
      case 39:
         result = principal.setIm1PropertiesDeferred();
         return result;
      case 40:
         result = principal.setSp1Properties();
         return result;
      case 41:
         result = principal.setSp1PropertiesDeferred();
         return result;
      case 42:
         result = principal.setBtprincipalmProperties();
         return result;
      case 43:
         result = principal.setBtprincipalmPropertiesDeferred();
         return result;
      case 44:
         // Click handlers are instance methods on $main and return their own result, unlike the
         // static setters around them.
         result = $main.btprincipalm$Click();
         return result;
      case 45:
         result = principal.setLin2Properties();
         return result;
      case 46:
         result = principal.setLin2PropertiesDeferred();
         return result;
      case 47:
         result = principal.setHm2Properties();
         return result;
      case 48:
         result = principal.setHm2PropertiesDeferred();
         return result;
      case 49:
         result = principal.setIm2Properties();
         return result;
      case 50:
         result = principal.setIm2PropertiesDeferred();
         return result;
      case 51:
         result = principal.setSp2Properties();
         return result;
      case 52:
         result = principal.setSp2PropertiesDeferred();
         return result;
      case 53:
         result = principal.setBtclientesmProperties();
         return result;
      case 54:
         result = principal.setBtclientesmPropertiesDeferred();
         return result;
      case 55:
         // Each menu button run ends with its Click handler: btclientesm here, and btagendam,
         // btestoquem, btservicom, btcaixam, btfinanceirom, btestatm, btconfiguram and btgestaom
         // at 66, 77, 88, 99, 110, 121, 132 and 143.
         result = $main.btclientesm$Click();
         return result;
      case 56:
         result = principal.setLin3Properties();
         return result;
      case 57:
         result = principal.setLin3PropertiesDeferred();
         return result;
      case 58:
         result = principal.setHm3Properties();
         return result;
      case 59:
         result = principal.setHm3PropertiesDeferred();
         return result;
      case 60:
         result = principal.setIm3Properties();
         return result;
      case 61:
         result = principal.setIm3PropertiesDeferred();
         return result;
      case 62:
         result = principal.setSp3Properties();
         return result;
      case 63:
         result = principal.setSp3PropertiesDeferred();
         return result;
      case 64:
         result = principal.setBtagendamProperties();
         return result;
      case 65:
         result = principal.setBtagendamPropertiesDeferred();
         return result;
      case 66:
         result = $main.btagendam$Click();
         return result;
      case 67:
         result = principal.setLin4Properties();
         return result;
      case 68:
         result = principal.setLin4PropertiesDeferred();
         return result;
      case 69:
         result = principal.setHm4Properties();
         return result;
      case 70:
         result = principal.setHm4PropertiesDeferred();
         return result;
      case 71:
         result = principal.setIm4Properties();
         return result;
      case 72:
         result = principal.setIm4PropertiesDeferred();
         return result;
      case 73:
         result = principal.setSp4Properties();
         return result;
      case 74:
         result = principal.setSp4PropertiesDeferred();
         return result;
      case 75:
         result = principal.setBtestoquemProperties();
         return result;
      case 76:
         result = principal.setBtestoquemPropertiesDeferred();
         return result;
      case 77:
         result = $main.btestoquem$Click();
         return result;
      case 78:
         result = principal.setLin5Properties();
         return result;
      case 79:
         result = principal.setLin5PropertiesDeferred();
         return result;
      case 80:
         result = principal.setHm5Properties();
         return result;
      case 81:
         result = principal.setHm5PropertiesDeferred();
         return result;
      case 82:
         result = principal.setIm5Properties();
         return result;
      case 83:
         result = principal.setIm5PropertiesDeferred();
         return result;
      case 84:
         result = principal.setSp5Properties();
         return result;
      case 85:
         result = principal.setSp5PropertiesDeferred();
         return result;
      case 86:
         result = principal.setBtservicomProperties();
         return result;
      case 87:
         result = principal.setBtservicomPropertiesDeferred();
         return result;
      case 88:
         result = $main.btservicom$Click();
         return result;
      case 89:
         result = principal.setLin6Properties();
         return result;
      case 90:
         result = principal.setLin6PropertiesDeferred();
         return result;
      case 91:
         result = principal.setHm6Properties();
         return result;
      case 92:
         result = principal.setHm6PropertiesDeferred();
         return result;
      case 93:
         result = principal.setIm6Properties();
         return result;
      case 94:
         result = principal.setIm6PropertiesDeferred();
         return result;
      case 95:
         result = principal.setSp6Properties();
         return result;
      case 96:
         result = principal.setSp6PropertiesDeferred();
         return result;
      case 97:
         result = principal.setBtcaixamProperties();
         return result;
      case 98:
         result = principal.setBtcaixamPropertiesDeferred();
         return result;
      case 99:
         // Selector 99 runs btcaixam$Click on $main; the setter pair for Btcaixam sits directly
         // before it at 97 and 98.
         result = $main.btcaixam$Click();
         return result;
      case 100:
         result = principal.setLin7Properties();
         return result;
      case 101:
         result = principal.setLin7PropertiesDeferred();
         return result;
      case 102:
         result = principal.setHm7Properties();
         return result;
      case 103:
         result = principal.setHm7PropertiesDeferred();
         return result;
      case 104:
         result = principal.setIm7Properties();
         return result;
      case 105:
         result = principal.setIm7PropertiesDeferred();
         return result;
      case 106:
         result = principal.setSp7Properties();
         return result;
      case 107:
         result = principal.setSp7PropertiesDeferred();
         return result;
      case 108:
         result = principal.setBtfinanceiromProperties();
         return result;
      case 109:
         result = principal.setBtfinanceiromPropertiesDeferred();
         return result;
      case 110:
         result = $main.btfinanceirom$Click();
         return result;
      case 111:
         result = principal.setLin8Properties();
         return result;
      case 112:
         result = principal.setLin8PropertiesDeferred();
         return result;
      case 113:
         result = principal.setHm8Properties();
         return result;
      case 114:
         result = principal.setHm8PropertiesDeferred();
         return result;
      case 115:
         result = principal.setIm8Properties();
         return result;
      case 116:
         result = principal.setIm8PropertiesDeferred();
         return result;
      case 117:
         result = principal.setSp8Properties();
         return result;
      case 118:
         result = principal.setSp8PropertiesDeferred();
         return result;
      case 119:
         result = principal.setBtestatmProperties();
         return result;
      case 120:
         result = principal.setBtestatmPropertiesDeferred();
         return result;
      case 121:
         result = $main.btestatm$Click();
         return result;
      case 122:
         result = principal.setLin9Properties();
         return result;
      case 123:
         result = principal.setLin9PropertiesDeferred();
         return result;
      case 124:
         result = principal.setHm9Properties();
         return result;
      case 125:
         result = principal.setHm9PropertiesDeferred();
         return result;
      case 126:
         result = principal.setIm9Properties();
         return result;
      case 127:
         result = principal.setIm9PropertiesDeferred();
         return result;
      case 128:
         result = principal.setSp9Properties();
         return result;
      case 129:
         result = principal.setSp9PropertiesDeferred();
         return result;
      case 130:
         result = principal.setBtconfiguramProperties();
         return result;
      case 131:
         result = principal.setBtconfiguramPropertiesDeferred();
         return result;
      case 132:
         result = $main.btconfiguram$Click();
         return result;
      case 133:
         result = principal.setLin10Properties();
         return result;
      case 134:
         result = principal.setLin10PropertiesDeferred();
         return result;
      case 135:
         result = principal.setHm10Properties();
         return result;
      case 136:
         result = principal.setHm10PropertiesDeferred();
         return result;
      case 137:
         result = principal.setIm10Properties();
         return result;
      case 138:
         result = principal.setIm10PropertiesDeferred();
         return result;
      case 139:
         result = principal.setSp10Properties();
         return result;
      case 140:
         result = principal.setSp10PropertiesDeferred();
         return result;
      case 141:
         result = principal.setBtgestaomProperties();
         return result;
      case 142:
         result = principal.setBtgestaomPropertiesDeferred();
         return result;
      case 143:
         result = $main.btgestaom$Click();
         return result;
      case 144:
         // After the menu runs come the Hatopo and Vatopo setter pairs, then the label and button
         // runs of the top area, with btmenu$Click at 154 and btatualiza$Click at 157.
         result = principal.setHatopoProperties();
         return result;
      case 145:
         result = principal.setHatopoPropertiesDeferred();
         return result;
      case 146:
         result = principal.setVatopoProperties();
         return result;
      case 147:
         result = principal.setVatopoPropertiesDeferred();
         return result;
      case 148:
         result = principal.setLblestabProperties();
         return result;
      case 149:
         result = principal.setLblestabPropertiesDeferred();
         return result;
      case 150:
         result = principal.setLbldataProperties();
         return result;
      case 151:
         result = principal.setLbldataPropertiesDeferred();
         return result;
      case 152:
         result = principal.setBtmenuProperties();
         return result;
      case 153:
         result = principal.setBtmenuPropertiesDeferred();
         return result;
      case 154:
         result = $main.btmenu$Click();
         return result;
      case 155:
         result = principal.setBtatualizaProperties();
         return result;
      case 156:
         result = principal.setBtatualizaPropertiesDeferred();
         return result;
      case 157:
         result = $main.btatualiza$Click();
         return result;
      case 158:
         result = principal.setHaendProperties();
         return result;
      case 159:
         result = principal.setHaendPropertiesDeferred();
         return result;
      case 160:
         result = principal.setBtmapProperties();
         return result;
      case 161:
         result = principal.setBtmapPropertiesDeferred();
         return result;
      case 162:
         // btmap$Click follows the Haend and Btmap setter pairs and closes that run at 162.
         result = $main.btmap$Click();
         return result;
      case 163:
         result = principal.setVagestaoProperties();
         return result;
      case 164:
         result = principal.setVagestaoPropertiesDeferred();
         return result;
      case 165:
         result = principal.setHaanivProperties();
         return result;
      case 166:
         result = principal.setHaanivPropertiesDeferred();
         return result;
      case 167:
         result = principal.setImanivProperties();
         return result;
      case 168:
         result = principal.setImanivPropertiesDeferred();
         return result;
      case 169:
         result = principal.setLblanivProperties();
         return result;
      case 170:
         result = principal.setLblanivPropertiesDeferred();
         return result;
      case 171:
         result = principal.setBtanivProperties();
         return result;
      case 172:
         result = principal.setBtanivPropertiesDeferred();
         return result;
      case 173:
         result = $main.btaniv$Click();
         return result;
      case 174:
         result = principal.setHaaniv2Properties();
         return result;
      case 175:
         result = principal.setHaaniv2PropertiesDeferred();
         return result;
      case 176:
         result = principal.setLblanivselProperties();
         return result;
      case 177:
         result = principal.setLblanivselPropertiesDeferred();
         return result;
      case 178:
         result = principal.setLstanivProperties();
         return result;
      case 179:
         result = principal.setLstanivPropertiesDeferred();
         return result;
      case 180:
         // lstaniv$AfterPicking is called with no argument, unlike lst_dataven$AfterPicking, which
         // apply1 calls with the picked value.
         result = $main.lstaniv$AfterPicking();
         return result;
      case 181:
         result = principal.setHavenceProperties();
         return result;
      case 182:
         result = principal.setHavencePropertiesDeferred();
         return result;
      case 183:
         result = principal.setImvenceProperties();
         return result;
      case 184:
         result = principal.setImvencePropertiesDeferred();
         return result;
      case 185:
         result = principal.setLblvenceProperties();
         return result;
      case 186:
         result = principal.setLblvencePropertiesDeferred();
         return result;
      case 187:
         result = principal.setLst_datavenProperties();
         return result;
      case 188:
         result = principal.setLst_datavenPropertiesDeferred();
         return result;
      // Selector 190 directly follows 188; the Lst_dataven picker handler with an argument is
      // selector 189 in apply1.
      case 190:
         result = principal.setBtvenceProperties();
         return result;
      case 191:
         result = principal.setBtvencePropertiesDeferred();
         return result;
      case 192:
         result = $main.btvence$Click();
         return result;
      case 193:
         result = principal.setHavence2Properties();
         return result;
      case 194:
         result = principal.setHavence2PropertiesDeferred();
         return result;
      case 195:
         result = principal.setLblvenceselProperties();
         return result;
      case 196:
         result = principal.setLblvenceselPropertiesDeferred();
         return result;
      case 197:
         result = principal.setLstvenceProperties();
         return result;
      case 198:
         result = principal.setLstvencePropertiesDeferred();
         return result;
      case 199:
         // lstvence$AfterPicking and, later, lstdeve$AfterPicking (247) and
         // lst_saldoprod$AfterPicking (281) are the zero-argument pickers in this table.
         result = $main.lstvence$AfterPicking();
         return result;
      case 200:
         result = principal.setHaprintProperties();
         return result;
      case 201:
         result = principal.setHaprintPropertiesDeferred();
         return result;
      case 202:
         result = principal.setImprintProperties();
         return result;
      case 203:
         result = principal.setImprintPropertiesDeferred();
         return result;
      case 204:
         result = principal.setLblprintProperties();
         return result;
      case 205:
         result = principal.setLblprintPropertiesDeferred();
         return result;
      case 206:
         result = principal.setBtprintProperties();
         return result;
      case 207:
         result = principal.setBtprintPropertiesDeferred();
         return result;
      case 208:
         result = $main.btprint$Click();
         return result;
      case 209:
         result = principal.setBtfiadoProperties();
         return result;
      case 210:
         result = principal.setBtfiadoPropertiesDeferred();
         return result;
      case 211:
         // btfiado$Click at 211 is followed by the Vafiado, Hafiado and related setter pairs
         // running up to the Btdebita run.
         result = $main.btfiado$Click();
         return result;
      case 212:
         result = principal.setVafiadoProperties();
         return result;
      case 213:
         result = principal.setVafiadoPropertiesDeferred();
         return result;
      case 214:
         result = principal.setHafiadoProperties();
         return result;
      case 215:
         result = principal.setHafiadoPropertiesDeferred();
         return result;
      case 216:
         result = principal.setImfiadoProperties();
         return result;
      case 217:
         result = principal.setImfiadoPropertiesDeferred();
         return result;
      case 218:
         result = principal.setLblfiadoProperties();
         return result;
      case 219:
         result = principal.setLblfiadoPropertiesDeferred();
         return result;
      case 220:
         result = principal.setHacliProperties();
         return result;
      case 221:
         result = principal.setHacliPropertiesDeferred();
         return result;
      case 222:
         result = principal.setLblcliProperties();
         return result;
      case 223:
         result = principal.setLblcliPropertiesDeferred();
         return result;
      case 224:
         result = principal.setLblcliselProperties();
         return result;
      case 225:
         result = principal.setLblcliselPropertiesDeferred();
         return result;
      case 226:
         result = principal.setLblentradasProperties();
         return result;
      case 227:
         result = principal.setLblentradasPropertiesDeferred();
         return result;
      case 228:
         result = principal.setHavalProperties();
         return result;
      case 229:
         result = principal.setHavalPropertiesDeferred();
         return result;
      case 230:
         result = principal.setLblvalProperties();
         return result;
      case 231:
         result = principal.setLblvalPropertiesDeferred();
         return result;
      case 232:
         result = principal.setTxtvalorProperties();
         return result;
      case 233:
         result = principal.setTxtvalorPropertiesDeferred();
         return result;
      case 234:
         result = principal.setLblobsProperties();
         return result;
      case 235:
         result = principal.setLblobsPropertiesDeferred();
         return result;
      case 236:
         result = principal.setHadebProperties();
         return result;
      case 237:
         result = principal.setHadebPropertiesDeferred();
         return result;
      case 238:
         result = principal.setBtdebitaProperties();
         return result;
      case 239:
         result = principal.setBtdebitaPropertiesDeferred();
         return result;
      case 240:
         // btdebita$Click on $main closes the Hadeb and Btdebita setter run at 240.
         result = $main.btdebita$Click();
         return result;
      case 241:
         result = principal.setHadeveProperties();
         return result;
      case 242:
         result = principal.setHadevePropertiesDeferred();
         return result;
      case 243:
         result = principal.setLbldeveProperties();
         return result;
      case 244:
         result = principal.setLbldevePropertiesDeferred();
         return result;
      case 245:
         result = principal.setLstdeveProperties();
         return result;
      case 246:
         result = principal.setLstdevePropertiesDeferred();
         return result;
      case 247:
         result = $main.lstdeve$AfterPicking();
         return result;
      case 248:
         result = principal.setHacomProperties();
         return result;
      case 249:
         result = principal.setHacomPropertiesDeferred();
         return result;
      case 250:
         result = principal.setImcomProperties();
         return result;
      case 251:
         result = principal.setImcomPropertiesDeferred();
         return result;
      case 252:
         result = principal.setLblcomProperties();
         return result;
      case 253:
         result = principal.setLblcomPropertiesDeferred();
         return result;
      case 254:
         result = principal.setLstcomdataProperties();
         return result;
      case 255:
         result = principal.setLstcomdataPropertiesDeferred();
         return result;
      // Selector 257 directly follows 255; the Lstcomdata picker handler taking an argument is
      // selector 256 in apply1.
      case 257:
         result = principal.setBtcomisProperties();
         return result;
      case 258:
         result = principal.setBtcomisPropertiesDeferred();
         return result;
      case 259:
         result = $main.btcomis$Click();
         return result;
      case 260:
         result = principal.setLblcomresProperties();
         return result;
      case 261:
         result = principal.setLblcomresPropertiesDeferred();
         return result;
      case 262:
         result = principal.setHaestProperties();
         return result;
      case 263:
         result = principal.setHaestPropertiesDeferred();
         return result;
      case 264:
         result = principal.setImestProperties();
         return result;
      case 265:
         result = principal.setImestPropertiesDeferred();
         return result;
      case 266:
         result = principal.setVaestProperties();
         return result;
      case 267:
         result = principal.setVaestPropertiesDeferred();
         return result;
      case 268:
         result = principal.setLblestProperties();
         return result;
      case 269:
         result = principal.setLblestPropertiesDeferred();
         return result;
      case 270:
         result = principal.setLblestinfoProperties();
         return result;
      case 271:
         result = principal.setLblestinfoPropertiesDeferred();
         return result;
      case 272:
         result = principal.setBtsaldoprodProperties();
         return result;
      case 273:
         result = principal.setBtsaldoprodPropertiesDeferred();
         return result;
      case 274:
         // btsaldoprod$Click at 274 is followed by the Haest2, Lblestsel and Lst_saldoprod setter
         // pairs and the lst_saldoprod picker at 281.
         result = $main.btsaldoprod$Click();
         return result;
      case 275:
         result = principal.setHaest2Properties();
         return result;
      case 276:
         result = principal.setHaest2PropertiesDeferred();
         return result;
      case 277:
         result = principal.setLblestselProperties();
         return result;
      case 278:
         result = principal.setLblestselPropertiesDeferred();
         return result;
      case 279:
         result = principal.setLst_saldoprodProperties();
         return result;
      case 280:
         result = principal.setLst_saldoprodPropertiesDeferred();
         return result;
      case 281:
         result = $main.lst_saldoprod$AfterPicking();
         return result;
      case 282:
         result = principal.setHanotaProperties();
         return result;
      case 283:
         result = principal.setHanotaPropertiesDeferred();
         return result;
      case 284:
         result = principal.setImnotaProperties();
         return result;
      case 285:
         result = principal.setImnotaPropertiesDeferred();
         return result;
      case 286:
         result = principal.setLblnotaProperties();
         return result;
      case 287:
         result = principal.setLblnotaPropertiesDeferred();
         return result;
      case 288:
         result = principal.setBtanoteProperties();
         return result;
      case 289:
         result = principal.setBtanotePropertiesDeferred();
         return result;
      case 290:
         // btanote$Click and btsalnote$Click (290 and 297) are the two Click handlers between the
         // Hanota run and the Vahome run.
         result = $main.btanote$Click();
         return result;
      case 291:
         result = principal.setTxtnotaProperties();
         return result;
      case 292:
         result = principal.setTxtnotaPropertiesDeferred();
         return result;
      case 293:
         result = principal.setHasalvaProperties();
         return result;
      case 294:
         result = principal.setHasalvaPropertiesDeferred();
         return result;
      case 295:
         result = principal.setBtsalnoteProperties();
         return result;
      case 296:
         result = principal.setBtsalnotePropertiesDeferred();
         return result;
      case 297:
         result = $main.btsalnote$Click();
         return result;
      case 298:
         result = principal.setVahomeProperties();
         return result;
      case 299:
         result = principal.setVahomePropertiesDeferred();
         return result;
      case 300:
         result = principal.setImhomeProperties();
         return result;
      case 301:
         result = principal.setImhomePropertiesDeferred();
         return result;
      case 302:
         result = principal.setLblbemvindoProperties();
         return result;
      case 303:
         result = principal.setLblbemvindoPropertiesDeferred();
         return result;
      case 304:
         result = principal.setLblopcaoProperties();
         return result;
      case 305:
         result = principal.setLblopcaoPropertiesDeferred();
         return result;
      case 306:
         result = principal.setLin11Properties();
         return result;
      case 307:
         result = principal.setLin11PropertiesDeferred();
         return result;
      case 308:
         result = principal.setHr1Properties();
         return result;
      case 309:
         result = principal.setHr1PropertiesDeferred();
         return result;
      case 310:
         result = principal.setC1Properties();
         return result;
      case 311:
         result = principal.setC1PropertiesDeferred();
         return result;
      case 312:
         result = principal.setI1Properties();
         return result;
      case 313:
         result = principal.setI1PropertiesDeferred();
         return result;
      case 314:
         result = principal.setT1Properties();
         return result;
      case 315:
         result = principal.setT1PropertiesDeferred();
         return result;
      case 316:
         result = principal.setBtagendaProperties();
         return result;
      case 317:
         result = principal.setBtagendaPropertiesDeferred();
         return result;
      case 318:
         // btagenda$Click runs on $main at 318, separately from btagendam$Click at 66.
         result = $main.btagenda$Click();
         return result;
      case 319:
         result = principal.setC2Properties();
         return result;
      case 320:
         result = principal.setC2PropertiesDeferred();
         return result;
      case 321:
         result = principal.setI2Properties();
         return result;
      case 322:
         result = principal.setI2PropertiesDeferred();
         return result;
      case 323:
         result = principal.setT2Properties();
         return result;
      case 324:
         result = principal.setT2PropertiesDeferred();
         return result;
      case 325:
         result = principal.setBtclientesProperties();
         return result;
      case 326:
         result = principal.setBtclientesPropertiesDeferred();
         return result;
      case 327:
         result = $main.btclientes$Click();
         return result;
      case 328:
         result = principal.setLin12Properties();
         return result;
      case 329:
         result = principal.setLin12PropertiesDeferred();
         return result;
      case 330:
         result = principal.setHr2Properties();
         return result;
      case 331:
         result = principal.setHr2PropertiesDeferred();
         return result;
      case 332:
         result = principal.setC3Properties();
         return result;
      case 333:
         result = principal.setC3PropertiesDeferred();
         return result;
      case 334:
         result = principal.setI3Properties();
         return result;
      case 335:
         result = principal.setI3PropertiesDeferred();
         return result;
      case 336:
         result = principal.setT3Properties();
         return result;
      case 337:
         result = principal.setT3PropertiesDeferred();
         return result;
      case 338:
         result = principal.setBtestoqueProperties();
         return result;
      case 339:
         result = principal.setBtestoquePropertiesDeferred();
         return result;
      case 340:
         result = $main.btestoque$Click();
         return result;
      case 341:
         result = principal.setC4Properties();
         return result;
      case 342:
         result = principal.setC4PropertiesDeferred();
         return result;
      case 343:
         result = principal.setI4Properties();
         return result;
      case 344:
         result = principal.setI4PropertiesDeferred();
         return result;
      case 345:
         result = principal.setT4Properties();
         return result;
      case 346:
         result = principal.setT4PropertiesDeferred();
         return result;
      case 347:
         result = principal.setBtservProperties();
         return result;
      case 348:
         result = principal.setBtservPropertiesDeferred();
         return result;
      case 349:
         result = $main.btserv$Click();
         return result;
      case 350:
         result = principal.setLin13Properties();
         return result;
      case 351:
         result = principal.setLin13PropertiesDeferred();
         return result;
      case 352:
         result = principal.setHr3Properties();
         return result;
      case 353:
         result = principal.setHr3PropertiesDeferred();
         return result;
      case 354:
         result = principal.setC5Properties();
         return result;
      case 355:
         result = principal.setC5PropertiesDeferred();
         return result;
      case 356:
         result = principal.setI5Properties();
         return result;
      case 357:
         result = principal.setI5PropertiesDeferred();
         return result;
      case 358:
         result = principal.setT5Properties();
         return result;
      case 359:
         result = principal.setT5PropertiesDeferred();
         return result;
      case 360:
         result = principal.setBtcaixaProperties();
         return result;
      case 361:
         result = principal.setBtcaixaPropertiesDeferred();
         return result;
      case 362:
         result = $main.btcaixa$Click();
         return result;
      case 363:
         result = principal.setC6Properties();
         return result;
      case 364:
         result = principal.setC6PropertiesDeferred();
         return result;
      case 365:
         result = principal.setI6Properties();
         return result;
      case 366:
         result = principal.setI6PropertiesDeferred();
         return result;
      case 367:
         result = principal.setT6Properties();
         return result;
      case 368:
         result = principal.setT6PropertiesDeferred();
         return result;
      case 369:
         result = principal.setBtfinanceiroProperties();
         return result;
      case 370:
         result = principal.setBtfinanceiroPropertiesDeferred();
         return result;
      case 371:
         result = $main.btfinanceiro$Click();
         return result;
      case 372:
         result = principal.setLin14Properties();
         return result;
      case 373:
         result = principal.setLin14PropertiesDeferred();
         return result;
      case 374:
         result = principal.setHr4Properties();
         return result;
      case 375:
         result = principal.setHr4PropertiesDeferred();
         return result;
      case 376:
         result = principal.setC7Properties();
         return result;
      case 377:
         result = principal.setC7PropertiesDeferred();
         return result;
      case 378:
         result = principal.setI7Properties();
         return result;
      case 379:
         result = principal.setI7PropertiesDeferred();
         return result;
      case 380:
         result = principal.setT7Properties();
         return result;
      case 381:
         result = principal.setT7PropertiesDeferred();
         return result;
      case 382:
         result = principal.setBtconfiguraProperties();
         return result;
      case 383:
         result = principal.setBtconfiguraPropertiesDeferred();
         return result;
      case 384:
         result = $main.btconfigura$Click();
         return result;
      case 385:
         result = principal.setC8Properties();
         return result;
      case 386:
         result = principal.setC8PropertiesDeferred();
         return result;
      case 387:
         result = principal.setI8Properties();
         return result;
      case 388:
         result = principal.setI8PropertiesDeferred();
         return result;
      case 389:
         result = principal.setT8Properties();
         return result;
      case 390:
         result = principal.setT8PropertiesDeferred();
         return result;
      case 391:
         result = principal.setBtestatisticaProperties();
         return result;
      case 392:
         result = principal.setBtestatisticaPropertiesDeferred();
         return result;
      case 393:
         // btestatistica$Click at 393 is the last Click handler; the Harodape, Imrodape, Lblrodape
         // and Lblversao setter pairs follow it.
         result = $main.btestatistica$Click();
         return result;
      case 394:
         result = principal.setHarodapeProperties();
         return result;
      case 395:
         result = principal.setHarodapePropertiesDeferred();
         return result;
      case 396:
         result = principal.setImrodapeProperties();
         return result;
      case 397:
         result = principal.setImrodapePropertiesDeferred();
         return result;
      case 398:
         result = principal.setLblrodapeProperties();
         return result;
      case 399:
         result = principal.setLblrodapePropertiesDeferred();
         return result;
      case 400:
         result = principal.setLblversaoProperties();
         return result;
      case 401:
         result = principal.setLblversaoPropertiesDeferred();
         return result;
      // Selector 403 follows 401, since 402 is the chooser handler taking an argument in apply1.
      case 403:
         result = principal.setTmr_dataProperties();
         return result;
      case 404:
         result = principal.setTmr_dataPropertiesDeferred();
         return result;
      case 405:
         // The Timer handlers (405, 417, 423 and 426) run on $main with no argument and return
         // their result, like the Click handlers.
         result = $main.tmr_data$Timer();
         return result;
      // The setter pair for Tmrfecha starts at 415, since 406 to 414 are one- or four-argument
      // handlers in apply1 and apply4.
      case 415:
         result = principal.setTmrfechaProperties();
         return result;
      case 416:
         result = principal.setTmrfechaPropertiesDeferred();
         return result;
      case 417:
         result = $main.tmrfecha$Timer();
         return result;
      // The setter pair for Tmr_conecta starts at 421, since 418 to 420 are four-argument GotText
      // handlers in apply4.
      case 421:
         result = principal.setTmr_conectaProperties();
         return result;
      case 422:
         result = principal.setTmr_conectaPropertiesDeferred();
         return result;
      case 423:
         result = $main.tmr_conecta$Timer();
         return result;
      case 424:
         result = principal.setTmrdesconectaProperties();
         return result;
      case 425:
         result = principal.setTmrdesconectaPropertiesDeferred();
         return result;
      case 426:
         result = $main.tmrdesconecta$Timer();
         return result;
      // Unlisted selectors go to ModuleBody.apply0. Because this method declares Throwable, that
      // call's exceptions reach the caller directly.
      default:
         return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic type arguments are erased at run time, so this cast never fails and the original
      // throwable is thrown as it is. The RuntimeException return type is never produced; it only
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
