/*
 * Turns any object into JSON bytes for Kafka with Jackson's shared mapper, ignoring the topic
 * name.
 */
package eu.cyvotor.dda.processors.common.serialization;

import org.apache.kafka.common.serialization.Serializer;
import tools.jackson.databind.json.JsonMapper;

public class JsonSerializer<T> implements Serializer<T> {

    @Override
    public byte[] serialize(String topic, T data) {
        return JsonMapper.shared().writeValueAsBytes(data);
    }
}
