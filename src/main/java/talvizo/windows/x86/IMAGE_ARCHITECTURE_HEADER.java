/*
 * Empty subclass of _ImageArchitectureHeader; inherited static members can be called through this
 * name.
 */
package talvizo.windows.x86;

public class IMAGE_ARCHITECTURE_HEADER extends  _ImageArchitectureHeader {


}
