package f.k.c;

/**
 * Stand-in, under the obfuscated name that ItemViewFinder uses, for the bottom-navigation
 * library's base class of lambdas, which keeps the lambda's arity.
 */
public abstract class g_2 {

    public final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
