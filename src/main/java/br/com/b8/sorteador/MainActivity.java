/*
 * Serves as its own lifecycle owner: a LifecycleRegistry receives events from the Activity
 * callbacks, so anything observing it follows the screen's state. onCreate builds the database and
 * the shared repository before setting content, because screens read MainActivity.repository when
 * their view models are created.
 */
package br.com.b8.sorteador;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.database.EntityInserter;
import app.navigation.NavHostGraph;
import app.repository.HistoryRepository;

import br.com.b8.sorteador.database.SorteadorDatabase;

import com.google.android.gms.internal.measurement.a2_2;

import headless.Host;

import kotlin.Unit;

import navigation.NavController;

/**
 * The launcher: opens the database, makes the repository for the app, and hosts the composition,
 * a NavHost whose graph is "root_graph", starting at "preload". The system back goes to the
 * back dispatcher, whose last enabled callback handles it; with none, the activity finishes.
 */
public class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Static so the screens' view model factories can reach them without the activity; both are
     * replaced on every onCreate.
     */
    public static SorteadorDatabase database;
    public static HistoryRepository repository;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public NavController navController;
    /**
     * Screens cast their context to MainActivity to register back callbacks here, so they depend
     * on being hosted by this activity.
     */
    public final c.z_2 backDispatcher = new c.z_2(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = (SorteadorDatabase) EntityInserter.databaseBuilder(this, SorteadorDatabase.class, "sorteador.db").build();
        repository = new HistoryRepository(database);
        // Sent after the repository exists and before the content is set.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        NavController nav = new NavController(this);
        navController = nav;
        // The lambda captures nav, so every composition hosts the same controller.
        Host.setContent(this, (composer, changed) -> {
            a2_2.d(nav, "preload", "root_graph", new NavHostGraph(nav, 0), composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy are reported before the super call, the reverse of start and
        // resume, which are reported after it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before ON_DESTROY is dispatched.
        Host.dispose();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
