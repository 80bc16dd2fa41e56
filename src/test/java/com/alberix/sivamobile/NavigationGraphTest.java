/*
 * Robolectric tests of the app's navigation wiring. One test boots MainActivity and checks that it
 * lands on the login screen with the "SYNCDATA" work enqueued. Another inflates the navigation
 * graph off-screen, flattens it with collect, and maps each destination to its generated
 * Directions class with directionsClass. It then calls every action factory on that class and
 * checks that the action and its target resolve the way NavController looks them up. The last test
 * checks that every drawer menu item id is a node of the root graph.
 */
package com.alberix.sivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.alberix.sivamobile.Mains.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {
    /**
     * The Robolectric application context, used to inflate the graph and to turn destination ids
     * back into resource entry names.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Registers only the graph and fragment navigators, and NavInflater rejects any destination
     * whose navigator is not registered. The fragment navigator gets the FragmentManager of a
     * throwaway activity because the graph is only inflated here, never navigated.
     */
    private NavGraph inflateGraph() {
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new FragmentNavigator(ctx,
                Robolectric.buildActivity(FragmentActivity.class).get().getSupportFragmentManager(),
                R.id.siva_nav_host_fragment));
        return new NavInflater(ctx, provider).inflate(R.xml.navigation_graph);
    }

    /**
     * Depth-first flattening: each graph adds itself before its children, and nested graphs
     * recurse, so every graph and every leaf destination appears once with parents ahead of their
     * children.
     */
    private static void collect(NavGraph graph, List<NavDestination> out) {
        out.add(graph);
        for (NavDestination d : graph) {
            if (d instanceof NavGraph) {
                collect((NavGraph) d, out);
            } else {
                out.add(d);
            }
        }
    }

    /** Directions class of a screen: the fragment's class, or Nav<Graph> for a graph (nav_root -> NavRoot). */
    private String directionsClass(NavDestination d) {
        // Fragment destinations take Safe Args' naming, the fragment's fully qualified class name
        // plus "Directions".
        if (d instanceof FragmentNavigator.Destination) {
            return ((FragmentNavigator.Destination) d).getClassName() + "Directions";
        }
        StringBuilder name = new StringBuilder("com.alberix.sivamobile.");
        // Graph destinations capitalise each underscore-separated part of the resource entry name,
        // so nav_repartolist becomes com.alberix.sivamobile.NavRepartolistDirections.
        for (String part : ctx.getResources().getResourceEntryName(d.getId()).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Directions").toString();
    }

    @Test
    public void appStartsOnLoginWithoutASessionAndSchedulesTheSync() throws Exception {
        // What the platform does at process start for the manifest's App Startup provider:
        // it initialises WorkManager, which MainActivity schedules the sync with.
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted main-thread work, so the NavHostFragment has reached its start
        // destination before it is inspected.
        ShadowLooper.idleMainLooper();
        FragmentManager fm = activity.getSupportFragmentManager();
        NavHostFragment host = (NavHostFragment) fm.findFragmentById(R.id.siva_nav_host_fragment);
        assertEquals(R.id.login, host.getNavController().getCurrentDestination().getId());
        // The primary navigation fragment of the host's child manager is the screen currently
        // shown, here the login fragment.
        View login = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        assertNotNull(login.findViewById(R.id.btnLogin));
        // get() waits on the future; work.get(0) requires that at least one entry exists under
        // that unique name.
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("SYNCDATA").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void everyActionOfTheCompiledDirectionsResolvesFromItsScreen() throws Exception {
        NavGraph root = inflateGraph();
        assertEquals(R.id.nav_root, root.getId());
        assertEquals(R.id.mainMenu, root.getStartDestinationId());
        List<NavDestination> screens = new ArrayList<>();
        collect(root, screens);
        int checked = 0;
        for (NavDestination screen : screens) {
            Class<?> directions;
            try {
                // A destination with no Directions class on the classpath is skipped rather than
                // failed; the minimum count at the end stops the test from passing with everything
                // skipped.
                directions = Class.forName(directionsClass(screen));
            } catch (ClassNotFoundException notCompiled) {
                continue;
            }
            for (Method m : directions.getDeclaredMethods()) {
                // Only static methods that return NavDirections are invoked; the generated class's
                // other declared methods are skipped.
                if (!Modifier.isStatic(m.getModifiers()) || !NavDirections.class.isAssignableFrom(m.getReturnType())) {
                    continue;
                }
                // Each argument gets a placeholder: 1 for an int parameter and "1" for any other.
                // A parameter type that a String cannot fill makes invoke throw, which fails the
                // test.
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = m.getParameterTypes()[i] == int.class ? (Object) 1 : "1";
                }
                NavDirections direction = (NavDirections) m.invoke(null, args);
                String where = directions.getSimpleName() + "." + m.getName();
                // The lookups NavController makes: the action from the screen up through its graphs,
                // then its destination among the children of the screen's graph and its ancestors.
                NavAction action = screen.getAction(direction.getActionId());
                assertNotNull(where, action);
                // A graph's actions point into its own children, while a leaf's actions point into
                // its parent graph. findNode then also searches that graph's ancestors.
                NavGraph from = screen instanceof NavGraph ? (NavGraph) screen : screen.getParent();
                assertNotNull(where, from.findNode(action.getDestinationId()));
                checked++;
            }
        }
        // LoginDirections, MainMenuDirections and the Nav*Directions of the root, settings, stock
        // and repartolist graphs at least.
        assertTrue("actions checked: " + checked, checked >= 30);
    }

    @Test
    public void drawerItemsAreRootDestinationsIncludingThoseSeguridadHides() {
        NavGraph root = inflateGraph();
        // The PopupMenu is only a way to get a Menu and a MenuInflater without an activity; it is
        // never shown.
        PopupMenu popup = new PopupMenu(ctx, new View(ctx));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.navigation_menu, menu);
        // These five items must exist in the menu resource itself. At runtime some may be hidden,
        // but the inflated XML here still holds all of them.
        for (int id : new int[] {R.id.nav_repartolist, R.id.nav_anulacion, R.id.nav_stock,
                R.id.nav_depositos, R.id.nav_clientlist}) {
            assertNotNull(menu.findItem(id));
        }
        for (int i = 0; i < menu.size(); i++) {
            // The item title is the failure message, so a menu id with no matching node is
            // reported by its visible label.
            assertNotNull(menu.getItem(i).getTitle().toString(), root.findNode(menu.getItem(i).getItemId()));
        }
    }
}
