/*
 * Types the generic JSON serializer to Observation; unlike the deserializer, its constructor
 * passes no class.
 */
package eu.cyvotor.dda.processors.common.serialization;

import eu.cyvotor.dda.processors.common.model.Observation;

public class ObservationSerializer extends JsonSerializer<Observation> {

    public ObservationSerializer() {
        super();
    }
}
