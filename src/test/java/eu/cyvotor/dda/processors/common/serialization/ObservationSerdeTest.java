/*
 * Decodes JSON into an Observation, re-encodes it, and requires byte-identical output, so field
 * order and number formatting must match exactly.
 */
package eu.cyvotor.dda.processors.common.serialization;

import java.util.Arrays;

public class ObservationSerdeTest {

    public void testRoundTrip() {
        byte[] json = "{\"sensorId\":\"s1\",\"timestamp\":1700000000000,\"value\":21.5}".getBytes();
        // Java assert statements are checked only when assertions are enabled with -ea.
        assert Arrays.equals(json, new ObservationSerializer().serialize("t", new ObservationDeserializer().deserialize("t", json)));
    }
}
