/*
 * Holds one single-argument procedure, reached through the lambda$Fn50 handle, that takes a number
 * and uses it in a series of component method calls on the target Screen2.Lit198. Before each use,
 * the number is checked for the unbound-variable marker. The last call also receives the item at
 * that position in the list held in $value. The outcome of that last call is returned. The handle
 * carries selector 1, which match1 and apply1 route to applyItem; the superclass handles any other
 * selector.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  /**
   * Built with selector 1, the only selector that apply1 and match1 dispatch here.
   */
  final ModuleMethod lambda$Fn50;
  /**
   * List that applyItem indexes with its argument; if it holds a Package, the error names
   * Screen2.Lit211 instead of Screen2.Lit56.
   */
  Object $value;
  
  public Screen2$frame0() {
    this.lambda$Fn50 = new ModuleMethod(this, 1, null, 4097);
  }
  
  // A Package value marks a variable that is not bound; each use reports it as a runtime error.
  Object applyItem(Object number)
  {
    // argument is reset to number before each check, because a failed check overwrites it with the
    // result of signalRuntimeError.
    Object argument = number;
    if ((number instanceof Package)) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The second element is looked up at call time in the current form environment under
    // Screen2.Lit53; the other calls pass fixed values.
    runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit199, LList.list2(argument, runtime.lookupInCurrentFormEnvironment(Screen2.Lit53)), Screen2.Lit200);
    argument = number;
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit201, LList.list2(argument, Screen2.Lit202), Screen2.Lit203);
    argument = number;
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit204, LList.list2(argument, Screen2.Lit205), Screen2.Lit206);
    argument = number;
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit207, LList.list2(argument, Screen2.Lit208), Screen2.Lit209);
    argument = number;
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The list and the index are checked separately, so an unbound list and an unbound number each
    // raise their own error.
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = this.$value;
    if ((list instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit211);message[2] = " is not bound in the current context";
      list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object index = number;
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The list item is fetched before this call and passed as its second argument, after the
    // checked number.
    runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit210, LList.list2(argument, runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen2.Lit212, "select list item")), Screen2.Lit213);
    // number is overwritten only here, as it is not read after this final call.
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen2.Lit56);message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The result of this last call is what applyItem, and so apply1, returns.
    return runtime.callComponentMethod(Screen2.Lit198, Screen2.Lit214, LList.list2(number, Screen2.Lit215), Screen2.Lit216);
  }
  
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    // Only selector 1 is handled here; any other method falls through to the superclass.
    if (method.selector == 1) {
      return applyItem(argument);
    }
    return super.apply1(method, argument);
  }
  
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 1)
    {
      // Saves the argument, procedure and pc = 1 in the context so the call can run later with the
      // same argument; 0 is returned for this selector.
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
