/*
 * Defines the property keys under which the processor, edge gateway and sink identifiers are
 * configured.
 */
package eu.cyvotor.dda.processors.common.config;

public class ProcessorConfig {

    public static final String PROCESSOR_ID_CONFIG       = "cyvotor.processor.id";
    public static final String EDGE_GATEWAY_ID_CONFIG    = "cyvotor.edgegateway.id";
    public static final String SINK_ID_CONFIG            = "cyvotor.sink.id";
}
