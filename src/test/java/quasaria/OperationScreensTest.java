/*
 * Runs the five operation screens under Robolectric and checks that each one resolves from the
 * manifest, starts, is registered under its managed type and is activated exactly once with its
 * constructor's signature. It also checks that the int constructor's layout becomes the content
 * view, and that references added to a peer stay until they are cleared.
 */
package quasaria;

import static mono.android.Activations.assertActivatedOnce;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OperationScreensTest {

    static String managedType(Class<?> screen) {
        // For DeliveryOperationbyQttActivity this gives
        // CAT.Mobile.Droid.Views.OperationbyQtt.DeliveryOperationbyQttActivity,
        // CAT.Mobile.Droid.OBC.
        return "CAT.Mobile.Droid.Views.OperationbyQtt." + screen.getSimpleName() + ", CAT.Mobile.Droid.OBC";
    }

    @Test
    public void androidStartsEachScreenFromTheManifest() {
        Class<?>[] screens = {DeliveryOperationbyQttActivity.class, LoadingOperationbyQttActivity.class,
                NDelOperationbyQttActivity.class, PickupOperationbyQttActivity.class,
                UnLoadingOperationbyQttActivity.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity gives null for a class absent from the manifest, so the test fails
            // with that class's name.
            assertNotNull(screen.getName(),
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();

            assertEquals(managedType(screen), mono.android.Runtime.registered.get(screen)[0]);
            assertActivatedOnce(activity, managedType(screen), "");
        }
    }

    @Test
    public void screenCreatedWithItsContentLayoutShowsIt() {
        int layout = android.R.layout.simple_list_item_1;
        PickupOperationbyQttActivity activity = new PickupOperationbyQttActivity(layout);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupOperationbyQttActivity.class);
        // ActivityController.of wraps the hand-built instance, so the int constructor stays in use
        // instead of the no-argument one that buildActivity would call.
        ActivityController.of(activity, intent).setup();

        // simple_list_item_1 holds a view with id text1, so finding it shows that onCreate set the
        // layout as the content view.
        assertNotNull(activity.findViewById(android.R.id.text1));
        assertActivatedOnce(activity, managedType(PickupOperationbyQttActivity.class), "System.Int32, mscorlib", layout);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void referencesAreKeptUntilCleared() throws Exception {
        DeliveryOperationbyQttActivity peer = new DeliveryOperationbyQttActivity();
        // Clearing before any add covers the case where refList is still null.
        peer.monodroidClearReferences();
        Object first = new Object(), second = new Object();
        peer.monodroidAddReference(first);
        peer.monodroidAddReference(second);

        java.lang.reflect.Field field = DeliveryOperationbyQttActivity.class.getDeclaredField("refList");
        field.setAccessible(true);
        List<Object> refList = (List<Object>) field.get(peer);
        assertEquals(List.of(first, second), refList);
        peer.monodroidClearReferences();
        // The list fetched earlier is still the peer's field, since clearing empties it in place
        // rather than replacing it.
        assertTrue(refList.isEmpty());
    }
}
