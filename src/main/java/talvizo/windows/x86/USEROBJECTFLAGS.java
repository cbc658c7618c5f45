/*
 * An empty subclass that serves as another name for tagUSEROBJECTFLAGS.
 */
package talvizo.windows.x86;

public class USEROBJECTFLAGS extends tagUSEROBJECTFLAGS {
}
