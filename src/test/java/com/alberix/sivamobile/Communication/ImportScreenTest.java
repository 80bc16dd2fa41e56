/*
 * Drives the import screen end to end: each test signs in, opens the screen from the navigation
 * drawer, taps its single button and then polls with await until the sync run settles. The first
 * test checks the state while the run is going (button disabled, progress bar visible), the
 * per-table counts in the log, the LASTCOMM value the run stores and the success animation. The
 * second stops the test server before the tap and expects the error text, the error animation and
 * an untouched LASTCOMM. The server, repository, app and await members are inherited from
 * AppTestBase.
 */
package com.alberix.sivamobile.Communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.R;

import org.junit.Test;

public class ImportScreenTest extends AppTestBase {

    @Test
    public void syncButtonLogsCountsAndShowsLastCommunication() throws Exception {
        View screen = openImportFromDrawer();
        TextView output = screen.findViewById(R.id.txtOutput);
        TextView lastComm = screen.findViewById(R.id.txtLastComm);
        View button = screen.findViewById(R.id.button);
        // Before any run the header is the last_comm string filled with "No iniciado", the same
        // value the failure test expects LASTCOMM to keep.
        assertEquals(app.getString(R.string.last_comm, "No iniciado"), lastComm.getText().toString());

        button.performClick();
        // Idling the main looper carries out the UI updates posted by the click, so the
        // in-progress state can be seen before the run ends.
        shadowOf(Looper.getMainLooper()).idle();
        // While the run goes on a second start is blocked.
        assertFalse(button.isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar2).getVisibility());

        await(() -> output.getText().toString().contains("Comunicación completada."));
        String log = output.getText().toString();
        // Passing log as the assertion message prints the whole output when a count is missing;
        // both tables are expected with three rows.
        assertTrue(log, log.contains("Clientes: 3 registros.\n") && log.contains("Productos: 3 registros.\n"));
        assertTrue(button.isEnabled());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.progressBar2).getVisibility());
        // The expected header text is built from the date this run actually stored, so no clock
        // value has to be predicted.
        String date = repository.findConfiguracionbyId("LASTCOMM");
        assertFalse(date.equals("No iniciado"));
        // Polled rather than asserted once, so the check holds whichever of header and log is
        // updated first.
        await(() -> lastComm.getText().toString().equals(app.getString(R.string.last_comm, date)));
        awaitAnimation(screen, "animations/animation_done.json");
    }

    @Test
    public void serverDownEndsWithErrorAnimationAndReason() throws Exception {
        View screen = openImportFromDrawer();
        // The server is stopped after the screen is open but before the tap, so the first request
        // of the run fails and the log names the token step.
        server.stop();
        View button = screen.findViewById(R.id.button);
        button.performClick();
        TextView output = screen.findViewById(R.id.txtOutput);
        // Waiting for the button to be enabled again as well as for the message makes sure the run
        // has ended before the animation and LASTCOMM are checked.
        await(() -> button.isEnabled() && output.getText().toString().contains("Error de comunicación en token"));
        awaitAnimation(screen, "animations/animation_error.json");
        assertEquals("No iniciado", repository.findConfiguracionbyId("LASTCOMM"));
    }

    /** Logs in the way Login does on a new device, starts the app and taps the drawer's Import item. */
    private View openImportFromDrawer() throws Exception {
        signIn(false);
        startMainActivity();
        return openFromDrawer(R.id.nav_import, R.id.import1);
    }

    /** Lottie loads asynchronously: waits until the view holds the composition of the given asset. */
    private void awaitAnimation(View screen, String asset) {
        LottieAnimationView view = screen.findViewById(R.id.animation_view);
        // The expected composition is loaded synchronously from the same asset and compared
        // through its string form and bounds, not by reference.
        LottieComposition expected = LottieCompositionFactory.fromAssetSync(app, asset).getValue();
        await(() -> view.getComposition() != null && view.getComposition().toString().equals(expected.toString())
                && view.getComposition().getBounds().equals(expected.getBounds()));
    }
}
