// Stand-in for kotlin.random.Random (minified name): w is Random.Default, d() the random it draws from.
package E5;

public final class d_2 {
    public static final d_2 w = new d_2();

    public kotlin.random.Random d() {
        return kotlin.random.Random.Default;
    }
}
