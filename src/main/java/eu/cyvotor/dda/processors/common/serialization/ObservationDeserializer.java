/*
 * Passes Observation.class to the generic JSON deserializer, giving Observation a no-argument
 * deserializer.
 */
package eu.cyvotor.dda.processors.common.serialization;

import eu.cyvotor.dda.processors.common.model.Observation;

public class ObservationDeserializer extends JsonDeserializer<Observation> {

    public ObservationDeserializer() {
        super(Observation.class);
    }
}
