/*
 * Builds an App Inventor style screen from tables, then routes component events to named
 * procedures. $define lists each component with its container, its type and a frame procedure,
 * picked by selector number, that sets its properties. It also binds each handler under a
 * "component$event" name. It then creates the components by reflection in list order, binds each
 * to its name and runs its property procedure, then runs the after-creation procedures and
 * global-variable thunks, and registers the events last. Events come back through dispatchEvent,
 * and any error on the way is logged and shown as a toast.
 */
package com.cynetro.alhakimi38.alduhaa;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form: its literals, its environment, the definition of its components and its event handlers.
// The procedures that set the components' properties and call the handlers are in Screen1$frame.
public class Screen1 extends Form {
   /**
    * Names the form itself: the container of every top-level component, the key the form binds
    * itself to before creating them, and the log tag of androidLogForm.
    */
   static final Symbol a = Symbol.valueOf("Screen1");
   static final Symbol e = Symbol.valueOf("AccentColor");
   static final Integer f = 0xFFFF4081;
   static final Symbol g = Symbol.valueOf("number");
   static final Symbol h = Symbol.valueOf("AdmobAppId");
   static final Symbol i = Symbol.valueOf("text");
   static final Symbol j = Symbol.valueOf("AlignVertical");
   static final Integer k = 2;
   static final Symbol l = Symbol.valueOf("AppName");
   static final Symbol m = Symbol.valueOf("BlocksToolkit");
   static final Symbol n = Symbol.valueOf("CloseScreenAnimation");
   static final Symbol o = Symbol.valueOf("Icon");
   static final Symbol p = Symbol.valueOf("PackageName");
   static final Symbol q = Symbol.valueOf("ScreenOrientation");
   static final Symbol r = Symbol.valueOf("Scrollable");
   static final Symbol s = Symbol.valueOf("boolean");
   static final Symbol t = Symbol.valueOf("ShowListsAsJson");
   static final Symbol u = Symbol.valueOf("ShowStatusBar");
   static final Symbol v = Symbol.valueOf("ActionBar");
   static final Symbol w = Symbol.valueOf("BigDefaultText");
   static final Symbol x = Symbol.valueOf("Sizing");
   static final Symbol y = Symbol.valueOf("HighContrast");
   static final Symbol z = Symbol.valueOf("Theme");
   static final Symbol A = Symbol.valueOf("Title");
   static final Symbol B = Symbol.valueOf("TitleVisible");
   static final Symbol C = Symbol.valueOf("VersionCode");
   static final Integer D = 5;
   static final Symbol F = Symbol.valueOf("Admob_App_Open1");
   static final Symbol H = Symbol.valueOf("Admob_Banner1");
   static final Symbol N = Symbol.valueOf("VerticalArrangement1");
   static final Symbol P = Symbol.valueOf("Margin");
   static final Symbol Q = Symbol.valueOf("Padding");
   static final Symbol b0 = Symbol.valueOf("Video_Player1");
   static final Symbol d0 = Symbol.valueOf("Height");
   /**
    * Read as a size by AndroidViewComponent, a value of -1000 - n means n percent of the screen,
    * so -1050 gives 50 percent; h0's -2 means fill parent.
    */
   static final Integer e0 = -1050;
   static final Symbol f0 = Symbol.valueOf("Source");
   static final Symbol g0 = Symbol.valueOf("Width");
   static final Integer h0 = -2;
   static final Symbol o0 = Symbol.valueOf("VerticalArrangement2");
   static final Symbol t0 = Symbol.valueOf("Label1");
   static final Symbol v0 = Symbol.valueOf("FontBold");
   static final Symbol w0 = Symbol.valueOf("HTMLFormat");
   static final Symbol x0 = Symbol.valueOf("FontSize");
   static final Double y0 = 18.0;
   static final Symbol z0 = Symbol.valueOf("Text");
   static final Symbol A0 = Symbol.valueOf("TextAlignment");
   static final Integer B0 = 1;
   static final Symbol F0 = Symbol.valueOf("VerticalArrangement3");
   static final Symbol K0 = Symbol.valueOf("HorizontalArrangement1");
   static final Symbol M0 = Symbol.valueOf("AlignHorizontal");
   static final Integer N0 = 3;
   static final Symbol R0 = Symbol.valueOf("stop");
   static final Integer T0 = 60;
   static final Symbol U0 = Symbol.valueOf("Image");
   static final Integer V0 = 80;
   static final Symbol c1 = Symbol.valueOf("HorizontalArrangement2");
   static final Symbol h1 = Symbol.valueOf("pause");
   static final Symbol o1 = Symbol.valueOf("HorizontalArrangement3");
   static final Symbol t1 = Symbol.valueOf("start");
   static final Symbol z1 = Symbol.valueOf("VerticalArrangement4");
   static final Symbol E1 = Symbol.valueOf("Button1");
   static final Symbol G1 = Symbol.valueOf("BackgroundColor");
   static final Integer H1 = 0xFFFFC800;
   static final Symbol I1 = Symbol.valueOf("Shape");
   static final Symbol L1 = Symbol.valueOf("ActivityStarter1");
   static final Symbol P1 = Symbol.valueOf("VerticalArrangement5");
   static final Symbol Y1 = Symbol.valueOf("AdUnitId");
   static final Symbol f2 = Symbol.valueOf("Action");
   static final Symbol g2 = Symbol.valueOf("DataUri");
   // Event names, component types and method names that the definition and the handlers use.
   static final Symbol b = Symbol.valueOf("Initialize");
   static final Symbol c = Symbol.valueOf("AdLoaded");
   static final Symbol d = Symbol.valueOf("Completed");
   static final Symbol E = Symbol.valueOf("Click");
   static final Symbol G = Symbol.valueOf("VerticalArrangement");
   static final Symbol I = Symbol.valueOf("AdmobBanner");
   static final Symbol J = Symbol.valueOf("VideoPlayer");
   static final Symbol K = Symbol.valueOf("Label");
   static final Symbol L = Symbol.valueOf("HorizontalArrangement");
   static final Symbol M = Symbol.valueOf("Button");
   static final Symbol O = Symbol.valueOf("AdmobAppOpen");
   static final Symbol R = Symbol.valueOf("ActivityStarter");
   static final Symbol S = Symbol.valueOf("LoadAd");
   static final Symbol T = Symbol.valueOf("Visible");
   static final Symbol U = Symbol.valueOf("ShowAd");
   static final Symbol V = Symbol.valueOf("Start");
   static final Symbol W = Symbol.valueOf("Pause");
   static final Symbol X = Symbol.valueOf("Stop");
   static final Symbol Y = Symbol.valueOf("StartActivity");

   public static Screen1 Screen1;

   /**
    * Every ModuleMethod made by procedure runs against this one frame, which the constructor hands
    * this form before $define calls any of them.
    */
   private final Screen1$frame frame = new Screen1$frame();
   /**
    * Holds the form under a, each component under its name and each handler under
    * "component$event"; a later binding to the same name replaces the earlier one.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * {component symbol, event symbol} pairs, passed to EventDispatcher only after every component
    * exists.
    */
   private final List<Object[]> events = new ArrayList<>();
   /** Each component as {container, type, name, init thunk}, in the designer's order. */
   final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public Screen1() {
      frame.screen = this;
   }

   private ModuleMethod procedure(int selector, Object name) {
      return new ModuleMethod(frame, selector, name, 0);
   }

   private void handler(Symbol component, Symbol event, int selector) {
      // Concatenation uses the symbols' names, so start and Click give start$Click, the same name
      // lookupHandler rebuilds from the strings the dispatcher passes.
      Symbol name = Symbol.valueOf(component + "$" + event);
      addToFormEnvironment(name, procedure(selector, name));
      addToEvents(component, event);
   }

   @Override
   public void $define() {
      Screen1 = this;
      // Added first but run only after all components below exist.
      addToFormDoAfterCreation(procedure(20, a));
      // Form's onCreate fires Initialize after $define returns, so this registration is in place
      // in time.
      handler(a, b, 21);
      // A container must come earlier in the list than its children: creation looks the container
      // up by name, so N is listed before H, which sits inside it, and a child listed first would
      // be given null.
      addToComponents(a, G, N, procedure(23, N));
      addToComponents(N, I, H, procedure(25, H));
      handler(H, c, 26);
      addToComponents(a, J, b0, procedure(28, b0));
      handler(b0, d, 29);
      addToComponents(a, G, o0, procedure(31, o0));
      addToComponents(o0, K, t0, procedure(33, t0));
      addToComponents(a, G, F0, procedure(35, F0));
      addToComponents(F0, L, K0, procedure(37, K0));
      addToComponents(K0, M, R0, procedure(39, R0));
      handler(R0, E, 40);
      addToComponents(K0, L, c1, procedure(42, c1));
      addToComponents(K0, M, h1, procedure(44, h1));
      handler(h1, E, 45);
      addToComponents(K0, L, o1, procedure(47, o1));
      addToComponents(K0, M, t1, procedure(49, t1));
      handler(t1, E, 50);
      addToComponents(a, G, z1, procedure(52, z1));
      addToComponents(a, M, E1, procedure(54, E1));
      handler(E1, E, 55);
      addToComponents(a, G, P1, procedure(57, P1));
      addToComponents(a, O, F, procedure(59, F));
      handler(F, c, 60);
      addToComponents(a, R, L1, procedure(62, L1));

      // One failure ends the whole setup: later components are not created, no event is
      // registered, and the message is toasted.
      try {
         // Bound first so that components whose container is a find the form.
         addToFormEnvironment(a, this);
         for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The type symbol's name picks the class, e.g. G gives
            // com.google.appinventor.components.runtime.VerticalArrangement, which must have a
            // public constructor taking a ComponentContainer.
            Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(ComponentContainer.class).newInstance(container);
            // Bound before the property procedure runs, so that procedure and any child created
            // later can find it by name.
            addToFormEnvironment((Symbol) component[2], created);
            ((ModuleMethod) component[3]).applyN(new Object[0]);
         }
         // The three passes keep this order: after-creation procedures, then global variables,
         // then event registration last, so no handler is delegated to while the form is half
         // built.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
         }
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
         }
         for (Object[] event : events) {
            // toString gives the plain names, e.g. "start" and "Click", which come back as
            // dispatchEvent's componentName and eventName.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
      } catch (Throwable error) {
         processException(error);
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(a.getName(), String.valueOf(message));
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A name bound to null gives null rather than defaultValue, since getOrDefault only falls
      // back when the key is absent.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      formEnvironment.put(name, value);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Shows an error to the user. */
   public void sendError(Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // A non-Throwable argument makes the cast throw ClassCastException; a null message is logged
      // and toasted as "null" by String.valueOf.
      String message = ((Throwable) exception).getMessage();
      androidLogForm(message);
      sendError(message);
   }

   /** True when the name is bound to this very component and its handler ran. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // Both checks must pass: the name must be bound, and to this same object by identity; e.g.
      // the AdmobAppOpen component asking for "start" gets false, since start is bound to a
      // Button.
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      // If nothing is bound under component$event, the call on null throws and is reported like
      // any handler error; args go to the handler as they are.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable error) {
         processException(error);
      }
      // True even when the handler threw, since the event did reach it.
      return true;
   }

   /** Runs the any$Type$Event handler, if the form has one, with the component and whether no other handler took the event. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // E.g. a Button's Click looks for any$Button$Click; when that name is unbound the event ends
      // here.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) {
         return;
      }
      // The handler gets the component and the flag ahead of the event's own arguments: one
      // argument gives an array of three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(all);
      } catch (Throwable error) {
         processException(error);
      }
   }

   private static Object call(Symbol component, Symbol method) throws Throwable {
      return runtime.callComponentMethod(component, method, new Object[0], new Object[0]);
   }

   public Object Screen1$Initialize() throws Throwable {
      // The app-open ad is loaded before the banner; each one's AdLoaded handler below then shows
      // it.
      call(F, S);
      return call(H, S);
   }

   public Object Admob_Banner1$AdLoaded() throws Throwable {
      // Makes the banner visible once its ad has loaded, with the value coerced as a boolean (s).
      return runtime.setAndCoerceProperty$Ex(H, T, Boolean.TRUE, s);
   }

   public Object Video_Player1$Completed() throws Throwable {
      // Starts the video again each time it ends, so playback loops.
      return call(b0, V);
   }

   public Object stop$Click() throws Throwable {
      return call(b0, X);
   }

   public Object pause$Click() throws Throwable {
      return call(b0, W);
   }

   public Object start$Click() throws Throwable {
      return call(b0, V);
   }

   public Object Button1$Click() throws Throwable {
      // Uses the Action and DataUri set on ActivityStarter1 beforehand; when no app takes the
      // intent, the exception reaches dispatchEvent's catch and is toasted.
      return call(L1, Y);
   }

   public Object Admob_App_Open1$AdLoaded() throws Throwable {
      return call(F, U);
   }
}
