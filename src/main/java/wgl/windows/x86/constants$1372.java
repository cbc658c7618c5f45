/*
 * Describes one WGL function-pointer signature for reading layer palette entries, with an unnamed
 * handle built from it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1372 {

    /**
     * The arguments are a pointer, three C_LONG values and a pointer to caller-owned memory.
     */
    static final FunctionDescriptor PFNWGLGETLAYERPALETTEENTRIESPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETLAYERPALETTEENTRIESPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETLAYERPALETTEENTRIESPROC$FUNC
    );
}
