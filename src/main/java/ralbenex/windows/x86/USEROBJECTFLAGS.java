/*
 * Gives tagUSEROBJECTFLAGS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class USEROBJECTFLAGS extends tagUSEROBJECTFLAGS {
}
