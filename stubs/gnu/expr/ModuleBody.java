// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
// A selector that the module does not list matches nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Returned by a matchN for a selector that takes no N arguments. */
   public static final int NO_MATCH = -983040;

   /**
    * Each matchN here answers NO_MATCH for every procedure, unlike Kawa, whose defaults derive
    * too-few or too-many codes from the procedure's declared arity.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException(method + " does not take 0 arguments");
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new IllegalArgumentException(method + " does not take 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new IllegalArgumentException(method + " does not take 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new IllegalArgumentException(method + " does not take 4 arguments");
   }
}
