/*
 * Holds two native call shapes that return a C long: one takes a pointer, a long and a pointer,
 * and the other takes a single pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1404 {

    static final FunctionDescriptor PFNWGLGETVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is created once in the static initializer, and because the field is static final
     * with package access, every caller in the package shares it.
     */
    static final MethodHandle PFNWGLGETVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETVIDEODEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRELEASEVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEVIDEODEVICENVPROC$FUNC
    );
}
