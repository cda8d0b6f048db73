package io.zaldatec.suaempresanapalmadamao.Administre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure of the principal form by the integer selector carried on each
 * ModuleMethod. Each matchN method checks a call with N arguments and stores the arguments in the
 * CallContext, and the applyN method of the same arity runs the body. A selector must be listed in
 * both the match and the apply of the same arity. If it is listed in only one of them, the call
 * reaches the superclass instead of the intended body.
 */
public class principal$frame extends ModuleBody {
   /**
    * Form instance that the instance-method selectors call into; the static principal.lambdaN
    * selectors never read it. If it is null, those selectors throw NullPointerException, which the
    * apply methods let through unchanged.
    */
   principal $main;

   /**
    * Accepts the zero-argument selectors by storing the procedure, setting pc to 0 (the number of
    * stored arguments) and returning 0. This list must match the cases of apply0 one for one. The
    * gaps (26, 189, 256, 402, 406 to 414, 418 to 420, 427, 428) and selectors 1 to 16 belong to
    * other arities and are deliberately absent here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every zero-argument case is identical, so only which selectors appear matters; adding a
      // procedure means adding its selector here and in apply0.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // Selectors not listed here, including ones valid at another arity, are left to the
      // superclass to accept or reject.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1. A nonzero
    * return rejects the call before anything runs.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
      case 4:
         // Selector 4 is also accepted with two arguments in match2, so the same procedure takes
         // an optional second value.
         if (!(value1 instanceof Symbol)) {
            // Rejection code for a bad first argument; match4 shows the next positions, each one
            // higher (-786430 for the second, -786429 for the third, -786428 for the fourth).
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
      // Selectors 189, 256, 402, 414 and 428 take no type check; the chosen or picked value goes
      // to the handler as is.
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
      case 428:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument selectors. Handlers with no result give Values.empty and boolean results
    * become Boolean.TRUE or Boolean.FALSE. Any throwable leaves through rethrow unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // Unlike the other cases here, this one returns the call's own result rather than
            // Values.empty.
            result = $main.getSimpleName(arg);
            return result;
         case 2:
            $main.androidLogForm(arg);
            result = Values.empty;
            return result;
         case 4: {
            principal form = $main;
            Symbol symbol;
            // The cast is checked again here so that a non-Symbol argument surfaces as a WrongType
            // naming the procedure and argument position 1, not as a bare ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument form of the lookup; the two-argument form in apply2 passes an extra
            // value.
            result = form.lookupInFormEnvironment(symbol);
            return result;
         }
         case 6: {
            principal form = $main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Converts to the shared Boolean constants so that identity tests such as the one in
            // apply4 for selector 15 give the expected answer.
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
            $main.processException(arg);
            result = Values.empty;
            return result;
         // These handlers take the picked or chosen value as their only argument. Other
         // AfterPicking handlers (selectors 180, 199, 247, 281) take none and live in apply0, so a
         // selector's arity must equal its handler's parameter count.
         case 189:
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
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping so callers see the original exception type, checked or not.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument selectors, storing the arguments in value1 and value2 and setting pc to
    * 2. Only selectors 3, 4 and 7 check a type, and only of the first argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument form of selector 4: the second value is passed to the lookup as its extra
      // argument.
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
      // Selectors 8, 10 and 16 check neither argument; apply2 passes both on unchanged.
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument selectors. The Symbol casts are repeated so a bad first argument is
    * reported as a WrongType at position 1. Procedures with no result give Values.empty.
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
               // The name and position recorded in WrongType are what the error report shows, so
               // they must stay in step with the procedure's name and argument order.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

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

            // The second argument goes to the lookup as its extra parameter; the one-argument call
            // in apply1 omits it.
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

            form.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         }
         case 8:
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            // Returns whatever lookupHandler yields; it is the only result-bearing case here.
            result = $main.lookupHandler(arg1, arg2);
            return result;
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument selectors, storing value1 to value4 and setting pc to 4. Only selectors
    * 14 and 15 check types.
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
      // Values are stored one by one as each check passes. An early rejection leaves the earlier
      // values in the context while proc and pc stay unset, so the context means nothing unless 0
      // is returned.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // Second-position rejection code, one above the first-position code.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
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
         // The condition is always true, so any fourth argument, of any type or null, is accepted
         // for selector 15.
         if (1 != 0) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         return -786428;
      // Selector 26 and the event selectors 406 to 427 take four arguments of any type; the
      // handlers receive them unchanged.
      case 26:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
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
      case 427:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument selectors. Event handlers return their own result, and procedures with no
    * result give Values.empty. Any throwable leaves through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // Passes all four arguments to addToComponents in order, with no casts.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         // Casts each argument in turn. The first failing cast is reported with its 1-based
         // position, so later arguments are not examined.
         case 14: {
            principal form = $main;
            Component component;
            try {
               // Here the first argument must be a Component and the next two Strings, in the
               // order dispatchEvent takes them.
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
               // The fourth argument must be a real Object[]; any other collection fails the cast.
               // A null passes, because Java casts of null always succeed.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is turned into a shared Boolean constant for the
            // caller.
            result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 15: {
            principal form = $main;
            Component component;
            try {
               // Selector 15 takes the component first, then the event name, then the handled
               // flag, then the argument array.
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
               // An identity test against the Boolean.FALSE constant: only that exact object means
               // false. Null, any other object, and a separately created Boolean holding false all
               // count as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               // As with selector 14, a null array passes the cast and reaches
               // dispatchGenericEvent as null.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent gives no result, so the caller receives Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            return result;
         }
         case 26:
            // Error handler of the form; all four arguments are forwarded untyped and its result
            // is returned.
            result = $main.principal$ErrorOccurred(arg1, arg2, arg3, arg4);
            return result;
         case 406:
            // The GotText handlers in selectors 406 to 427 each receive the four arguments
            // unchanged, and their results are passed straight back.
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
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs zero-argument selectors. Unlike the other apply methods it declares Throwable, so it
    * needs no rethrow wrapper. Static principal.lambdaN selectors work without $main; the instance
    * handlers need it set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = principal.lambda2();
         return result;
      case 18:
         // $define returns nothing, so callers receive Values.empty.
         $main.$define();
         result = Values.empty;
         return result;
      case 19:
         result = principal.lambda3();
         return result;
      case 20:
         result = principal.lambda4();
         return result;
      // Lambda numbers do not follow selector order (21 runs lambda6 and 22 runs lambda5), so
      // neither can be worked out from the other.
      case 21:
         result = principal.lambda6();
         return result;
      case 22:
         result = principal.lambda5();
         return result;
      case 23:
         result = principal.lambda7();
         return result;
      case 24:
         result = principal.lambda8();
         return result;
      case 25:
         result = principal.lambda9();
         return result;
      case 27:
         // Form initialization handler, reached through the same zero-argument path as the click
         // handlers.
         result = $main.principal$Initialize();
         return result;
      case 28:
         result = principal.lambda10();
         return result;
      case 29:
         result = principal.lambda11();
         return result;
      case 30:
         result = principal.lambda12();
         return result;
      case 31:
         result = principal.lambda13();
         return result;
      case 32:
         result = principal.lambda14();
         return result;
      case 33:
         result = principal.lambda15();
         return result;
      case 34:
         result = principal.lambda16();
         return result;
      case 35:
         result = principal.lambda17();
         return result;
      case 36:
         result = principal.lambda18();
         return result;
      case 37:
         result = principal.lambda19();
         return result;
      case 38:
         result = principal.lambda20();
         return result;
      case 39:
         result = principal.lambda21();
         return result;
      case 40:
         result = principal.lambda22();
         return result;
      case 41:
         result = principal.lambda23();
         return result;
      case 42:
         result = principal.lambda24();
         return result;
      case 43:
         result = principal.lambda25();
         return result;
      case 44:
         // Click handlers are instance methods on $main and return their own result, unlike the
         // static lambdas around them.
         result = $main.btprincipalm$Click();
         return result;
      case 45:
         result = principal.lambda26();
         return result;
      case 46:
         result = principal.lambda27();
         return result;
      case 47:
         result = principal.lambda28();
         return result;
      case 48:
         result = principal.lambda29();
         return result;
      case 49:
         result = principal.lambda30();
         return result;
      case 50:
         result = principal.lambda31();
         return result;
      case 51:
         result = principal.lambda32();
         return result;
      case 52:
         result = principal.lambda33();
         return result;
      case 53:
         result = principal.lambda34();
         return result;
      case 54:
         result = principal.lambda35();
         return result;
      case 55:
         result = $main.btclientesm$Click();
         return result;
      case 56:
         result = principal.lambda36();
         return result;
      case 57:
         result = principal.lambda37();
         return result;
      case 58:
         result = principal.lambda38();
         return result;
      case 59:
         result = principal.lambda39();
         return result;
      case 60:
         result = principal.lambda40();
         return result;
      case 61:
         result = principal.lambda41();
         return result;
      case 62:
         result = principal.lambda42();
         return result;
      case 63:
         result = principal.lambda43();
         return result;
      case 64:
         result = principal.lambda44();
         return result;
      case 65:
         result = principal.lambda45();
         return result;
      case 66:
         result = $main.btagendam$Click();
         return result;
      case 67:
         result = principal.lambda46();
         return result;
      case 68:
         result = principal.lambda47();
         return result;
      case 69:
         result = principal.lambda48();
         return result;
      case 70:
         result = principal.lambda49();
         return result;
      case 71:
         result = principal.lambda50();
         return result;
      case 72:
         result = principal.lambda51();
         return result;
      case 73:
         result = principal.lambda52();
         return result;
      case 74:
         result = principal.lambda53();
         return result;
      case 75:
         result = principal.lambda54();
         return result;
      case 76:
         result = principal.lambda55();
         return result;
      case 77:
         result = $main.btestoquem$Click();
         return result;
      case 78:
         result = principal.lambda56();
         return result;
      case 79:
         result = principal.lambda57();
         return result;
      case 80:
         result = principal.lambda58();
         return result;
      case 81:
         result = principal.lambda59();
         return result;
      case 82:
         result = principal.lambda60();
         return result;
      case 83:
         result = principal.lambda61();
         return result;
      case 84:
         result = principal.lambda62();
         return result;
      case 85:
         result = principal.lambda63();
         return result;
      case 86:
         result = principal.lambda64();
         return result;
      case 87:
         result = principal.lambda65();
         return result;
      case 88:
         result = $main.btservicom$Click();
         return result;
      case 89:
         result = principal.lambda66();
         return result;
      case 90:
         result = principal.lambda67();
         return result;
      case 91:
         result = principal.lambda68();
         return result;
      case 92:
         result = principal.lambda69();
         return result;
      case 93:
         result = principal.lambda70();
         return result;
      case 94:
         result = principal.lambda71();
         return result;
      case 95:
         result = principal.lambda72();
         return result;
      case 96:
         result = principal.lambda73();
         return result;
      case 97:
         result = principal.lambda74();
         return result;
      case 98:
         result = principal.lambda75();
         return result;
      case 99:
         result = $main.btcaixam$Click();
         return result;
      case 100:
         result = principal.lambda76();
         return result;
      case 101:
         result = principal.lambda77();
         return result;
      case 102:
         result = principal.lambda78();
         return result;
      case 103:
         result = principal.lambda79();
         return result;
      case 104:
         result = principal.lambda80();
         return result;
      case 105:
         result = principal.lambda81();
         return result;
      case 106:
         result = principal.lambda82();
         return result;
      case 107:
         result = principal.lambda83();
         return result;
      case 108:
         result = principal.lambda84();
         return result;
      case 109:
         result = principal.lambda85();
         return result;
      case 110:
         result = $main.btfinanceirom$Click();
         return result;
      case 111:
         result = principal.lambda86();
         return result;
      case 112:
         result = principal.lambda87();
         return result;
      case 113:
         result = principal.lambda88();
         return result;
      case 114:
         result = principal.lambda89();
         return result;
      case 115:
         result = principal.lambda90();
         return result;
      case 116:
         result = principal.lambda91();
         return result;
      case 117:
         result = principal.lambda92();
         return result;
      case 118:
         result = principal.lambda93();
         return result;
      case 119:
         result = principal.lambda94();
         return result;
      case 120:
         result = principal.lambda95();
         return result;
      case 121:
         result = $main.btestatm$Click();
         return result;
      case 122:
         result = principal.lambda96();
         return result;
      case 123:
         result = principal.lambda97();
         return result;
      case 124:
         result = principal.lambda98();
         return result;
      case 125:
         result = principal.lambda99();
         return result;
      case 126:
         result = principal.lambda100();
         return result;
      case 127:
         result = principal.lambda101();
         return result;
      case 128:
         result = principal.lambda102();
         return result;
      case 129:
         result = principal.lambda103();
         return result;
      case 130:
         result = principal.lambda104();
         return result;
      case 131:
         result = principal.lambda105();
         return result;
      case 132:
         result = $main.btconfiguram$Click();
         return result;
      case 133:
         result = principal.lambda106();
         return result;
      case 134:
         result = principal.lambda107();
         return result;
      case 135:
         result = principal.lambda108();
         return result;
      case 136:
         result = principal.lambda109();
         return result;
      case 137:
         result = principal.lambda110();
         return result;
      case 138:
         result = principal.lambda111();
         return result;
      case 139:
         result = principal.lambda112();
         return result;
      case 140:
         result = principal.lambda113();
         return result;
      case 141:
         result = principal.lambda114();
         return result;
      case 142:
         result = principal.lambda115();
         return result;
      case 143:
         result = $main.btgestaom$Click();
         return result;
      case 144:
         result = principal.lambda116();
         return result;
      case 145:
         result = principal.lambda117();
         return result;
      case 146:
         result = principal.lambda118();
         return result;
      case 147:
         result = principal.lambda119();
         return result;
      case 148:
         result = principal.lambda120();
         return result;
      case 149:
         result = principal.lambda121();
         return result;
      case 150:
         result = principal.lambda122();
         return result;
      case 151:
         result = principal.lambda123();
         return result;
      case 152:
         result = principal.lambda124();
         return result;
      case 153:
         result = principal.lambda125();
         return result;
      case 154:
         result = $main.btmenu$Click();
         return result;
      case 155:
         result = principal.lambda126();
         return result;
      case 156:
         result = principal.lambda127();
         return result;
      case 157:
         result = $main.btatualiza$Click();
         return result;
      case 158:
         result = principal.lambda128();
         return result;
      case 159:
         result = principal.lambda129();
         return result;
      case 160:
         result = principal.lambda130();
         return result;
      case 161:
         result = principal.lambda131();
         return result;
      case 162:
         result = $main.btmap$Click();
         return result;
      case 163:
         result = principal.lambda132();
         return result;
      case 164:
         result = principal.lambda133();
         return result;
      case 165:
         result = principal.lambda134();
         return result;
      case 166:
         result = principal.lambda135();
         return result;
      case 167:
         result = principal.lambda136();
         return result;
      case 168:
         result = principal.lambda137();
         return result;
      case 169:
         result = principal.lambda138();
         return result;
      case 170:
         result = principal.lambda139();
         return result;
      case 171:
         result = principal.lambda140();
         return result;
      case 172:
         result = principal.lambda141();
         return result;
      case 173:
         result = $main.btaniv$Click();
         return result;
      case 174:
         result = principal.lambda142();
         return result;
      case 175:
         result = principal.lambda143();
         return result;
      case 176:
         result = principal.lambda144();
         return result;
      case 177:
         result = principal.lambda145();
         return result;
      case 178:
         result = principal.lambda146();
         return result;
      case 179:
         result = principal.lambda147();
         return result;
      case 180:
         // A zero-argument AfterPicking handler. Its one-argument counterparts (selectors 189 and
         // 256) are in apply1, so moving a handler between arities means moving its selector in
         // both match and apply.
         result = $main.lstaniv$AfterPicking();
         return result;
      case 181:
         result = principal.lambda148();
         return result;
      case 182:
         result = principal.lambda149();
         return result;
      case 183:
         result = principal.lambda150();
         return result;
      case 184:
         result = principal.lambda151();
         return result;
      case 185:
         result = principal.lambda152();
         return result;
      case 186:
         result = principal.lambda153();
         return result;
      case 187:
         result = principal.lambda154();
         return result;
      case 188:
         result = principal.lambda155();
         return result;
      case 190:
         result = principal.lambda156();
         return result;
      case 191:
         result = principal.lambda157();
         return result;
      case 192:
         result = $main.btvence$Click();
         return result;
      case 193:
         result = principal.lambda158();
         return result;
      case 194:
         result = principal.lambda159();
         return result;
      case 195:
         result = principal.lambda160();
         return result;
      case 196:
         result = principal.lambda161();
         return result;
      case 197:
         result = principal.lambda162();
         return result;
      case 198:
         result = principal.lambda163();
         return result;
      case 199:
         result = $main.lstvence$AfterPicking();
         return result;
      case 200:
         result = principal.lambda164();
         return result;
      case 201:
         result = principal.lambda165();
         return result;
      case 202:
         result = principal.lambda166();
         return result;
      case 203:
         result = principal.lambda167();
         return result;
      case 204:
         result = principal.lambda168();
         return result;
      case 205:
         result = principal.lambda169();
         return result;
      case 206:
         result = principal.lambda170();
         return result;
      case 207:
         result = principal.lambda171();
         return result;
      case 208:
         result = $main.btprint$Click();
         return result;
      case 209:
         result = principal.lambda172();
         return result;
      case 210:
         result = principal.lambda173();
         return result;
      case 211:
         result = $main.btfiado$Click();
         return result;
      case 212:
         result = principal.lambda174();
         return result;
      case 213:
         result = principal.lambda175();
         return result;
      case 214:
         result = principal.lambda176();
         return result;
      case 215:
         result = principal.lambda177();
         return result;
      case 216:
         result = principal.lambda178();
         return result;
      case 217:
         result = principal.lambda179();
         return result;
      case 218:
         result = principal.lambda180();
         return result;
      case 219:
         result = principal.lambda181();
         return result;
      case 220:
         result = principal.lambda182();
         return result;
      case 221:
         result = principal.lambda183();
         return result;
      case 222:
         result = principal.lambda184();
         return result;
      case 223:
         result = principal.lambda185();
         return result;
      case 224:
         result = principal.lambda186();
         return result;
      case 225:
         result = principal.lambda187();
         return result;
      case 226:
         result = principal.lambda188();
         return result;
      case 227:
         result = principal.lambda189();
         return result;
      case 228:
         result = principal.lambda190();
         return result;
      case 229:
         result = principal.lambda191();
         return result;
      case 230:
         result = principal.lambda192();
         return result;
      case 231:
         result = principal.lambda193();
         return result;
      case 232:
         result = principal.lambda194();
         return result;
      case 233:
         result = principal.lambda195();
         return result;
      case 234:
         result = principal.lambda196();
         return result;
      case 235:
         result = principal.lambda197();
         return result;
      case 236:
         result = principal.lambda198();
         return result;
      case 237:
         result = principal.lambda199();
         return result;
      case 238:
         result = principal.lambda200();
         return result;
      case 239:
         result = principal.lambda201();
         return result;
      case 240:
         result = $main.btdebita$Click();
         return result;
      case 241:
         result = principal.lambda202();
         return result;
      case 242:
         result = principal.lambda203();
         return result;
      case 243:
         result = principal.lambda204();
         return result;
      case 244:
         result = principal.lambda205();
         return result;
      case 245:
         result = principal.lambda206();
         return result;
      case 246:
         result = principal.lambda207();
         return result;
      case 247:
         result = $main.lstdeve$AfterPicking();
         return result;
      case 248:
         result = principal.lambda208();
         return result;
      case 249:
         result = principal.lambda209();
         return result;
      case 250:
         result = principal.lambda210();
         return result;
      case 251:
         result = principal.lambda211();
         return result;
      case 252:
         result = principal.lambda212();
         return result;
      case 253:
         result = principal.lambda213();
         return result;
      case 254:
         result = principal.lambda214();
         return result;
      case 255:
         result = principal.lambda215();
         return result;
      case 257:
         result = principal.lambda216();
         return result;
      case 258:
         result = principal.lambda217();
         return result;
      case 259:
         result = $main.btcomis$Click();
         return result;
      case 260:
         result = principal.lambda218();
         return result;
      case 261:
         result = principal.lambda219();
         return result;
      case 262:
         result = principal.lambda220();
         return result;
      case 263:
         result = principal.lambda221();
         return result;
      case 264:
         result = principal.lambda222();
         return result;
      case 265:
         result = principal.lambda223();
         return result;
      case 266:
         result = principal.lambda224();
         return result;
      case 267:
         result = principal.lambda225();
         return result;
      case 268:
         result = principal.lambda226();
         return result;
      case 269:
         result = principal.lambda227();
         return result;
      case 270:
         result = principal.lambda228();
         return result;
      case 271:
         result = principal.lambda229();
         return result;
      case 272:
         result = principal.lambda230();
         return result;
      case 273:
         result = principal.lambda231();
         return result;
      case 274:
         result = $main.btsaldoprod$Click();
         return result;
      case 275:
         result = principal.lambda232();
         return result;
      case 276:
         result = principal.lambda233();
         return result;
      case 277:
         result = principal.lambda234();
         return result;
      case 278:
         result = principal.lambda235();
         return result;
      case 279:
         result = principal.lambda236();
         return result;
      case 280:
         result = principal.lambda237();
         return result;
      case 281:
         result = $main.lst_saldoprod$AfterPicking();
         return result;
      case 282:
         result = principal.lambda238();
         return result;
      case 283:
         result = principal.lambda239();
         return result;
      case 284:
         result = principal.lambda240();
         return result;
      case 285:
         result = principal.lambda241();
         return result;
      case 286:
         result = principal.lambda242();
         return result;
      case 287:
         result = principal.lambda243();
         return result;
      case 288:
         result = principal.lambda244();
         return result;
      case 289:
         result = principal.lambda245();
         return result;
      case 290:
         result = $main.btanote$Click();
         return result;
      case 291:
         result = principal.lambda246();
         return result;
      case 292:
         result = principal.lambda247();
         return result;
      case 293:
         result = principal.lambda248();
         return result;
      case 294:
         result = principal.lambda249();
         return result;
      case 295:
         result = principal.lambda250();
         return result;
      case 296:
         result = principal.lambda251();
         return result;
      case 297:
         result = $main.btsalnote$Click();
         return result;
      case 298:
         result = principal.lambda252();
         return result;
      case 299:
         result = principal.lambda253();
         return result;
      case 300:
         result = principal.lambda254();
         return result;
      case 301:
         result = principal.lambda255();
         return result;
      case 302:
         result = principal.lambda256();
         return result;
      case 303:
         result = principal.lambda257();
         return result;
      case 304:
         result = principal.lambda258();
         return result;
      case 305:
         result = principal.lambda259();
         return result;
      case 306:
         result = principal.lambda260();
         return result;
      case 307:
         result = principal.lambda261();
         return result;
      case 308:
         result = principal.lambda262();
         return result;
      case 309:
         result = principal.lambda263();
         return result;
      case 310:
         result = principal.lambda264();
         return result;
      case 311:
         result = principal.lambda265();
         return result;
      case 312:
         result = principal.lambda266();
         return result;
      case 313:
         result = principal.lambda267();
         return result;
      case 314:
         result = principal.lambda268();
         return result;
      case 315:
         result = principal.lambda269();
         return result;
      case 316:
         result = principal.lambda270();
         return result;
      case 317:
         result = principal.lambda271();
         return result;
      case 318:
         result = $main.btagenda$Click();
         return result;
      case 319:
         result = principal.lambda272();
         return result;
      case 320:
         result = principal.lambda273();
         return result;
      case 321:
         result = principal.lambda274();
         return result;
      case 322:
         result = principal.lambda275();
         return result;
      case 323:
         result = principal.lambda276();
         return result;
      case 324:
         result = principal.lambda277();
         return result;
      case 325:
         result = principal.lambda278();
         return result;
      case 326:
         result = principal.lambda279();
         return result;
      case 327:
         result = $main.btclientes$Click();
         return result;
      case 328:
         result = principal.lambda280();
         return result;
      case 329:
         result = principal.lambda281();
         return result;
      case 330:
         result = principal.lambda282();
         return result;
      case 331:
         result = principal.lambda283();
         return result;
      case 332:
         result = principal.lambda284();
         return result;
      case 333:
         result = principal.lambda285();
         return result;
      case 334:
         result = principal.lambda286();
         return result;
      case 335:
         result = principal.lambda287();
         return result;
      case 336:
         result = principal.lambda288();
         return result;
      case 337:
         result = principal.lambda289();
         return result;
      case 338:
         result = principal.lambda290();
         return result;
      case 339:
         result = principal.lambda291();
         return result;
      case 340:
         result = $main.btestoque$Click();
         return result;
      case 341:
         result = principal.lambda292();
         return result;
      case 342:
         result = principal.lambda293();
         return result;
      case 343:
         result = principal.lambda294();
         return result;
      case 344:
         result = principal.lambda295();
         return result;
      case 345:
         result = principal.lambda296();
         return result;
      case 346:
         result = principal.lambda297();
         return result;
      case 347:
         result = principal.lambda298();
         return result;
      case 348:
         result = principal.lambda299();
         return result;
      case 349:
         result = $main.btserv$Click();
         return result;
      case 350:
         result = principal.lambda300();
         return result;
      case 351:
         result = principal.lambda301();
         return result;
      case 352:
         result = principal.lambda302();
         return result;
      case 353:
         result = principal.lambda303();
         return result;
      case 354:
         result = principal.lambda304();
         return result;
      case 355:
         result = principal.lambda305();
         return result;
      case 356:
         result = principal.lambda306();
         return result;
      case 357:
         result = principal.lambda307();
         return result;
      case 358:
         result = principal.lambda308();
         return result;
      case 359:
         result = principal.lambda309();
         return result;
      case 360:
         result = principal.lambda310();
         return result;
      case 361:
         result = principal.lambda311();
         return result;
      case 362:
         result = $main.btcaixa$Click();
         return result;
      case 363:
         result = principal.lambda312();
         return result;
      case 364:
         result = principal.lambda313();
         return result;
      case 365:
         result = principal.lambda314();
         return result;
      case 366:
         result = principal.lambda315();
         return result;
      case 367:
         result = principal.lambda316();
         return result;
      case 368:
         result = principal.lambda317();
         return result;
      case 369:
         result = principal.lambda318();
         return result;
      case 370:
         result = principal.lambda319();
         return result;
      case 371:
         result = $main.btfinanceiro$Click();
         return result;
      case 372:
         result = principal.lambda320();
         return result;
      case 373:
         result = principal.lambda321();
         return result;
      case 374:
         result = principal.lambda322();
         return result;
      case 375:
         result = principal.lambda323();
         return result;
      case 376:
         result = principal.lambda324();
         return result;
      case 377:
         result = principal.lambda325();
         return result;
      case 378:
         result = principal.lambda326();
         return result;
      case 379:
         result = principal.lambda327();
         return result;
      case 380:
         result = principal.lambda328();
         return result;
      case 381:
         result = principal.lambda329();
         return result;
      case 382:
         result = principal.lambda330();
         return result;
      case 383:
         result = principal.lambda331();
         return result;
      case 384:
         result = $main.btconfigura$Click();
         return result;
      case 385:
         result = principal.lambda332();
         return result;
      case 386:
         result = principal.lambda333();
         return result;
      case 387:
         result = principal.lambda334();
         return result;
      case 388:
         result = principal.lambda335();
         return result;
      case 389:
         result = principal.lambda336();
         return result;
      case 390:
         result = principal.lambda337();
         return result;
      case 391:
         result = principal.lambda338();
         return result;
      case 392:
         result = principal.lambda339();
         return result;
      case 393:
         result = $main.btestatistica$Click();
         return result;
      case 394:
         result = principal.lambda340();
         return result;
      case 395:
         result = principal.lambda341();
         return result;
      case 396:
         result = principal.lambda342();
         return result;
      case 397:
         result = principal.lambda343();
         return result;
      case 398:
         result = principal.lambda344();
         return result;
      case 399:
         result = principal.lambda345();
         return result;
      case 400:
         result = principal.lambda346();
         return result;
      case 401:
         result = principal.lambda347();
         return result;
      case 403:
         result = principal.lambda348();
         return result;
      case 404:
         result = principal.lambda349();
         return result;
      case 405:
         // Timer handlers take no arguments and are dispatched like click handlers.
         result = $main.tmr_data$Timer();
         return result;
      case 415:
         result = principal.lambda350();
         return result;
      case 416:
         result = principal.lambda351();
         return result;
      case 417:
         result = $main.tmrfecha$Timer();
         return result;
      case 421:
         result = principal.lambda352();
         return result;
      case 422:
         result = principal.lambda353();
         return result;
      case 423:
         result = $main.tmr_conecta$Timer();
         return result;
      case 424:
         result = principal.lambda354();
         return result;
      case 425:
         result = principal.lambda355();
         return result;
      case 426:
         result = $main.tmrdesconecta$Timer();
         return result;
      // Selectors with no case here are left to the superclass; a selector accepted by match0 but
      // missing here ends up there too.
      default:
         return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable object is thrown as is,
      // without wrapping. The method never returns normally; its return type only lets callers
      // write "throw rethrow(...)".
      throw (T) thrown;
   }
}
