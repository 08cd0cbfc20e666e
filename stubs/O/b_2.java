// Stand-in for androidx.compose.runtime (minified name): Updater.set, state and effects.
package O;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** A remembered value that must be told when its group or key goes. */
    interface Effect {
        void forget();
    }

    private static CoroutineScope effects;

    /** The scope the effects run in: the main dispatcher. */
    static synchronized CoroutineScope effects() {
        if (effects == null) {
            // Every effect here shares one main-dispatcher scope with a SupervisorJob. In Compose,
            // LaunchedEffect runs in the composition's own coroutine context.
            effects = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return effects;
    }

    /** Updater.set: no node is built; a modifier with a click handler makes the open layout node clickable. */
    public static void v(Object setter, o_2 composer, Object value) {
        // The setter is ignored, and only a click handler is acted on. Compose's Updater.set runs
        // the setter on the node whenever the value changed.
        if (value instanceof a0.o_2 && ((a0.o_2) value).onClick != null) {
            composer.clickable(((a0.o_2) value).onClick);
        }
    }

    /** updateChangedFlags: the flags are not used to skip. */
    public static int y(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int o(o_2 composer) {
        return composer.P_3;
    }

    /** mutableStateOf. */
    /** remember { mutableStateOf(initial) }. */
    public static runtime.MutableState rememberMutableState(Object initial, o_2 composer) {
        Object slot = composer.L();
        if (slot == O.k_2.a) {
            slot = r(initial);
            composer.g0(slot);
        }
        return (runtime.MutableState) slot;
    }

    public static runtime.MutableState r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock p(CoroutineContext context) {
        // The context is ignored and the same clock is always returned. Compose reads the clock
        // from the context and throws when the context holds none.
        return MonotonicFrameClock.INSTANCE;
    }

    /** LaunchedEffect(key, block): runs block once per key value on the main dispatcher. */
    public static void e(Function2 block, o_2 composer, Object key) {
        Object held = composer.L();
        if (held instanceof Launched && Objects.equals(((Launched) held).key, key)) {
            return;
        }
        Launched effect = new Launched(key, block);
        composer.g0(effect);
        composer.afterPass.add(effect::start);
    }

    /** DisposableEffect(key, effect): runs effect once per key value, and its result's dispose when the key changes or the group goes. */
    public static void DisposableEffect(Object key, Function1 effect, o_2 composer) {
        Object held = composer.L();
        if (held instanceof Disposable && Objects.equals(((Disposable) held).key, key)) {
            return;
        }
        Disposable disposable = new Disposable(key, effect);
        composer.g0(disposable);
        composer.afterPass.add(disposable::start);
    }

    /** rememberCoroutineScope: a main-dispatcher scope, cancelled when its group goes. */
    public static CoroutineScope rememberCoroutineScope(o_2 composer) {
        Object held = composer.L();
        if (held instanceof Scope) {
            return (Scope) held;
        }
        Scope scope = new Scope();
        composer.g0(scope);
        return scope;
    }

    /** collectAsState: a state that follows the flow while its group stays. */
    public static runtime.MutableState collectAsState(StateFlow flow, o_2 composer) {
        Object held = composer.L();
        if (held instanceof Collected && ((Collected) held).flow == flow) {
            return ((Collected) held).state;
        }
        Collected collected = new Collected(flow);
        composer.g0(collected);
        composer.afterPass.add(collected::start);
        return collected.state;
    }

    static final class Launched implements Effect {
        final Object key;
        final Function2 block;
        Job job;
        boolean forgotten;

        Launched(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                job = BuildersKt.launch(effects(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Effect {
        final Object key;
        final Function1 effect;
        Object result;
        boolean forgotten;

        Disposable(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                result = effect.invoke(runtime.DisposableScope.INSTANCE);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    static final class Scope implements CoroutineScope, Effect {
        /**
         * This scope has a standalone Job. Compose's rememberCoroutineScope makes it a child of
         * the composition's coroutine context.
         */
        private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Collected implements Effect {
        final StateFlow flow;
        final SnapshotMutableStateImpl state;
        Job job;
        boolean forgotten;

        Collected(StateFlow flow) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(flow.getValue());
        }

        void start() {
            if (forgotten) {
                return;
            }
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block =
                    (scope, continuation) -> flow.collect(collector, continuation);
            job = BuildersKt.launch(effects(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
