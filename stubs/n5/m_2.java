// Stand-in for kotlin.collections.CollectionsKt (minified name): S is throwIndexOverflow.
package n5;

public final class m_2 {
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
