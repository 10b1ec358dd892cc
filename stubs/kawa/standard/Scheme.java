// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and a few of its primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc a ... list): the last argument is a list whose items are spread into the call.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list, got "
                        + args.length + " argument(s)");
            }
            Object last = args[args.length - 1];
            LList tail;
            try {
                tail = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] spread = new Object[args.length - 2 + tail.size()];
            System.arraycopy(args, 1, spread, 0, args.length - 2);
            int i = args.length - 2;
            Object rest = tail;
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                spread[i++] = ((Pair) rest).getCar();
            }
            if (rest != LList.Empty) {
                throw new WrongType(new ClassCastException("improper list"), "apply", args.length, last);
            }
            return procedure(args[0], "apply").applyN(spread);
        }
    };

    // (proc a ...): the first argument is the procedure, the rest are its arguments.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only Procedure values can be called here, while Kawa's apply-to-args also applies
            // other values, such as a sequence indexed by its argument, which this stub rejects
            // with WrongType.
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    public static final Procedure numGrt = new Comparison(">");
    public static final Procedure numLss = new Comparison("<");
    public static final Procedure numGEq = new Comparison(">=");

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String who) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, value);
        }
    }

    // A chained numeric comparison: true when every neighbouring pair of arguments satisfies it.
    private static final class Comparison extends Procedure {
        private final String op;

        Comparison(String op) {
            super(op);
            this.op = op;
        }

        @Override
        public Object applyN(Object[] args) {
            Number[] nums = new Number[args.length];
            for (int i = 0; i < args.length; i++) {
                try {
                    nums[i] = (Number) args[i];
                } catch (ClassCastException e) {
                    throw new WrongType(e, op, i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < nums.length; i++) {
                int c = compare(nums[i], nums[i + 1]);
                boolean holds = op.equals(">") ? c > 0 : op.equals("<") ? c < 0 : c >= 0;
                if (!holds) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private static int compare(Number a, Number b) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(a.longValue(), b.longValue());
            }
            // Double.compare puts NaN above every number and -0.0 below 0.0, so (< -0.0 0.0) is
            // true here, while Scheme treats the two zeros as equal and gives false for any
            // comparison with NaN.
            return Double.compare(a.doubleValue(), b.doubleValue());
        }

        private static boolean isIntegral(Number n) {
            return n instanceof IntNum || n instanceof Long || n instanceof Integer
                    || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
        }
    }
}
