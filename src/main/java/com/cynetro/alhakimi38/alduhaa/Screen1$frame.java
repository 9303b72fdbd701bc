/*
 * Routes the form's procedures through the gnu.expr calling protocol: each ModuleMethod carries a
 * selector number, the matchN methods check and stage its N arguments in a CallContext, and the
 * applyN methods run the body for that selector. The selectors handled in match1, match2 and
 * match4 forward runtime plumbing calls to the Screen1 instance in screen: environment lookups and
 * bindings, event registration and dispatch, and error reporting. Their arguments are cast along
 * the way, and a failed cast becomes a WrongType. Selectors 18 to 62 take no arguments. Most
 * assign fixed property values through runtime.setAndCoerceProperty$Ex, while a few forward to the
 * screen's event-handler methods. A selector that a method does not list goes to the ModuleBody
 * superclass.
 */
package com.cynetro.alhakimi38.alduhaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen1$frame extends ModuleBody {
   /**
    * Target of every forwarded call in the apply methods; those cases dereference it directly, so
    * each one throws NullPointerException while it is null. The property-setting cases in apply0
    * do not use it.
    */
   public Screen1 screen;

   // Selectors 2 and 14 take a Screen1, selectors 5 and 7 a Symbol
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      // Each matching case stores the argument in context.value1, the procedure in context.proc
      // and the argument count in context.pc, then returns 0.
      switch (proc.selector) {
         // Selectors 1, 3, 12 and 13 accept any object, including null, so a wrong argument only
         // shows up when the screen method runs.
         case 1:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            break;
         case 2:
            if (arg1 instanceof Screen1) {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               break;
            } else {
               // Returned before anything is stored when the first argument fails its type check.
               // match4 uses the following values, -786430 to -786428, for the second to fourth
               // argument.
               return -786431;
            }
         case 3:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            break;
         // Selector 5 is also listed in match2, so it matches with one argument or two; apply1 and
         // apply2 both pass the Symbol to lookupInFormEnvironment, with the second argument added
         // only in the two-argument form.
         case 5:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               break;
            } else {
               return -786431;
            }
         // Selector 7 appears only here, so the boolean binding test it leads to in apply1 takes
         // exactly one argument.
         case 7:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               break;
            } else {
               return -786431;
            }
         case 12:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            break;
         case 13:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            break;
         case 14:
            if (arg1 instanceof Screen1) {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               break;
            } else {
               return -786431;
            }
         default:
            // Any other selector, including those listed only in match2 or match4, gets the
            // superclass's answer for a one-argument call.
            return super.match1(proc, arg1, context);
      }

      // Reached only through a break, so 0 always comes with proc, pc and value1 already filled
      // in.
      return 0;
   }

   // Selectors 4, 5 and 8 take a Symbol as first argument
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      // Same staging as match1, with both arguments stored and pc set to 2.
      switch (proc.selector) {
         case 4:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
               break;
            } else {
               return -786431;
            }
         case 5:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
               break;
            } else {
               return -786431;
            }
         case 8:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
               break;
            } else {
               return -786431;
            }
         // Selectors 9, 11 and 17 take both arguments unchecked; their apply2 cases pass them to
         // the screen as plain objects.
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            // Selectors 1, 2, 3, 7, 12, 13, 14 and the arity-four selectors are not two-argument
            // calls here, so they reach the superclass.
            return super.match2(proc, arg1, arg2, context);
      }

      return 0;
   }

   // Selectors 15 and 16 take a Screen1, a Component and a String; 15 also a String as last argument
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 stages all four arguments without checks; apply4 hands them straight to
         // addToComponents.
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            break;
         // The checks run in argument order and store each value as it passes. For example, a
         // Screen1 first argument with a String second argument leaves value1 set and returns
         // -786430, with proc and pc still unset.
         case 15:
            if (arg1 instanceof Screen1) {
               context.value1 = arg1;
               if (arg2 instanceof Component) {
                  context.value2 = arg2;
                  if (arg3 instanceof String) {
                     context.value3 = arg3;
                     if (arg4 instanceof String) {
                        context.value4 = arg4;
                        context.proc = proc;
                        context.pc = 4;
                        break;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         // Selector 16 checks only its first three arguments; the fourth is stored whatever it is.
         case 16:
            if (arg1 instanceof Screen1) {
               context.value1 = arg1;
               if (arg2 instanceof Component) {
                  context.value2 = arg2;
                  if (arg3 instanceof String) {
                     context.value3 = arg3;
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     break;
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         default:
            // Selectors listed only in match1 or match2 fall through to the superclass here.
            return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return 0;
   }

   /**
    * None of selectors 18 to 62 has arguments to check, so each case records only the procedure
    * and sets pc to 0, matching the argument-count convention of the other match methods.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            // Any selector below 18, or above 62, is not a zero-argument call at this level.
            return super.match0(proc, context);
      }

      return 0;
   }

   /**
    * Runs the zero-argument bodies. Most cases assign fixed values to one target with
    * runtime.setAndCoerceProperty$Ex and return the result of the last call; earlier results are
    * dropped. Selectors 18, 19, 21, 26, 29, 40, 45, 50, 55 and 60 do something else.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            // Only reads the current form instance; the result is discarded
            Screen1 form = Screen1.Screen1;
            return null;
         case 19:
            // $define's own return is not passed on; the caller always receives Values.empty.
            this.screen.$define();
            return Values.empty;
         case 20:
            // Across this switch the fourth argument follows the kind of value passed. Boolean
            // constants go with Screen1.s, string literals with Screen1.i, and values read from
            // Screen1 fields with Screen1.g. A new assignment should keep that pairing.
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.e, Screen1.f, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.h, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.j, Screen1.k, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.l, "تحفيظ سورة الضحى مكررة", Screen1.i);
            // This value is a string literal, not Boolean.FALSE, so it pairs with Screen1.i like
            // the other strings rather than with Screen1.s.
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.m, "False", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.n, "none", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.o, "Alduha512.jpg", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.p, "com.example.alduhaa", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.q, "portrait", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.r, Boolean.FALSE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.t, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.u, Boolean.FALSE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.v, Boolean.FALSE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.w, Boolean.FALSE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.x, "Responsive", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.y, Boolean.FALSE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.z, "Classic", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.A, "Screen1", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.B, Boolean.FALSE, Screen1.s);
            // All twenty assignments on Screen1.a run in order, and only the result of this final
            // one is returned.
            return runtime.setAndCoerceProperty$Ex(Screen1.a, Screen1.C, Screen1.D, Screen1.g);
         case 21:
            // Event cases like this one hand control to a Screen1 handler method and return
            // whatever it returns.
            return this.screen.Screen1$Initialize();
         case 22:
            // Selectors 22 and 23 run the same two assignments on Screen1.N, setting both
            // Screen1.P and Screen1.Q to "0,0,0,0". The same pairing of identical bodies holds for
            // each later pair up to 61 and 62.
            runtime.setAndCoerceProperty$Ex(Screen1.N, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.N, Screen1.Q, "0,0,0,0", Screen1.i);
         case 23:
            runtime.setAndCoerceProperty$Ex(Screen1.N, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.N, Screen1.Q, "0,0,0,0", Screen1.i);
         case 24:
            runtime.setAndCoerceProperty$Ex(Screen1.H, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.H, Screen1.Q, "0,0,0,0", Screen1.i);
         case 25:
            runtime.setAndCoerceProperty$Ex(Screen1.H, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.H, Screen1.Q, "0,0,0,0", Screen1.i);
         case 26:
            return this.screen.Admob_Banner1$AdLoaded();
         case 27:
            // Sets five properties on Screen1.b0, among them the "Alduha.mp4" file name; selector
            // 28 repeats exactly this sequence.
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.d0, Screen1.e0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.Q, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.f0, "Alduha.mp4", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.g0, Screen1.h0, Screen1.g);
         case 28:
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.d0, Screen1.e0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.Q, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.f0, "Alduha.mp4", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.b0, Screen1.g0, Screen1.h0, Screen1.g);
         case 29:
            return this.screen.Video_Player1$Completed();
         case 30:
            runtime.setAndCoerceProperty$Ex(Screen1.o0, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.o0, Screen1.Q, "0,0,0,0", Screen1.i);
         case 31:
            runtime.setAndCoerceProperty$Ex(Screen1.o0, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.o0, Screen1.Q, "0,0,0,0", Screen1.i);
         case 32:
            // Sets seven properties on Screen1.t0: two Booleans, two field values, the two
            // "0,0,0,0" strings and a text literal. The last assignment's result is returned.
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.v0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.w0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.x0, Screen1.y0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.Q, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.z0, "اضغط زر التشغيل للبدء بالأسفل ", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.A0, Screen1.B0, Screen1.g);
         case 33:
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.v0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.w0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.x0, Screen1.y0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.Q, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.z0, "اضغط زر التشغيل للبدء بالأسفل ", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.t0, Screen1.A0, Screen1.B0, Screen1.g);
         case 34:
            runtime.setAndCoerceProperty$Ex(Screen1.F0, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.F0, Screen1.Q, "0,0,0,0", Screen1.i);
         case 35:
            runtime.setAndCoerceProperty$Ex(Screen1.F0, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.F0, Screen1.Q, "0,0,0,0", Screen1.i);
         case 36:
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.Q, "0,0,0,0", Screen1.i);
            // Unlike the two "0,0,0,0" targets before it, Screen1.K0 also receives field values
            // for Screen1.M0 and Screen1.g0.
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.M0, Screen1.N0, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.g0, Screen1.h0, Screen1.g);
         case 37:
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.Q, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.M0, Screen1.N0, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.K0, Screen1.g0, Screen1.h0, Screen1.g);
         case 38:
            // Screen1.R0 gets a .png file name under Screen1.U0 and, unlike Screen1.h1 and
            // Screen1.t1 below, an extra Screen1.A0 assignment taken from Screen1.k.
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.U0, "stop_5945491.png", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.A0, Screen1.k, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.g0, Screen1.V0, Screen1.g);
         case 39:
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.U0, "stop_5945491.png", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.A0, Screen1.k, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.R0, Screen1.g0, Screen1.V0, Screen1.g);
         case 40:
            // Forwarded to the screen's stop$Click handler; 45, 50 and 55 do the same for
            // pause$Click, start$Click and Button1$Click.
            return this.screen.stop$Click();
         case 41:
            runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.Q, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.g0, Screen1.h0, Screen1.g);
         case 42:
            runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.Q, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.c1, Screen1.g0, Screen1.h0, Screen1.g);
         case 43:
            // Same pattern as Screen1.R0 but without the Screen1.A0 step: field value, padding
            // string, image file name, then the Screen1.g0 field value.
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.U0, "pause_5251071.png", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.g0, Screen1.V0, Screen1.g);
         case 44:
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.U0, "pause_5251071.png", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.g0, Screen1.V0, Screen1.g);
         case 45:
            return this.screen.pause$Click();
         case 46:
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.Q, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.g0, Screen1.h0, Screen1.g);
         case 47:
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.Q, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.o1, Screen1.g0, Screen1.h0, Screen1.g);
         case 48:
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.U0, "right-arrow_1359118.png", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.g0, Screen1.V0, Screen1.g);
         case 49:
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.d0, Screen1.T0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.U0, "right-arrow_1359118.png", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.t1, Screen1.g0, Screen1.V0, Screen1.g);
         case 50:
            return this.screen.start$Click();
         case 51:
            runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.Q, "0,0,0,0", Screen1.i);
         case 52:
            runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.z1, Screen1.Q, "0,0,0,0", Screen1.i);
         case 53:
            // Screen1.E1 is the only target here given Screen1.G1 and Screen1.I1 values. Its text
            // literal under Screen1.z0 is set last, so that call's result is returned.
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.G1, Screen1.H1, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.v0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.I1, Screen1.B0, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.z0, "المزيد من التطبيقات", Screen1.i);
         case 54:
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.G1, Screen1.H1, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.v0, Boolean.TRUE, Screen1.s);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.P, "0,0,0,0", Screen1.i);
            runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.I1, Screen1.B0, Screen1.g);
            return runtime.setAndCoerceProperty$Ex(Screen1.E1, Screen1.z0, "المزيد من التطبيقات", Screen1.i);
         case 55:
            return this.screen.Button1$Click();
         case 56:
            runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.Q, "0,0,0,0", Screen1.i);
         case 57:
            runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.d0, Screen1.h0, Screen1.g);
            runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.P, "0,0,0,0", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.P1, Screen1.Q, "0,0,0,0", Screen1.i);
         case 58:
            // A single assignment on Screen1.F under Screen1.Y1; selector 59 repeats it unchanged.
            return runtime.setAndCoerceProperty$Ex(Screen1.F, Screen1.Y1, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.i);
         case 59:
            return runtime.setAndCoerceProperty$Ex(Screen1.F, Screen1.Y1, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.i);
         case 60:
            return this.screen.Admob_App_Open1$AdLoaded();
         case 61:
            // Both string literals go to Screen1.L1, first under Screen1.f2 and then under
            // Screen1.g2; selector 62 repeats the pair.
            runtime.setAndCoerceProperty$Ex(Screen1.L1, Screen1.f2, "android.intent.action.VIEW", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.L1, Screen1.g2, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=ar&gl=US", Screen1.i);
         case 62:
            runtime.setAndCoerceProperty$Ex(Screen1.L1, Screen1.f2, "android.intent.action.VIEW", Screen1.i);
            return runtime.setAndCoerceProperty$Ex(Screen1.L1, Screen1.g2, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=ar&gl=US", Screen1.i);
         default:
            // Selectors outside 18 to 62 have no zero-argument body at this level.
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument calls. The cases that call a void screen method break out of the switch and
    * return Values.empty, while the others return a value of their own.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.screen.getSimpleName(arg1);
         case 2:
            Bundle bundle;
            try {
               // A failed cast is rethrown as WrongType, naming the procedure and giving argument
               // position 1. A null argument passes the cast and reaches onCreate as null.
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.screen.onCreate(bundle);
            break;
         case 3:
            this.screen.androidLogForm(arg1);
            break;
         // These selectors have no one-argument body here and are handled by the superclass.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.apply1(method, arg1);
         case 5:
            Symbol lookupName;
            try {
               // Casts to Symbol the same way as onCreate; the lookup result is returned as is.
               lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.screen.lookupInFormEnvironment(lookupName);
         case 7:
            Symbol name;
            try {
               name = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets an
            // object.
            if (this.screen.isBoundInFormEnvironment(name)) {
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         case 12:
            // Selectors 12, 13 and 14 pass the argument through uncast, and the screen method
            // decides how to handle it.
            this.screen.addToFormDoAfterCreation(arg1);
            break;
         case 13:
            this.screen.sendError(arg1);
            break;
         case 14:
            this.screen.processException(arg1);
            break;
      }

      return Values.empty;
   }

   /**
    * Runs two-argument calls. Only the first argument of selectors 4, 5 and 8 is cast; every
    * second argument is passed as given.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol name;
            try {
               name = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Only the name is cast; the value is stored as given, including null.
            this.screen.addToFormEnvironment(name, arg2);
            break;
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form of selector 5 passes arg2 to lookupInFormEnvironment as an
            // extra argument, unlike the one-argument form in apply1.
            return this.screen.lookupInFormEnvironment(lookupName, arg2);
         case 6:
         case 7:
         default:
            // Selectors 6 and 7 have no two-argument body here.
            return super.apply2(method, arg1, arg2);
         case 8:
            Symbol varName;
            try {
               varName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same shape as selector 4 but binds in the global variable environment. The WrongType
            // names "add-to-global-var-environment" so the failing procedure can be told apart.
            this.screen.addToGlobalVarEnvironment(varName, arg2);
            break;
         case 9:
            // Selectors 9 and 11 pass both arguments uncast and return Values.empty.
            this.screen.addToEvents(arg1, arg2);
            break;
         case 10:
         case 15:
         case 16:
            // Selectors 10, 15 and 16 are four-argument procedures; a two-argument call to them is
            // left to the superclass.
            return super.apply2(method, arg1, arg2);
         case 11:
            this.screen.addToGlobalVars(arg1, arg2);
            break;
         case 17:
            // The only two-argument case that returns the screen's result rather than
            // Values.empty.
            return this.screen.lookupHandler(arg1, arg2);
      }

      return Values.empty;
   }

   /**
    * Runs four-argument calls. Selector 15 returns the boolean outcome of dispatchEvent, while
    * selectors 10 and 16 return Values.empty.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 6:
         case 7:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 10:
            // All four arguments go to addToComponents uncast.
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            break;
         case 15:
            Component component;

            // The casts run in argument order, so the first bad argument decides the reported
            // position. A null in any position passes its cast and reaches dispatchEvent as null.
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
               // The fourth argument must already be a Java Object[]; any other object, such as a
               // list object, fails here with position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The handled or not-handled result is boxed into Boolean.TRUE or Boolean.FALSE for
            // the caller.
            if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 16:
            Component genericComponent;

            try {
               genericComponent = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            // Only positions 1, 2 and 4 are cast; the third argument is reduced to a boolean on
            // the next step, so it can never raise WrongType.
            String genericEventName;

            try {
               genericEventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;

            try {
               genericArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's outcome, if any, is not returned; the call falls through to
            // Values.empty.
            this.screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            break;
      }

      // Shared result for selectors 10 and 16 and for any void case that breaks out of the switch.
      return Values.empty;
   }
}
