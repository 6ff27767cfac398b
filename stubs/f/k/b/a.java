package f.k.b;

/**
 * Stand-in, under the obfuscated name that ItemViewFinder uses, for the bottom-navigation
 * library's copy of a function of no arguments.
 */
public interface a<R> {

    R a();
}
