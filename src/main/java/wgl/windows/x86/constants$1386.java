/*
 * Declares one descriptor-only downcall whose descriptor returns a C_CHAR and takes a C_SHORT,
 * which are narrower layouts than the C_LONG and pointer layouts used by most neighbouring
 * classes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1386 {

    static final FunctionDescriptor PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC
    );
}
