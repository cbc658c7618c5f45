/*
 * Pairs descriptors with MethodHandles for a window-procedure function type and for WGL
 * layer-palette and buffer-swap calls. Three handles are bound by symbol name, while the WNDPROC
 * handle is built from a descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$410 {

    /**
     * RuntimeHelper.downcallHandle gets no symbol name here, so nothing in this class fixes which
     * native address the handle reaches.
     */
    static final FunctionDescriptor WNDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WNDPROC$MH = RuntimeHelper.downcallHandle(
        WNDPROC$FUNC
    );
    static final FunctionDescriptor wglRealizeLayerPalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglRealizeLayerPalette$MH = RuntimeHelper.downcallHandle(
        "wglRealizeLayerPalette", wglRealizeLayerPalette$FUNC
    );
    static final FunctionDescriptor wglSwapLayerBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglSwapLayerBuffers$MH = RuntimeHelper.downcallHandle(
        "wglSwapLayerBuffers", wglSwapLayerBuffers$FUNC
    );
    /**
     * The C_LONG comes before the pointer here, the reverse of the two calls above.
     */
    static final FunctionDescriptor wglSwapMultipleBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglSwapMultipleBuffers$MH = RuntimeHelper.downcallHandle(
        "wglSwapMultipleBuffers", wglSwapMultipleBuffers$FUNC
    );
}
