/*
 * Empty subclass of _IMAGE_DELAYLOAD_DESCRIPTOR; inherited static members can be called through
 * this name.
 */
package talvizo.windows.x86;

public class IMAGE_DELAYLOAD_DESCRIPTOR extends  _IMAGE_DELAYLOAD_DESCRIPTOR {


}
