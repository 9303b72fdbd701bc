// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      // numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it as the procedure's
      // arity.
      this.name = name;
   }

   /**
    * Has the module match the arguments, then applies the procedure to what the match left in the
    * context. A match code other than 0 names in its low 16 bits the argument of the wrong type, or
    * none when the procedure takes another number of arguments.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext c = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, c); break;
         case 1: code = module.match1(this, args[0], c); break;
         case 2: code = module.match2(this, args[0], args[1], c); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], c); break;
         // Three arguments, or more than four, never match here, though Kawa also dispatches to
         // match3 and matchN.
         default: code = ModuleBody.NO_MATCH;
      }
      int position = code & 0xffff;
      if (code != 0 && position == 0) {
         throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
      } else if (code != 0) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      switch (c.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, c.value1);
         case 2: return module.apply2(this, c.value1, c.value2);
         default: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
