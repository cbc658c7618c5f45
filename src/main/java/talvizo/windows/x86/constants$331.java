/*
 * Binds the Windows calls that look up activation context sections by string or by GUID, and that
 * query details about a context. All of these return a C_LONG success flag and deliver their data
 * through caller-supplied output pointers. Each handle is built from the descriptor above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$331 {

    /**
     * Five arguments: C_LONG flags, an extension GUID pointer, a C_LONG section id, the string to
     * look up, and the structure that receives the result.
     */
    static final FunctionDescriptor FindActCtxSectionStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindActCtxSectionStringA$MH = RuntimeHelper.downcallHandle(
        "FindActCtxSectionStringA", FindActCtxSectionStringA$FUNC
    );
    static final FunctionDescriptor FindActCtxSectionStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindActCtxSectionStringW$MH = RuntimeHelper.downcallHandle(
        "FindActCtxSectionStringW", FindActCtxSectionStringW$FUNC
    );
    /**
     * Same layouts as the string lookups, except that the fourth pointer points to a GUID instead
     * of text.
     */
    static final FunctionDescriptor FindActCtxSectionGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindActCtxSectionGuid$MH = RuntimeHelper.downcallHandle(
        "FindActCtxSectionGuid", FindActCtxSectionGuid$FUNC
    );
    /**
     * Seven arguments: flags, the context, a sub-instance pointer, an info class, an output
     * buffer, the buffer size as a C_LONG_LONG, and a pointer that receives the number of bytes
     * written.
     */
    static final FunctionDescriptor QueryActCtxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryActCtxW$MH = RuntimeHelper.downcallHandle(
        "QueryActCtxW", QueryActCtxW$FUNC
    );
}
