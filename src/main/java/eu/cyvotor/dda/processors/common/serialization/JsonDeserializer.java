/*
 * Turns Kafka record bytes into objects of the class given to the constructor, using Jackson's
 * shared mapper and ignoring the topic name.
 */
package eu.cyvotor.dda.processors.common.serialization;

import org.apache.kafka.common.serialization.Deserializer;
import tools.jackson.databind.json.JsonMapper;

public class JsonDeserializer<T> implements Deserializer<T> {

    private final Class<T> type;

    public JsonDeserializer(Class<T> type) {
        this.type = type;
    }

    @Override
    public T deserialize(String topic, byte[] data) {
        return JsonMapper.shared().readValue(data, type);
    }
}
