package quasaria;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OperationScreensTest {

    static List<TypeManager.Activation> activationsOf(Object instance) {
        List<TypeManager.Activation> found = new ArrayList<>();
        for (TypeManager.Activation activation : new ArrayList<>(TypeManager.activations))
            if (activation.instance == instance) found.add(activation);
        return found;
    }

    static String managedType(Class<?> screen) {
        return "CAT.Mobile.Droid.Views.OperationbyQtt." + screen.getSimpleName() + ", CAT.Mobile.Droid.OBC";
    }

    @Test
    public void androidStartsEachScreenFromTheManifest() {
        Class<?>[] screens = {DeliveryOperationbyQttActivity.class, LoadingOperationbyQttActivity.class,
                NDelOperationbyQttActivity.class, PickupOperationbyQttActivity.class,
                UnLoadingOperationbyQttActivity.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertNotNull(screen.getName(),
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();

            assertEquals(managedType(screen), mono.android.Runtime.registered.get(screen)[0]);
            List<TypeManager.Activation> activations = activationsOf(activity);
            assertEquals(screen.getName(), 1, activations.size());
            assertEquals(managedType(screen), activations.get(0).typeName);
            assertEquals("", activations.get(0).signature);
            assertEquals(0, activations.get(0).args.length);
        }
    }

    @Test
    public void screenCreatedWithItsContentLayoutShowsIt() {
        int layout = android.R.layout.simple_list_item_1;
        PickupOperationbyQttActivity activity = new PickupOperationbyQttActivity(layout);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupOperationbyQttActivity.class);
        ActivityController.of(activity, intent).setup();

        assertNotNull(activity.findViewById(android.R.id.text1));
        List<TypeManager.Activation> activations = activationsOf(activity);
        assertEquals(1, activations.size());
        assertEquals(managedType(PickupOperationbyQttActivity.class), activations.get(0).typeName);
        assertEquals("System.Int32, mscorlib", activations.get(0).signature);
        assertArrayEquals(new Object[] {layout}, activations.get(0).args);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void referencesAreKeptUntilCleared() throws Exception {
        DeliveryOperationbyQttActivity peer = new DeliveryOperationbyQttActivity();
        peer.monodroidClearReferences();
        Object first = new Object(), second = new Object();
        peer.monodroidAddReference(first);
        peer.monodroidAddReference(second);

        java.lang.reflect.Field field = DeliveryOperationbyQttActivity.class.getDeclaredField("refList");
        field.setAccessible(true);
        List<Object> refList = (List<Object>) field.get(peer);
        assertEquals(List.of(first, second), refList);
        peer.monodroidClearReferences();
        assertTrue(refList.isEmpty());
    }
}
