package mono.android;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

public class Activations {

    /** The runtime saw exactly one activation for the instance, with this type, signature and arguments. */
    public static void assertActivatedOnce(Object instance, String managedType, String signature, Object... args) {
        List<TypeManager.Activation> found = new ArrayList<>();
        // Copies first so activations recorded meanwhile cannot break the loop; copying a
        // synchronized list is atomic.
        for (TypeManager.Activation activation : new ArrayList<>(TypeManager.activations))
            if (activation.instance == instance) found.add(activation);
        // Matches by identity, so zero or two activations for this object fail with the type name
        // as message.
        assertEquals(managedType, 1, found.size());
        assertEquals(managedType, found.get(0).typeName);
        assertEquals(signature, found.get(0).signature);
        assertArrayEquals(args, found.get(0).args);
    }
}
