// Stand-in for Kawa's kawa.lang.Promise: a delayed value computed once, on first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk the first time (a failure leaves the promise unforced) and keeps its value.
    public synchronized Object force() {
        if (!forced) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>sneakyThrow(th);
            }
            forced = true;
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
