/*
 * Fills a grid scope with one cell per entry in results, each cell built by a shared ResultCell
 * that holds every captured value.
 */
package app.zenrerix;

import java.util.ArrayList;
import java.util.List;

import app.raffle.Setting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Grid content builder. The item count comes from results alone, while pool, layoutMode, color and
 * setting are handed unchanged to every item's content.
 */
public final class ResultsGridContent implements Function1 {
    public final ArrayList results;
    public final boolean isRaffling;
    public final ArrayList pool;
    public final int layoutMode;
    public final long color;
    public final Setting setting;

    public ResultsGridContent(ArrayList results, boolean isRaffling, ArrayList pool, int layoutMode, long color, Setting setting) {
        this.results = results;
        this.isRaffling = isRaffling;
        this.pool = pool;
        this.layoutMode = layoutMode;
        this.color = color;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        x.j_2 gridScope = (x.j_2) obj;
        List results = this.results;
        Intrinsics.checkNotNullParameter(results, "$results");
        ArrayList pool = this.pool;
        Intrinsics.checkNotNullParameter(pool, "$list");
        Setting setting = this.setting;
        Intrinsics.checkNotNullParameter(setting, "$setting");
        // The scope passed to invoke is checked last, after the captured lists and setting, so a
        // null among those fails first.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The count is read on each invoke, so 5 entries give size 5 and an empty results list
        // gives 0.
        int size = results.size();
        // IndexAccessor and ResultCell reference the same results list that size came from, so the
        // count and the indexed entries always describe one list.
        IndexAccessor indexAccessor = new IndexAccessor(0, results);
        ResultCell itemContent = new ResultCell(results, this.isRaffling, pool, this.layoutMode, this.color, setting);
        gridScope.o(size, indexAccessor, new W.d_2(1229287273, itemContent, true));
        return Unit.INSTANCE;
    }
}
