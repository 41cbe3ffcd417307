// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module, picked by its selector. numArgs packs the arity as
 * max << 12 | min; a max of -1 means any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
