/*
 * Continues the binding pattern: each FunctionDescriptor states a native function's C long return
 * and its parameter layouts. The MethodHandle after it is built from that descriptor and the
 * function's name by RuntimeHelper.downcallHandle. Proxy and stub descriptors for one function sit
 * side by side or in neighbouring classes, and their shapes often differ.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1122 {

    /**
     * Same seven parameters as the GetColorSet proxy in constants$1121, except the fourth and
     * sixth, which are long long rather than pointer.
     */
    static final FunctionDescriptor IViewObject_GetColorSet_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_GetColorSet_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_GetColorSet_Stub", IViewObject_GetColorSet_Stub$FUNC
    );
    /**
     * Pointer, two longs, two pointers. The stub below replaces the fourth parameter, a pointer,
     * with a long long.
     */
    static final FunctionDescriptor IViewObject_Freeze_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_Freeze_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_Freeze_Proxy", IViewObject_Freeze_Proxy$FUNC
    );
    static final FunctionDescriptor IViewObject_Freeze_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_Freeze_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_Freeze_Stub", IViewObject_Freeze_Stub$FUNC
    );
    static final FunctionDescriptor IViewObject_GetAdvise_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_GetAdvise_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_GetAdvise_Proxy", IViewObject_GetAdvise_Proxy$FUNC
    );
    /**
     * Identical in shape to the proxy descriptor above, but a separate object, so editing one
     * leaves the other unchanged.
     */
    static final FunctionDescriptor IViewObject_GetAdvise_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_GetAdvise_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_GetAdvise_Stub", IViewObject_GetAdvise_Stub$FUNC
    );
    /**
     * Pointer, long, pointer, pointer. The matching stub in constants$1123 has exactly this shape.
     */
    static final FunctionDescriptor IEnumOLEVERB_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumOLEVERB_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumOLEVERB_Next_Proxy", IEnumOLEVERB_Next_Proxy$FUNC
    );
}
