package app.zenrerix;

import java.util.ArrayList;
import java.util.List;

import app.raffle.Setting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Grid content builder. The item count comes from results alone, while list, count, color and
 * setting are handed unchanged to every item's content.
 */
public final class ResultsGridContent implements Function1 {
    public final ArrayList results;
    public final boolean stackBelow;
    public final ArrayList list;
    public final int count;
    public final long color;
    public final Setting setting;

    public ResultsGridContent(ArrayList results, boolean stackBelow, ArrayList list, int count, long color, Setting setting) {
        this.results = results;
        this.stackBelow = stackBelow;
        this.list = list;
        this.count = count;
        this.color = color;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        x.j_2 gridScope = (x.j_2) obj;
        List results = this.results;
        Intrinsics.checkNotNullParameter(results, "$results");
        ArrayList list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        Setting setting = this.setting;
        Intrinsics.checkNotNullParameter(setting, "$setting");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Size is read once per call; an empty results list gives a count of 0.
        int size = results.size();
        IndexAccessor indexAccessor = new IndexAccessor(0, results);
        ListItemContent itemContent = new ListItemContent(results, this.stackBelow, list, this.count, this.color, setting);
        gridScope.o(size, indexAccessor, new W.d_2(1229287273, itemContent, true));
        return Unit.INSTANCE;
    }
}
