// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a symbol that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
