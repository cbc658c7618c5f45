/*
 * Sets up three native call shapes that return a C long: one takes a single pointer, one takes two
 * pointers, and one takes a pointer, a long and a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1398 {

    static final FunctionDescriptor PFNWGLDELETEDCNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Built at class initialization along with the two handles below; if any of the three fails to
     * build, the class fails to initialize and none of its fields can be read.
     */
    static final MethodHandle PFNWGLDELETEDCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDELETEDCNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMERATEVIDEODEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$FUNC
    );
}
