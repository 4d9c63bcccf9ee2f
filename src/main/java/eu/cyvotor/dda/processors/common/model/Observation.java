/*
 * Immutable reading that records which sensor, at what time, and the measured value.
 */
package eu.cyvotor.dda.processors.common.model;

public record Observation(String sensorId, long timestamp, double value) {
}
