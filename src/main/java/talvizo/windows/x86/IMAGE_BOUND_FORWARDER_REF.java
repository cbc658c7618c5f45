/*
 * Empty subclass of _IMAGE_BOUND_FORWARDER_REF; inherited static members can be called through
 * this name.
 */
package talvizo.windows.x86;

public class IMAGE_BOUND_FORWARDER_REF extends  _IMAGE_BOUND_FORWARDER_REF {


}
