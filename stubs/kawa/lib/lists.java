// Stand-in for Kawa's kawa.lib.lists: pair construction, car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the items of list in reverse order.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException("improper list"), "reverse", 1, list);
        }
        return result;
    }

    // c[ad]+r: the letters between 'c' and 'r' are applied right to left ('a' car, 'd' cdr).
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String name) {
            super(name);
            path = name.substring(1, name.length() - 1);
        }

        @Override
        public Object apply1(Object value) {
            Object current = value;
            for (int i = path.length() - 1; i >= 0; i--) {
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) getName(), 1, value);
                }
                current = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return current;
        }
    }
}
