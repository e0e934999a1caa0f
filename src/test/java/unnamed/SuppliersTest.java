/*
 * Checks that ResultMapper and ModelDefaultsSupplier pick their behaviour from the kind byte given
 * to the constructor. With ResultMapper, kind 0 returns the block's value and turns an SSL peer
 * failure into the empty list. Kind 1 runs the block and gives Unit, and kind 5 wraps the value in
 * a PayloadWrapper. With ModelDefaultsSupplier, kinds 6, 12 and 18 give TRUE, a new
 * ModelSerializer each call, and Unit. Kinds 0, 29 and -1 each give an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import org.junit.Test;

public class SuppliersTest {
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object raise(Throwable error) throws T {
        throw (T) error;
    }

    @Test
    public void resultMapperKinds() {
        List<Object> items = List.of("a");
        assertSame(items, new ResultMapper(() -> items, (byte) 0).invoke());
        assertSame(EmptyList.INSTANCE, new ResultMapper(() -> raise(new SSLPeerUnverifiedException("peer")), (byte) 0).invoke());
        List<Object> runs = new ArrayList<>();
        assertSame(Unit.INSTANCE, new ResultMapper(() -> runs.add("ran"), (byte) 1).invoke());
        assertEquals(List.of("ran"), runs);
        Payload payload = new Payload() { };
        assertSame(payload, ((PayloadWrapper) new ResultMapper(() -> payload, (byte) 5).invoke()).payload);
    }

    @Test
    public void modelDefaultsKinds() {
        assertSame(Boolean.TRUE, new ModelDefaultsSupplier((byte) 6).invoke());
        ModelDefaultsSupplier serializers = new ModelDefaultsSupplier((byte) 12);
        assertTrue(serializers.invoke() instanceof ModelSerializer);
        assertNotSame(serializers.invoke(), serializers.invoke());
        assertSame(Unit.INSTANCE, new ModelDefaultsSupplier((byte) 18).invoke());
        assertEquals(new ArrayList<>(), new ModelDefaultsSupplier((byte) 0).invoke());
        assertEquals(new ArrayList<>(), new ModelDefaultsSupplier((byte) 29).invoke());
        assertEquals(new ArrayList<>(), new ModelDefaultsSupplier((byte) -1).invoke());
    }
}
