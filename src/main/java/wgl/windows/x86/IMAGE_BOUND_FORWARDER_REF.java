package wgl.windows.x86;

/**
 * An empty subclass; every accessor is inherited from _IMAGE_BOUND_FORWARDER_REF.
 */
public class IMAGE_BOUND_FORWARDER_REF extends _IMAGE_BOUND_FORWARDER_REF {

}
