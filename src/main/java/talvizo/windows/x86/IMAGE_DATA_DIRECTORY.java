/*
 * Empty subclass of _IMAGE_DATA_DIRECTORY; accessible static parent members are reachable through
 * this name.
 */
package talvizo.windows.x86;

public class IMAGE_DATA_DIRECTORY extends  _IMAGE_DATA_DIRECTORY {


}
