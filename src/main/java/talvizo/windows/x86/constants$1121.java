/*
 * Pairs FunctionDescriptors with downcall handles, each handle built from the descriptor declared
 * just above it. One handle is made from a descriptor alone, with no symbol name. Static
 * initialization runs these calls in textual order. If any of them throws, the class fails to
 * initialize and none of its fields can be used.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1121 {

    /**
     * Describes a function that takes one long long and returns a C long.
     */
    static final FunctionDescriptor IViewObject_Draw_Proxy$pfnContinue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * This is the only handle in the class built without a name string. The native code it reaches
     * depends on how RuntimeHelper treats that overload, not on any symbol named here.
     */
    static final MethodHandle IViewObject_Draw_Proxy$pfnContinue$MH = RuntimeHelper.downcallHandle(
        IViewObject_Draw_Proxy$pfnContinue$FUNC
    );
    static final FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_ResizeBorder_Stub", IOleInPlaceActiveObject_ResizeBorder_Stub$FUNC
    );
    /**
     * Eleven parameters follow the long result: a pointer, two longs, seven pointers and a final
     * long long.
     */
    static final FunctionDescriptor IViewObject_Draw_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IViewObject_Draw_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_Draw_Proxy", IViewObject_Draw_Proxy$FUNC
    );
    /**
     * Ten parameters against the proxy's eleven. The fourth becomes a long long, and the trailing
     * long long is dropped.
     */
    static final FunctionDescriptor IViewObject_Draw_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_Draw_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_Draw_Stub", IViewObject_Draw_Stub$FUNC
    );
    static final FunctionDescriptor IViewObject_GetColorSet_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_GetColorSet_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_GetColorSet_Proxy", IViewObject_GetColorSet_Proxy$FUNC
    );
}
