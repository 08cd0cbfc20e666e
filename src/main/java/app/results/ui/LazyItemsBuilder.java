/*
 * Turns one ArrayList of LazyItem values into a one-argument callback whose behaviour is fixed by
 * kind at construction. The scope cases walk items in list order and register each element with
 * the LazyScope passed to invoke, as a footer, an indexed item or a plain item depending on kind,
 * and return Unit. The index cases read a Number argument and look up that position in items,
 * returning null.
 */
package app.results.ui;

import kotlin.jvm.functions.Function1;

import placement.LazyItem;
import placement.LazyScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * kind selects the behaviour. Cases 0 to 2 and 4 to 7 take a Number index, and the others
 * take a LazyScope and register every element of items with it.
 */
public final class LazyItemsBuilder extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 10, including a negative one, takes the default branch and registers
     * elements with addItem.
     */
    public final int kind;
    /**
     * Stored as given and not copied, so changes the caller makes to the list show up in later
     * invocations.
     */
    public final ArrayList items;

    public LazyItemsBuilder(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // p must be a Number, and intValue truncates, so 2.7 selects index 2; a position
                // outside 0 to size minus 1 throws IndexOutOfBoundsException.
                int index_0 = ((Number) p).intValue();
                items.get(index_0);
                return null;

            case 1:
                int index = ((Number) p).intValue();
                items.get(index);
                return null;

            case 2:
                int index_2 = ((Number) p).intValue();
                items.get(index_2);
                return null;

            case 3:
                // p must be a LazyScope or the cast throws ClassCastException; elements are added
                // as footers in list order, and an empty list adds none.
                LazyScope $this$LazyColumn = (LazyScope) p;
                List<LazyItem> footerList_2 = items;
                int size_3 = footerList_2.size();
                for (int i = 0; i < size_3; i++) {
                    LazyScope.addFooter($this$LazyColumn, footerList_2.get(i), 0, 0);
                }
                return Unit.INSTANCE;

            case 4:
                int index_4 = ((Number) p).intValue();
                items.get(index_4);
                return null;

            case 5:
                int index_5 = ((Number) p).intValue();
                items.get(index_5);
                return null;

            case 6:
                int index_6 = ((Number) p).intValue();
                items.get(index_6);
                return null;

            case 7:
                int index_7 = ((Number) p).intValue();
                items.get(index_7);
                return null;

            case 8:
                LazyScope $this$LazyColumn_8 = (LazyScope) p;
                List<LazyItem> menuList = items;
                int size_8 = menuList.size();
                for (int j = 0; j < size_8; j++) {
                    LazyScope.addItemIndexed($this$LazyColumn_8, menuList.get(j), 0, 0);
                }
                return Unit.INSTANCE;

            case 9:
                LazyScope $this$LazyColumn_9 = (LazyScope) p;
                List<LazyItem> cardList = items;
                // getLastIndex is size minus 1, so an empty list gives -1 and the loop is skipped;
                // with three elements last is 2 and indices 0, 1 and 2 are registered, the same as
                // the counted loops.
                int last = CollectionsKt.getLastIndex(cardList);
                if (last >= 0) {
                    int i2 = 0;
                    while (true) {
                        LazyScope.addItemIndexed($this$LazyColumn_9, cardList.get(i2), 0, 0);
                        if (i2 == last) break;
                        i2++;
                    }
                }
                return Unit.INSTANCE;

            case 10:
                LazyScope $this$LazyColumn_10 = (LazyScope) p;
                List<LazyItem> detailList = items;
                int size_10 = detailList.size();
                for (int k = 0; k < size_10; k++) {
                    // Same footer registration as case 3.
                    LazyScope.addFooter($this$LazyColumn_10, detailList.get(k), 0, 0);
                }
                return Unit.INSTANCE;

            default:
                LazyScope $this$LazyColumn_11 = (LazyScope) p;
                List<LazyItem> itemList = items;
                int size_11 = itemList.size();
                for (int l = 0; l < size_11; l++) {
                    LazyScope.addItem($this$LazyColumn_11, itemList.get(l), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
