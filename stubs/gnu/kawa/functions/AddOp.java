// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    // 1 for +, -1 for -.
    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    // (+ a ...) sums; (- a) negates; (- a b ...) subtracts the rest from a. The result is an
    // IntNum when every argument is an integer, else a Double.
    @Override
    public Object applyN(Object[] args) {
        Number[] nums = new Number[args.length];
        boolean integral = true;
        for (int i = 0; i < args.length; i++) {
            try {
                nums[i] = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) getName(), i + 1, args[i]);
            }
            integral &= isIntegral(nums[i]);
        }
        if (sign < 0 && nums.length == 0) {
            throw new IllegalArgumentException("- needs at least one argument");
        }
        if (integral) {
            try {
                return IntNum.make(exact(nums));
            } catch (ArithmeticException overflow) {
                // Past the range of a long: fall back to inexact arithmetic.
            }
        }
        double total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += (i == 0 || sign > 0 ? 1 : -1) * nums[i].doubleValue();
        }
        return sign < 0 && nums.length == 1 ? -total : total;
    }

    private long exact(Number[] nums) {
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            long n = nums[i].longValue();
            total = i == 0 || sign > 0 ? Math.addExact(total, n) : Math.subtractExact(total, n);
        }
        return sign < 0 && nums.length == 1 ? Math.negateExact(total) : total;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }
}
