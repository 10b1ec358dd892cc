// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    // argNo is 1-based; zero or a negative number means the value is not a numbered argument.
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(describe(procName, argNo, argValue), cause);
    }

    private static String describe(String procName, int argNo, Object argValue) {
        String type = argValue == null ? "null" : argValue.getClass().getName();
        String which = argNo > 0 ? "argument #" + argNo + " (" : "value (";
        return which + argValue + ") to '" + procName + "' has wrong type (" + type + ")";
    }
}
