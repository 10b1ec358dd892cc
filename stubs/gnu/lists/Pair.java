// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    // Structural equality, walking the cdr chain without recursion.
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            if (!Objects.equals(x.car, y.car)) {
                return false;
            }
            a = x.cdr;
            b = y.cdr;
        }
        // At most one side is still a pair here; if so the lengths differ.
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
        }
        return 31 * hash + Objects.hashCode(rest);
    }
}
