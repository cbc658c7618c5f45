/*
 * Empty subclass naming tagHW_PROFILE_INFOA; HW_PROFILE_INFO has the same parent.
 */
package ralbenex.windows.x86;

public class HW_PROFILE_INFOA extends tagHW_PROFILE_INFOA {

}
