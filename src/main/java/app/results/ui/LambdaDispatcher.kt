/*
 * Groups many single-argument functions in one class, choosing the body by kind and returning its
 * result as Any?. Two kinds build and load a banner view sized to the screen width, others read
 * fields of navigation entries and destinations, set flags on an A_2 or pass it a graph name, and
 * the last gathers ids from a statement.
 */
package app.results.ui

import G1.A_2
import android.content.Context
import android.content.ContextWrapper
import android.util.DisplayMetrics
import android.util.Log
import androidx.lifecycle.N_2
import app.icons.BannerAdListener
import app.raffle.History
import requests.AdRequestBuilder
import com.google.android.gms.internal.measurement.G1_2
import kotlin.random.Random
import com.google.android.gms.internal.measurement.a2_2

/* synthetic */ class LambdaDispatcher(private val kind: Int) : Function1<Any?, Any?> {


    /**
     * Each kind expects its own argument type; any other type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {

        0 -> (arg as History).isChecked

        // Kinds 1 and 9 build the same banner view from the width in pixels and differ only in log
        // tag and the BannerAdListener argument, 0 here and 1 in kind 9.
        1 -> {
            val context = arg as Context
            val adSize = a2_2.bannerSize(context, context.resources.displayMetrics.widthPixels)
            Log.d("HomeScreen", "removeAds menu BannerAdView loadAd")
            val adView = c3.g(context)
            adView.setAdSize(adSize)
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
            adView.a(c3.e(AdRequestBuilder(20, 0.toByte())))
            adView.setAdListener(BannerAdListener(0))
            adView
        }

        // Returns the base context when the argument is a ContextWrapper and null for any other
        // Context.
        2, 3 -> {
            val context = arg as Context
            if (context is ContextWrapper) context.baseContext else null
        }

        4 -> G1.k_2()

        5 -> (arg as G1.r).x

        6 -> {
            val destination = arg as G1.r
            if (destination is G1.t_2) {
                val impl = destination.A
                impl.a(impl.a)
            } else {
                null
            }
        }

        7 -> {
            (arg as A_2).b = true
            Unit
        }

        8 -> {
            A_2.a(arg as A_2, "list")
            Unit
        }

        9 -> {
            val context = arg as Context
            val displayMetrics: DisplayMetrics = context.resources.displayMetrics
            Log.d("ListScreen", "removeAds menu BannerAdView loadAd")
            val adView = c3.g(context)
            adView.setAdSize(a2_2.bannerSize(context, displayMetrics.widthPixels))
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
            adView.a(c3.e(AdRequestBuilder(20, 0.toByte())))
            adView.setAdListener(BannerAdListener(1))
            adView
        }

        10 -> H1.a_2(N_2.b(arg as C1.c_2))

        // Kinds 11 and 13 build the same value from n.d_2.o(700, 0, null, 6) and differ only in
        // calling m.A_2.a or m.A_2.b.
        11 -> m.A_2.a(n.d_2.o(700, 0, null, 6))

        12 -> {
            val destination = ((arg as m.l_2).c() as G1.e).w as H1.h_2
            G1.r.z
            // percorre a hierarquia de destinos
            for (node in X5.b_2.v(destination)) {
                if (node is H1.h_2) continue
                if (node is H1.f_2) continue
            }
            null
        }

        13 -> m.A_2.b(n.d_2.o(700, 0, null, 6))

        14 -> (arg as G1.e).A

        // These four kinds all pass "root_graph", where case 8 passes "list".
        15, 16, 17, 18 -> {
            A_2.a(arg as A_2, "root_graph")
            Unit
        }

        19, 20 -> x.d_2(a2_2.b(x.t_2.b))

        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
        // 2147483647, which is Int.MAX_VALUE, with no overflow.
        21 -> Random.nextInt(2147418112) + 65536

        22 -> arg == null

        23 -> J1.b_2(N_2.b(arg as C1.c_2))

        24 -> {
            (arg as A_2).c = true
            Unit
        }

        25, 26 -> {
            val destination = arg as G1.r
            val parent = destination.x
            // The parent is returned only when its A.a equals this destination's w.a; a missing
            // parent or a mismatch gives null.
            if (parent != null && parent.A.a == destination.w.a) parent else null
        }

        27 -> (arg as G1.r).w.a

        28 -> (arg as b2.c_2).L()

        else/*29*/ -> {
            val statement = arg as b2.c_2
            // A LinkedHashSet keeps ids in first-seen order and drops repeats, so rows holding 5,
            // 3, 5 give 5 then 3.
            val ids = LinkedHashSet<Int>()
            while (statement.L()) {
                // toInt keeps only the low 32 bits, so a column value of 4294967297 becomes 1.
                ids.add(statement.getLong(0).toInt())
            }
            G1_2.i(ids)
        }

    }

}
