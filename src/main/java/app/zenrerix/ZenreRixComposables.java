package app.zenrerix;

/** Composable lambda singletons used by the prize draw screen. */
public abstract class ZenreRixComposables {
    /**
     * Every field is built once when the class loads and shared by all its uses. Fields follow
     * string order of their names (1, 10, 11 … 19, 2, 20 …), not numeric order. Entries 13, 15,
     * 18, 19, 20, 21 and 23 take content from ZenreRixMoreLambdas, all others from
     * ZenreRixLambdas.
     */
    public static final W.d_2 composable1 = new W.d_2(1194448606, ZenreRixLambdas.composable1Content, false);

    public static final W.d_2 composable10 = new W.d_2(1284813770, ZenreRixLambdas.composable10Content, false);

    public static final W.d_2 composable11 = new W.d_2(1066170995, ZenreRixLambdas.composable11Content, false);

    public static final W.d_2 composable12 = new W.d_2(306590894, ZenreRixLambdas.composable12Content, false);

    public static final W.d_2 composable13 = new W.d_2(246843895, ZenreRixMoreLambdas.composable13Content, false);

    public static final W.d_2 composable14 = new W.d_2(1774572380, ZenreRixLambdas.composable14Content, false);

    public static final W.d_2 composable15 = new W.d_2(-909776785, ZenreRixMoreLambdas.composable15Content, false);

    public static final W.d_2 composable16 = new W.d_2(-2116825012, ZenreRixLambdas.composable16Content, false);

    public static final W.d_2 composable17 = new W.d_2(-20295609, ZenreRixLambdas.composable17Content, false);

    public static final W.d_2 composable18 = new W.d_2(1868819548, ZenreRixMoreLambdas.composable18Content, false);

    public static final W.d_2 composable19 = new W.d_2(-1243670317, ZenreRixMoreLambdas.composable19Content, false);

    public static final W.d_2 composable2 = new W.d_2(-633636264, ZenreRixLambdas.composable2Content, false);

    public static final W.d_2 composable20 = new W.d_2(2140417236, ZenreRixMoreLambdas.composable20Content, false);

    public static final W.d_2 composable21 = new W.d_2(-1505571015, ZenreRixMoreLambdas.composable21Content, false);

    public static final W.d_2 composable22 = new W.d_2(645238694, ZenreRixLambdas.composable22Content, false);

    public static final W.d_2 composable23 = new W.d_2(-1918693417, ZenreRixMoreLambdas.composable23Content, false);

    public static final W.d_2 composable3 = new W.d_2(-1606391087, ZenreRixLambdas.composable3Content, false);

    public static final W.d_2 composable4 = new W.d_2(1817012620, ZenreRixLambdas.composable4Content, false);

    public static final W.d_2 composable5 = new W.d_2(-824598256, ZenreRixLambdas.composable5Content, false);

    public static final W.d_2 composable6 = new W.d_2(1975947394, ZenreRixLambdas.composable6Content, false);

    public static final W.d_2 composable7 = new W.d_2(304213355, ZenreRixLambdas.composable7Content, false);

    public static final W.d_2 composable8 = new W.d_2(1360652331, ZenreRixLambdas.composable8Content, false);

    public static final W.d_2 composable9 = new W.d_2(1142009556, ZenreRixLambdas.composable9Content, false);
}
